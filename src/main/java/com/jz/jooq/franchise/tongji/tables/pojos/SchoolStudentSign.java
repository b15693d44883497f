/*
 * Holds one row of per-student sign-in statistics for a school: the school id, a days value and
 * suid, plus counters for sign-ins, leave, absence and consumption, and the time and operator of
 * the last leave. Rows are built through the positional constructor, the copy constructor or the
 * setters, and read back through the getters. No method computes or checks a value, so each
 * counter holds exactly what the caller stored, and an unset counter is null rather than zero.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 学校学生签到统计
 */
@SuppressWarnings({ "all" })
public class SchoolStudentSign implements Serializable {

	// Kept fixed so serialized forms stay readable across builds of this class. Change it only
	// when a field change should make old serialized data unreadable.
	private static final long serialVersionUID = 999628932;

	private String  schoolId;
	// Boxed like every counter here, so null means not set. Callers doing arithmetic must check
	// for null before unboxing, or a NullPointerException follows.
	private Integer days;
	private String  suid;
	/**
	 * 本日签到总数
	 */
	private Integer signNum;
	/**
	 * 常规课程签到数
	 */
	private Integer regSignNum;
	private Integer makSignNum;
	/**
	 * 未签到总数
	 */
	private Integer noSignNum;
	/**
	 * 累计请假次数
	 */
	private Integer leaveNum;
	/**
	 * 累计无课消请假次数
	 */
	private Integer leaveNoConsumeNum;
	private Integer absentNum;
	/**
	 * 最后一次请假时间
	 */
	private Long    lastLeaveTime;
	/**
	 * 最后一次请假操作
	 */
	private String  lastLeaveOperator;
	private Integer fqConsumeNum;
	/**
	 * 活动课消耗
	 */
	private Integer actConsumeNum;

	public SchoolStudentSign() {}

	// Copies each field reference in turn. String, Integer and Long are immutable, so setter calls
	// on the copy never change the original. A null argument throws NullPointerException at the
	// first field read.
	public SchoolStudentSign(SchoolStudentSign value) {
		this.schoolId = value.schoolId;
		this.days = value.days;
		this.suid = value.suid;
		this.signNum = value.signNum;
		this.regSignNum = value.regSignNum;
		this.makSignNum = value.makSignNum;
		this.noSignNum = value.noSignNum;
		this.leaveNum = value.leaveNum;
		this.leaveNoConsumeNum = value.leaveNoConsumeNum;
		this.absentNum = value.absentNum;
		this.lastLeaveTime = value.lastLeaveTime;
		this.lastLeaveOperator = value.lastLeaveOperator;
		this.fqConsumeNum = value.fqConsumeNum;
		this.actConsumeNum = value.actConsumeNum;
	}

	// Arguments map to fields by position in declaration order. Several neighbouring Integer
	// parameters share a type, so swapping two of them still compiles and silently stores counts
	// in the wrong fields.
	public SchoolStudentSign(
		String  schoolId,
		Integer days,
		String  suid,
		Integer signNum,
		Integer regSignNum,
		Integer makSignNum,
		Integer noSignNum,
		Integer leaveNum,
		Integer leaveNoConsumeNum,
		Integer absentNum,
		Long    lastLeaveTime,
		String  lastLeaveOperator,
		Integer fqConsumeNum,
		Integer actConsumeNum
	) {
		this.schoolId = schoolId;
		this.days = days;
		this.suid = suid;
		this.signNum = signNum;
		this.regSignNum = regSignNum;
		this.makSignNum = makSignNum;
		this.noSignNum = noSignNum;
		this.leaveNum = leaveNum;
		this.leaveNoConsumeNum = leaveNoConsumeNum;
		this.absentNum = absentNum;
		this.lastLeaveTime = lastLeaveTime;
		this.lastLeaveOperator = lastLeaveOperator;
		this.fqConsumeNum = fqConsumeNum;
		this.actConsumeNum = actConsumeNum;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getSignNum() {
		return this.signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}

	public Integer getRegSignNum() {
		return this.regSignNum;
	}

	public void setRegSignNum(Integer regSignNum) {
		this.regSignNum = regSignNum;
	}

	public Integer getMakSignNum() {
		return this.makSignNum;
	}

	public void setMakSignNum(Integer makSignNum) {
		this.makSignNum = makSignNum;
	}

	public Integer getNoSignNum() {
		return this.noSignNum;
	}

	public void setNoSignNum(Integer noSignNum) {
		this.noSignNum = noSignNum;
	}

	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Integer getLeaveNoConsumeNum() {
		return this.leaveNoConsumeNum;
	}

	public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
		this.leaveNoConsumeNum = leaveNoConsumeNum;
	}

	public Integer getAbsentNum() {
		return this.absentNum;
	}

	public void setAbsentNum(Integer absentNum) {
		this.absentNum = absentNum;
	}

	public Long getLastLeaveTime() {
		return this.lastLeaveTime;
	}

	public void setLastLeaveTime(Long lastLeaveTime) {
		this.lastLeaveTime = lastLeaveTime;
	}

	public String getLastLeaveOperator() {
		return this.lastLeaveOperator;
	}

	public void setLastLeaveOperator(String lastLeaveOperator) {
		this.lastLeaveOperator = lastLeaveOperator;
	}

	public Integer getFqConsumeNum() {
		return this.fqConsumeNum;
	}

	public void setFqConsumeNum(Integer fqConsumeNum) {
		this.fqConsumeNum = fqConsumeNum;
	}

	public Integer getActConsumeNum() {
		return this.actConsumeNum;
	}

	public void setActConsumeNum(Integer actConsumeNum) {
		this.actConsumeNum = actConsumeNum;
	}
}
