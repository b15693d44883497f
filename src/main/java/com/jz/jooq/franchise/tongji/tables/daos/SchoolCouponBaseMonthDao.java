package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCouponBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCouponBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCouponBaseMonthDao extends DAOImpl<SchoolCouponBaseMonthRecord, SchoolCouponBaseMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolCouponBaseMonthDao without any configuration
	 */
	public SchoolCouponBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH, SchoolCouponBaseMonth.class);
	}

	/**
	 * Create a new SchoolCouponBaseMonthDao with an attached configuration
	 */
	public SchoolCouponBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH, SchoolCouponBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(SchoolCouponBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>join_student_user IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByJoinStudentUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.JOIN_STUDENT_USER, values);
	}

	/**
	 * Fetch records that have <code>new_case_user IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByNewCaseUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.NEW_CASE_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>contract_user IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>contract_money IN (values)</code>
	 */
	public List<SchoolCouponBaseMonth> fetchByContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH.CONTRACT_MONEY, values);
	}
}
