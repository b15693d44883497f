/*
 * Holds one row of the tongji.rank_mentor_base_month table as a jOOQ updatable record, with
 * seventeen columns addressed by position 0 to 16. Typed getters and setters read and write those
 * positions through the inherited getValue and setValue. The Record17 methods (fieldN, valueN,
 * values) reuse those same getters and setters, so each column has one storage slot whichever path
 * reaches it. key() exposes a three-String primary key that UpdatableRecordImpl uses for store,
 * update, delete and refresh. The record starts detached and needs a jOOQ configuration before it
 * can reach the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Record3;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导师-基础数据-月
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankMentorBaseMonthRecord extends UpdatableRecordImpl<RankMentorBaseMonthRecord> implements Record17<String, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> {

    // Pins the serialization identity of this record class; jOOQ records implement Serializable,
    // so changing this number makes instances serialized under the old number fail to deserialize.
    private static final long serialVersionUID = -579641225;

    /**
     * Setter for <code>tongji.rank_mentor_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Position 0 is the first column. Every index here must match the column order of the
        // RankMentorBaseMonth table and of field1(), or values would land in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.month</code>.
     */
    public String getMonth() {
        // Unchecked cast of the stored Object; returns null when the column was never set or was
        // loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.uid</code>.
     */
    public void setUid(String value) {
        // Index 2, the last of the three leading String columns.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.sec_intro_money</code>.
     */
    public void setSecIntroMoney(BigDecimal value) {
        // Money amounts are BigDecimal, so decimal values keep their exact scale. No rounding or
        // sign check happens here, and the value is stored as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.sec_intro_money</code>.
     */
    public BigDecimal getSecIntroMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.sec_intro_user</code>.
     */
    public void setSecIntroUser(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.sec_intro_user</code>.
     */
    public Integer getSecIntroUser() {
        // Returns a boxed Integer that may be null; unboxing it into an int without a null check
        // throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.second_money</code>.
     */
    public void setSecondMoney(BigDecimal value) {
        // Indices 3 to 8 alternate a BigDecimal amount with an Integer count: 3/4, 5/6 and 7/8
        // each pair a money column with a user column, matching the type order declared in
        // Record17.
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.second_money</code>.
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.second_user</code>.
     */
    public void setSecondUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.second_user</code>.
     */
    public Integer getSecondUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.intro_money</code>.
     */
    public void setIntroMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.intro_money</code>.
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.intro_user</code>.
     */
    public void setIntroUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.intro_user</code>.
     */
    public Integer getIntroUser() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.lesson_consume_num</code>.
     */
    public void setLessonConsumeNum(Integer value) {
        // Indices 9 to 13 are all Integer counters. Swapping two of them would still compile, so
        // the position is the only thing tying each setter to its column.
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.lesson_consume_num</code>.
     */
    public Integer getLessonConsumeNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.activity_consume_num</code>.
     */
    public void setActivityConsumeNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.activity_consume_num</code>.
     */
    public Integer getActivityConsumeNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.total_consume_lesson</code>.
     */
    public void setTotalConsumeLesson(Integer value) {
        // Stored independently of lessonConsumeNum and activityConsumeNum; nothing in this record
        // computes it from them or checks it against them.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.total_consume_lesson</code>.
     */
    public Integer getTotalConsumeLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.stu_comm_user</code>.
     */
    public void setStuCommUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.stu_comm_user</code>.
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.student_num</code>.
     */
    public void setStudentNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.student_num</code>.
     */
    public Integer getStudentNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.join_date</code>.
     */
    public void setJoinDate(String value) {
        // join_date is kept as a plain String. No date parsing or format check is done, so
        // whatever text is set is what gets written.
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.join_date</code>.
     */
    public String getJoinDate() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.stu_service_user</code>.
     */
    public void setStuServiceUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.stu_service_user</code>.
     */
    public Integer getStuServiceUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.rank_mentor_base_month.stu_service_rate</code>.
     */
    public void setStuServiceRate(BigDecimal value) {
        // The rate is stored as given. This record does not derive it from stuServiceUser or
        // studentNum, and does not bound it to any range.
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.rank_mentor_base_month.stu_service_rate</code>.
     */
    public BigDecimal getStuServiceRate() {
        return (BigDecimal) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited primary-key record to three String values. The cast is unchecked,
        // so it relies on the table declaring a three-column String key. UpdatableRecordImpl puts
        // these values in the WHERE clause of update, delete and refresh.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> fieldsRow() {
        // Returns the table's fields in declaration order, narrowed by cast so callers get typed
        // access to all seventeen columns.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> valuesRow() {
        // Returns this record's current values in the same order as fieldsRow(), usable as a row
        // value expression in queries.
        return (Row17) super.valuesRow();
    }

    // field1 to field17 map one-to-one onto setter indices 0 to 16, so fieldN always corresponds
    // to setValue(N - 1); for example, field10() is LESSON_CONSUME_NUM at index 9.
    public Field<String> field1() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SCHOOL_ID;
    }

    public Field<String> field3() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.UID;
    }

    public Field<BigDecimal> field4() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SEC_INTRO_MONEY;
    }

    public Field<Integer> field5() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SEC_INTRO_USER;
    }

    public Field<BigDecimal> field6() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SECOND_MONEY;
    }

    public Field<Integer> field7() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SECOND_USER;
    }

    public Field<BigDecimal> field8() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.INTRO_MONEY;
    }

    public Field<Integer> field9() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.INTRO_USER;
    }

    public Field<Integer> field10() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.LESSON_CONSUME_NUM;
    }

    public Field<Integer> field11() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.ACTIVITY_CONSUME_NUM;
    }

    public Field<Integer> field12() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.TOTAL_CONSUME_LESSON;
    }

    public Field<Integer> field13() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_COMM_USER;
    }

    public Field<Integer> field14() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STUDENT_NUM;
    }

    public Field<String> field15() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.JOIN_DATE;
    }

    public Field<Integer> field16() {
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_SERVICE_USER;
    }

    public Field<BigDecimal> field17() {
        // Last of the seventeen positions, index 16.
        return RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_SERVICE_RATE;
    }

    @Override
    public String value1() {
        // The valueN getters delegate to the named getters rather than calling getValue directly,
        // so both paths read the same slot and return the same nullable value.
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public BigDecimal value4() {
        return getSecIntroMoney();
    }

    @Override
    public Integer value5() {
        return getSecIntroUser();
    }

    @Override
    public BigDecimal value6() {
        return getSecondMoney();
    }

    @Override
    public Integer value7() {
        return getSecondUser();
    }

    @Override
    public BigDecimal value8() {
        return getIntroMoney();
    }

    @Override
    public Integer value9() {
        return getIntroUser();
    }

    @Override
    public Integer value10() {
        return getLessonConsumeNum();
    }

    @Override
    public Integer value11() {
        return getActivityConsumeNum();
    }

    @Override
    public Integer value12() {
        return getTotalConsumeLesson();
    }

    @Override
    public Integer value13() {
        return getStuCommUser();
    }

    @Override
    public Integer value14() {
        return getStudentNum();
    }

    @Override
    public String value15() {
        // Returns the String join date unchanged; value15 is the only String among positions 4 to
        // 17.
        return getJoinDate();
    }

    @Override
    public Integer value16() {
        return getStuServiceUser();
    }

    @Override
    public BigDecimal value17() {
        return getStuServiceRate();
    }

    @Override
    public RankMentorBaseMonthRecord value1(String value) {
        // Writes through the named setter and returns this, so calls can be chained as values()
        // does below.
        setMonth(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value4(BigDecimal value) {
        setSecIntroMoney(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value5(Integer value) {
        setSecIntroUser(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value7(Integer value) {
        setSecondUser(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value8(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value9(Integer value) {
        setIntroUser(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value10(Integer value) {
        setLessonConsumeNum(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value11(Integer value) {
        setActivityConsumeNum(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value12(Integer value) {
        setTotalConsumeLesson(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value13(Integer value) {
        setStuCommUser(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value14(Integer value) {
        setStudentNum(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value15(String value) {
        setJoinDate(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value16(Integer value) {
        setStuServiceUser(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord value17(BigDecimal value) {
        setStuServiceRate(value);
        return this;
    }

    @Override
    public RankMentorBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, String value15, Integer value16, BigDecimal value17) {
        // Assigns all seventeen positions in column order. Because every setter runs, no column
        // keeps its previous value, and passing null for an argument clears that column.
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
        // Returns this, so a record can be filled and then stored in one expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RankMentorBaseMonthRecord
     */
    public RankMentorBaseMonthRecord() {
        // Binds the record to the RANK_MENTOR_BASE_MONTH table definition so it knows its fields
        // and key. No configuration is attached, so storing it requires attaching one first or
        // passing the record to a DSLContext.
        super(RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH);
    }

    /**
     * Create a detached, initialised RankMentorBaseMonthRecord
     */
    public RankMentorBaseMonthRecord(String month, String schoolId, String uid, BigDecimal secIntroMoney, Integer secIntroUser, BigDecimal secondMoney, Integer secondUser, BigDecimal introMoney, Integer introUser, Integer lessonConsumeNum, Integer activityConsumeNum, Integer totalConsumeLesson, Integer stuCommUser, Integer studentNum, String joinDate, Integer stuServiceUser, BigDecimal stuServiceRate) {
        // Uses the same table binding as the empty constructor, then fills every column from the
        // arguments in declaration order.
        super(RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH);

        // Calls setValue with raw indices instead of the named setters. The slot assignment is the
        // same, so constructor argument order, index and column order must all stay aligned.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, secIntroMoney);
        setValue(4, secIntroUser);
        setValue(5, secondMoney);
        setValue(6, secondUser);
        setValue(7, introMoney);
        setValue(8, introUser);
        setValue(9, lessonConsumeNum);
        setValue(10, activityConsumeNum);
        setValue(11, totalConsumeLesson);
        setValue(12, stuCommUser);
        setValue(13, studentNum);
        setValue(14, joinDate);
        setValue(15, stuServiceUser);
        // Index 16 is the final column; after this every field of the record has been assigned,
        // including any null arguments.
        setValue(16, stuServiceRate);
    }
}
