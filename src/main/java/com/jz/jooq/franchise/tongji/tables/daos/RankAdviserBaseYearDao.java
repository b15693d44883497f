package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankAdviserBaseYearDao extends DAOImpl<RankAdviserBaseYearRecord, RankAdviserBaseYear, Record3<Integer, String, String>> {

	/**
	 * Create a new RankAdviserBaseYearDao without any configuration
	 */
	public RankAdviserBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR, RankAdviserBaseYear.class);
	}

	/**
	 * Create a new RankAdviserBaseYearDao with an attached configuration
	 */
	public RankAdviserBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR, RankAdviserBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(RankAdviserBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchBySecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_student_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByNewStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.NEW_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByEffectCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.EFFECT_COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_add_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INVITE_ADD_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.TOTAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_num IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<RankAdviserBaseYear> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.AUDITION_SIGN_USER, values);
	}
}
