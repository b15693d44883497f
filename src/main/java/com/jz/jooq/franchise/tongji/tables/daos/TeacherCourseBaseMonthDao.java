/*
 * Gives typed jOOQ access to monthly statistics kept per teacher and per course, and maps the rows
 * to TeacherCourseBaseMonth objects. The inherited DAOImpl reads and writes run against the table
 * constant handed to the constructors. They locate a stored row by the four-part key that getId
 * builds. Each fetchBy method filters on one column and returns every row whose value equals one
 * of the arguments.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * The key type lists three strings followed by an Integer, the same order and types that getId
 * supplies.
 */
public class TeacherCourseBaseMonthDao extends DAOImpl<TeacherCourseBaseMonthRecord, TeacherCourseBaseMonth, Record4<String, String, String, Integer>> {

	/**
	 * Leaves the DAO without a Configuration, so setConfiguration must be called before the
	 * inherited methods can run any SQL.
	 */
	public TeacherCourseBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,TeacherCourseBaseMonth.class);
	}
	
	/**
	 * Every inherited query uses the given Configuration's connection and dialect.
	 */
	public TeacherCourseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,TeacherCourseBaseMonth.class,configuration);
	}
	
	/**
	 * The key order is month, school id, uid, course id, assigned by position to the primary key
	 * columns. The same teacher in two courses in one month therefore has two distinct keys that
	 * differ only in course id.
	 */
	@Override
	protected Record4<String, String, String, Integer> getId(TeacherCourseBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid(), object.getCourseId());
	}
	
	public List<TeacherCourseBaseMonth> fetchByMonth(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH,value);
	}

	public List<TeacherCourseBaseMonth> fetchBySchoolId(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID,value);
	}

	/**
	 * Teachers are filtered here by the uid column, which is also the third part of this table's
	 * key.
	 */
	public List<TeacherCourseBaseMonth> fetchByUid(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID,value);
	}

	/**
	 * Course ids are Integer, unlike the string parts of the key, so callers pass numbers here.
	 */
	public List<TeacherCourseBaseMonth> fetchByCourseId(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID,value);
	}

	public List<TeacherCourseBaseMonth> fetchByMainLessonNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM,value);
	}

	public List<TeacherCourseBaseMonth> fetchByMainTotalStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT,value);
	}

	public List<TeacherCourseBaseMonth> fetchByMainRealStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT,value);
	}

	public List<TeacherCourseBaseMonth> fetchByMainConsumeNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_CONSUME_NUM,value);
	}

	public List<TeacherCourseBaseMonth> fetchByAssistLessonNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM,value);
	}

	public List<TeacherCourseBaseMonth> fetchByAssistTotalStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT,value);
	}

	public List<TeacherCourseBaseMonth> fetchByAssistRealStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT,value);
	}

	public List<TeacherCourseBaseMonth> fetchByAssistConsumeNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_CONSUME_NUM,value);
	}

	/**
	 * Like the other counter filters, this matches exact values only; passing 3 returns rows whose
	 * count is exactly 3.
	 */
	public List<TeacherCourseBaseMonth> fetchByAssistNoCalConsumeNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_NO_CAL_CONSUME_NUM,value);
	}

	public List<TeacherCourseBaseMonth> fetchByMainAutoSignNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_AUTO_SIGN_NUM,value);
	}

	/**
	 * Returns every row whose assist auto-sign count equals one of the given values, across all
	 * months, schools and courses.
	 */
	public List<TeacherCourseBaseMonth> fetchByAssistAutoSignNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_AUTO_SIGN_NUM,value);
	}
}
