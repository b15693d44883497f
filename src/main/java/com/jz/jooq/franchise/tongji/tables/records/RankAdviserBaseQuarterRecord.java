/*
 * Holds one row of the tongji.rank_adviser_base_quarter table as a typed jOOQ record: 21 column
 * values held by position, three String, four BigDecimal, one more String and thirteen Integer,
 * read and written by named getters and setters. The named accessors call setValue and getValue
 * with a fixed index from 0 to 20. The Record21 methods are thin wrappers: fieldN returns the
 * column object from the RankAdviserBaseQuarter table, valueN() calls the matching getter, and
 * valueN(x) calls the matching setter and returns this. Because every layer routes to the same
 * index, the index, the getter and setter pair, the fieldN column and the table's own column order
 * must all stay aligned.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 顾问各季度综合情况表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankAdviserBaseQuarterRecord extends UpdatableRecordImpl<RankAdviserBaseQuarterRecord> implements Record21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> {

    // Fixed serial version for Java serialization of the record; records serialized under a
    // different value will not deserialize against this class.
    private static final long serialVersionUID = -1973288201;

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.quarter</code>.
     */
    public void setQuarter(String value) {
        // Index 0 is the first slot in the record's value array. Each setter writes through
        // setValue, which also marks that column as changed, so a later store() on an attached
        // record includes it in the INSERT or UPDATE.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.quarter</code>.
     */
    public String getQuarter() {
        // The cast never converts; it only narrows the stored Object. A null column comes back as
        // null, not an empty string, so callers must check before calling String methods on the
        // quarter.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.school_id</code>.
     */
    public void setSchoolId(String value) {
        // School id sits at index 1, between quarter (0) and uid (2). These three String columns
        // occupy the first three slots, in the same order as field1 to field3 below.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // Monetary columns at indexes 3 to 6 are held as BigDecimal, so exact decimal values
        // survive the round trip without the rounding that double would add.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        // Returns the stored BigDecimal or null. Summing these across rows needs a null check
        // first, because BigDecimal.add(null) throws a NullPointerException.
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.first_money</code>.
     */
    public void setFirstMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.first_money</code>.
     */
    public BigDecimal getFirstMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.second_money</code>.
     */
    public void setSecondMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.second_money</code>.
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.intro_money</code>.
     */
    public void setIntroMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.intro_money</code>.
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.first_num</code>.
     */
    public void setFirstNum(Integer value) {
        // Counts at indexes 7 to 16 and 18 to 20 are boxed Integer, so SQL NULL stays
        // distinguishable from zero; passing null here is allowed and writes NULL.
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.first_num</code>.
     */
    public Integer getFirstNum() {
        // Unboxing a null result into int, for example int n = getFirstNum(), throws a
        // NullPointerException, so treat a missing count explicitly.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.second_num</code>.
     */
    public void setSecondNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.second_num</code>.
     */
    public Integer getSecondNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.new_student_num</code>.
     */
    public void setNewStudentNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.new_student_num</code>.
     */
    public Integer getNewStudentNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.effect_communicate_num</code>.
     */
    public void setEffectCommunicateNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.effect_communicate_num</code>.
     */
    public Integer getEffectCommunicateNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.effect_communicate_user</code>.
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.effect_communicate_user</code>.
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.invite_add_user</code>.
     */
    public void setInviteAddUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.invite_add_user</code>.
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.invite_user</code>.
     */
    public void setInviteUser(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.invite_user</code>.
     */
    public Integer getInviteUser() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.visit_user</code>.
     */
    public void setVisitUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.visit_user</code>.
     */
    public Integer getVisitUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.stu_comm_user</code>.
     */
    public void setStuCommUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.stu_comm_user</code>.
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.student_num</code>.
     */
    public void setStudentNum(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.student_num</code>.
     */
    public Integer getStudentNum() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.join_date</code>.
     */
    public void setJoinDate(String value) {
        // The join date is stored as a plain String at index 17, not as a date type, so no format
        // is checked here; whatever text is passed in is what gets written.
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.join_date</code>.
     */
    public String getJoinDate() {
        // Returns the raw text; comparing two of these values compares strings, not dates.
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.total_case_num</code>.
     */
    public void setTotalCaseNum(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.total_case_num</code>.
     */
    public Integer getTotalCaseNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.intro_num</code>.
     */
    public void setIntroNum(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.intro_num</code>.
     */
    public Integer getIntroNum() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tongji.rank_adviser_base_quarter.audition_sign_user</code>.
     */
    public void setAuditionSignUser(Integer value) {
        // The last column, index 20. A record of 21 values has valid indexes 0 through 20 only, so
        // adding a column means new accessors, a new fieldN and valueN pair and a wider Record
        // type.
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.rank_adviser_base_quarter.audition_sign_user</code>.
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the key record returned by the superclass to three String values; it relies on
        // the table declaring a three-column String primary key. UpdatableRecordImpl uses the
        // primary key values to target the row in update and delete statements.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
        // Returns the 21 column definitions as a typed row, in the same order as field1 through
        // field21; the cast only changes the static type.
        return (Row21) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
        // Returns the current values as a typed row in column order; unset columns appear as null.
        return (Row21) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Column 1 of the typed row is the quarter column, matching index 0 used by setQuarter and
        // getQuarter.
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.QUARTER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field4() {
        // Column 4 maps to index 3. Tracing one value: getTotalMoney reads index 3, value4() calls
        // getTotalMoney, and field4 names TOTAL_MONEY, so all three agree.
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INTRO_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.NEW_STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_ADD_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field14() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.VISIT_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field16() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STU_COMM_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field17() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field18() {
        // Column 18 is the String join date, which is why this fieldN returns Field<String> while
        // its neighbours return Field<Integer>.
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field19() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.TOTAL_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field20() {
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INTRO_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field21() {
        // Last column of the typed row, index 20; it must stay the final entry to match Record21's
        // arity.
        return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.AUDITION_SIGN_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() reads through the named getter, so any change in how a getter reads its
        // slot also applies to the positional accessor.
        return getQuarter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        // Returns the total money value at index 3, possibly null.
        return getTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getFirstMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getSecondMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getIntroMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getFirstNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getSecondNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getNewStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getEffectCommunicateNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getEffectCommunicateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getInviteAddUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getInviteUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getVisitUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getStuCommUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value17() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        // Value 18 returns the String join date; its type breaks the run of Integer columns on
        // either side.
        return getJoinDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getTotalCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value20() {
        return getIntroNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value21() {
        // Final positional getter, reading index 20 through getAuditionSignUser.
        return getAuditionSignUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value1(String value) {
        // Positional setters delegate to the named setters and return this, so calls can be
        // chained, for example record.value1(q).value2(s).value3(u).
        setQuarter(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value4(BigDecimal value) {
        // Writes total money through setTotalMoney, index 3, marking that column as changed.
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value5(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value7(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value8(Integer value) {
        setFirstNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value9(Integer value) {
        setSecondNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value10(Integer value) {
        setNewStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value11(Integer value) {
        setEffectCommunicateNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value12(Integer value) {
        setEffectCommunicateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value13(Integer value) {
        setInviteAddUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value14(Integer value) {
        setInviteUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value15(Integer value) {
        setVisitUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value16(Integer value) {
        setStuCommUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value17(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value18(String value) {
        // Writes the join date text through setJoinDate at index 17; no parsing or validation
        // takes place.
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value19(Integer value) {
        setTotalCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value20(Integer value) {
        setIntroNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord value21(Integer value) {
        setAuditionSignUser(value);
        // Return this so the last setter in a chain still yields the record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseQuarterRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19, Integer value20, Integer value21) {
        // Sets all 21 columns in column order by calling each positional setter; every column is
        // overwritten, including with null, so values not meant to change must be passed back in
        // explicitly.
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
        // After this call every column is flagged as changed, so a store() on an attached record
        // writes all 21 columns rather than only the ones that differ.
        value21(value21);
        // Returning this lets the filled record be passed straight on, for example to an insert.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RankAdviserBaseQuarterRecord
     */
    public RankAdviserBaseQuarterRecord() {
        // A new record is detached, bound to the table definition but not to any configuration, so
        // store(), update() and delete() need a configuration attached first, for example by
        // creating the record through a DSLContext or calling attach.
        super(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised RankAdviserBaseQuarterRecord
     */
    public RankAdviserBaseQuarterRecord(String quarter, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate, Integer totalCaseNum, Integer introNum, Integer auditionSignUser) {
        // Binds the record to the same table definition as the no-argument constructor before any
        // values are set.
        super(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER);

        // Fills the slots with setValue directly instead of the named setters; the order follows
        // the parameter list, so argument 1 lands at index 0 and argument 21 at index 20.
        setValue(0, quarter);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, totalMoney);
        setValue(4, firstMoney);
        setValue(5, secondMoney);
        setValue(6, introMoney);
        setValue(7, firstNum);
        setValue(8, secondNum);
        setValue(9, newStudentNum);
        setValue(10, effectCommunicateNum);
        setValue(11, effectCommunicateUser);
        setValue(12, inviteAddUser);
        setValue(13, inviteUser);
        setValue(14, visitUser);
        setValue(15, stuCommUser);
        setValue(16, studentNum);
        setValue(17, joinDate);
        setValue(18, totalCaseNum);
        setValue(19, introNum);
        // The last argument fills index 20; a null argument stores NULL, and the constructor
        // checks nothing.
        setValue(20, auditionSignUser);
    }
}
