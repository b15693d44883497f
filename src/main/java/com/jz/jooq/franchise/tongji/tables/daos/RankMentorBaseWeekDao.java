package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class RankMentorBaseWeekDao extends DAOImpl<RankMentorBaseWeekRecord, RankMentorBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new RankMentorBaseWeekDao without any configuration
	 */
	public RankMentorBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseWeek.class);
	}

	/**
	 * Create a new RankMentorBaseWeekDao with an attached configuration
	 */
	public RankMentorBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.RankMentorBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(RankMentorBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.UID, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_money IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchBySecIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.SEC_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>sec_intro_user IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchBySecIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.SEC_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankMentorBaseWeek> fetchByStuServiceRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK.STU_SERVICE_RATE, values);
	}
}
