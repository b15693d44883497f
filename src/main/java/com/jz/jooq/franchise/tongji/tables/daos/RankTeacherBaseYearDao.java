package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankTeacherBaseYearDao extends DAOImpl<RankTeacherBaseYearRecord, RankTeacherBaseYear, Record3<Integer, String, String>> {

	/**
	 * Create a new RankTeacherBaseYearDao without any configuration
	 */
	public RankTeacherBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, RankTeacherBaseYear.class);
	}

	/**
	 * Create a new RankTeacherBaseYearDao with an attached configuration
	 */
	public RankTeacherBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, RankTeacherBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(RankTeacherBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.UID, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>assist_consume_lesson IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAssistConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ASSIST_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByLessonConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByLessonConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByActivityConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByActivityConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_pay IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAuditionPay(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_PAY, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_user_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByIntroUserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_USER_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>second_user_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySecondUserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_USER_NUM, values);
	}

	/**
	 * Fetch records that have <code>paikebanrong IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByPaikebanrong(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.PAIKEBANRONG, values);
	}

	/**
	 * Fetch records that have <code>shijibanrong IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByShijibanrong(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SHIJIBANRONG, values);
	}

	/**
	 * Fetch records that have <code>l1_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByL1RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L1_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l2_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByL2RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L2_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l3_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByL3RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L3_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l4_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByL4RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L4_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l5_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByL5RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L5_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>works IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByWorks(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.WORKS, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>sign_lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>sche_lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByScheLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHE_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByStuServiceRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_SERVICE_RATE, values);
	}

	/**
	 * Fetch records that have <code>finish_student_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByFinishStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FINISH_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_pay_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAuditionPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByAuditionSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_audition_sign IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByFirstAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FIRST_AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_user_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchByFirstUserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FIRST_USER_NUM, values);
	}

	/**
	 * Fetch records that have <code>skill_sign_num IN (values)</code>
	 */
	public List<RankTeacherBaseYear> fetchBySkillSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SKILL_SIGN_NUM, values);
	}
}
