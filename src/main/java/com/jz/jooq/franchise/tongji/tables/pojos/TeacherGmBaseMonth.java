/*
 * Holds one row of monthly teaching statistics as a mutable bean: three String fields for the
 * month, school id and teacher, then 29 Integer counters for main-course, audition and assist
 * activity. It has no logic of its own. Values come in through the no-argument constructor plus
 * setters, the all-arguments constructor, or the copy constructor, and the getters hand them back
 * unchanged. Every field is a reference type, so any of them may be null, and nothing here checks
 * or defaults them.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * gm-管理首页-老师教学板块的底表
 */
public class TeacherGmBaseMonth implements Serializable {

	/**
	 * Fixed stream version for Java serialization; a serialized instance only deserializes into a
	 * class carrying the same value, so keep it when fields change in a compatible way and change
	 * it only to reject older streams on purpose.
	 */
	private static final long serialVersionUID = 1220650914L;

	/**
	 * Month, school id and teacher are plain strings; no format or length is checked here, so
	 * whatever the caller or data source supplies is stored as is.
	 */
	private String  month;                        // "月份"
	private String  schoolId;                     // "校区ID"
	private String  teacher;                      // "老师"
	/**
	 * The counters are Integer rather than int so a missing value stays null; unboxing one in
	 * arithmetic, for example getTotalClassNum() + 1 while it is unset, throws
	 * NullPointerException, so callers must test for null or default it first.
	 */
	private Integer totalClassNum;                // "总耗课班级"
	private Integer mainClassNum;                 // "主课班级"
	private Integer mainAuditionClassNum;         // "主课试听班级"
	private Integer mainClassLessonNum;           // "主课班级耗课节次"
	private Integer mainStudent;                  // "主课学生"
	private Integer assistStudent;                // "助教学生"
	/**
	 * mainScheNum and mainScheUser carry the same label, as do mainSignNum and mainSignUser; only
	 * the Num and User suffixes tell the two values apart, so match them by field name, not by
	 * label.
	 */
	private Integer mainScheNum;                  // "主课排课"
	private Integer mainSignNum;                  // "主课签到"
	private Integer mainLessonNum;                // "主课耗课节次"
	private Integer mainScheLessonNum;            // "排课耗课节次"
	private Integer communicateUser;              // "老师沟通"
	private Integer mainScheUser;                 // "主课排课"
	private Integer mainSignUser;                 // "主课签到"
	private Integer mainLeaveNoConsumeUser;       // "主课请假未耗"
	private Integer mainAbsentUser;               // "主课记录缺席"
	/**
	 * The official, activity and system-sign counters appear twice under identical labels, once
	 * with the main prefix here and once with the assist prefix below; the prefix alone decides
	 * which group a value belongs to.
	 */
	private Integer mainOfficalConsumeLesson;     // "官方合同"
	private Integer mainActConsumeLesson;         // "活动压单"
	private Integer mainSystemSignNum;            // "系统上课"
	/**
	 * abnormalConsumeLesson, the two audition counters and firstContractUser have no assist
	 * counterpart; they sit between the main and assist groups only by declaration order.
	 */
	private Integer abnormalConsumeLesson;        // "异常上课"
	private Integer auditionScheUser;             // "试听排课"
	private Integer auditionSignUser;             // "试听签到"
	private Integer firstContractUser;            // "首次签单"
	private Integer assistScheUser;               // "助教排课"
	private Integer assistSignUser;               // "助教签到"
	private Integer assistLeaveNoConsumeUser;     // "助教请假未耗"
	private Integer assistAbsentUser;             // "助教记录缺席"
	private Integer assistOfficalConsumeLesson;   // "官方合同"
	private Integer assistActConsumeLesson;       // "活动压单"
	private Integer assistSystemSignNum;          // "系统上课"

	/**
	 * Leaves every field null; used when values are filled in one by one through the setters.
	 */
	public TeacherGmBaseMonth() {}

