/*
 * Holds one row of the tongji.t_school_student_effect table as a jOOQ updatable record with 23
 * typed columns covering month, school and student. Every named getter and setter maps to a fixed
 * slot index from 0 to 22, and the full constructor fills the same slots in the same order, so
 * those indexes must follow the table's column order. It implements no typed RecordN interface,
 * because jOOQ's typed record interfaces stop at 22 columns. Callers therefore use the named
 * accessors or the table's Field constants. The key is a three-String record taken from the
 * parent.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区,学生,成交,效果统计
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolStudentEffectRecord extends UpdatableRecordImpl<SchoolStudentEffectRecord> {

    // Pins the serialized form; a different value makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -963853527;

    /**
     * Setter for <code>tongji.t_school_student_effect.month</code>. 月份
     */
    public void setMonth(String value) {
        // Slot 0 is also written by the constructor's first argument, so a column reorder has to
        // update both places.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.month</code>. 月份
     */
    public String getMonth() {
        // Reads slot 0 cast to String; a value of another type placed there through the generic
        // setter makes this throw ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.school_id</code>. 定点
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.school_id</code>. 定点
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.suid</code>. 学生id
     */
    public void setSuid(String value) {
        // suid occupies slot 2 and is the third String column of the record.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.suid</code>. 学生id
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.first_contract_time</code>. 第一次签约时间
     */
    public void setFirstContractTime(Long value) {
        // Stored as a Long rather than a date type, so any conversion into a time value is left to
        // callers; reads as null when the column is NULL.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.first_contract_time</code>. 第一次签约时间
     */
    public Long getFirstContractTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.art_act_num</code>.
     */
    public void setArtActNum(Integer value) {
        // Slots 4 to 8 hold boxed Integer counts. An unset or NULL column reads as null, so
        // unboxing into int throws NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.art_act_num</code>.
     */
    public Integer getArtActNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.fq_act_num</code>.
     */
    public void setFqActNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.fq_act_num</code>.
     */
    public Integer getFqActNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.cert_num</code>.
     */
    public void setCertNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.cert_num</code>.
     */
    public Integer getCertNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.grade_exam_num</code>.
     */
    public void setGradeExamNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.grade_exam_num</code>.
     */
    public Integer getGradeExamNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.report_num</code>.
     */
    public void setReportNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.report_num</code>.
     */
    public Integer getReportNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // Money columns (slots 9, 13 and 17) use BigDecimal, keeping exact decimal scale when
        // amounts are summed or compared.
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        // Returns the stored BigDecimal as it is; no rounding or scale change happens in this
        // record.
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.total_lesson</code>.
     */
    public void setTotalLesson(Integer value) {
        // Lesson totals are separate columns. Nothing in this class derives total_lesson from the
        // official and extra parts, so each value is stored exactly as set.
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.total_lesson</code>.
     */
    public Integer getTotalLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.total_offical_lesson</code>.
     */
    public void setTotalOfficalLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.total_offical_lesson</code>.
     */
    public Integer getTotalOfficalLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.total_extra_lesson</code>.
     */
    public void setTotalExtraLesson(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.total_extra_lesson</code>.
     */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.no_consume_money</code>.
     */
    public void setNoConsumeMoney(BigDecimal value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.no_consume_money</code>.
     */
    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.left_offical_lesson</code>.
     */
    public void setLeftOfficalLesson(Integer value) {
        // left_offical_lesson and left_extra_lesson are independent slots 14 and 15; the record
        // does not compute them from totals and consumption.
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.left_offical_lesson</code>.
     */
    public Integer getLeftOfficalLesson() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.left_extra_lesson</code>.
     */
    public void setLeftExtraLesson(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.left_extra_lesson</code>.
     */
    public Integer getLeftExtraLesson() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.consume_money</code>.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.consume_money</code>.
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.leave_num</code>.
     */
    public void setLeaveNum(Integer value) {
        // Slots 18 to 22 are further Integer counters with the same null behaviour as the other
        // counts.
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.leave_num</code>.
     */
    public Integer getLeaveNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.absent_num</code>.
     */
    public void setAbsentNum(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.absent_num</code>.
     */
    public Integer getAbsentNum() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.intro_num</code>.
     */
    public void setIntroNum(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.intro_num</code>.
     */
    public Integer getIntroNum() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.second_num</code>.
     */
    public void setSecondNum(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.second_num</code>.
     */
    public Integer getSecondNum() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tongji.t_school_student_effect.communicate_num</code>.
     */
    public void setCommunicateNum(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji.t_school_student_effect.communicate_num</code>.
     */
    public Integer getCommunicateNum() {
        return (Integer) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the untyped key from the parent to three String values. The cast relies on the
        // table's primary key having exactly three String columns, which the table defines.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolStudentEffectRecord
     */
    public SchoolStudentEffectRecord() {
        // Binds the record to the table singleton, fixing its 23-field layout. Without an attached
        // configuration it can be filled but not stored or refreshed.
        super(SchoolStudentEffect.SCHOOL_STUDENT_EFFECT);
    }

    /**
     * Create a detached, initialised SchoolStudentEffectRecord
     */
    public SchoolStudentEffectRecord(String month, String schoolId, String suid, Long firstContractTime, Integer artActNum, Integer fqActNum, Integer certNum, Integer gradeExamNum, Integer reportNum, BigDecimal totalMoney, Integer totalLesson, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal noConsumeMoney, Integer leftOfficalLesson, Integer leftExtraLesson, Integer consumeLesson, BigDecimal consumeMoney, Integer leaveNum, Integer absentNum, Integer introNum, Integer secondNum, Integer communicateNum) {
        // Same binding as the no-argument constructor; it must run before any setValue so that
        // slot indexes resolve against this table's fields.
        super(SchoolStudentEffect.SCHOOL_STUDENT_EFFECT);

        // Argument order follows slot order 0 to 22. Several adjacent parameters share a type,
        // such as the consecutive Integer counts, so swapping two still compiles but stores values
        // in the wrong columns.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, suid);
        setValue(3, firstContractTime);
        setValue(4, artActNum);
        setValue(5, fqActNum);
        setValue(6, certNum);
        setValue(7, gradeExamNum);
        setValue(8, reportNum);
        setValue(9, totalMoney);
        setValue(10, totalLesson);
        setValue(11, totalOfficalLesson);
        setValue(12, totalExtraLesson);
        setValue(13, noConsumeMoney);
        setValue(14, leftOfficalLesson);
        setValue(15, leftExtraLesson);
        setValue(16, consumeLesson);
        setValue(17, consumeMoney);
        setValue(18, leaveNum);
        setValue(19, absentNum);
        setValue(20, introNum);
        setValue(21, secondNum);
        // Each setValue marks its field changed, so an attached record built here writes all 23
        // columns, nulls included.
        setValue(22, communicateNum);
    }
}
