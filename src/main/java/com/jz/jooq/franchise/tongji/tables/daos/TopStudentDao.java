package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;


@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopStudentDao extends DAOImpl<TopStudentRecord, TopStudent, Record3<String, String, String>> {

	/**
	 * Create a new TopStudentDao without any configuration
	 */
	public TopStudentDao() {
		super(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT, com.jz.jooq.franchise.tongji.tables.pojos.TopStudent.class);
	}

	/**
	 * Create a new TopStudentDao with an attached configuration
	 */
	public TopStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT, com.jz.jooq.franchise.tongji.tables.pojos.TopStudent.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TopStudent object) {
		return compositeKeyRecord(object.getBrandId(), object.getSuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>left_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByLeftMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.LEFT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByFirstContractTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME, values);
	}

	/**
	 * Fetch records that have <code>left_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByLeftLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.LEFT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>last_lesson_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByLastLessonTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.LAST_LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>birthday IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopStudent> fetchByBirthday(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.BIRTHDAY, values);
	}
}
