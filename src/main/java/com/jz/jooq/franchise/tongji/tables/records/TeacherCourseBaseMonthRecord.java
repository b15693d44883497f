/*
 * Holds one row of the teacher course monthly statistics table as a jOOQ updatable record with
 * fifteen typed columns: three String columns followed by twelve Integer columns. Each named
 * getter and setter reads or writes one slot of the record by its zero-based position. The
 * Record15 methods field1 to field15, value1 to value15 and values map the one-based positions
 * onto those same slots through the named accessors. Because storage is positional, the indexes
 * used here, the field order returned by fieldN and the column order of the
 * TEACHER_COURSE_BASE_MONTH table must stay aligned; reordering one without the others silently
 * shifts data between columns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Record4;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教师课程数据月表
 */
public class TeacherCourseBaseMonthRecord extends UpdatableRecordImpl<TeacherCourseBaseMonthRecord> implements Record15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixes the version identifier of the serialized form; changing it makes previously serialized
	 * instances of this record fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1150779631;

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.month</code>. 月份  2019-01
	 */
	public void setMonth(String value) {
		// Slot 0 is the first column of the table; setValue in jOOQ also marks the field as
		// changed, and that flag decides whether a later store or update writes the column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.month</code>. 月份  2019-01
	 */
	public String getMonth() {
		// The cast expects slot 0 to hold a String; a null column value passes through as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.school_id</code>. 校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.school_id</code>. 校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.uid</code>. uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.uid</code>. uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		// courseId is the only Integer among the first four slots, and its type matches the fourth
		// part of the key returned by key().
		setValue(3, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		// Integer getters here return null for a SQL NULL, so callers that unbox into int must
		// check for null first, or a NullPointerException is thrown.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.main_lesson_num</code>. 主班课程数
	 */
	public void setMainLessonNum(Integer value) {
		// By name, slots 4 to 7 hold the main counts, slots 8 to 12 the assist counts, and slots
		// 13 and 14 the auto-sign counts for main and then assist.
		setValue(4, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.main_lesson_num</code>. 主班课程数
	 */
	public Integer getMainLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.main_total_student</code>. 主班课程总学生数
	 */
	public void setMainTotalStudent(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.main_total_student</code>. 主班课程总学生数
	 */
	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.main_real_student</code>. 主班实上人数
	 */
	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.main_real_student</code>.
	 * 主班实上人数
	 */
	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_course_base_month.main_consume_num</code>. 主班耗课数
	 */
	public void setMainConsumeNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_course_base_month.main_consume_num</code>. 主班耗课数
	 */
	public Integer getMainConsumeNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_course_base_month.assist_lesson_num</code>. 助班课程数
	 */
	public void setAssistLessonNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_course_base_month.assist_lesson_num</code>. 助班课程数
	 */
	public Integer getAssistLessonNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_course_base_month.assist_total_student</code>. 助班课程总学生数
	 */
	public void setAssistTotalStudent(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_course_base_month.assist_total_student</code>. 助班课程总学生数
	 */
	public Integer getAssistTotalStudent() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_course_base_month.assist_real_student</code>. 助班实上人数
	 */
	public void setAssistRealStudent(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_course_base_month.assist_real_student</code>. 助班实上人数
	 */
	public Integer getAssistRealStudent() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.assist_consume_num</code>. 助班耗课数
	 */
	public void setAssistConsumeNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.assist_consume_num</code>. 助班耗课数
	 */
	public Integer getAssistConsumeNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_course_base_month.assist_no_cal_consume_num</code>.
	 * 助班充值课耗课数
	 */
	public void setAssistNoCalConsumeNum(Integer value) {
		// The assist group has one more count than the main group, this one in slot 12, so the two
		// auto-sign counts land at 13 and 14 instead of continuing the earlier pairing.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_course_base_month.assist_no_cal_consume_num</code>.
	 * 助班充值课耗课数
	 */
	public Integer getAssistNoCalConsumeNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.main_auto_sign_num</code>. 主班自动签到人数
	 */
	public void setMainAutoSignNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.main_auto_sign_num</code>. 主班自动签到人数
	 */
	public Integer getMainAutoSignNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>ido2o.teacher_course_base_month.assist_auto_sign_num</code>. 助班自动签到人数
	 */
	public void setAssistAutoSignNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_course_base_month.assist_auto_sign_num</code>.
	 * 助班自动签到人数
	 */
	public Integer getAssistAutoSignNum() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, Integer> key() {
		// Narrows the primary key record returned by jOOQ to four typed parts, String, String,
		// String, Integer. The raw cast is unchecked, so it holds only while the primary key of
		// the table keeps those four column types in that order.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the fifteen fields of the table as a typed row; the raw cast relies on the table
		// exposing exactly fifteen fields with these types in this order.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same cast as fieldsRow but over the current values, so the row reflects whatever the
		// setters last stored.
		return (Row15) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field15 return the column constants of the table, so position N here names the
		// same column as slot N minus 1 in the getters and setters. For example, field4 is
		// COURSE_ID and value4 reads slot 3 through getCourseId.
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_NO_CAL_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_AUTO_SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field15() {
		// Last position, 15, paired with slot 14, the highest index used by setValue and getValue
		// in this record.
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_AUTO_SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value15 delegate to the named getters rather than reading slots directly, so
		// each index is fixed in one place only.
		return getMonth();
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
	public Integer value4() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMainLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMainTotalStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getMainRealStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMainConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAssistLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAssistTotalStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getAssistRealStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getAssistConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getAssistNoCalConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getMainAutoSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getAssistAutoSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value1(String value) {
		// value1 to value15 with an argument write through the named setters and return this, so
		// calls can be chained, for example record.value1(month).value2(schoolId), each one
		// marking its field as changed.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value5(Integer value) {
		setMainLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value6(Integer value) {
		setMainTotalStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value7(Integer value) {
		setMainRealStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value8(Integer value) {
		setMainConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value9(Integer value) {
		setAssistLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value10(Integer value) {
		setAssistTotalStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value11(Integer value) {
		setAssistRealStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value12(Integer value) {
		setAssistConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value13(Integer value) {
		setAssistNoCalConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value14(Integer value) {
		setMainAutoSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord value15(Integer value) {
		setAssistAutoSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherCourseBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10,
			Integer value11, Integer value12, Integer value13, Integer value14, Integer value15) {
		// Assigns all fifteen columns in positional order; null arguments are stored as null
		// rather than skipped, so passing null to values clears that column in the record.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord() {
		// Binds the record to the TEACHER_COURSE_BASE_MONTH table with every slot empty. Being
		// detached, it has no connection configuration, so store, update or delete need the record
		// to be attached to a configuration first, for example by creating it through a DSLContext
		// or calling attach.
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord(String month, String schoolId, String uid, Integer courseId, Integer mainLessonNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainConsumeNum,
			Integer assistLessonNum, Integer assistTotalStudent, Integer assistRealStudent, Integer assistConsumeNum, Integer assistNoCalConsumeNum, Integer mainAutoSignNum, Integer assistAutoSignNum) {
		// Writes the arguments straight into slots 0 to 14 with setValue, which has the same
		// effect as calling the named setters in order, so every field starts marked as changed.
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);

		// Argument order equals slot order: month goes to 0 and assistAutoSignNum to 14, the same
		// mapping the getters read back.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, courseId);
		setValue(4, mainLessonNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainConsumeNum);
		setValue(8, assistLessonNum);
		setValue(9, assistTotalStudent);
		setValue(10, assistRealStudent);
		setValue(11, assistConsumeNum);
		setValue(12, assistNoCalConsumeNum);
		setValue(13, mainAutoSignNum);
		setValue(14, assistAutoSignNum);
	}
}
