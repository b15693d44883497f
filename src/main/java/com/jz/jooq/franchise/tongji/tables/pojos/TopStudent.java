/*
 * Holds one student's summary as a mutable bean: brand, student and school ids, total and
 * remaining money as BigDecimal, two Long timestamps, remaining lessons and a birthday string.
 * Values enter through setters or the two filling constructors and come back unchanged through
 * getters; nothing is computed or checked here.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学生
 */
public class TopStudent implements Serializable {

	/**
	 * Fixed serialization version; keep it stable while the field set stays compatible with stored
	 * instances.
	 */
	private static final long serialVersionUID = -931386796L;

	private String     brandId;
	private String     suid;
	private String     schoolId;
	/**
	 * BigDecimal is immutable, so copies may share one instance; BigDecimal.equals treats 10.0 and
	 * 10.00 as different, so compare amounts with compareTo.
	 */
	private BigDecimal totalMoney;
	private BigDecimal leftMoney;
	/**
	 * Times are raw Long values with no unit conversion applied here; null means unset.
	 */
	private Long       firstContractTime;                // 首次签约时间
	private Integer    leftLesson;
	private Long       lastLessonTime;                   // 最近上课时间
	private String     birthday;

	public TopStudent() {}

	/**
	 * Copies all nine fields by reference; every field type is immutable, so the copy is
	 * independent, but a null value throws NullPointerException.
	 */
	public TopStudent(TopStudent value) {
		this.brandId = value.brandId;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.totalMoney = value.totalMoney;
		this.leftMoney = value.leftMoney;
		this.firstContractTime = value.firstContractTime;
		this.leftLesson = value.leftLesson;
		this.lastLessonTime = value.lastLessonTime;
		this.birthday = value.birthday;
	}

	/**
	 * Parameters follow declaration order; brandId, suid and schoolId are adjacent Strings that
	 * still compile if swapped, so keep the order exact.
	 */
	public TopStudent(
		String     brandId,
		String     suid,
		String     schoolId,
		BigDecimal totalMoney,
		BigDecimal leftMoney,
		Long       firstContractTime,
		Integer    leftLesson,
		Long       lastLessonTime,
		String     birthday
	) {
		this.brandId = brandId;
		this.suid = suid;
		this.schoolId = schoolId;
		this.totalMoney = totalMoney;
		this.leftMoney = leftMoney;
		this.firstContractTime = firstContractTime;
		this.leftLesson = leftLesson;
		this.lastLessonTime = lastLessonTime;
		this.birthday = birthday;
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 学生id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 学生id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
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
	 * 总收费金额
	 */
	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	/**
	 * 总收费金额
	 */
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * 剩余金额
	 */
	public BigDecimal getLeftMoney() {
		return this.leftMoney;
	}

	/**
	 * 剩余金额
	 */
	public void setLeftMoney(BigDecimal leftMoney) {
		this.leftMoney = leftMoney;
	}

	/**
	 * 首次签约时间
	 */
	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	/**
	 * 首次签约时间
	 */
	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	/**
	 * 剩余课时
	 */
	public Integer getLeftLesson() {
		return this.leftLesson;
	}

	/**
	 * 剩余课时
	 */
	public void setLeftLesson(Integer leftLesson) {
		this.leftLesson = leftLesson;
	}

	/**
	 * 最近上课时间
	 */
	public Long getLastLessonTime() {
		return this.lastLessonTime;
	}

	/**
	 * 最近上课时间
	 */
	public void setLastLessonTime(Long lastLessonTime) {
		this.lastLessonTime = lastLessonTime;
	}

	/**
	 * Returns the birthday string exactly as stored, with no date parsing.
	 */
	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
}
