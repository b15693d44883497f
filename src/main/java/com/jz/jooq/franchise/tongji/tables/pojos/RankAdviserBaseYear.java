/*
 * Holds one row of yearly ranking figures for a single adviser, with the same statistic fields as
 * the weekly row but keyed by an Integer year instead of a week string. Data enters through
 * setters, the positional constructor or the copy constructor, and leaves only through getters.
 * Nothing is computed or checked, so totals such as totalMoney agree with firstMoney, secondMoney
 * or introMoney only if the supplier made them agree. Equality and hashing fall back to object
 * identity because neither equals nor hashCode is overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 排名-年度课程顾问统计
 */
public class RankAdviserBaseYear implements Serializable {

	/**
	 * Serialization version for this class; it differs from the weekly row's, so a serialized
	 * instance of one class cannot be read back as the other.
	 */
	private static final long serialVersionUID = 171105420L;

	/**
	 * The year is an Integer, so years compare numerically, unlike the weekly row's text key; it
	 * stays null until set, and unboxing that null into an int throws NullPointerException.
	 */
	private Integer       year;                   // 年度
	private String        schoolId;               // 校区ID
	private String        uid;                    // 会员ID
	/**
	 * Money is exact BigDecimal; compareTo treats 1.0 and 1.00 as equal, while BigDecimal.equals
	 * does not, which matters to any caller that compares these values.
	 */
	private BigDecimal    totalMoney;             // 总业绩
	private BigDecimal    firstMoney;             // 一次业绩
	private BigDecimal    secondMoney;            // 二次业绩
	private BigDecimal    introMoney;             // 转介绍业绩
	/**
	 * Order counts and person counts are all nullable Integer; a yearly figure near
	 * Integer.MAX_VALUE would overflow if a caller added to it as int, and nothing here guards
	 * against that.
	 */
	private Integer       firstNum;               // 一次单数
	private Integer       secondNum;              // 二次单数
	private Integer       newStudentNum;          // 新生数
	private Integer       effectCommunicateNum;   // 有效人次
	private Integer       effectCommunicateUser;  // 有效人数
	private Integer       inviteAddUser;          // 邀约添加人数
	private Integer       inviteUser;             // 邀约人数
	private Integer       visitUser;              // 到访人数
	private Integer       stuCommUser;            // 学员沟通
	private Integer       studentNum;             // 在校生数
	/**
	 * The join date is a plain String that is never parsed here; any date arithmetic needs the
	 * caller to know its format.
	 */
	private String        joinDate;               // 入职日期
	private Integer       totalCaseNum;           // 总体验课人数
	private Integer       introNum;               // 转介绍数
	private Integer       auditionSignUser;       // 试听签到人数

	/**
	 * Creates an empty row with every field null, ready for setters to fill.
	 */
	public RankAdviserBaseYear() {}

	/**
	 * Shallow copy of every field; because the field types are immutable, later setter calls on
	 * either instance leave the other unchanged. A null argument throws NullPointerException.
	 */
	public RankAdviserBaseYear(RankAdviserBaseYear value) {
		this.year = value.year;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.firstNum = value.firstNum;
		this.secondNum = value.secondNum;
		this.newStudentNum = value.newStudentNum;
		this.effectCommunicateNum = value.effectCommunicateNum;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.inviteAddUser = value.inviteAddUser;
		this.inviteUser = value.inviteUser;
		this.visitUser = value.visitUser;
		this.stuCommUser = value.stuCommUser;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
		this.totalCaseNum = value.totalCaseNum;
		this.introNum = value.introNum;
		this.auditionSignUser = value.auditionSignUser;
	}

	/**
	 * Positional constructor in field order; the first argument is the Integer year, so a call
	 * written for the weekly row, which passes a String week first, does not compile here.
	 */
	public RankAdviserBaseYear(
		Integer       year,
		String        schoolId,
		String        uid,
		BigDecimal    totalMoney,
		BigDecimal    firstMoney,
		BigDecimal    secondMoney,
		BigDecimal    introMoney,
		Integer       firstNum,
		Integer       secondNum,
		Integer       newStudentNum,
		Integer       effectCommunicateNum,
		Integer       effectCommunicateUser,
		Integer       inviteAddUser,
		Integer       inviteUser,
		Integer       visitUser,
		Integer       stuCommUser,
		Integer       studentNum,
		String        joinDate,
		Integer       totalCaseNum,
		Integer       introNum,
		Integer       auditionSignUser
	) {
		this.year = year;
		this.schoolId = schoolId;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.firstNum = firstNum;
		this.secondNum = secondNum;
		this.newStudentNum = newStudentNum;
		this.effectCommunicateNum = effectCommunicateNum;
		this.effectCommunicateUser = effectCommunicateUser;
		this.inviteAddUser = inviteAddUser;
		this.inviteUser = inviteUser;
		this.visitUser = visitUser;
		this.stuCommUser = stuCommUser;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
		this.totalCaseNum = totalCaseNum;
		this.introNum = introNum;
		this.auditionSignUser = auditionSignUser;
	}

	public Integer getYear() {
		return this.year;
	}

	/**
	 * Stores the year as given, null or out of range included, since no setter validates its
	 * input.
	 */
	public void setYear(Integer year) {
		this.year = year;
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

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getFirstNum() {
		return this.firstNum;
	}

	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
	}

	public Integer getSecondNum() {
		return this.secondNum;
	}

	public void setSecondNum(Integer secondNum) {
		this.secondNum = secondNum;
	}

	public Integer getNewStudentNum() {
		return this.newStudentNum;
	}

	public void setNewStudentNum(Integer newStudentNum) {
		this.newStudentNum = newStudentNum;
	}

	public Integer getEffectCommunicateNum() {
		return this.effectCommunicateNum;
	}

	public void setEffectCommunicateNum(Integer effectCommunicateNum) {
		this.effectCommunicateNum = effectCommunicateNum;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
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

	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	public Integer getIntroNum() {
		return this.introNum;
	}

	public void setIntroNum(Integer introNum) {
		this.introNum = introNum;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * Last setter; like the others it replaces the field with the argument and returns nothing, so
	 * calls cannot be chained.
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}
}
