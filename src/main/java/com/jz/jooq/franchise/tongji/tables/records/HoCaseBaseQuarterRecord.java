/*
 * Maps one row of the ho_case_base_quarter table onto jOOQ's record model, holding 21 column
 * values in positional slots 0 to 20. The typed setters and getters write and read those slots by
 * fixed index. The Record21 methods (fieldN, valueN, valueN(value), values) build on them and on
 * the column constants of HoCaseBaseQuarter.HO_CASE_BASE_QUARTER. key() exposes a three-column
 * primary key typed String, String, Integer. Every index, fieldN number and constructor position
 * must follow the table's column order, or values land in the wrong column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 季度校区基础数据统计表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoCaseBaseQuarterRecord extends UpdatableRecordImpl<HoCaseBaseQuarterRecord> implements Record21<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Fixed serialization version for this record class; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1651874735;

    /**
     * Setter for <code>ho_case_base_quarter.quarter</code>. 季度
     */
    public void setQuarter(String value) {
        // Slot 0 is the first column of the table. Each setter's index is its Record21 number
        // minus one, so quarter is slot 0, field1() and value1(). Through setValue, jOOQ also
        // flags the column as changed, which decides what store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.quarter</code>. 季度
     */
    public String getQuarter() {
        // Returns null if the slot was never set or was loaded as SQL NULL. The cast throws
        // ClassCastException only if something put a non-String into slot 0 through the untyped
        // API.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ho_case_base_quarter.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        // Slot 1 pairs with field2() and value2(); it is one of the String-typed positions,
        // matching the first two types of key().
        setValue(1, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ho_case_base_quarter.record_id</code>. id
     */
    public void setRecordId(Integer value) {
        // Slot 2 is the Integer position that completes the String, String, Integer shape of the
        // primary key returned by key().
        setValue(2, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.record_id</code>. id
     */
    public Integer getRecordId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>ho_case_base_quarter.new_case_num</code>. 新学员数
     */
    public void setNewCaseNum(Integer value) {
        // Slots 3 onward hold the per-quarter counts; a null Integer is stored as SQL NULL, not as
        // zero.
        setValue(3, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.new_case_num</code>. 新学员数
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>ho_case_base_quarter.new_effect_case_num</code>. 新有效学员数
     */
    public void setNewEffectCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.new_effect_case_num</code>. 新有效学员数
     */
    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>ho_case_base_quarter.no_adviser_case_num</code>.
     * 无班主任学员
     */
    public void setNoAdviserCaseNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.no_adviser_case_num</code>.
     * 无班主任学员
     */
    public Integer getNoAdviserCaseNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>ho_case_base_quarter.first_money</code>. 签约总金额
     */
    public void setFirstMoney(BigDecimal value) {
        // Slot 6 is the only BigDecimal column, so field7(), value7() and the seventh constructor
        // argument are the one position not typed String or Integer.
        setValue(6, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.first_money</code>. 签约总金额
     */
    public BigDecimal getFirstMoney() {
        // BigDecimal keeps the exact decimal scale read from the database. Compare amounts with
        // compareTo rather than equals, since 1.0 and 1.00 are not equal under equals.
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>ho_case_base_quarter.first_user</code>. 签约总人数
     */
    public void setFirstUser(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.first_user</code>. 签约总人数
     */
    public Integer getFirstUser() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>ho_case_base_quarter.abandon_case_num</code>. 放弃人数
     */
    public void setAbandonCaseNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.abandon_case_num</code>. 放弃人数
     */
    public Integer getAbandonCaseNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>ho_case_base_quarter.level_a_case</code>. A类客户数
     */
    public void setLevelACase(Integer value) {
        // Slots 9, 10 and 11 are three adjacent Integer columns. Swapping their indexes would
        // compile and run but file each count under another column.
        setValue(9, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.level_a_case</code>. A类客户数
     */
    public Integer getLevelACase() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>ho_case_base_quarter.level_b_case</code>. B类客户数
     */
    public void setLevelBCase(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.level_b_case</code>. B类客户数
     */
    public Integer getLevelBCase() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>ho_case_base_quarter.level_c_case</code>. C类客户数
     */
    public void setLevelCCase(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.level_c_case</code>. C类客户数
     */
    public Integer getLevelCCase() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>ho_case_base_quarter.communicate_num</code>. 到达咨询次数
     */
    public void setCommunicateNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.communicate_num</code>. 到达咨询次数
     */
    public Integer getCommunicateNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>ho_case_base_quarter.invite_add_num</code>. 建议加访次数
     */
    public void setInviteAddNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.invite_add_num</code>. 建议加访次数
     */
    public Integer getInviteAddNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>ho_case_base_quarter.visit_num</code>. 邀约到访次数
     */
    public void setVisitNum(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.visit_num</code>. 邀约到访次数
     */
    public Integer getVisitNum() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>ho_case_base_quarter.total_num</code>. 总学员数
     */
    public void setTotalNum(Integer value) {
        // Slot 15 is stored independently of the other counts; nothing in this record derives or
        // checks it against them.
        setValue(15, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.total_num</code>. 总学员数
     */
    public Integer getTotalNum() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>ho_case_base_quarter.reactive_num</code>. 重新激活数
     */
    public void setReactiveNum(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.reactive_num</code>. 重新激活数
     */
    public Integer getReactiveNum() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>ho_case_base_quarter.stu_num</code>. 在校生数
     */
    public void setStuNum(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.stu_num</code>. 在校生数
     */
    public Integer getStuNum() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>ho_case_base_quarter.old_case_num</code>. 旧有新学员
     */
    public void setOldCaseNum(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.old_case_num</code>. 旧有新学员
     */
    public Integer getOldCaseNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>ho_case_base_quarter.first_visit_user</code>. 首访量
     */
    public void setFirstVisitUser(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.first_visit_user</code>. 首访量
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>ho_case_base_quarter.audition_sign_user</code>. 当月试听当月签约量
     */
    public void setAuditionSignUser(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>ho_case_base_quarter.audition_sign_user</code>. 当月试听当月签约量
     */
    public Integer getAuditionSignUser() {
        // Slot 20 is the last position, so the record has exactly 21 slots, matching the 21 type
        // parameters of Record21.
        return (Integer) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, Integer> key() {
        // The superclass builds the key from the table's primary key columns, and the cast assumes
        // that key has exactly three columns of these types. update(), delete() and refresh() use
        // these values to address the row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast holds only while the table exposes exactly 21 fields in the order of the type
        // parameters. Otherwise callers reading the row get values mistyped at runtime.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Gives the current slot values as a row value expression, for example to compare the
        // whole row against another Row21 in a query condition.
        return (Row21) super.valuesRow();
    }

    // Returns the column reference, not its value; fieldN numbering is 1-based while slot indexes
    // are 0-based, so field1() describes slot 0.
    public Field<String> field1() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER;
    }

    public Field<String> field2() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID;
    }

    public Field<Integer> field4() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_CASE_NUM;
    }

    public Field<Integer> field5() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_EFFECT_CASE_NUM;
    }

    public Field<Integer> field6() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NO_ADVISER_CASE_NUM;
    }

    // Typed Field<BigDecimal> so conditions built from it accept decimal arguments, consistent
    // with slot 6.
    public Field<BigDecimal> field7() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_MONEY;
    }

    public Field<Integer> field8() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_USER;
    }

    public Field<Integer> field9() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.ABANDON_CASE_NUM;
    }

    public Field<Integer> field10() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_A_CASE;
    }

    public Field<Integer> field11() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_B_CASE;
    }

    public Field<Integer> field12() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_C_CASE;
    }

    public Field<Integer> field13() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.COMMUNICATE_NUM;
    }

    public Field<Integer> field14() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.INVITE_ADD_NUM;
    }

    public Field<Integer> field15() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.VISIT_NUM;
    }

    // field16() is TOTAL_NUM; the fieldN numbers run in step with setter indexes, so TOTAL_NUM
    // sits in slot 15.
    public Field<Integer> field16() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.TOTAL_NUM;
    }

    public Field<Integer> field17() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.REACTIVE_NUM;
    }

    public Field<Integer> field18() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.STU_NUM;
    }

    public Field<Integer> field19() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.OLD_CASE_NUM;
    }

    public Field<Integer> field20() {
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_VISIT_USER;
    }

    public Field<Integer> field21() {
        // The last field accessor. Together with field1() through field20(), it lets generic code
        // walk all 21 columns by position.
        return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.AUDITION_SIGN_USER;
    }

    @Override
    public String value1() {
        return getQuarter();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getRecordId();
    }

    @Override
    public Integer value4() {
        return getNewCaseNum();
    }

    @Override
    public Integer value5() {
        return getNewEffectCaseNum();
    }

    @Override
    public Integer value6() {
        return getNoAdviserCaseNum();
    }

    @Override
    public BigDecimal value7() {
        return getFirstMoney();
    }

    @Override
    public Integer value8() {
        return getFirstUser();
    }

    @Override
    public Integer value9() {
        return getAbandonCaseNum();
    }

    @Override
    public Integer value10() {
        return getLevelACase();
    }

    @Override
    public Integer value11() {
        return getLevelBCase();
    }

    @Override
    public Integer value12() {
        return getLevelCCase();
    }

    @Override
    public Integer value13() {
        return getCommunicateNum();
    }

    @Override
    public Integer value14() {
        return getInviteAddNum();
    }

    @Override
    public Integer value15() {
        return getVisitNum();
    }

    @Override
    public Integer value16() {
        return getTotalNum();
    }

    @Override
    public Integer value17() {
        return getReactiveNum();
    }

    @Override
    public Integer value18() {
        return getStuNum();
    }

    @Override
    public Integer value19() {
        return getOldCaseNum();
    }

    @Override
    public Integer value20() {
        return getFirstVisitUser();
    }

    @Override
    public Integer value21() {
        return getAuditionSignUser();
    }

    // Writes through the setter and returns this, so calls chain, e.g.
    // record.value1(q).value2(s).value3(id) fills slots 0, 1 and 2 in one expression.
    @Override
    public HoCaseBaseQuarterRecord value1(String value) {
        setQuarter(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value3(Integer value) {
        setRecordId(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value4(Integer value) {
        setNewCaseNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value5(Integer value) {
        setNewEffectCaseNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value6(Integer value) {
        setNoAdviserCaseNum(value);
        return this;
    }

    // Same chaining pattern for the BigDecimal slot; passing null clears the amount and still
    // marks the column as changed.
    @Override
    public HoCaseBaseQuarterRecord value7(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value8(Integer value) {
        setFirstUser(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value9(Integer value) {
        setAbandonCaseNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value10(Integer value) {
        setLevelACase(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value11(Integer value) {
        setLevelBCase(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value12(Integer value) {
        setLevelCCase(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value13(Integer value) {
        setCommunicateNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value14(Integer value) {
        setInviteAddNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value15(Integer value) {
        setVisitNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value16(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value17(Integer value) {
        setReactiveNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value18(Integer value) {
        setStuNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value19(Integer value) {
        setOldCaseNum(value);
        return this;
    }

    @Override
    public HoCaseBaseQuarterRecord value20(Integer value) {
        setFirstVisitUser(value);
        return this;
    }

    // Last positional setter; it returns the same instance, so a chain can end here and go
    // straight on to store().
    @Override
    public HoCaseBaseQuarterRecord value21(Integer value) {
        setAuditionSignUser(value);
        return this;
    }

    // Assigns all 21 slots in argument order through value1 to value21, so each column is marked
    // changed even if the value is null. Every argument must be given; there is no way to skip a
    // column.
    @Override
    public HoCaseBaseQuarterRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20, Integer value21) {
        // The order here only matters for reading; each call writes a different slot, so none
        // overwrites another.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returns the same instance rather than a copy, so the caller's reference sees every
        // assigned value.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoCaseBaseQuarterRecord
     */
    public HoCaseBaseQuarterRecord() {
        // The record starts with all 21 slots null and is not attached to any Configuration. It
        // must be attached, or created through a DSLContext, before store(), update(), delete() or
        // refresh() can run.
        super(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised HoCaseBaseQuarterRecord
     */
    public HoCaseBaseQuarterRecord(String quarter, String schoolId, Integer recordId, Integer newCaseNum, Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser, Integer abandonCaseNum, Integer levelACase, Integer levelBCase, Integer levelCCase, Integer communicateNum, Integer inviteAddNum, Integer visitNum, Integer totalNum, Integer reactiveNum, Integer stuNum, Integer oldCaseNum, Integer firstVisitUser, Integer auditionSignUser) {
        // Binds the record to the table first, because setValue below needs the table's 21 field
        // definitions to resolve each index.
        super(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER);

        // Parameter order equals slot order, so the n-th argument lands in slot n-1. With so many
        // Integer parameters, a caller who swaps two counts gets no compile error, only misplaced
        // data.
        setValue(0, quarter);
        setValue(1, schoolId);
        setValue(2, recordId);
        setValue(3, newCaseNum);
        setValue(4, newEffectCaseNum);
        setValue(5, noAdviserCaseNum);
        // The seventh argument, firstMoney, goes to slot 6, the BigDecimal column, matching
        // setFirstMoney and value7.
        setValue(6, firstMoney);
        setValue(7, firstUser);
        setValue(8, abandonCaseNum);
        setValue(9, levelACase);
        setValue(10, levelBCase);
        setValue(11, levelCCase);
        setValue(12, communicateNum);
        setValue(13, inviteAddNum);
        setValue(14, visitNum);
        setValue(15, totalNum);
        setValue(16, reactiveNum);
        setValue(17, stuNum);
        setValue(18, oldCaseNum);
        setValue(19, firstVisitUser);
        // The final assignment fills slot 20; after this line every column is set and marked
        // changed, so a subsequent store() on an attached record would write all 21 columns.
        setValue(20, auditionSignUser);
    }
}
