package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区时效的指标,作为当前状态,不能用来统计历史数据
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> {

    private static final long serialVersionUID = 1095897638;

    /**
     * Setter for <code>tongji.t_school_current.school_id</code>. 定点
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.school_id</code>. 定点
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_contract_money</code>. 总合同
     */
    public void setTotalContractMoney(BigDecimal value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_contract_money</code>. 总合同
     */
    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>tongji.t_school_current.refund</code>. 退费额
     */
    public void setRefund(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.refund</code>. 退费额
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_stu_num</code>. 累计学生总数
     */
    public void setTotalStuNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_stu_num</code>. 累计学生总数
     */
    public Integer getTotalStuNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.t_school_current.reading_stu_num</code>. 在读学生总数
     */
    public void setReadingStuNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.reading_stu_num</code>. 在读学生总数
     */
    public Integer getReadingStuNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.t_school_current.finish_stu_num</code>. 完结学生总数
     */
    public void setFinishStuNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.finish_stu_num</code>. 完结学生总数
     */
    public Integer getFinishStuNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_case_num</code>. 档案总数
     */
    public void setTotalCaseNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_case_num</code>. 档案总数
     */
    public Integer getTotalCaseNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.t_school_current.effect_case_num</code>. 未完结账户总数(进行中档案)
     */
    public void setEffectCaseNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.effect_case_num</code>. 未完结账户总数(进行中档案)
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_reading_days</code>. 累计在读天数
     */
    public void setTotalReadingDays(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_reading_days</code>. 累计在读天数
     */
    public Integer getTotalReadingDays() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_reading_stu_num</code>. 累计在读人
     */
    public void setTotalReadingStuNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_reading_stu_num</code>. 累计在读人
     */
    public Integer getTotalReadingStuNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_finish_days</code>. 累计完结学生在读天数
     */
    public void setTotalFinishDays(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_finish_days</code>. 累计完结学生在读天数
     */
    public Integer getTotalFinishDays() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.t_school_current.total_finish_stu_num</code>.
     */
    public void setTotalFinishStuNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.total_finish_stu_num</code>.
     */
    public Integer getTotalFinishStuNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.t_school_current.class_num</code>. 在读班级数
     */
    public void setClassNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.class_num</code>. 在读班级数
     */
    public Integer getClassNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.t_school_current.class_stu_num</code>. 班级学生数
     */
    public void setClassStuNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.class_stu_num</code>. 班级学生数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.t_school_current.no_consume_lesson</code>. 未消耗课程
     */
    public void setNoConsumeLesson(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.no_consume_lesson</code>. 未消耗课程
     */
    public Integer getNoConsumeLesson() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.t_school_current.no_consume_money</code>. 未消耗金额
     */
    public void setNoConsumeMoney(BigDecimal value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.no_consume_money</code>. 未消耗金额
     */
    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(15);
    }

    /**
     * Setter for <code>tongji.t_school_current.no_consume_extra_lesson</code>. 未消耗赠送课程
     */
    public void setNoConsumeExtraLesson(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.no_consume_extra_lesson</code>. 未消耗赠送课程
     */
    public Integer getNoConsumeExtraLesson() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.t_school_current.recent_comm_reading_num</code>. 最近1月沟通量
     */
    public void setRecentCommReadingNum(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.recent_comm_reading_num</code>. 最近1月沟通量
     */
    public Integer getRecentCommReadingNum() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>tongji.t_school_current.expired_stu_num</code>. 过期学生数
     */
    public void setExpiredStuNum(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.expired_stu_num</code>. 过期学生数
     */
    public Integer getExpiredStuNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji.t_school_current.expired_no_consume_lesson</code>. 过期未消耗课程数
     */
    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.expired_no_consume_lesson</code>. 过期未消耗课程数
     */
    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tongji.t_school_current.expired_no_consume_money</code>. 过期未消耗金额
     */
    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.expired_no_consume_money</code>. 过期未消耗金额
     */
    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(20);
    }

    /**
     * Setter for <code>tongji.t_school_current.warn_wait_schedule</code>. 预警待约人数
     */
    public void setWarnWaitSchedule(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.warn_wait_schedule</code>. 预警待约人数
     */
    public Integer getWarnWaitSchedule() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tongji.t_school_current.warn_absent</code>. 异常缺勤
     */
    public void setWarnAbsent(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.warn_absent</code>. 异常缺勤
     */
    public Integer getWarnAbsent() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tongji.t_school_current.wait_schedule</code>. 待约人数
     */
    public void setWaitSchedule(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.wait_schedule</code>. 待约人数
     */
    public Integer getWaitSchedule() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tongji.t_school_current.level_a_case</code>. A级档案数
     */
    public void setLevelACase(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.level_a_case</code>. A级档案数
     */
    public Integer getLevelACase() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>tongji.t_school_current.level_b_case</code>. B
     */
    public void setLevelBCase(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.level_b_case</code>. B
     */
    public Integer getLevelBCase() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>tongji.t_school_current.level_c_case</code>. C
     */
    public void setLevelCCase(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.level_c_case</code>. C
     */
    public Integer getLevelCCase() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tongji.t_school_current.level_d_case</code>. D
     */
    public void setLevelDCase(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.level_d_case</code>. D
     */
    public Integer getLevelDCase() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>tongji.t_school_current.level_z_case</code>. Z
     */
    public void setLevelZCase(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.level_z_case</code>. Z
     */
    public Integer getLevelZCase() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>tongji.t_school_current.wait_assign_case</code>. 待分配
     */
    public void setWaitAssignCase(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.wait_assign_case</code>. 待分配
     */
    public Integer getWaitAssignCase() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>tongji.t_school_current.sys_unbind_case</code>. 系统解绑
     */
    public void setSysUnbindCase(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.sys_unbind_case</code>. 系统解绑
     */
    public Integer getSysUnbindCase() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>tongji.t_school_current.adviser_unbind_case</code>. 弃户
     */
    public void setAdviserUnbindCase(Integer value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.adviser_unbind_case</code>. 弃户
     */
    public Integer getAdviserUnbindCase() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>tongji.t_school_current.renew_remind_3</code>. 三个月内结束账户
     */
    public void setRenewRemind3(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.renew_remind_3</code>. 三个月内结束账户
     */
    public Integer getRenewRemind3() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>tongji.t_school_current.renew_remind</code>. 已结束账户
     */
    public void setRenewRemind(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.renew_remind</code>. 已结束账户
     */
    public Integer getRenewRemind() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>tongji.t_school_current.consume_money</code>. 消耗金额
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.consume_money</code>. 消耗金额
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(34);
    }

    /**
     * Setter for <code>tongji.t_school_current.case_fill_grow</code>. 填写档案增长数
     */
    public void setCaseFillGrow(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.case_fill_grow</code>. 填写档案增长数
     */
    public Integer getCaseFillGrow() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>tongji.t_school_current.stu_fill_grow</code>. 填写学生信息增长数
     */
    public void setStuFillGrow(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.stu_fill_grow</code>. 填写学生信息增长数
     */
    public Integer getStuFillGrow() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>tongji.t_school_current.renew_left_12</code>.
     */
    public void setRenewLeft12(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.renew_left_12</code>.
     */
    public Integer getRenewLeft12() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>tongji.t_school_current.renew_left_24</code>.
     */
    public void setRenewLeft24(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.renew_left_24</code>.
     */
    public Integer getRenewLeft24() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>tongji.t_school_current.renew_left_36</code>.
     */
    public void setRenewLeft36(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>tongji.t_school_current.renew_left_36</code>.
     */
    public Integer getRenewLeft36() {
        return (Integer) getValue(39);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCurrentRecord
     */
    public SchoolCurrentRecord() {
        super(SchoolCurrent.SCHOOL_CURRENT);
    }

    /**
     * Create a detached, initialised SchoolCurrentRecord
     */
    public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer noConsumeExtraLesson, Integer recentCommReadingNum, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer warnWaitSchedule, Integer warnAbsent, Integer waitSchedule, Integer levelACase, Integer levelBCase, Integer levelCCase, Integer levelDCase, Integer levelZCase, Integer waitAssignCase, Integer sysUnbindCase, Integer adviserUnbindCase, Integer renewRemind3, Integer renewRemind, BigDecimal consumeMoney, Integer caseFillGrow, Integer stuFillGrow, Integer renewLeft12, Integer renewLeft24, Integer renewLeft36) {
        super(SchoolCurrent.SCHOOL_CURRENT);

        setValue(0, schoolId);
        setValue(1, totalContractMoney);
        setValue(2, refund);
        setValue(3, totalStuNum);
        setValue(4, readingStuNum);
        setValue(5, finishStuNum);
        setValue(6, totalCaseNum);
        setValue(7, effectCaseNum);
        setValue(8, totalReadingDays);
        setValue(9, totalReadingStuNum);
        setValue(10, totalFinishDays);
        setValue(11, totalFinishStuNum);
        setValue(12, classNum);
        setValue(13, classStuNum);
        setValue(14, noConsumeLesson);
        setValue(15, noConsumeMoney);
        setValue(16, noConsumeExtraLesson);
        setValue(17, recentCommReadingNum);
        setValue(18, expiredStuNum);
        setValue(19, expiredNoConsumeLesson);
        setValue(20, expiredNoConsumeMoney);
        setValue(21, warnWaitSchedule);
        setValue(22, warnAbsent);
        setValue(23, waitSchedule);
        setValue(24, levelACase);
        setValue(25, levelBCase);
        setValue(26, levelCCase);
        setValue(27, levelDCase);
        setValue(28, levelZCase);
        setValue(29, waitAssignCase);
        setValue(30, sysUnbindCase);
        setValue(31, adviserUnbindCase);
        setValue(32, renewRemind3);
        setValue(33, renewRemind);
        setValue(34, consumeMoney);
        setValue(35, caseFillGrow);
        setValue(36, stuFillGrow);
        setValue(37, renewLeft12);
        setValue(38, renewLeft24);
        setValue(39, renewLeft36);
    }
}