	/**
	 * Copies each of the 32 fields from value by reference; since String and Integer are
	 * immutable, the copy and the source can then be changed independently through setters.
	 * Passing null throws NullPointerException at the first field read.
	 */
	public TeacherGmBaseMonth(TeacherGmBaseMonth value) {
		// A field added to the class must also be copied here, or copies will silently leave it
		// null.
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.totalClassNum = value.totalClassNum;
		this.mainClassNum = value.mainClassNum;
		this.mainAuditionClassNum = value.mainAuditionClassNum;
		this.mainClassLessonNum = value.mainClassLessonNum;
		this.mainStudent = value.mainStudent;
		this.assistStudent = value.assistStudent;
		this.mainScheNum = value.mainScheNum;
		this.mainSignNum = value.mainSignNum;
		this.mainLessonNum = value.mainLessonNum;
		this.mainScheLessonNum = value.mainScheLessonNum;
		this.communicateUser = value.communicateUser;
		this.mainScheUser = value.mainScheUser;
		this.mainSignUser = value.mainSignUser;
		this.mainLeaveNoConsumeUser = value.mainLeaveNoConsumeUser;
		this.mainAbsentUser = value.mainAbsentUser;
		this.mainOfficalConsumeLesson = value.mainOfficalConsumeLesson;
		this.mainActConsumeLesson = value.mainActConsumeLesson;
		this.mainSystemSignNum = value.mainSystemSignNum;
		this.abnormalConsumeLesson = value.abnormalConsumeLesson;
		this.auditionScheUser = value.auditionScheUser;
		this.auditionSignUser = value.auditionSignUser;
		this.firstContractUser = value.firstContractUser;
		this.assistScheUser = value.assistScheUser;
		this.assistSignUser = value.assistSignUser;
		this.assistLeaveNoConsumeUser = value.assistLeaveNoConsumeUser;
		this.assistAbsentUser = value.assistAbsentUser;
		this.assistOfficalConsumeLesson = value.assistOfficalConsumeLesson;
		this.assistActConsumeLesson = value.assistActConsumeLesson;
		this.assistSystemSignNum = value.assistSystemSignNum;
	}

	/**
	 * Takes all 32 values positionally in declaration order; with 29 consecutive Integer
	 * parameters, swapping two arguments still compiles and silently stores each count in the
	 * wrong field, so callers must follow this exact order.
	 */
	public TeacherGmBaseMonth(
		String  month,
		String  schoolId,
		String  teacher,
		Integer totalClassNum,
		Integer mainClassNum,
		Integer mainAuditionClassNum,
		Integer mainClassLessonNum,
		Integer mainStudent,
		Integer assistStudent,
		Integer mainScheNum,
		Integer mainSignNum,
		Integer mainLessonNum,
		Integer mainScheLessonNum,
		Integer communicateUser,
		Integer mainScheUser,
		Integer mainSignUser,
		Integer mainLeaveNoConsumeUser,
		Integer mainAbsentUser,
		Integer mainOfficalConsumeLesson,
		Integer mainActConsumeLesson,
		Integer mainSystemSignNum,
		Integer abnormalConsumeLesson,
		Integer auditionScheUser,
		Integer auditionSignUser,
		Integer firstContractUser,
		Integer assistScheUser,
		Integer assistSignUser,
		Integer assistLeaveNoConsumeUser,
		Integer assistAbsentUser,
		Integer assistOfficalConsumeLesson,
		Integer assistActConsumeLesson,
		Integer assistSystemSignNum
	) {
		// Stores the arguments directly with no validation, so null arguments stay null.
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.totalClassNum = totalClassNum;
		this.mainClassNum = mainClassNum;
		this.mainAuditionClassNum = mainAuditionClassNum;
		this.mainClassLessonNum = mainClassLessonNum;
		this.mainStudent = mainStudent;
		this.assistStudent = assistStudent;
		this.mainScheNum = mainScheNum;
		this.mainSignNum = mainSignNum;
		this.mainLessonNum = mainLessonNum;
		this.mainScheLessonNum = mainScheLessonNum;
		this.communicateUser = communicateUser;
		this.mainScheUser = mainScheUser;
		this.mainSignUser = mainSignUser;
		this.mainLeaveNoConsumeUser = mainLeaveNoConsumeUser;
		this.mainAbsentUser = mainAbsentUser;
		this.mainOfficalConsumeLesson = mainOfficalConsumeLesson;
		this.mainActConsumeLesson = mainActConsumeLesson;
		this.mainSystemSignNum = mainSystemSignNum;
		this.abnormalConsumeLesson = abnormalConsumeLesson;
		this.auditionScheUser = auditionScheUser;
		this.auditionSignUser = auditionSignUser;
		this.firstContractUser = firstContractUser;
		this.assistScheUser = assistScheUser;
		this.assistSignUser = assistSignUser;
		this.assistLeaveNoConsumeUser = assistLeaveNoConsumeUser;
		this.assistAbsentUser = assistAbsentUser;
		this.assistOfficalConsumeLesson = assistOfficalConsumeLesson;
		this.assistActConsumeLesson = assistActConsumeLesson;
		this.assistSystemSignNum = assistSystemSignNum;
	}

