package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class RankMentorBaseYearDao extends DAOImpl<RankMentorBaseYearRecord, RankMentorBaseYear, Record3<Integer, String, String>> {

	/**
	 * Create a new RankMentorBaseYearDao without any configuration
	 */
	public RankMentorBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseYear.class);
	}

	/**
	 * Create a new RankMentorBaseYearDao with an attached configuration
	 */
	public RankMentorBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(RankMentorBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.UID, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_money IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchBySecIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SEC_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_user IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchBySecIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SEC_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankMentorBaseYear> fetchByStuServiceRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear.RANK_MENTOR_BASE_YEAR.STU_SERVICE_RATE, values);
	}
}
