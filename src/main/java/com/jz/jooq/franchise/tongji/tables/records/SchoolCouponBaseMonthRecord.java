/*
 * Holds one row of the tongji.t_school_coupon_base_month table as a jOOQ updatable record with
 * seven typed columns. Each named getter and setter reads or writes a fixed slot index from 0 to
 * 6. The Record7 methods (fieldN, valueN, values) delegate to those same accessors or to the
 * table's field constants, so the slot order has to match the table's column order. The row key is
 * a two-String record obtained from the parent. Records start detached from any database
 * connection.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区月增量表，用于统计月增量，包括合同量及合同金额
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCouponBaseMonthRecord extends UpdatableRecordImpl<SchoolCouponBaseMonthRecord> implements Record7<String, String, Integer, Integer, Integer, Integer, BigDecimal> {

    // Fixed so that serialized instances stay readable by this class; changing it makes Java
    // deserialization of previously serialized records fail with InvalidClassException.
    private static final long serialVersionUID = 1196120902;

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.month</code>. 统计月份(校历)
     */
    public void setMonth(String value) {
        // Slot 0 is the month column, and the index must stay in step with field1(), value1() and
        // the constructor, or values land under the wrong column. setValue also marks the field as
        // changed, which decides what a later store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.month</code>. 统计月份(校历)
     */
    public String getMonth() {
        // Returns null when the column is unset or NULL in the database; the cast throws
        // ClassCastException only if a non-String was put in slot 0 through the generic setter.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.school_id</code>. 定点id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.school_id</code>. 定点id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.join_student_user</code>. 新进学员
     */
    public void setJoinStudentUser(Integer value) {
        // Counts are boxed Integer, so a NULL column comes back as null, and unboxing it into an
        // int throws NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.join_student_user</code>. 新进学员
     */
    public Integer getJoinStudentUser() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.new_case_user</code>. 当月新建档案
     */
    public void setNewCaseUser(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.new_case_user</code>. 当月新建档案
     */
    public Integer getNewCaseUser() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.audition_user</code>. 当月试听
     */
    public void setAuditionUser(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.audition_user</code>. 当月试听
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.contract_user</code>. 当月签约
     */
    public void setContractUser(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.contract_user</code>. 当月签约
     */
    public Integer getContractUser() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.t_school_coupon_base_month.contract_money</code>. 当月签约金额
     */
    public void setContractMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal amount with its scale, so summing money avoids
        // floating-point rounding.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.t_school_coupon_base_month.contract_money</code>. 当月签约金额
     */
    public BigDecimal getContractMoney() {
        return (BigDecimal) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the untyped key from the parent to two String values. Which columns form the key
        // is set by the table definition, and the cast relies on it having exactly two.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
        // Returns the seven column references in slot order, typed for use in type-safe queries.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
        // Returns the current seven values as one row, for example for row-value comparisons; each
        // value comes from the same slot as the matching getter.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns the shared static column of the table singleton rather than a new field, so it
        // is the same column object used when building queries against this table.
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.MONTH;
    }

    @Override
    public Field<String> field2() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.SCHOOL_ID;
    }

    @Override
    public Field<Integer> field3() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.JOIN_STUDENT_USER;
    }

    @Override
    public Field<Integer> field4() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.NEW_CASE_USER;
    }

    @Override
    public Field<Integer> field5() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.AUDITION_USER;
    }

    @Override
    public Field<Integer> field6() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.CONTRACT_USER;
    }

    @Override
    public Field<BigDecimal> field7() {
        return SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.CONTRACT_MONEY;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, so positional and named access always read the same slot.
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getJoinStudentUser();
    }

    @Override
    public Integer value4() {
        return getNewCaseUser();
    }

    @Override
    public Integer value5() {
        return getAuditionUser();
    }

    @Override
    public Integer value6() {
        return getContractUser();
    }

    @Override
    public BigDecimal value7() {
        return getContractMoney();
    }

    @Override
    public SchoolCouponBaseMonthRecord value1(String value) {
        // Writes through the named setter and returns this, so calls can be chained.
        setMonth(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value3(Integer value) {
        setJoinStudentUser(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value4(Integer value) {
        setNewCaseUser(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value5(Integer value) {
        setAuditionUser(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value6(Integer value) {
        setContractUser(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord value7(BigDecimal value) {
        setContractMoney(value);
        return this;
    }

    @Override
    public SchoolCouponBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
        // Sets all seven slots in column order through value1 to value7, so each field is marked
        // changed exactly as individual setter calls would mark it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCouponBaseMonthRecord
     */
    public SchoolCouponBaseMonthRecord() {
        // Binds the record to the table singleton, which fixes its field list. With no
        // configuration attached, store() and similar calls cannot reach a database until the
        // record is attached.
        super(SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH);
    }

    /**
     * Create a detached, initialised SchoolCouponBaseMonthRecord
     */
    public SchoolCouponBaseMonthRecord(String month, String schoolId, Integer joinStudentUser, Integer newCaseUser, Integer auditionUser, Integer contractUser, BigDecimal contractMoney) {
        super(SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH);

        // Each call marks its field changed, so an attached record built this way writes all seven
        // columns, including ones passed as null.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, joinStudentUser);
        setValue(3, newCaseUser);
        setValue(4, auditionUser);
        setValue(5, contractUser);
        setValue(6, contractMoney);
    }
}
