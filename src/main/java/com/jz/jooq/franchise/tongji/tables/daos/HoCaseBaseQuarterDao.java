package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO
 * HoCaseBaseQuarter
 */
public class HoCaseBaseQuarterDao extends DAOImpl<HoCaseBaseQuarterRecord, HoCaseBaseQuarter, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseQuarterDao without any configuration
	 */
	public HoCaseBaseQuarterDao() {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, HoCaseBaseQuarter.class);
	}

	/**
	 * Create a new HoCaseBaseQuarterDao with an attached configuration
	 */
	public HoCaseBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, HoCaseBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseQuarter object) {
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByQuarter(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.ABANDON_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>level_a_case IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByLevelACase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_A_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_b_case IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByLevelBCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_B_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_c_case IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByLevelCCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.LEVEL_C_CASE, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_add_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByInviteAddNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.INVITE_ADD_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByTotalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.TOTAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactive_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByReactiveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.REACTIVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByOldCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.OLD_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.AUDITION_SIGN_USER, values);
	}
}
