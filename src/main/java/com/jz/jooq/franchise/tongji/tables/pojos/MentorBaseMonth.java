/*
 * Holds one month of results for a single mentor at a school, keyed by the month, schoolId and
 * mentor text fields, as a mutable, serializable value object. Money figures use BigDecimal and
 * every other measure is a boxed Integer, so any of them can be null. Values arrive through the
 * all-arguments constructor or the setters and leave through the getters, and the class computes
 * no rates or totals from the raw counts it keeps. The copy constructor produces a separate object
 * that shares immutable values, and equality is Object identity because equals and hashCode are
 * not overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 督导月数据
 */
public class MentorBaseMonth implements Serializable {

	/**
	 * Stored in every serialized instance and checked when one is read back; a different number
	 * here makes older serialized data throw InvalidClassException.
	 */
	private static final long serialVersionUID = -1853579628L;

	/**
	 * Month is free text with no format check, so callers must use one spelling for the same month
	 * or lookups keyed on it will miss.
	 */
	private String    month;
	private String    schoolId;
	/**
	 * The three leading fields are all Strings, so the positional constructor cannot tell them
	 * apart if they are passed out of order.
	 */
	private String    mentor;
	/**
	 * 二签业绩
	 */
	private BigDecimal   actualSecondMoney;
	/**
	 * 介绍新学员业绩
	 */
	private BigDecimal   actualIntroMoney;
	/**
	 * 学员续签提醒3 阅读量
	 */
	private Integer   readStuNum;
	/**
	 * 学员续签提醒 3 总学员
	 */
	private Integer   renewRemind3StuNum;
	/**
	 * 学员续签提醒 总学员
	 */
	private Integer   renewRemindStuNum;
	/**
	 * 电话数据 ：联系与唤醒总人数 
	 */
	private Integer   communicateUser;
	/**
	 * 电话数据 ：联系与唤醒总条数 
	 */
	private Integer   communicateNum;
	/**
	 * 暂停学生数据 ：暂停学生总人数
	 */
	private Integer   stopStuNum;
	/**
	 * 课表制定程度数据 ：排课的课节总数
	 */
	private Integer   officalScheLessons;
	/**
	 * 课表制定程度数据 ：有效签到的课时数
	 */
	private Integer   officalSignLessons;
	/**
	 * 课表制定程度数据 ：整体签到率
	 */
	private Integer   officalSignLessonNum;
	/**
	 * 阅读课时数据 ：阅读人次
	 */
	private Integer   stuReadingNum;
	/**
	 * 阅读课时数据 ：开放天数
	 */
	private Integer   stuReadingStartNum;
	/**
	 * 介绍人没满一年的人数
	 */
	private Integer   introUserLt_1Year;
	/**
	 * 介绍人满一年的人数
	 */
	private Integer   introUserGe_1Year;
	/**
	 * 介绍人满两年的人数
	 */
	private Integer   introUserGe_2Year;
	/**
	 * 有过消耗的人数
	 */
	private Integer   consumeUser;
	/**
	 * 申请退费人数
	 */
	private Integer   refundUser;
	/**
	 * 消耗课时
	 */
	private Integer   lessonConsumeNum;
	/**
	 * 活动次数
	 */
	private Integer   activityConsumeNum;
	/**
	 * 放弃额度
	 */
	private Integer   fqConsumeNum;

	/**
	 * Starts with every field null; setters fill it in afterwards.
	 */
	public MentorBaseMonth() {}

	/**
	 * Copies all twenty-four fields by reference; setters on the new object do not affect the
	 * source, and the shared String, Integer and BigDecimal values are immutable. A null argument
	 * fails with NullPointerException.
	 */
	public MentorBaseMonth(MentorBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.actualSecondMoney = value.actualSecondMoney;
		this.actualIntroMoney = value.actualIntroMoney;
		this.readStuNum = value.readStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.stopStuNum = value.stopStuNum;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.officalSignLessonNum = value.officalSignLessonNum;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
		this.introUserLt_1Year = value.introUserLt_1Year;
		this.introUserGe_1Year = value.introUserGe_1Year;
		this.introUserGe_2Year = value.introUserGe_2Year;
		this.consumeUser = value.consumeUser;
		this.refundUser = value.refundUser;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.activityConsumeNum = value.activityConsumeNum;
		this.fqConsumeNum = value.fqConsumeNum;
	}

