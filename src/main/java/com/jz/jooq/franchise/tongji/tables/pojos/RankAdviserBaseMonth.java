/*
 * Carries one row of per-adviser figures for a month, keyed by the month, schoolId and uid
 * strings; apart from month replacing day, its fields match RankAdviserBaseDay one for one. Values
 * are set through the setters, the positional constructor or the copy constructor and read back
 * through the getters, with no computation between. Every field is a nullable reference and
 * nothing enforces relations among them, such as between totalMoney and the other amounts. Objects
 * are mutable and unsynchronized.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class RankAdviserBaseMonth implements Serializable {


	/**
	 * Explicit serialization version; keeping it fixed lets older streams load after fields are
	 * added or dropped, with new fields left null, while a changed field type still fails.
	 */
	private static final long serialVersionUID = 1390807077L;

	/**
	 * Month is free-form text; no parsing happens here, so any range query or sort depends on the
	 * format the caller writes.
	 */
	private String month;
	private String schoolId;
	private String uid;
	/**
	 * Money values are BigDecimal for exact decimals; equals also compares scale, so 5.0 and 5.00
	 * differ, and compareTo is the reliable comparison.
	 */
	private BigDecimal totalMoney;
	private BigDecimal firstMoney;
	private BigDecimal secondMoney;
	private BigDecimal introMoney;
	/**
	 * Counts are boxed, so null means unset rather than zero; auto-unboxing a null count throws
	 * NullPointerException.
	 */
	private Integer firstNum;
	private Integer secondNum;
	private Integer newStudentNum;
	private Integer effectCommunicateNum;
	private Integer effectCommunicateUser;
	private Integer inviteAddUser;
	private Integer inviteUser;
	private Integer visitUser;
	private Integer stuCommUser;
	private Integer studentNum;
	/**
	 * joinDate is plain text independent of month; nothing here relates the two.
	 */
	private String joinDate;
	private Integer totalCaseNum;
	private Integer introNum;
	private Integer auditionSignUser;

	/**
	 * Creates an empty row, all fields null, to be filled by setters.
	 */
	public RankAdviserBaseMonth() {
	}

	/**
	 * Field-by-field copy of value; the shared String, BigDecimal and Integer objects are
	 * immutable, so changing either instance later does not affect the other. Passing null throws
	 * NullPointerException.
	 */
	public RankAdviserBaseMonth(RankAdviserBaseMonth value) {
		this.month = value.month;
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
	 * Positional: each argument lands in the field of the same slot, and since runs of Integer and
	 * BigDecimal parameters share types, a transposed pair compiles unnoticed.
	 */
	public RankAdviserBaseMonth(
		String month,
		String schoolId,
		String uid,
		BigDecimal totalMoney,
		BigDecimal firstMoney,
		BigDecimal secondMoney,
		BigDecimal introMoney,
		Integer firstNum,
		Integer secondNum,
		Integer newStudentNum,
		Integer effectCommunicateNum,
		Integer effectCommunicateUser,
		Integer inviteAddUser,
		Integer inviteUser,
		Integer visitUser,
		Integer stuCommUser,
		Integer studentNum,
		String joinDate,
		Integer totalCaseNum,
		Integer introNum,
		Integer auditionSignUser
	) {
		this.month = month;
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

	/**
	 * Returns the stored month text as is, possibly null.
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * Setters store whatever they get, null included, with no validation or side effects, so they
	 * may be called in any order.
	 */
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

	/**
	 * totalMoney is independent storage; setFirstMoney, setSecondMoney and setIntroMoney leave it
	 * untouched.
	 */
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
	 * Final setter; it replaces the count outright rather than adding to it, so accumulating
	 * across calls is the caller's job.
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}
}
