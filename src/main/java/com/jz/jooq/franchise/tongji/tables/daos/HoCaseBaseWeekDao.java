package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class HoCaseBaseWeekDao extends DAOImpl<HoCaseBaseWeekRecord, HoCaseBaseWeek, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseWeekDao without any configuration
	 */
	public HoCaseBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK, HoCaseBaseWeek.class);
	}

	/**
	 * Create a new HoCaseBaseWeekDao with an attached configuration
	 */
	public HoCaseBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK, HoCaseBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.ABANDON_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>level_a_case IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByLevelACase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.LEVEL_A_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_b_case IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByLevelBCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.LEVEL_B_CASE, values);
	}

	/**
	 * Fetch records that have <code>level_c_case IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByLevelCCase(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.LEVEL_C_CASE, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_add_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByInviteAddNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.INVITE_ADD_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByTotalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.TOTAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactive_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByReactiveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.REACTIVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByOldCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.OLD_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.AUDITION_SIGN_USER, values);
	}
}
