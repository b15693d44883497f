package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教师gm数据月表
 */
public class TeacherGmBaseMonthRecord extends UpdatableRecordImpl<TeacherGmBaseMonthRecord> {

	private static final long serialVersionUID = -78312009;

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.month</code>. 月份  2019-01
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.month</code>. 月份  2019-01
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.school_id</code>. 校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.school_id</code>. 校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.teacher</code>. 教师
	 */
	public void setTeacher(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.teacher</code>. 教师
	 */
	public String getTeacher() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.total_class_num</code>. 系统课程数
	 */
	public void setTotalClassNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.total_class_num</code>. 系统课程数
	 */
	public Integer getTotalClassNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_class_num</code>. 系统课程主班课程数
	 */
	public void setMainClassNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_class_num</code>. 系统课程主班课程数
	 */
	public Integer getMainClassNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_audition_class_num</code>. 试听课程
	 */
	public void setMainAuditionClassNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_audition_class_num</code>. 试听课程
	 */
	public Integer getMainAuditionClassNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_class_lesson_num</code>.
	 * 系统课程主班课次数
	 */
	public void setMainClassLessonNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_class_lesson_num</code>.
	 * 系统课程主班课次数
	 */
	public Integer getMainClassLessonNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_student</code>. 系统课程主班学生
	 */
	public void setMainStudent(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_student</code>. 系统课程主班学生
	 */
	public Integer getMainStudent() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.assist_student</code>. 系统课程助班学生
	 */
	public void setAssistStudent(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.assist_student</code>. 系统课程助班学生
	 */
	public Integer getAssistStudent() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_sche_num</code>. 主班应到人数
	 */
	public void setMainScheNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_sche_num</code>. 主班应到人数
	 */
	public Integer getMainScheNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_sign_num</code>. 主班实上人数
	 */
	public void setMainSignNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_sign_num</code>. 主班实上人数
	 */
	public Integer getMainSignNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_lesson_num</code>. 主班耗课
	 */
	public void setMainLessonNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_lesson_num</code>. 主班耗课
	 */
	public Integer getMainLessonNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_sche_lesson_num</code>.
	 * 主班应到课程数
	 */
	public void setMainScheLessonNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_sche_lesson_num</code>.
	 * 主班应到课程数
	 */
	public Integer getMainScheLessonNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.communicate_user</code>. 主班沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.communicate_user</code>. 主班沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_sche_user</code>. 主班应到人数
	 */
	public void setMainScheUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_sche_user</code>. 主班应到人数
	 */
	public Integer getMainScheUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_sign_user</code>. 主班实到人数
	 */
	public void setMainSignUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_sign_user</code>. 主班实到人数
	 */
	public Integer getMainSignUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.main_leave_no_consume_user</code>.
	 * 主班请假不耗课人数
	 */
	public void setMainLeaveNoConsumeUser(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.main_leave_no_consume_user</code>.
	 * 主班请假不耗课人数
	 */
	public Integer getMainLeaveNoConsumeUser() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_absent_user</code>. 主班缺席人数
	 */
	public void setMainAbsentUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_absent_user</code>. 主班缺席人数
	 */
	public Integer getMainAbsentUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.main_offical_consume_lesson</code>.
	 * 正常耗课
	 */
	public void setMainOfficalConsumeLesson(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.main_offical_consume_lesson</code>.
	 * 正常耗课
	 */
	public Integer getMainOfficalConsumeLesson() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_act_consume_lesson</code>.
	 * 活动耗课
	 */
	public void setMainActConsumeLesson(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_act_consume_lesson</code>.
	 * 活动耗课
	 */
	public Integer getMainActConsumeLesson() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.main_system_sign_num</code>.
	 * 主班系统生成签到数数
	 */
	public void setMainSystemSignNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.main_system_sign_num</code>.
	 * 主班系统生成签到数数
	 */
	public Integer getMainSystemSignNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.abnormal_consume_lesson</code>.
	 * 特殊异常耗课数
	 *
	 */
	public void setAbnormalConsumeLesson(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.abnormal_consume_lesson</code>.
	 * 特殊异常耗课数
	 *
	 */
	public Integer getAbnormalConsumeLesson() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.audition_sche_user</code>. 试听应到人数
	 */
	public void setAuditionScheUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.audition_sche_user</code>. 试听应到人数
	 */
	public Integer getAuditionScheUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.audition_sign_user</code>.
	 * 试听实到人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.audition_sign_user</code>.
	 * 试听实到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.first_contract_user</code>.
	 * 首次合同人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.first_contract_user</code>.
	 * 首次合同人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.assist_sche_user</code>. 助班应到人数
	 */
	public void setAssistScheUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.assist_sche_user</code>. 助班应到人数
	 */
	public Integer getAssistScheUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.assist_sign_user</code>. 助班实到人数
	 */
	public void setAssistSignUser(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.assist_sign_user</code>. 助班实到人数
	 */
	public Integer getAssistSignUser() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.assist_leave_no_consume_user</code>.
	 * 助班请假不耗课人数
	 */
	public void setAssistLeaveNoConsumeUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.assist_leave_no_consume_user</code>.
	 * 助班请假不耗课人数
	 */
	public Integer getAssistLeaveNoConsumeUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>ido2o.teacher_gm_base_month.assist_absent_user</code>.
	 * 助班缺席人数
	 */
	public void setAssistAbsentUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>ido2o.teacher_gm_base_month.assist_absent_user</code>.
	 * 助班缺席人数
	 */
	public Integer getAssistAbsentUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.assist_offical_consume_lesson</code>.
	 * 助班正常耗课
	 */
	public void setAssistOfficalConsumeLesson(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.assist_offical_consume_lesson</code>.
	 * 助班正常耗课
	 */
	public Integer getAssistOfficalConsumeLesson() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.assist_act_consume_lesson</code>.
	 * 助班活动耗课
	 */
	public void setAssistActConsumeLesson(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.assist_act_consume_lesson</code>.
	 * 助班活动耗课
	 */
	public Integer getAssistActConsumeLesson() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>ido2o.teacher_gm_base_month.assist_system_sign_num</code>. 助班系统生成签到数数
	 */
	public void setAssistSystemSignNum(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>ido2o.teacher_gm_base_month.assist_system_sign_num</code>. 助班系统生成签到数数
	 */
	public Integer getAssistSystemSignNum() {
		return (Integer) getValue(31);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherGmBaseMonthRecord
	 */
	public TeacherGmBaseMonthRecord() {
		super(TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherGmBaseMonthRecord
	 */
	public TeacherGmBaseMonthRecord(String month, String schoolId, String teacher, Integer totalClassNum, Integer mainClassNum, Integer mainAuditionClassNum, Integer mainClassLessonNum, Integer mainStudent, Integer assistStudent,
			Integer mainScheNum, Integer mainSignNum, Integer mainLessonNum, Integer mainScheLessonNum, Integer communicateUser, Integer mainScheUser, Integer mainSignUser, Integer mainLeaveNoConsumeUser,
			Integer mainAbsentUser, Integer mainOfficalConsumeLesson, Integer mainActConsumeLesson, Integer mainSystemSignNum, Integer abnormalConsumeLesson, Integer auditionScheUser, Integer auditionSignUser,
			Integer firstContractUser, Integer assistScheUser, Integer assistSignUser, Integer assistLeaveNoConsumeUser, Integer assistAbsentUser, Integer assistOfficalConsumeLesson, Integer assistActConsumeLesson,
			Integer assistSystemSignNum) {
		super(TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH);

		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, totalClassNum);
		setValue(4, mainClassNum);
		setValue(5, mainAuditionClassNum);
		setValue(6, mainClassLessonNum);
		setValue(7, mainStudent);
		setValue(8, assistStudent);
		setValue(9, mainScheNum);
		setValue(10, mainSignNum);
		setValue(11, mainLessonNum);
		setValue(12, mainScheLessonNum);
		setValue(13, communicateUser);
		setValue(14, mainScheUser);
		setValue(15, mainSignUser);
		setValue(16, mainLeaveNoConsumeUser);
		setValue(17, mainAbsentUser);
		setValue(18, mainOfficalConsumeLesson);
		setValue(19, mainActConsumeLesson);
		setValue(20, mainSystemSignNum);
		setValue(21, abnormalConsumeLesson);
		setValue(22, auditionScheUser);
		setValue(23, auditionSignUser);
		setValue(24, firstContractUser);
		setValue(25, assistScheUser);
		setValue(26, assistSignUser);
		setValue(27, assistLeaveNoConsumeUser);
		setValue(28, assistAbsentUser);
		setValue(29, assistOfficalConsumeLesson);
		setValue(30, assistActConsumeLesson);
		setValue(31, assistSystemSignNum);
	}
}
