/*
 * Holds one row of the monthly per-mentor statistics table as a jOOQ updatable record with 24
 * columns stored by position, index 0 through index 23. Unlike the yearly case record, it
 * implements no RecordN interface, so it has no typed fieldN or valueN methods. Values are reached
 * only through the named getters and setters or the generic record API of the base class. key()
 * exposes a three-column key typed as strings. Of the two constructors, one leaves every slot
 * empty and the other fills all 24 in column order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Here the annotation is needed mainly for the raw Record3 cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorBaseMonthRecord extends UpdatableRecordImpl<MentorBaseMonthRecord> {

	// Keeps serialized instances of this record readable only while this constant stays unchanged.
	private static final long serialVersionUID = -2069884771;

	/**
	 * Setter for <code>tongji.mentor_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Month is held as a Java String rather than a date type, so no format check happens here;
		// whatever text is passed is stored.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.month</code>.
	 */
	public String getMonth() {
		// Returns null when the slot was never set, as every getter in this record does.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.mentor</code>.
	 */
	public void setMentor(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.mentor</code>.
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.ACTUAL_SECOND_MONEY</code>.
	 */
	public void setActualSecondMoney(BigDecimal value) {
		// The two money columns at indices 3 and 4 are BigDecimal so amounts keep their exact
		// scale. Every slot from index 5 to index 23 is an Integer count.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.ACTUAL_SECOND_MONEY</code>.
	 */
	public BigDecimal getActualSecondMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.ACTUAL_INTRO_MONEY</code>.
	 */
	public void setActualIntroMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.ACTUAL_INTRO_MONEY</code>.
	 */
	public BigDecimal getActualIntroMoney() {
		// A null introduction amount comes back as null, so summing it with the second-money value
		// needs a null check.
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.read_stu_num</code>.
	 */
	public void setReadStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.read_stu_num</code>.
	 */
	public Integer getReadStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.RENEW_REMIND3_STU_NUM</code>.
	 */
	public void setRenewRemind3StuNum(Integer value) {
		// RENEW_REMIND3_STU_NUM and RENEW_REMIND_STU_NUM sit in separate slots, 6 and 7, and
		// setting one does not adjust the other.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.RENEW_REMIND3_STU_NUM</code>.
	 */
	public Integer getRenewRemind3StuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.RENEW_REMIND_STU_NUM</code>.
	 */
	public void setRenewRemindStuNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.RENEW_REMIND_STU_NUM</code>.
	 */
	public Integer getRenewRemindStuNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.COMMUNICATE_USER</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.COMMUNICATE_USER</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.COMMUNICATE_NUM</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.COMMUNICATE_NUM</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.STOP_STU_NUM</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.STOP_STU_NUM</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.OFFICAL_SCHE_LESSONS</code>.
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.OFFICAL_SCHE_LESSONS</code>.
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.OFFICAL_SIGN_LESSONS</code>.
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.OFFICAL_SIGN_LESSONS</code>.
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.OFFICAL_SIGN_LESSON_NUM</code>.
	 */
	public void setOfficalSignLessonNum(Integer value) {
		// Index 13 is a separate column from OFFICAL_SIGN_LESSONS at index 12, though their
		// accessor names differ only by the Num suffix.
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.OFFICAL_SIGN_LESSON_NUM</code>.
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.STU_READING_NUM</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.STU_READING_NUM</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.STU_READING_START_NUM</code>.
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.STU_READING_START_NUM</code>.
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.INTRO_USER_LT_1YEAR</code>.
	 */
	public void setIntroUserLt_1Year(Integer value) {
		// Indices 16 to 18 hold three separate counts, and nothing in this record keeps them
		// consistent with one another.
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.INTRO_USER_LT_1YEAR</code>.
	 */
	public Integer getIntroUserLt_1Year() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.INTRO_USER_GE_1YEAR</code>.
	 */
	public void setIntroUserGe_1Year(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.INTRO_USER_GE_1YEAR</code>.
	 */
	public Integer getIntroUserGe_1Year() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.INTRO_USER_GE_2YEAR</code>.
	 */
	public void setIntroUserGe_2Year(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.INTRO_USER_GE_2YEAR</code>.
	 */
	public Integer getIntroUserGe_2Year() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.CONSUME_USER</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.CONSUME_USER</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.REFUND_USER</code>.
	 */
	public void setRefundUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.REFUND_USER</code>.
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.lesson_consume_num</code>.
	 */
	public void setLessonConsumeNum(Integer value) {
		// The three consume counts at indices 21 to 23 are stored as given, with no check against
		// CONSUME_USER or any total.
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.lesson_consume_num</code>.
	 */
	public Integer getLessonConsumeNum() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.activity_consume_num</code>.
	 */
	public void setActivityConsumeNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.activity_consume_num</code>.
	 */
	public Integer getActivityConsumeNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.mentor_base_month.fq_consume_num</code>.
	 */
	public void setFqConsumeNum(Integer value) {
		// Index 23 is the last slot, and the constructor's final assignment must target the same
		// index.
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.mentor_base_month.fq_consume_num</code>.
	 */
	public Integer getFqConsumeNum() {
		return (Integer) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Casts the base key to a record of three String columns. The element types are not
		// checked by the cast, so a mismatch would only show when a key value is read as a String.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord() {
		// Binds the record to the monthly mentor table singleton. All 24 slots start unset and
		// read back as null.
		super(MentorBaseMonth.MENTOR_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord(String month, String schoolId, String mentor, BigDecimal actualSecondMoney, BigDecimal actualIntroMoney, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum, Integer communicateUser, Integer communicateNum, Integer stopStuNum, Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer introUserLt_1Year, Integer introUserGe_1Year, Integer introUserGe_2Year, Integer consumeUser, Integer refundUser, Integer lessonConsumeNum, Integer activityConsumeNum, Integer fqConsumeNum) {
		// Binds to the table first, so the positional slots exist before the assignments below
		// fill them.
		super(MentorBaseMonth.MENTOR_BASE_MONTH);

		// Writes raw indices directly rather than calling the named setters, so the parameter
		// order must match indices 0 to 23 exactly. Because many parameters in a row are Integer,
		// a swapped pair would still compile.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, actualSecondMoney);
		setValue(4, actualIntroMoney);
		setValue(5, readStuNum);
		setValue(6, renewRemind3StuNum);
		setValue(7, renewRemindStuNum);
		setValue(8, communicateUser);
		setValue(9, communicateNum);
		setValue(10, stopStuNum);
		setValue(11, officalScheLessons);
		setValue(12, officalSignLessons);
		setValue(13, officalSignLessonNum);
		setValue(14, stuReadingNum);
		setValue(15, stuReadingStartNum);
		setValue(16, introUserLt_1Year);
		setValue(17, introUserGe_1Year);
		setValue(18, introUserGe_2Year);
		setValue(19, consumeUser);
		setValue(20, refundUser);
		setValue(21, lessonConsumeNum);
		setValue(22, activityConsumeNum);
		setValue(23, fqConsumeNum);
	}
}
