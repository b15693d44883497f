/*
 * Holds one row of the channel_base_month table as a typed jOOQ record with 17 columns. Each named
 * getter and setter reads or writes a fixed slot index in the record's value array, and those
 * indices must follow the column order of the ChannelBaseMonth table. The valueN, fieldN and
 * values methods required by Record17 delegate to those same accessors and to the table's column
 * constants, so typed queries and the named accessors see the same data. Both constructors bind
 * the record to ChannelBaseMonth.CHANNEL_BASE_MONTH, which is what lets the inherited
 * UpdatableRecordImpl logic find the row through its three-String primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Record3;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道月度数据基础表
 */
public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> implements Record17<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances of
     * this record fail to deserialize.
     */
    private static final long serialVersionUID = -1386487462;

    /**
     * Setter for <code>channel_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Slot 0 holds month; only the index ties this value to the column, so it must keep
        // matching the position of MONTH in the ChannelBaseMonth table and the column returned by
        // field1.
        setValue(0, value);
    }

    /**
     * Getter for <code>channel_base_month.month</code>.
     */
    public String getMonth() {
        // The cast assumes slot 0 holds a String; a null slot returns null, while a value of any
        // other type would fail here with a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>channel_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 1 holds school_id, one of the only three String columns in the record.
        setValue(1, value);
    }

    /**
     * Getter for <code>channel_base_month.school_id</code>.
     */
    public String getSchoolId() {
        // Returns null when the column was never set or was read back as SQL NULL.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>channel_base_month.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>channel_base_month.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>channel_base_month.case_num</code>.
     */
    public void setCaseNum(Integer value) {
        // Example: setCaseNum(5) puts Integer 5 in slot 3, so getCaseNum() and value4() both
        // return 5 afterwards.
        setValue(3, value);
    }

    /**
     * Getter for <code>channel_base_month.case_num</code>.
     */
    public Integer getCaseNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>channel_base_month.effect_case_num</code>.
     */
    public void setEffectCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>channel_base_month.effect_case_num</code>.
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>channel_base_month.first_contract_money</code>.
     */
    public void setFirstContractMoney(BigDecimal value) {
        // Money columns are kept as BigDecimal, so the scale and digits given are stored exactly,
        // with no floating-point rounding.
        setValue(5, value);
    }

    /**
     * Getter for <code>channel_base_month.first_contract_money</code>.
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>channel_base_month.first_contract_user</code>.
     */
    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>channel_base_month.first_contract_user</code>.
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>channel_base_month.refund_first_money</code>.
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>channel_base_month.refund_first_money</code>.
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>channel_base_month.refund_first_user</code>.
     */
    public void setRefundFirstUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>channel_base_month.refund_first_user</code>.
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>channel_base_month.first_visit_user</code>.
     */
    public void setFirstVisitUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>channel_base_month.first_visit_user</code>.
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>channel_base_month.new_and_reactivate_case_num</code>.
     */
    public void setNewAndReactivateCaseNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>channel_base_month.new_and_reactivate_case_num</code>.
     */
    public Integer getNewAndReactivateCaseNum() {
        // Slot 10; the case and contract counts in slots 10 to 14 are all Integer, so a wrong
        // index would compile and run while silently mixing up these columns.
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>channel_base_month.new_and_reactivate_effect_case_num</code>.
     */
    public void setNewAndReactivateEffectCaseNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>channel_base_month.new_and_reactivate_effect_case_num</code>.
     */
    public Integer getNewAndReactivateEffectCaseNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>channel_base_month.reactivate_case_num</code>.
     */
    public void setReactivateCaseNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>channel_base_month.reactivate_case_num</code>.
     */
    public Integer getReactivateCaseNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>channel_base_month.reactivate_effect_case_num</code>.
     */
    public void setReactivateEffectCaseNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>channel_base_month.reactivate_effect_case_num</code>.
     */
    public Integer getReactivateEffectCaseNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>channel_base_month.reactivate_contract_user</code>.
     */
    public void setReactivateContractUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>channel_base_month.reactivate_contract_user</code>.
     */
    public Integer getReactivateContractUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>channel_base_month.reactivate_contract_money</code>.
     */
    public void setReactivateContractMoney(BigDecimal value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>channel_base_month.reactivate_contract_money</code>.
     */
    public BigDecimal getReactivateContractMoney() {
        return (BigDecimal) getValue(15);
    }

    /**
     * Setter for <code>channel_base_month.first_big_user</code>.
     */
    public void setFirstBigUser(Integer value) {
        // Slot 16 is the last index; the 17 slots are numbered 0 to 16, so another column would
        // need index 17 and a wider RecordN type than Record17.
        setValue(16, value);
    }

    /**
     * Getter for <code>channel_base_month.first_big_user</code>.
     */
    public Integer getFirstBigUser() {
        return (Integer) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key record to three String values; since month, school_id and
        // channel_id are the only String columns, those are the values the key can carry.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
        // Returns the column definitions as one typed row, the same Field objects that field1 to
        // field17 return one by one, for use in row-value expressions.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
        // Unlike fieldsRow, this row is built from the record's current values, so it reflects any
        // setter calls made before it.
        return (Row17) super.valuesRow();
    }

    /**
     * Returns the table's column constant, not this record's value; field1 to field17 must stay in
     * the same order as slot indices 0 to 16.
     */
    public Field<String> field1() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID;
    }

    public Field<Integer> field4() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM;
    }

    public Field<Integer> field5() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.EFFECT_CASE_NUM;
    }

    public Field<BigDecimal> field6() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY;
    }

    public Field<Integer> field7() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER;
    }

    public Field<BigDecimal> field8() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY;
    }

    public Field<Integer> field9() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER;
    }

    public Field<Integer> field10() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER;
    }

    public Field<Integer> field11() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM;
    }

    public Field<Integer> field12() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM;
    }

    public Field<Integer> field13() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CASE_NUM;
    }

    public Field<Integer> field14() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_EFFECT_CASE_NUM;
    }

    public Field<Integer> field15() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_USER;
    }

    public Field<BigDecimal> field16() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_MONEY;
    }

    public Field<Integer> field17() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_BIG_USER;
    }

    /**
     * value1 to value17 return exactly what the named getters return, so valueN is always backed
     * by slot N minus 1.
     */
    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public Integer value4() {
        return getCaseNum();
    }

    @Override
    public Integer value5() {
        return getEffectCaseNum();
    }

    @Override
    public BigDecimal value6() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value7() {
        return getFirstContractUser();
    }

    @Override
    public BigDecimal value8() {
        return getRefundFirstMoney();
    }

    @Override
    public Integer value9() {
        return getRefundFirstUser();
    }

    @Override
    public Integer value10() {
        return getFirstVisitUser();
    }

    @Override
    public Integer value11() {
        return getNewAndReactivateCaseNum();
    }

    @Override
    public Integer value12() {
        return getNewAndReactivateEffectCaseNum();
    }

    @Override
    public Integer value13() {
        return getReactivateCaseNum();
    }

    @Override
    public Integer value14() {
        return getReactivateEffectCaseNum();
    }

    @Override
    public Integer value15() {
        return getReactivateContractUser();
    }

    @Override
    public BigDecimal value16() {
        return getReactivateContractMoney();
    }

    @Override
    public Integer value17() {
        return getFirstBigUser();
    }

    /**
     * Each valueN(v) writes through the named setter and returns this, which allows chained calls
     * such as value1(m).value3(c).
     */
    @Override
    public ChannelBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value5(Integer value) {
        setEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value6(BigDecimal value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value7(Integer value) {
        setFirstContractUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value8(BigDecimal value) {
        setRefundFirstMoney(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value9(Integer value) {
        setRefundFirstUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value10(Integer value) {
        setFirstVisitUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value11(Integer value) {
        setNewAndReactivateCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value12(Integer value) {
        setNewAndReactivateEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value13(Integer value) {
        setReactivateCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value14(Integer value) {
        setReactivateEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value15(Integer value) {
        setReactivateContractUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value16(BigDecimal value) {
        setReactivateContractMoney(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value17(Integer value) {
        setFirstBigUser(value);
        return this;
    }

    /**
     * Assigns all 17 columns in parameter order through value1 to value17; arguments map only by
     * position, so swapping two Integer or two BigDecimal arguments compiles but stores them in
     * the wrong columns.
     */
    @Override
    public ChannelBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16, Integer value17) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        this.value11(value11);
        this.value12(value12);
        this.value13(value13);
        this.value14(value14);
        this.value15(value15);
        this.value16(value16);
        this.value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord() {
        // Creates a record bound to CHANNEL_BASE_MONTH with every slot null; because it is
        // detached, it needs a configuration attached before store() or update() can reach a
        // database.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
    }

    /**
     * Create a detached, initialised ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord(String month, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum, Integer reactivateCaseNum, Integer reactivateEffectCaseNum, Integer reactivateContractUser, BigDecimal reactivateContractMoney, Integer firstBigUser) {
        // The table binding has to come first, since the record's value slots are laid out from
        // the table's 17 fields that the setValue calls below fill.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);

        // Writes slots directly instead of through the named setters; the effect is the same, and
        // the index order here must stay aligned with the parameter list and the getters.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
        setValue(4, effectCaseNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, refundFirstMoney);
        setValue(8, refundFirstUser);
        setValue(9, firstVisitUser);
        setValue(10, newAndReactivateCaseNum);
        setValue(11, newAndReactivateEffectCaseNum);
        setValue(12, reactivateCaseNum);
        setValue(13, reactivateEffectCaseNum);
        setValue(14, reactivateContractUser);
        setValue(15, reactivateContractMoney);
        // A null argument here, as for any parameter, just leaves that column null.
        setValue(16, firstBigUser);
    }
}