	/**
	 * 月份
	 */
	public String getMonth() {
		// Returns the stored reference; null when the month was never set.
		return this.month;
	}

	/**
	 * 月份
	 */
	public void setMonth(String month) {
		// Overwrites without checks; passing null clears the value.
		this.month = month;
	}

	/**
	 * 校区ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 老师
	 */
	public String getTeacher() {
		return this.teacher;
	}

	/**
	 * 老师
	 */
	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * 总耗课班级
	 */
	public Integer getTotalClassNum() {
		// No counter is derived from another in this class: totalClassNum, for example, is not
		// computed from mainClassNum and mainAuditionClassNum, so each one must be set on its own.
		return this.totalClassNum;
	}

	/**
	 * 总耗课班级
	 */
	public void setTotalClassNum(Integer totalClassNum) {
		// Setters return void, so they cannot be chained; each value needs its own call.
		this.totalClassNum = totalClassNum;
	}

	/**
	 * 主课班级
	 */
	public Integer getMainClassNum() {
		return this.mainClassNum;
	}

	/**
	 * 主课班级
	 */
	public void setMainClassNum(Integer mainClassNum) {
		this.mainClassNum = mainClassNum;
	}

	/**
	 * 主课试听班级
	 */
	public Integer getMainAuditionClassNum() {
		return this.mainAuditionClassNum;
	}

	/**
	 * 主课试听班级
	 */
	public void setMainAuditionClassNum(Integer mainAuditionClassNum) {
		this.mainAuditionClassNum = mainAuditionClassNum;
	}

	/**
	 * 主课班级耗课节次
	 */
	public Integer getMainClassLessonNum() {
		return this.mainClassLessonNum;
	}

	/**
	 * 主课班级耗课节次
	 */
	public void setMainClassLessonNum(Integer mainClassLessonNum) {
		this.mainClassLessonNum = mainClassLessonNum;
	}

	/**
	 * 主课学生
	 */
	public Integer getMainStudent() {
		return this.mainStudent;
	}

	/**
	 * 主课学生
	 */
	public void setMainStudent(Integer mainStudent) {
		this.mainStudent = mainStudent;
	}

	/**
	 * 助教学生
	 */
	public Integer getAssistStudent() {
		return this.assistStudent;
	}

	/**
	 * 助教学生
	 */
	public void setAssistStudent(Integer assistStudent) {
		this.assistStudent = assistStudent;
	}

	/**
	 * 主课排课
	 */
	public Integer getMainScheNum() {
		return this.mainScheNum;
	}

	/**
	 * 主课排课
	 */
	public void setMainScheNum(Integer mainScheNum) {
		this.mainScheNum = mainScheNum;
	}

	/**
	 * 主课签到
	 */
	public Integer getMainSignNum() {
		return this.mainSignNum;
	}

	/**
	 * 主课签到
	 */
	public void setMainSignNum(Integer mainSignNum) {
		this.mainSignNum = mainSignNum;
	}

	/**
	 * 主课耗课节次
	 */
	public Integer getMainLessonNum() {
		return this.mainLessonNum;
	}

	/**
	 * 主课耗课节次
	 */
	public void setMainLessonNum(Integer mainLessonNum) {
		this.mainLessonNum = mainLessonNum;
	}

	/**
	 * 排课耗课节次
	 */
	public Integer getMainScheLessonNum() {
		return this.mainScheLessonNum;
	}

	/**
	 * 排课耗课节次
	 */
	public void setMainScheLessonNum(Integer mainScheLessonNum) {
		this.mainScheLessonNum = mainScheLessonNum;
	}

	/**
	 * 老师沟通
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * 老师沟通
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * 主课排课
	 */
	public Integer getMainScheUser() {
		return this.mainScheUser;
	}

	/**
	 * 主课排课
	 */
	public void setMainScheUser(Integer mainScheUser) {
		this.mainScheUser = mainScheUser;
	}

	/**
	 * 主课签到
	 */
	public Integer getMainSignUser() {
		return this.mainSignUser;
	}

	/**
	 * 主课签到
	 */
	public void setMainSignUser(Integer mainSignUser) {
		this.mainSignUser = mainSignUser;
	}

	/**
	 * 主课请假未耗
	 */
	public Integer getMainLeaveNoConsumeUser() {
		return this.mainLeaveNoConsumeUser;
	}

	/**
	 * 主课请假未耗
	 */
	public void setMainLeaveNoConsumeUser(Integer mainLeaveNoConsumeUser) {
		this.mainLeaveNoConsumeUser = mainLeaveNoConsumeUser;
	}

	/**
	 * 主课记录缺席
	 */
	public Integer getMainAbsentUser() {
		return this.mainAbsentUser;
	}

