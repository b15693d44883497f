/*
 * Holds one mentor's ranking figures for one year at one school: the numeric year key, school id
 * and uid, then money totals as BigDecimal and head or lesson counts as Integer. An instance is
 * built by the 17-argument constructor, filled through the setters, or copied from another
 * instance, and is read through the getters. No method computes, checks or ties any figure to
 * another, so each field stays null until it is assigned.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 带教排行榜年
 */
public class RankMentorBaseYear implements Serializable {

	/**
	 * Fixes the version of the serialized form. Altering it breaks deserialization of earlier
	 * serialized instances with InvalidClassException; adding fields under the same number still
	 * loads, with defaults for the missing ones.
	 */
	private static final long serialVersionUID = 1012364550;

	/**
	 * A boxed Integer rather than text, so years order numerically through compareTo. Comparing
	 * two Integer objects with == tests identity and can be false for equal years outside the
	 * small cached range.
	 */
	private Integer    year;                // 年
	private String     schoolId;            // 校区id
	private String     uid;                 // 带教
	private BigDecimal secIntroMoney;       // 带教老师二级介绍新用户业绩
	private Integer    secIntroUser;        // 带教老师二级介绍新用户人数
	private BigDecimal secondMoney;         // 带教老师直接推荐学员业绩
	private Integer    secondUser;          // 带教老师直接推荐学员人数
	private BigDecimal introMoney;          // 带教老师介绍新用户业绩
	private Integer    introUser;           // 带教老师介绍新用户人数
	private Integer    lessonConsumeNum;    // 老师推介学生报名 消耗课时数
	private Integer    activityConsumeNum;  // 老师推介学生参与活动 消耗课时数
	/**
	 * Held as given rather than computed from lessonConsumeNum and activityConsumeNum, and no
	 * method keeps it equal to their sum.
	 */
	private Integer    totalConsumeLesson;  // 消耗课时总数
	private Integer    stuCommUser;         // 带教 - 学员沟通
	private Integer    studentNum;          // 学员总数
	private String     joinDate;            // 带教 加入日期
	private Integer    stuServiceUser;      // 学员服务质量调查 用户人数
	/**
	 * BigDecimal.equals also compares scale, so 0.5 and 0.50 count as different rates there, while
	 * compareTo returns 0 for them.
	 */
	private BigDecimal stuServiceRate;      // 学员服务质量调查 服务质量占比

	/**
	 * All fields start null. Unboxing an unset Integer getter result into an int throws
	 * NullPointerException.
	 */
	public RankMentorBaseYear() {}

	public RankMentorBaseYear(RankMentorBaseYear value) {
		// Shares each reference with value, which is harmless because every field type is
		// immutable. A null value throws NullPointerException at this first read.
		this.year = value.year;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.secIntroMoney = value.secIntroMoney;
		this.secIntroUser = value.secIntroUser;
		this.secondMoney = value.secondMoney;
		this.secondUser = value.secondUser;
		this.introMoney = value.introMoney;
		this.introUser = value.introUser;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.activityConsumeNum = value.activityConsumeNum;
		this.totalConsumeLesson = value.totalConsumeLesson;
		this.stuCommUser = value.stuCommUser;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
		this.stuServiceUser = value.stuServiceUser;
		this.stuServiceRate = value.stuServiceRate;
	}

	public RankMentorBaseYear(
		Integer    year,
		String     schoolId,
		String     uid,
		BigDecimal secIntroMoney,
		Integer    secIntroUser,
		BigDecimal secondMoney,
		Integer    secondUser,
		BigDecimal introMoney,
		Integer    introUser,
		Integer    lessonConsumeNum,
		Integer    activityConsumeNum,
		Integer    totalConsumeLesson,
		Integer    stuCommUser,
		Integer    studentNum,
		String     joinDate,
		Integer    stuServiceUser,
		BigDecimal stuServiceRate
	) {
		// Parameters bind by position in field declaration order. Same-typed neighbours such as
		// secIntroUser and secondUser accept each other's values without a compile error, silently
		// swapping the figures.
		this.year = year;
		this.schoolId = schoolId;
		this.uid = uid;
		this.secIntroMoney = secIntroMoney;
		this.secIntroUser = secIntroUser;
		this.secondMoney = secondMoney;
		this.secondUser = secondUser;
		this.introMoney = introMoney;
		this.introUser = introUser;
		this.lessonConsumeNum = lessonConsumeNum;
		this.activityConsumeNum = activityConsumeNum;
		this.totalConsumeLesson = totalConsumeLesson;
		this.stuCommUser = stuCommUser;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
		this.stuServiceUser = stuServiceUser;
		this.stuServiceRate = stuServiceRate;
	}

