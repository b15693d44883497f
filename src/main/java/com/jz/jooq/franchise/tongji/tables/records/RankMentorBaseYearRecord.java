/*
 * Holds one row of the yearly mentor ranking table in memory as a jOOQ updatable record with
 * seventeen typed columns at positions 0 to 16. The layout mirrors the weekly record except that
 * position 0 is an Integer year, which also makes the primary key an Integer, String, String
 * triple. Named setters and getters write and read single positions through setValue and getValue.
 * The Record17 accessors value1 to value17 and field1 to field17 map onto those positions counted
 * from one. The values method and the full constructor fill all columns in order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Record3;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 咨询师二级排名年基础信息
 */
public class RankMentorBaseYearRecord extends UpdatableRecordImpl<RankMentorBaseYearRecord> implements Record17<Integer, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> {

    /**
     * Fixes the serialized form's identity; Java deserialization rejects stored copies whose
     * number differs from this one.
     */
    private static final long serialVersionUID = -464275795;

    /**
     * 年
     */
    public void setYear(Integer value) {
        // Position 0 holds the year as an Integer rather than text; nothing here checks its range,
        // so null, 0 or a negative number is stored as given.
        setValue(0, value);
    }

    /**
     * 年
     */
    public Integer getYear() {
        // Returns a boxed Integer, so unboxing the result into an int throws NullPointerException
        // when the year is unset.
        return (Integer) getValue(0);
    }

    /**
     * 校区主键
     */
    public void setSchoolId(String value) {
        // Position 1 is the second key column; its index must match field2, value2 and the
        // constructor's second argument.
        setValue(1, value);
    }

    /**
     * 校区主键
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * 主键
     */
    public void setUid(String value) {
        // Position 2 completes the three leading columns whose types match the Integer, String,
        // String key.
        setValue(2, value);
    }

    /**
     * 主键
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * 二级介绍收入钱
     */
    public void setSecIntroMoney(BigDecimal value) {
        // BigDecimal keeps money amounts exact, so a value such as 99.90 round-trips without
        // floating-point error.
        setValue(3, value);
    }

    /**
     * 二级介绍收入钱
     */
    public BigDecimal getSecIntroMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * 二级介绍收入人数
     */
    public void setSecIntroUser(Integer value) {
        setValue(4, value);
    }

    /**
     * 二级介绍收入人数
     */
    public Integer getSecIntroUser() {
        return (Integer) getValue(4);
    }

    /**
     * 续费二级钱
     */
    public void setSecondMoney(BigDecimal value) {
        // Position 5 holds the money figure paired with the count at position 6; value6 and field6
        // address this slot.
        setValue(5, value);
    }

    /**
     * 续费二级钱
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * 续费二级人数
     */
    public void setSecondUser(Integer value) {
        setValue(6, value);
    }

    /**
     * 续费二级人数
     */
    public Integer getSecondUser() {
        return (Integer) getValue(6);
    }

    /**
     * 续费一级提成
     */
    public void setIntroMoney(BigDecimal value) {
        // Position 7 is read back through value8 and field8, one higher because the Record17
        // accessors count from one.
        setValue(7, value);
    }

    /**
     * 续费一级提成
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * 续费一级人数
     */
    public void setIntroUser(Integer value) {
        setValue(8, value);
    }

    /**
     * 续费一级人数
     */
    public Integer getIntroUser() {
        return (Integer) getValue(8);
    }

    /**
     * 上课消课课次
     */
    public void setLessonConsumeNum(Integer value) {
        // Positions 9 to 13 all hold Integer counts, so only the index number keeps them apart;
        // the compiler cannot tell two of them apart.
        setValue(9, value);
    }

    /**
     * 上课消课课次
     */
    public Integer getLessonConsumeNum() {
        return (Integer) getValue(9);
    }

    /**
     * 活动消课课次
     */
    public void setActivityConsumeNum(Integer value) {
        setValue(10, value);
    }

    /**
     * 活动消课课次
     */
    public Integer getActivityConsumeNum() {
        return (Integer) getValue(10);
    }

    /**
     * 总消课
     */
    public void setTotalConsumeLesson(Integer value) {
        // Stored as an independent column and not summed from positions 9 and 10 here, so it stays
        // null unless set.
        setValue(11, value);
    }

    /**
     * 总消课
     */
    public Integer getTotalConsumeLesson() {
        return (Integer) getValue(11);
    }

    /**
     * 学生评论服务量
     */
    public void setStuCommUser(Integer value) {
        setValue(12, value);
    }

