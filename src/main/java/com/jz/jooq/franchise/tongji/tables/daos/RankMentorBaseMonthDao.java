package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankMentorBaseMonthDao extends DAOImpl<RankMentorBaseMonthRecord, RankMentorBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new RankMentorBaseMonthDao without any configuration
	 */
	public RankMentorBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH, RankMentorBaseMonth.class);
	}

	/**
	 * Create a new RankMentorBaseMonthDao with an attached configuration
	 */
	public RankMentorBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH, RankMentorBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(RankMentorBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.UID, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_money IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchBySecIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SEC_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_user IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchBySecIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SEC_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankMentorBaseMonth> fetchByStuServiceRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH.STU_SERVICE_RATE, values);
	}
}