	/**
	 * Parameters follow field-declaration order: passing (m, s, t, ...) sets month = m, schoolId =
	 * s and mentor = t, and exchanging the first two still compiles but stores the school id in
	 * month.
	 */
	public MentorBaseMonth(
		String    month,
		String    schoolId,
		String    mentor,
		BigDecimal   actualSecondMoney,
		BigDecimal   actualIntroMoney,
		Integer   readStuNum,
		Integer   renewRemind3StuNum,
		Integer   renewRemindStuNum,
		Integer   communicateUser,
		Integer   communicateNum,
		Integer   stopStuNum,
		Integer   officalScheLessons,
		Integer   officalSignLessons,
		Integer   officalSignLessonNum,
		Integer   stuReadingNum,
		Integer   stuReadingStartNum,
		Integer   introUserLt_1Year,
		Integer   introUserGe_1Year,
		Integer   introUserGe_2Year,
		Integer   consumeUser,
		Integer   refundUser,
		Integer   lessonConsumeNum,
		Integer   activityConsumeNum,
		Integer   fqConsumeNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.actualSecondMoney = actualSecondMoney;
		this.actualIntroMoney = actualIntroMoney;
		this.readStuNum = readStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.renewRemindStuNum = renewRemindStuNum;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.stopStuNum = stopStuNum;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.officalSignLessonNum = officalSignLessonNum;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
		this.introUserLt_1Year = introUserLt_1Year;
		this.introUserGe_1Year = introUserGe_1Year;
		this.introUserGe_2Year = introUserGe_2Year;
		this.consumeUser = consumeUser;
		this.refundUser = refundUser;
		this.lessonConsumeNum = lessonConsumeNum;
		this.activityConsumeNum = activityConsumeNum;
		this.fqConsumeNum = fqConsumeNum;
	}

	/**
	 * Getters here return stored references untouched; unboxing a null Integer result into an int
	 * throws NullPointerException.
	 */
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

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * Returns the BigDecimal itself; compare amounts with compareTo, since equals treats 10.0 and
	 * 10.00 as unequal.
	 */
	public BigDecimal getActualSecondMoney() {
		return this.actualSecondMoney;
	}

	public void setActualSecondMoney(BigDecimal actualSecondMoney) {
		this.actualSecondMoney = actualSecondMoney;
	}

	public BigDecimal getActualIntroMoney() {
		return this.actualIntroMoney;
	}

	public void setActualIntroMoney(BigDecimal actualIntroMoney) {
		this.actualIntroMoney = actualIntroMoney;
	}

	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	public Integer getRenewRemind3StuNum() {
		return this.renewRemind3StuNum;
	}

	public void setRenewRemind3StuNum(Integer renewRemind3StuNum) {
		this.renewRemind3StuNum = renewRemind3StuNum;
	}

	public Integer getRenewRemindStuNum() {
		return this.renewRemindStuNum;
	}

	public void setRenewRemindStuNum(Integer renewRemindStuNum) {
		this.renewRemindStuNum = renewRemindStuNum;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	/**
	 * Scheduled and signed lesson counts are kept as separate raw numbers, and no ratio between
	 * them is computed here, so a caller that divides them must handle a null or zero scheduled
	 * count first.
	 */
	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getOfficalSignLessonNum() {
		return this.officalSignLessonNum;
	}

	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * Accessor names keep the underscore of the field name, so any lookup of the property by name
	 * must use introUserLt_1Year exactly.
	 */
	public Integer getIntroUserLt_1Year() {
		return this.introUserLt_1Year;
	}

	public void setIntroUserLt_1Year(Integer introUserLt_1Year) {
		this.introUserLt_1Year = introUserLt_1Year;
	}

	public Integer getIntroUserGe_1Year() {
		return this.introUserGe_1Year;
	}

	public void setIntroUserGe_1Year(Integer introUserGe_1Year) {
		this.introUserGe_1Year = introUserGe_1Year;
	}

	public Integer getIntroUserGe_2Year() {
		return this.introUserGe_2Year;
	}

	public void setIntroUserGe_2Year(Integer introUserGe_2Year) {
		this.introUserGe_2Year = introUserGe_2Year;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	/**
	 * Like every setter, this stores null or any value, negatives included, without validation.
	 */
	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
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

	/**
	 * fqConsumeNum has the same Integer type as the lesson and activity counts beside it, so any
	 * sum of the three is plain int arithmetic once each is unboxed and checked for null.
	 */
	public Integer getFqConsumeNum() {
		return this.fqConsumeNum;
	}

	/**
	 * Overwrites the previous value as given, null included.
	 */
	public void setFqConsumeNum(Integer fqConsumeNum) {
		this.fqConsumeNum = fqConsumeNum;
	}
}
