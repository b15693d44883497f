package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class RankMentorBaseQuarterDao extends DAOImpl<RankMentorBaseQuarterRecord, RankMentorBaseQuarter, Record3<String, String, String>> {

	/**
	 * Create a new RankMentorBaseQuarterDao without any configuration
	 */
	public RankMentorBaseQuarterDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseQuarter.class);
	}

	/**
	 * Create a new RankMentorBaseQuarterDao with an attached configuration
	 */
	public RankMentorBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(RankMentorBaseQuarter object) {
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByQuarter(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.UID, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_money IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchBySecIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.SEC_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_user IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchBySecIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.SEC_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankMentorBaseQuarter> fetchByStuServiceRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER.STU_SERVICE_RATE, values);
	}
}
