/*
 * Holds one row of monthly ranking figures for a single mentor, keyed by a month string, a school
 * ID and a member ID, with money totals, order counts, lesson consumption and a service rate.
 * Values are set through setters, the positional constructor or the copy constructor, and read
 * back only through getters. No field is derived from another here, so each figure is exactly what
 * the supplier stored. The class is Serializable and keeps identity-based equals and hashCode.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 排名-月度导师统计
 */
public class RankMentorBaseMonth implements Serializable {

	/**
	 * Serialization version; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 769473817L;

	/**
	 * The month is free text that nothing parses; string sorting of months works only if the
	 * supplier uses a fixed-width format.
	 */
	private String        month;                   // 月度
	private String        schoolId;                // 校区ID
	private String        uid;                     // 会员ID
	/**
	 * Each money figure is paired with an Integer count, such as secIntroMoney with secIntroUser,
	 * but the two are stored independently and never checked against each other.
	 */
	private BigDecimal    secIntroMoney;           // 二次介绍业绩
	private Integer       secIntroUser;            // 二次介绍单数
	private BigDecimal    secondMoney;             // 二次业绩
	private Integer       secondUser;              // 二次单数
	private BigDecimal    introMoney;              // 转介绍业绩
	private Integer       introUser;               // 转介绍单数
	/**
	 * The three consumption figures are separate fields; totalConsumeLesson is not computed from
	 * lessonConsumeNum and activityConsumeNum here, so they match only if the caller kept them in
	 * step.
	 */
	private Integer       lessonConsumeNum;        // 正课消耗
	private Integer       activityConsumeNum;      // 活动消耗
	private Integer       totalConsumeLesson;      // 总消耗课时
	private Integer       stuCommUser;             // 学员沟通
	private Integer       studentNum;              // 在校生数
	private String        joinDate;                // 入职日期
	private Integer       stuServiceUser;          // 学员服务人数
	/**
	 * The rate is stored as a BigDecimal exactly as given; no division happens in this class, so
	 * its scale, and whether it is a fraction or a percentage, come from the supplier.
	 */
	private BigDecimal    stuServiceRate;          // 学员服务度

	/**
	 * Leaves every field null until set.
	 */
	public RankMentorBaseMonth() {}

	/**
	 * Copies all seventeen field references from value; the types are immutable, so the two
	 * instances stay independent after later setter calls. A null argument throws
	 * NullPointerException.
	 */
	public RankMentorBaseMonth(RankMentorBaseMonth value) {
		this.month = value.month;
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

	/**
	 * Positional assignment in field order; money and count arguments alternate in the early part,
	 * so a misplaced argument usually fails to compile, but swapping two adjacent Integer counts,
	 * such as lessonConsumeNum and activityConsumeNum, does not.
	 */
	public RankMentorBaseMonth(
		String        month,
		String        schoolId,
		String        uid,
		BigDecimal    secIntroMoney,
		Integer       secIntroUser,
		BigDecimal    secondMoney,
		Integer       secondUser,
		BigDecimal    introMoney,
		Integer       introUser,
		Integer       lessonConsumeNum,
		Integer       activityConsumeNum,
		Integer       totalConsumeLesson,
		Integer       stuCommUser,
		Integer       studentNum,
		String        joinDate,
		Integer       stuServiceUser,
		BigDecimal    stuServiceRate
	) {
		this.month = month;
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

	public BigDecimal getSecIntroMoney() {
		return this.secIntroMoney;
	}

	public void setSecIntroMoney(BigDecimal secIntroMoney) {
		this.secIntroMoney = secIntroMoney;
	}

	public Integer getSecIntroUser() {
		return this.secIntroUser;
	}

	public void setSecIntroUser(Integer secIntroUser) {
		this.secIntroUser = secIntroUser;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public Integer getSecondUser() {
		return this.secondUser;
	}

	public void setSecondUser(Integer secondUser) {
		this.secondUser = secondUser;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getIntroUser() {
		return this.introUser;
	}

	public void setIntroUser(Integer introUser) {
		this.introUser = introUser;
	}

	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	public Integer getTotalConsumeLesson() {
		return this.totalConsumeLesson;
	}

	public void setTotalConsumeLesson(Integer totalConsumeLesson) {
		this.totalConsumeLesson = totalConsumeLesson;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public Integer getStuServiceUser() {
		return this.stuServiceUser;
	}

	public void setStuServiceUser(Integer stuServiceUser) {
		this.stuServiceUser = stuServiceUser;
	}

	public BigDecimal getStuServiceRate() {
		return this.stuServiceRate;
	}

	/**
	 * Overwrites the stored rate with no range or scale check, null included.
	 */
	public void setStuServiceRate(BigDecimal stuServiceRate) {
		this.stuServiceRate = stuServiceRate;
	}
}
