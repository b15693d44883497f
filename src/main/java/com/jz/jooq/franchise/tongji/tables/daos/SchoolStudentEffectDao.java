package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolStudentEffect;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentEffectRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 机构学生"有效"信息 
 */
@java.lang.SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolStudentEffectDao extends DAOImpl<SchoolStudentEffectRecord, SchoolStudentEffect, Record3<String, String, String>> {

    /**
     * Create a new SchoolStudentEffectDao without any configuration
     */
    public SchoolStudentEffectDao() {
        super(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT, SchoolStudentEffect.class);
    }

    /**
     * Create a new SchoolStudentEffectDao with an attached configuration
     */
    public SchoolStudentEffectDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT, SchoolStudentEffect.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(SchoolStudentEffect object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.SUID, values);
    }

    /**
     * Fetch records that have <code>first_contract_time IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByFirstContractTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.FIRST_CONTRACT_TIME, values);
    }

    /**
     * Fetch records that have <code>art_act_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByArtActNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.ART_ACT_NUM, values);
    }

    /**
     * Fetch records that have <code>fq_act_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByFqActNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.FQ_ACT_NUM, values);
    }

    /**
     * Fetch records that have <code>cert_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByCertNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.CERT_NUM, values);
    }

    /**
     * Fetch records that have <code>grade_exam_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByGradeExamNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.GRADE_EXAM_NUM, values);
    }

    /**
     * Fetch records that have <code>report_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByReportNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.REPORT_NUM, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByTotalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.TOTAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>total_offical_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByTotalOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.TOTAL_OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>total_extra_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByTotalExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.TOTAL_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>no_consume_money IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>left_offical_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByLeftOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.LEFT_OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>left_extra_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByLeftExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.LEFT_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>leave_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>absent_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByAbsentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.ABSENT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>second_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchBySecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<SchoolStudentEffect> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect.SCHOOL_STUDENT_EFFECT.COMMUNICATE_NUM, values);
    }
}
