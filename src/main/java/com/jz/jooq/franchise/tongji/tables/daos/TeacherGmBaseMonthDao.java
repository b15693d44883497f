package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherGmBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 老师GM基础统计 月份
 */


@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherGmBaseMonthDao extends DAOImpl<TeacherGmBaseMonthRecord, TeacherGmBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new TeacherGmBaseMonthDao without any configuration
	 */
	public TeacherGmBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth.class);
	}

	/**
	 * Create a new TeacherGmBaseMonthDao with an attached configuration
	 */
	public TeacherGmBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getTeacher());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>total_class_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByTotalClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.TOTAL_CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_class_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_audition_class_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainAuditionClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_AUDITION_CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_class_lesson_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainClassLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_CLASS_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_student IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>assist_student IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>main_sche_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainScheNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SCHE_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_sign_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_lesson_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>main_sche_lesson_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainScheLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SCHE_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>main_sche_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainScheUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SCHE_USER, values);
	}

	/**
	 * Fetch records that have <code>main_sign_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>main_leave_no_consume_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainLeaveNoConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_LEAVE_NO_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>main_absent_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainAbsentUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_ABSENT_USER, values);
	}

	/**
	 * Fetch records that have <code>main_offical_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainOfficalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_OFFICAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>main_act_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainActConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_ACT_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>main_system_sign_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByMainSystemSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MAIN_SYSTEM_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>abnormal_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAbnormalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ABNORMAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>audition_sche_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAuditionScheUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.AUDITION_SCHE_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>assist_sche_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistScheUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_SCHE_USER, values);
	}

	/**
	 * Fetch records that have <code>assist_sign_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>assist_leave_no_consume_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistLeaveNoConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>assist_absent_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistAbsentUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_ABSENT_USER, values);
	}

	/**
	 * Fetch records that have <code>assist_offical_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistOfficalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_OFFICAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>assist_act_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistActConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_ACT_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>assist_system_sign_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherGmBaseMonth> fetchByAssistSystemSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.ASSIST_SYSTEM_SIGN_NUM, values);
	}
}
