package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO
 * HoCaseBaseMonth
 */
public class HoCaseBaseMonthDao extends DAOImpl<HoCaseBaseMonthRecord, HoCaseBaseMonth, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseMonthDao without any configuration
	 */
	public HoCaseBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH, HoCaseBaseMonth.class);
	}

	/**
	 * Create a new HoCaseBaseMonthDao with an attached configuration
	 */
	public HoCaseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH, HoCaseBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.ABANDON_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>level_a_case IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByLevelACase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.LEVEL_A_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_b_case IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByLevelBCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.LEVEL_B_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_c_case IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByLevelCCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.LEVEL_C_CASE, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_add_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByInviteAddNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.INVITE_ADD_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByTotalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.TOTAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactive_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByReactiveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.REACTIVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByOldCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.OLD_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.AUDITION_SIGN_USER, values);
	}
}
