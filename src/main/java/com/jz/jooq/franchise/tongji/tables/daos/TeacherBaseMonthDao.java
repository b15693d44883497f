/*
 * Gives typed jOOQ access to the monthly per-teacher statistics table and maps its rows to
 * TeacherBaseMonth objects. The inherited DAOImpl operations build their SQL from the table
 * constant passed to the constructor. They find a stored row by the three-part key that getId
 * assembles. Each fetchBy method filters on one column and returns every row whose value in that
 * column equals one of the arguments.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key type holds three strings because getId puts exactly three string values into it, so the
 * generic type and getId have to be changed together.
 */
public class TeacherBaseMonthDao extends DAOImpl<TeacherBaseMonthRecord, TeacherBaseMonth, Record3<String, String, String>> {

	/**
	 * Creates the DAO without a Configuration. One must be set through setConfiguration before any
	 * query runs, because the inherited methods execute their SQL through it.
	 */
	public TeacherBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH,TeacherBaseMonth.class);
	}
	
	/**
	 * Binds the DAO to the given Configuration, whose connection and SQL dialect every inherited
	 * query uses.
	 */
	public TeacherBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH,TeacherBaseMonth.class,configuration);
	}
	
	/**
	 * Supplies the key that inherited update, delete and exists calls use to locate the row for an
	 * object. compositeKeyRecord assigns the values by position to the table's primary key
	 * columns, so the month, school id, teacher order must match the key's column order or the
	 * wrong columns are compared.
	 */
	@Override
	protected Record3<String, String, String> getId(TeacherBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getTeacher());
	}
	
	/**
	 * Matches any of the given months, so fetchByMonth(a, b) returns the rows for month a together
	 * with those for month b in one query.
	 */
	public List<TeacherBaseMonth> fetchByMonth(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH,value);
	}

	/**
	 * Works like fetchByMonth but filters on the school id column alone, so the result can span
	 * many months and teachers.
	 */
	public List<TeacherBaseMonth> fetchBySchoolId(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID,value);
	}

	/**
	 * Filters only on the teacher column, so the result can include that teacher's rows for every
	 * month and school.
	 */
	public List<TeacherBaseMonth> fetchByTeacher(java.lang.String... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER,value);
	}

	/**
	 * This and the other Integer filters below match exact values only. A range such as "more than
	 * five students" needs a condition built on the table's fields instead.
	 */
	public List<TeacherBaseMonth> fetchByMainReadStuNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_READ_STU_NUM,value);
	}

	public List<TeacherBaseMonth> fetchByAssistReadStuNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_READ_STU_NUM,value);
	}

	public List<TeacherBaseMonth> fetchByMainTotalStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_TOTAL_STUDENT,value);
	}

	public List<TeacherBaseMonth> fetchByMainRealStudent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_REAL_STUDENT,value);
	}

	public List<TeacherBaseMonth> fetchByMainLeaveConsume(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_CONSUME,value);
	}

	public List<TeacherBaseMonth> fetchByMainLeaveNoConsume(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_NO_CONSUME,value);
	}

	public List<TeacherBaseMonth> fetchByMainAbsent(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_ABSENT,value);
	}

	/**
	 * The _1_8 and _9_12 suffixes are part of separate column names, so a query on one set never
	 * returns rows that match only in the other set.
	 */
	public List<TeacherBaseMonth> fetchByAssistTotalStudent_1_8(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_1_8,value);
	}

	public List<TeacherBaseMonth> fetchByAssistRealStudent_1_8(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_1_8,value);
	}

	public List<TeacherBaseMonth> fetchByAssistLeaveConsume_1_8(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_1_8,value);
	}

	public List<TeacherBaseMonth> fetchByAssistLeaveNoConsume_1_8(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_1_8,value);
	}

	public List<TeacherBaseMonth> fetchByAssistAbsent_1_8(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_1_8,value);
	}

	public List<TeacherBaseMonth> fetchByAssistTotalStudent_9_12(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_9_12,value);
	}

	public List<TeacherBaseMonth> fetchByAssistRealStudent_9_12(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_9_12,value);
	}

	public List<TeacherBaseMonth> fetchByAssistLeaveConsume_9_12(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_9_12,value);
	}

	public List<TeacherBaseMonth> fetchByAssistLeaveNoConsume_9_12(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_9_12,value);
	}

	public List<TeacherBaseMonth> fetchByAssistAbsent_9_12(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_9_12,value);
	}

	public List<TeacherBaseMonth> fetchByLessonConsumeNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.LESSON_CONSUME_NUM,value);
	}

	/**
	 * The money columns take BigDecimal instead of Integer, which matches the field type, so the
	 * values bind without conversion.
	 */
	public List<TeacherBaseMonth> fetchByLessonConsumeMoney(BigDecimal... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.LESSON_CONSUME_MONEY,value);
	}

	public List<TeacherBaseMonth> fetchByActivityConsumeNum(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ACTIVITY_CONSUME_NUM,value);
	}

	public List<TeacherBaseMonth> fetchByActivityConsumeMoney(BigDecimal... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ACTIVITY_CONSUME_MONEY,value);
	}

	public List<TeacherBaseMonth> fetchByConsumeUser(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.CONSUME_USER,value);
	}

	public List<TeacherBaseMonth> fetchByStuCommUser(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.STU_COMM_USER,value);
	}

	public List<TeacherBaseMonth> fetchByConsumeSkillLesson(java.lang.Integer... value){
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.CONSUME_SKILL_LESSON,value);
	}
}
