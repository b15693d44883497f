/*
 * Holds one row of the teacher_base_month table as a mutable jOOQ record. Named setters and
 * getters write and read numbered slots 0 through 26. With twenty-seven columns the class
 * implements no RecordN interface, because jOOQ's typed RecordN types stop at 22 columns. There
 * are therefore no fieldN or valueN methods, and the named accessors are the typed way in. The
 * first three slots are Strings, matching the String, String, String shape of key(). The full
 * constructor fills every slot in the same order the accessors use.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends only UpdatableRecordImpl, which supplies store, update, delete and refresh once the
 * record is attached. The changed flags set by setValue decide which columns an update sends.
 */
public class TeacherBaseMonthRecord extends UpdatableRecordImpl<TeacherBaseMonthRecord> {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1956773249;

	/**
	 * Setter for <code>JZTong.teacher_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// setValue also flags slot 0 as changed, so a later store writes it even when the value is
		// null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.month</code>.
	 */
	public String getMonth() {
		// The cast is unchecked. It returns null for both a SQL NULL and a slot never set, so a
		// caller that unboxes must check for null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_read_stu_num</code>.
	 */
	public void setMainReadStuNum(Integer value) {
		// Slots 3 and 4 are separate Integer counts for main and assist. Neither is derived from
		// the other in this class.
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_read_stu_num</code>.
	 */
	public Integer getMainReadStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_read_stu_num</code>.
	 */
	public void setAssistReadStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_read_stu_num</code>.
	 */
	public Integer getAssistReadStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_total_student</code>.
	 */
	public void setMainTotalStudent(Integer value) {
		// Slots 5 to 9 hold the main group of five counters: total, real, leave consume, leave no
		// consume and absent.
		setValue(5, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_total_student</code>.
	 */
	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_real_student</code>.
	 */
	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_real_student</code>.
	 */
	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_leave_consume</code>.
	 */
	public void setMainLeaveConsume(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_leave_consume</code>.
	 */
	public Integer getMainLeaveConsume() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_leave_no_consume</code>.
	 */
	public void setMainLeaveNoConsume(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_leave_no_consume</code>.
	 */
	public Integer getMainLeaveNoConsume() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.main_absent</code>.
	 */
	public void setMainAbsent(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.main_absent</code>.
	 */
	public Integer getMainAbsent() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_total_student__1_8</code>.
	 */
	public void setAssistTotalStudent_1_8(Integer value) {
		// Slots 10 to 14 and 15 to 19 repeat the same five counters, told apart only by the _1_8
		// and _9_12 suffixes. Each group keeps the same order as slots 5 to 9, and the full
		// constructor repeats that order.
		setValue(10, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_total_student__1_8</code>.
	 */
	public Integer getAssistTotalStudent_1_8() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_real_student__1_8</code>.
	 */
	public void setAssistRealStudent_1_8(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_real_student__1_8</code>.
	 */
	public Integer getAssistRealStudent_1_8() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_leave_consume__1_8</code>.
	 */
	public void setAssistLeaveConsume_1_8(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_leave_consume__1_8</code>.
	 */
	public Integer getAssistLeaveConsume_1_8() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>JZTong.teacher_base_month.assist_leave_no_consume__1_8</code>.
	 */
	public void setAssistLeaveNoConsume_1_8(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>JZTong.teacher_base_month.assist_leave_no_consume__1_8</code>.
	 */
	public Integer getAssistLeaveNoConsume_1_8() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_absent__1_8</code>.
	 */
	public void setAssistAbsent_1_8(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_absent__1_8</code>.
	 */
	public Integer getAssistAbsent_1_8() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_total_student__9_12</code>.
	 */
	public void setAssistTotalStudent_9_12(Integer value) {
		// Slot 15 starts the second suffixed group. An off-by-one index here would shift every
		// value of that group into its neighbour's column.
		setValue(15, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_total_student__9_12</code>.
	 */
	public Integer getAssistTotalStudent_9_12() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_real_student__9_12</code>.
	 */
	public void setAssistRealStudent_9_12(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_real_student__9_12</code>.
	 */
	public Integer getAssistRealStudent_9_12() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_leave_consume__9_12</code>.
	 */
	public void setAssistLeaveConsume_9_12(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_leave_consume__9_12</code>.
	 */
	public Integer getAssistLeaveConsume_9_12() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>JZTong.teacher_base_month.assist_leave_no_consume__9_12</code>.
	 */
	public void setAssistLeaveNoConsume_9_12(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>JZTong.teacher_base_month.assist_leave_no_consume__9_12</code>.
	 */
	public Integer getAssistLeaveNoConsume_9_12() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.assist_absent__9_12</code>.
	 */
	public void setAssistAbsent_9_12(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.assist_absent__9_12</code>.
	 */
	public Integer getAssistAbsent_9_12() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.lesson_consume_num</code>.
	 */
	public void setLessonConsumeNum(Integer value) {
		// Slot 20 is a count. The matching money value sits in the next slot as a BigDecimal, not
		// an Integer.
		setValue(20, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.lesson_consume_num</code>.
	 */
	public Integer getLessonConsumeNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.lesson_consume_money</code>.
	 */
	public void setLessonConsumeMoney(BigDecimal value) {
		// Money columns use BigDecimal for exact decimal values. Compare them with compareTo,
		// because equals also compares scale: 10.0 and 10.00 are not equal under equals.
		setValue(21, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.lesson_consume_money</code>.
	 */
	public BigDecimal getLessonConsumeMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.activity_consume_num</code>.
	 */
	public void setActivityConsumeNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.activity_consume_num</code>.
	 */
	public Integer getActivityConsumeNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.activity_consume_money</code>.
	 */
	public void setActivityConsumeMoney(BigDecimal value) {
		// Slot 23 pairs with the count in slot 22, the same way slot 21 pairs with slot 20.
		setValue(23, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.activity_consume_money</code>.
	 */
	public BigDecimal getActivityConsumeMoney() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.consume_user</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.consume_user</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.stu_comm_user</code>.
	 */
	public void setStuCommUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.stu_comm_user</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>JZTong.teacher_base_month.consume_skill_lesson</code>.
	 */
	public void setConsumeSkillLesson(Integer value) {
		// Slot 26 is the last. A column added after it needs index 27 in both a new accessor pair
		// and the full constructor.
		setValue(26, value);
	}

	/**
	 * Getter for <code>JZTong.teacher_base_month.consume_skill_lesson</code>.
	 */
	public Integer getConsumeSkillLesson() {
		return (Integer) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the parent's key to three Strings. The unchecked cast only fails when a caller
		// reads a key value whose real type differs.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord() {
		// The record starts detached and with all slots null. It needs a Configuration attached
		// before store, update or delete can run.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord(String month, String schoolId, String teacher, Integer mainReadStuNum,
			Integer assistReadStuNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainLeaveConsume,
			Integer mainLeaveNoConsume, Integer mainAbsent, Integer assistTotalStudent_1_8,
			Integer assistRealStudent_1_8, Integer assistLeaveConsume_1_8, Integer assistLeaveNoConsume_1_8,
			Integer assistAbsent_1_8, Integer assistTotalStudent_9_12, Integer assistRealStudent_9_12,
			Integer assistLeaveConsume_9_12, Integer assistLeaveNoConsume_9_12, Integer assistAbsent_9_12,
			Integer lessonConsumeNum, BigDecimal lessonConsumeMoney, Integer activityConsumeNum,
			BigDecimal activityConsumeMoney, Integer consumeUser, Integer stuCommUser, Integer consumeSkillLesson) {
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);

		// Writes by index rather than through the setters, so the parameter order must match slots
		// 0 to 26 exactly. Each slot is flagged as changed, so an insert sends all twenty-seven
		// columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, mainReadStuNum);
		setValue(4, assistReadStuNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainLeaveConsume);
		setValue(8, mainLeaveNoConsume);
		setValue(9, mainAbsent);
		// The _1_8 group takes arguments eleven to fifteen. Its five parameters share the Integer
		// type, so a swapped argument still compiles.
		setValue(10, assistTotalStudent_1_8);
		setValue(11, assistRealStudent_1_8);
		setValue(12, assistLeaveConsume_1_8);
		setValue(13, assistLeaveNoConsume_1_8);
		setValue(14, assistAbsent_1_8);
		setValue(15, assistTotalStudent_9_12);
		setValue(16, assistRealStudent_9_12);
		setValue(17, assistLeaveConsume_9_12);
		setValue(18, assistLeaveNoConsume_9_12);
		setValue(19, assistAbsent_9_12);
		setValue(20, lessonConsumeNum);
		// A null money argument leaves the slot null rather than zero. Code summing these values
		// must handle that.
		setValue(21, lessonConsumeMoney);
		setValue(22, activityConsumeNum);
		setValue(23, activityConsumeMoney);
		setValue(24, consumeUser);
		setValue(25, stuCommUser);
		// Slot 26 is the final assignment. A constructor call that omits a trailing column will
		// not compile, because every parameter is positional.
		setValue(26, consumeSkillLesson);
	}
}
