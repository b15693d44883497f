package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankAdviserBaseWeekDao extends DAOImpl<RankAdviserBaseWeekRecord, RankAdviserBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new RankAdviserBaseWeekDao without any configuration
	 */
	public RankAdviserBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK, RankAdviserBaseWeek.class);
	}

	/**
	 * Create a new RankAdviserBaseWeekDao with an attached configuration
	 */
	public RankAdviserBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK, RankAdviserBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(RankAdviserBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchBySecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_student_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByNewStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.NEW_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByEffectCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.EFFECT_COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_add_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INVITE_ADD_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.TOTAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_num IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<RankAdviserBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.AUDITION_SIGN_USER, values);
	}
}