    /**
     * 学生评论服务量
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(12);
    }

    /**
     * 带课生
     */
    public void setStudentNum(Integer value) {
        setValue(13, value);
    }

    /**
     * 带课生
     */
    public Integer getStudentNum() {
        return (Integer) getValue(13);
    }

    /**
     * 入职时间
     */
    public void setJoinDate(String value) {
        // Kept as a String, so no date parsing or format check happens when it is written or read.
        setValue(14, value);
    }

    /**
     * 入职时间
     */
    public String getJoinDate() {
        return (String) getValue(14);
    }

    /**
     * 学生服务学生量
     */
    public void setStuServiceUser(Integer value) {
        setValue(15, value);
    }

    /**
     * 学生服务学生量
     */
    public Integer getStuServiceUser() {
        return (Integer) getValue(15);
    }

    /**
     * 评论率
     */
    public void setStuServiceRate(BigDecimal value) {
        // Written as given; nothing in this record computes the rate from the counts or bounds it.
        setValue(16, value);
    }

    /**
     * 评论率
     */
    public BigDecimal getStuServiceRate() {
        // Position 16 is the final column, reached through value17 and field17.
        return (BigDecimal) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Integer, String, String> key() {
        // The cast checks only that the inherited key is a Record3; its Integer, String, String
        // element types depend on the table definition matching.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Integer, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> fieldsRow() {
        // Only narrows the superclass row to the seventeen-column type; the column definitions
        // come from the table.
        return (Row17) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Integer, String, String, BigDecimal, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, BigDecimal> valuesRow() {
        // Carries the record's current values at the time of the call, whereas fieldsRow describes
        // the columns.
        return (Row17) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Returns the YEAR column constant of the shared table object as a Field of Integer, the
        // same object for every record.
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field4() {
        // field4 to field17 follow the setter order, so fieldN always names the column at position
        // N-1.
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SEC_INTRO_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SEC_INTRO_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SECOND_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SECOND_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field8() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.INTRO_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.INTRO_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.LESSON_CONSUME_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.ACTIVITY_CONSUME_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.TOTAL_CONSUME_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_COMM_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field14() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field15() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field16() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_SERVICE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field17() {
        return RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_SERVICE_RATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to getYear, so value1 and the named getter read the same slot.
        return getYear();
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
        return getSecIntroMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getSecIntroUser();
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
    public Integer value7() {
        return getSecondUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getIntroMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getIntroUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getLessonConsumeNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getActivityConsumeNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getTotalConsumeLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getStuCommUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getJoinDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getStuServiceUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value17() {
        return getStuServiceRate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value1(Integer value) {
        // Sets the year through the named setter and returns this record so that calls can be
        // chained.
        setYear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value4(BigDecimal value) {
        setSecIntroMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value5(Integer value) {
        setSecIntroUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value7(Integer value) {
        setSecondUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value8(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value9(Integer value) {
        setIntroUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value10(Integer value) {
        setLessonConsumeNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value11(Integer value) {
        setActivityConsumeNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value12(Integer value) {
        setTotalConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value13(Integer value) {
        setStuCommUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value14(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value15(String value) {
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value16(Integer value) {
        setStuServiceUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord value17(BigDecimal value) {
        setStuServiceRate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankMentorBaseYearRecord values(Integer value1, String value2, String value3, BigDecimal value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, String value15, Integer value16, BigDecimal value17) {
        // Assigns the columns one by one from position 0 to 16 through value1 to value17 and
        // returns this same instance.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RankMentorBaseYearRecord
     */
    public RankMentorBaseYearRecord() {
        // Binds the record to the yearly table constant; every column starts as null until a
        // setter runs.
        super(RankMentorBaseYear.RANK_MENTOR_BASE_YEAR);
    }

    /**
     * Create a detached, initialised RankMentorBaseYearRecord
     */
    public RankMentorBaseYearRecord(Integer year, String schoolId, String uid, BigDecimal secIntroMoney, Integer secIntroUser, BigDecimal secondMoney, Integer secondUser, BigDecimal introMoney, Integer introUser, Integer lessonConsumeNum, Integer activityConsumeNum, Integer totalConsumeLesson, Integer stuCommUser, Integer studentNum, String joinDate, Integer stuServiceUser, BigDecimal stuServiceRate) {
        // The superclass call comes first because setValue resolves positions through the table's
        // column list.
        super(RankMentorBaseYear.RANK_MENTOR_BASE_YEAR);

        // Raw positions follow the argument order; swapping two same-typed arguments, such as two
        // Integer counts, would silently store them in the wrong columns.
        setValue(0, year);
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
        setValue(16, stuServiceRate);
    }
}