	/**
	 * 年
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * 年
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 带教
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 带教
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 带教老师二级介绍新用户业绩
	 */
	public BigDecimal getSecIntroMoney() {
		return this.secIntroMoney;
	}

	/**
	 * 带教老师二级介绍新用户业绩
	 */
	public void setSecIntroMoney(BigDecimal secIntroMoney) {
		this.secIntroMoney = secIntroMoney;
	}

	/**
	 * 带教老师二级介绍新用户人数
	 */
	public Integer getSecIntroUser() {
		return this.secIntroUser;
	}

	/**
	 * 带教老师二级介绍新用户人数
	 */
	public void setSecIntroUser(Integer secIntroUser) {
		this.secIntroUser = secIntroUser;
	}

	/**
	 * 带教老师直接推荐学员业绩
	 */
	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	/**
	 * 带教老师直接推荐学员业绩
	 */
	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	/**
	 * 带教老师直接推荐学员人数
	 */
	public Integer getSecondUser() {
		return this.secondUser;
	}

	/**
	 * 带教老师直接推荐学员人数
	 */
	public void setSecondUser(Integer secondUser) {
		this.secondUser = secondUser;
	}

	/**
	 * 带教老师介绍新用户业绩
	 */
	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	/**
	 * 带教老师介绍新用户业绩
	 */
	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	/**
	 * 带教老师介绍新用户人数
	 */
	public Integer getIntroUser() {
		return this.introUser;
	}

	/**
	 * 带教老师介绍新用户人数
	 */
	public void setIntroUser(Integer introUser) {
		this.introUser = introUser;
	}

	/**
	 * 老师推介学生报名 消耗课时数
	 */
	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	/**
	 * 老师推介学生报名 消耗课时数
	 */
	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	/**
	 * 老师推介学生参与活动 消耗课时数
	 */
	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	/**
	 * 老师推介学生参与活动 消耗课时数
	 */
	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	/**
	 * 消耗课时总数
	 */
	public Integer getTotalConsumeLesson() {
		return this.totalConsumeLesson;
	}

	/**
	 * 消耗课时总数
	 */
	public void setTotalConsumeLesson(Integer totalConsumeLesson) {
		this.totalConsumeLesson = totalConsumeLesson;
	}

	/**
	 * 带教 - 学员沟通
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 带教 - 学员沟通
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 学员总数
	 */
	public Integer getStudentNum() {
		return this.studentNum;
	}

	/**
	 * 学员总数
	 */
	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	/**
	 * 带教 加入日期
	 */
	public String getJoinDate() {
		return this.joinDate;
	}

	/**
	 * 带教 加入日期
	 */
	public void setJoinDate(String joinDate) {
		// Stores the given string unchanged, including empty or null, with no date parsing or
		// format check.
		this.joinDate = joinDate;
	}

	/**
	 * 学员服务质量调查 用户人数
	 */
	public Integer getStuServiceUser() {
		return this.stuServiceUser;
	}

	/**
	 * 学员服务质量调查 用户人数
	 */
	public void setStuServiceUser(Integer stuServiceUser) {
		this.stuServiceUser = stuServiceUser;
	}

	/**
	 * 学员服务质量调查 服务质量占比
	 */
	public BigDecimal getStuServiceRate() {
		// Returns the stored reference, and since BigDecimal is immutable, callers cannot change
		// this object's rate through it.
		return this.stuServiceRate;
	}

	/**
	 * 学员服务质量调查 服务质量占比
	 */
	public void setStuServiceRate(BigDecimal stuServiceRate) {
		this.stuServiceRate = stuServiceRate;
	}
}
