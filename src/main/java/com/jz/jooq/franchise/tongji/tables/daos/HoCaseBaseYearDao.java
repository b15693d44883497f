package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class HoCaseBaseYearDao
		extends DAOImpl<HoCaseBaseYearRecord, HoCaseBaseYear, Record3<Integer, String, Integer>> {

	/**
	 * Create a new HoCaseBaseYearDao without any configuration
	 */
	public HoCaseBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR, HoCaseBaseYear.class);
	}

	/**
	 * Create a new HoCaseBaseYearDao with an attached configuration
	 */
	public HoCaseBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR, HoCaseBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, Integer> getId(HoCaseBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.ABANDON_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>level_a_case IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByLevelACase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_A_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_b_case IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByLevelBCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_B_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_c_case IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByLevelCCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_C_CASE, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_add_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByInviteAddNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.INVITE_ADD_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByTotalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.TOTAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactive_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByReactiveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.REACTIVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByOldCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.OLD_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.AUDITION_SIGN_USER, values);
	}
}