	/**
	 * 主课记录缺席
	 */
	public void setMainAbsentUser(Integer mainAbsentUser) {
		this.mainAbsentUser = mainAbsentUser;
	}

	/**
	 * 官方合同
	 */
	public Integer getMainOfficalConsumeLesson() {
		return this.mainOfficalConsumeLesson;
	}

	/**
	 * 官方合同
	 */
	public void setMainOfficalConsumeLesson(Integer mainOfficalConsumeLesson) {
		this.mainOfficalConsumeLesson = mainOfficalConsumeLesson;
	}

	/**
	 * 活动压单
	 */
	public Integer getMainActConsumeLesson() {
		return this.mainActConsumeLesson;
	}

	/**
	 * 活动压单
	 */
	public void setMainActConsumeLesson(Integer mainActConsumeLesson) {
		this.mainActConsumeLesson = mainActConsumeLesson;
	}

	/**
	 * 系统上课
	 */
	public Integer getMainSystemSignNum() {
		return this.mainSystemSignNum;
	}

	/**
	 * 系统上课
	 */
	public void setMainSystemSignNum(Integer mainSystemSignNum) {
		this.mainSystemSignNum = mainSystemSignNum;
	}

	/**
	 * 异常上课
	 */
	public Integer getAbnormalConsumeLesson() {
		return this.abnormalConsumeLesson;
	}

	/**
	 * 异常上课
	 */
	public void setAbnormalConsumeLesson(Integer abnormalConsumeLesson) {
		this.abnormalConsumeLesson = abnormalConsumeLesson;
	}

	/**
	 * 试听排课
	 */
	public Integer getAuditionScheUser() {
		return this.auditionScheUser;
	}

	/**
	 * 试听排课
	 */
	public void setAuditionScheUser(Integer auditionScheUser) {
		this.auditionScheUser = auditionScheUser;
	}

	/**
	 * 试听签到
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * 试听签到
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * 首次签单
	 */
	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	/**
	 * 首次签单
	 */
	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * 助教排课
	 */
	public Integer getAssistScheUser() {
		return this.assistScheUser;
	}

	/**
	 * 助教排课
	 */
	public void setAssistScheUser(Integer assistScheUser) {
		this.assistScheUser = assistScheUser;
	}

	/**
	 * 助教签到
	 */
	public Integer getAssistSignUser() {
		return this.assistSignUser;
	}

	/**
	 * 助教签到
	 */
	public void setAssistSignUser(Integer assistSignUser) {
		this.assistSignUser = assistSignUser;
	}

	/**
	 * 助教请假未耗
	 */
	public Integer getAssistLeaveNoConsumeUser() {
		return this.assistLeaveNoConsumeUser;
	}

	/**
	 * 助教请假未耗
	 */
	public void setAssistLeaveNoConsumeUser(Integer assistLeaveNoConsumeUser) {
		this.assistLeaveNoConsumeUser = assistLeaveNoConsumeUser;
	}

	/**
	 * 助教记录缺席
	 */
	public Integer getAssistAbsentUser() {
		return this.assistAbsentUser;
	}

	/**
	 * 助教记录缺席
	 */
	public void setAssistAbsentUser(Integer assistAbsentUser) {
		this.assistAbsentUser = assistAbsentUser;
	}

	/**
	 * 官方合同
	 */
	public Integer getAssistOfficalConsumeLesson() {
		return this.assistOfficalConsumeLesson;
	}

	/**
	 * 官方合同
	 */
	public void setAssistOfficalConsumeLesson(Integer assistOfficalConsumeLesson) {
		this.assistOfficalConsumeLesson = assistOfficalConsumeLesson;
	}

	/**
	 * 活动压单
	 */
	public Integer getAssistActConsumeLesson() {
		return this.assistActConsumeLesson;
	}

	/**
	 * 活动压单
	 */
	public void setAssistActConsumeLesson(Integer assistActConsumeLesson) {
		this.assistActConsumeLesson = assistActConsumeLesson;
	}

	/**
	 * 系统上课
	 */
	public Integer getAssistSystemSignNum() {
		// Last of the assist counters; a new field appended after it must also be appended to both
		// constructors in the same position, so the parameter order keeps matching the
		// declarations.
		return this.assistSystemSignNum;
	}

	/**
	 * 系统上课
	 */
	public void setAssistSystemSignNum(Integer assistSystemSignNum) {
		// Like every setter here, no range check is applied, so negative counts are accepted and
		// stored.
		this.assistSystemSignNum = assistSystemSignNum;
	}
}
