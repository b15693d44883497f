/*
 * Holds one monthly row of statistics per teacher and course, split into a main-teacher block and
 * an assistant block. Each block has matching counts for lessons, student attendance, consumption
 * and automatic sign-in. Values pass through the constructors and accessors untouched: nothing
 * sums the blocks or checks that real attendance stays within total attendance. Every field is
 * boxed, so null marks a value that was never set.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 教师按课程统计表(区分主教与助教)
 */
@SuppressWarnings({ "all" })
public class TeacherCourseBaseMonth implements Serializable {

	// Kept fixed so serialized rows stay readable across builds. Change it only when old
	// serialized data should be rejected.
	private static final long serialVersionUID = 40643610;

	// Together with schoolId, uid and courseId, this is the only non-count data in the row. No
	// equals or hashCode is declared, so two rows with identical values are still unequal under
	// equals.
	private String  month;
	/**
	 * 分校校区id edu_school.id
	 */
	private String  schoolId;
	/**
	 * 老师分身id
	 */
	private String  uid;
	/**
	 * 课程编号id 科目+年级
	 */
	private Integer courseId;
	/**
	 * 主课课程总量
	 */
	private Integer mainLessonNum;
	/**
	 * 主课上课总名次
	 */
	private Integer mainTotalStudent;
	/**
	 * 主课上课实际名次
	 */
	private Integer mainRealStudent;
	/**
	 * 主课上课消耗次数
	 */
	private Integer mainConsumeNum;
	/**
	 * 助教上课总量
	 */
	private Integer assistLessonNum;
	/**
	 * 助教上课总名次
	 */
	private Integer assistTotalStudent;
	/**
	 * 助教上课实际名次
	 */
	private Integer assistRealStudent;
	/**
	 * 助教有消耗名次
	 */
	private Integer assistConsumeNum;
	/**
	 * 助教无消耗名次
	 */
	private Integer assistNoCalConsumeNum;
	/**
	 * 主教自动签到名次
	 */
	private Integer mainAutoSignNum;
	/**
	 * 助教自动签到名次
	 */
	private Integer assistAutoSignNum;

	// Every field starts null, so a row built this way and read straight back yields nulls, not
	// zeros.
	public TeacherCourseBaseMonth() {}

	// Copies references field by field. String and Integer are immutable, so later setter calls on
	// either object leave the other unchanged. A null argument fails with NullPointerException.
	public TeacherCourseBaseMonth(TeacherCourseBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.courseId = value.courseId;
		this.mainLessonNum = value.mainLessonNum;
		this.mainTotalStudent = value.mainTotalStudent;
		this.mainRealStudent = value.mainRealStudent;
		this.mainConsumeNum = value.mainConsumeNum;
		this.assistLessonNum = value.assistLessonNum;
		this.assistTotalStudent = value.assistTotalStudent;
		this.assistRealStudent = value.assistRealStudent;
		this.assistConsumeNum = value.assistConsumeNum;
		this.assistNoCalConsumeNum = value.assistNoCalConsumeNum;
		this.mainAutoSignNum = value.mainAutoSignNum;
		this.assistAutoSignNum = value.assistAutoSignNum;
	}

	// The main and assistant parameters share Integer types and have parallel names, so passing
	// the two blocks in swapped order compiles and silently exchanges the main and assistant
	// figures. The two auto-sign counts come last, after assistNoCalConsumeNum.
	public TeacherCourseBaseMonth(
		String  month,
		String  schoolId,
		String  uid,
		Integer courseId,
		Integer mainLessonNum,
		Integer mainTotalStudent,
		Integer mainRealStudent,
		Integer mainConsumeNum,
		Integer assistLessonNum,
		Integer assistTotalStudent,
		Integer assistRealStudent,
		Integer assistConsumeNum,
		Integer assistNoCalConsumeNum,
		Integer mainAutoSignNum,
		Integer assistAutoSignNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.uid = uid;
		this.courseId = courseId;
		this.mainLessonNum = mainLessonNum;
		this.mainTotalStudent = mainTotalStudent;
		this.mainRealStudent = mainRealStudent;
		this.mainConsumeNum = mainConsumeNum;
		this.assistLessonNum = assistLessonNum;
		this.assistTotalStudent = assistTotalStudent;
		this.assistRealStudent = assistRealStudent;
		this.assistConsumeNum = assistConsumeNum;
		this.assistNoCalConsumeNum = assistNoCalConsumeNum;
		this.mainAutoSignNum = mainAutoSignNum;
		this.assistAutoSignNum = assistAutoSignNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	// This id is an Integer while the other ids are Strings. Comparing two course ids with ==
	// holds only for small cached values, so use equals.
	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getMainLessonNum() {
		return this.mainLessonNum;
	}

	public void setMainLessonNum(Integer mainLessonNum) {
		this.mainLessonNum = mainLessonNum;
	}

	public Integer getMainTotalStudent() {
		return this.mainTotalStudent;
	}

	public void setMainTotalStudent(Integer mainTotalStudent) {
		this.mainTotalStudent = mainTotalStudent;
	}

	public Integer getMainRealStudent() {
		return this.mainRealStudent;
	}

	public void setMainRealStudent(Integer mainRealStudent) {
		this.mainRealStudent = mainRealStudent;
	}

	public Integer getMainConsumeNum() {
		return this.mainConsumeNum;
	}

	public void setMainConsumeNum(Integer mainConsumeNum) {
		this.mainConsumeNum = mainConsumeNum;
	}

	public Integer getAssistLessonNum() {
		return this.assistLessonNum;
	}

	public void setAssistLessonNum(Integer assistLessonNum) {
		this.assistLessonNum = assistLessonNum;
	}

	public Integer getAssistTotalStudent() {
		return this.assistTotalStudent;
	}

	public void setAssistTotalStudent(Integer assistTotalStudent) {
		this.assistTotalStudent = assistTotalStudent;
	}

	public Integer getAssistRealStudent() {
		return this.assistRealStudent;
	}

	public void setAssistRealStudent(Integer assistRealStudent) {
		this.assistRealStudent = assistRealStudent;
	}

	public Integer getAssistConsumeNum() {
		return this.assistConsumeNum;
	}

	public void setAssistConsumeNum(Integer assistConsumeNum) {
		this.assistConsumeNum = assistConsumeNum;
	}

	public Integer getAssistNoCalConsumeNum() {
		return this.assistNoCalConsumeNum;
	}

	public void setAssistNoCalConsumeNum(Integer assistNoCalConsumeNum) {
		this.assistNoCalConsumeNum = assistNoCalConsumeNum;
	}

	public Integer getMainAutoSignNum() {
		return this.mainAutoSignNum;
	}

	public void setMainAutoSignNum(Integer mainAutoSignNum) {
		this.mainAutoSignNum = mainAutoSignNum;
	}

	public Integer getAssistAutoSignNum() {
		return this.assistAutoSignNum;
	}

	// Like every setter here, it stores the value as given, null or negative included.
	public void setAssistAutoSignNum(Integer assistAutoSignNum) {
		this.assistAutoSignNum = assistAutoSignNum;
	}
}
