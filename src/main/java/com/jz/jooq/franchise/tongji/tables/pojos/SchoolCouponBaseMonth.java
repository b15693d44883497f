/*
 * Holds one monthly coupon statistics record for a school: the identifiers month and schoolId,
 * four person counts and one contract amount. Values only come in through constructors or setters
 * and go out unchanged through getters.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区优惠券月统计
 */
public class SchoolCouponBaseMonth implements Serializable {

	/**
	 * Java serialization checks this value against the one in a stream; changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = -322034691L;

	/**
	 * The month is a String, unlike the Integer year of the yearly record, so its format is not
	 * checked here.
	 */
	private String     month;              // 月份
	private String     schoolId;           // 校区id
	private Integer    joinStudentUser;    // 参与学员人数
	private Integer    newCaseUser;        // 新例子人数
	private Integer    auditionUser;       // 体验人数
	private Integer    contractUser;       // 合约人数
	private BigDecimal contractMoney;      // 合约金额

	public SchoolCouponBaseMonth() {}

	/**
	 * Makes a shallow field-by-field copy. A null argument throws NullPointerException, and any
	 * field added to the class must be copied here too.
	 */
	public SchoolCouponBaseMonth(SchoolCouponBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.joinStudentUser = value.joinStudentUser;
		this.newCaseUser = value.newCaseUser;
		this.auditionUser = value.auditionUser;
		this.contractUser = value.contractUser;
		this.contractMoney = value.contractMoney;
	}

	/**
	 * Parameters follow field order. The four Integer counts sit side by side, so swapping two of
	 * them compiles but stores each in the wrong field.
	 */
	public SchoolCouponBaseMonth(
		String     month,
		String     schoolId,
		Integer    joinStudentUser,
		Integer    newCaseUser,
		Integer    auditionUser,
		Integer    contractUser,
		BigDecimal contractMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.joinStudentUser = joinStudentUser;
		this.newCaseUser = newCaseUser;
		this.auditionUser = auditionUser;
		this.contractUser = contractUser;
		this.contractMoney = contractMoney;
	}

	/**
	 * 月份
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份
	 */
	public void setMonth(String month) {
		this.month = month;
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
	 * 参与学员人数
	 */
	public Integer getJoinStudentUser() {
		return this.joinStudentUser;
	}

	/**
	 * 参与学员人数
	 */
	public void setJoinStudentUser(Integer joinStudentUser) {
		this.joinStudentUser = joinStudentUser;
	}

	/**
	 * 新例子人数
	 */
	public Integer getNewCaseUser() {
		return this.newCaseUser;
	}

	/**
	 * 新例子人数
	 */
	public void setNewCaseUser(Integer newCaseUser) {
		this.newCaseUser = newCaseUser;
	}

	/**
	 * 体验人数
	 */
	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	/**
	 * 体验人数
	 */
	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * 合约人数
	 */
	public Integer getContractUser() {
		return this.contractUser;
	}

	/**
	 * 合约人数
	 */
	public void setContractUser(Integer contractUser) {
		this.contractUser = contractUser;
	}

	/**
	 * 合约金额
	 */
	public BigDecimal getContractMoney() {
		return this.contractMoney;
	}

	/**
	 * 合约金额
	 */
	public void setContractMoney(BigDecimal contractMoney) {
		// Stores the amount as given, including null. BigDecimal.equals treats 500.0 and 500.00 as
		// different, so compare amounts with compareTo.
		this.contractMoney = contractMoney;
	}
}
