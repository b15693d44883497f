/*
 * Holds one record of twenty-three values as a mutable, serializable bean: three Strings, a Long,
 * three BigDecimal amounts and sixteen Integer values. Values come in through the setters, the
 * positional all-fields constructor or the copy constructor, and go out unchanged through the
 * getters. Nothing is computed or checked, so unset fields read back as null and any consistency
 * between related figures is up to the caller.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable works without custom hooks because String, Long, BigDecimal and Integer are all
 * serializable types.
 */
public class SchoolStudentEffect implements Serializable {

    /**
     * Keep this value while the field layout stays compatible. Changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -818389966L;

    /**
     * month is stored as a plain String with no parsing or format check, so its layout is whatever
     * the filling code writes.
     */
    private String     month;
    private String     schoolId;
    private String     suid;
    /**
     * firstContractTime is the only Long field, so it can hold values beyond the int range. Like
     * every field here it starts as null, and unboxing it, as in long t = getFirstContractTime(),
     * throws NullPointerException when unset.
     */
    private Long       firstContractTime;
    private Integer    artActNum;
    private Integer    fqActNum;
    private Integer    certNum;
    private Integer    gradeExamNum;
    private Integer    reportNum;
    /**
     * Amounts use BigDecimal to keep exact decimals. Compare them with compareTo, since equals
     * also checks scale and treats 2.5 and 2.50 as different.
     */
    private BigDecimal totalMoney;
    private Integer    totalLesson;
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    private BigDecimal noConsumeMoney;
    private Integer    leftOfficalLesson;
    private Integer    leftExtraLesson;
    private Integer    consumeLesson;
    private BigDecimal consumeMoney;
    private Integer    leaveNum;
    private Integer    absentNum;
    private Integer    introNum;
    private Integer    secondNum;
    private Integer    communicateNum;

    /**
     * Leaves all twenty-three fields null, ready to be filled through the setters.
     */
    public SchoolStudentEffect() {}

    /**
     * Copies every field by reference. All field types are immutable, so the two objects share no
     * changeable state afterwards. A null argument throws NullPointerException on the first read,
     * and a newly added field must be copied here too or it will stay null in copies.
     */
    public SchoolStudentEffect(SchoolStudentEffect value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.suid = value.suid;
        this.firstContractTime = value.firstContractTime;
        this.artActNum = value.artActNum;
        this.fqActNum = value.fqActNum;
        this.certNum = value.certNum;
        this.gradeExamNum = value.gradeExamNum;
        this.reportNum = value.reportNum;
        this.totalMoney = value.totalMoney;
        this.totalLesson = value.totalLesson;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.noConsumeMoney = value.noConsumeMoney;
        this.leftOfficalLesson = value.leftOfficalLesson;
        this.leftExtraLesson = value.leftExtraLesson;
        this.consumeLesson = value.consumeLesson;
        this.consumeMoney = value.consumeMoney;
        this.leaveNum = value.leaveNum;
        this.absentNum = value.absentNum;
        this.introNum = value.introNum;
        this.secondNum = value.secondNum;
        this.communicateNum = value.communicateNum;
    }

    /**
     * Assigns strictly by position in field order. The first three parameters are all String, so
     * passing schoolId and suid swapped still compiles and stores each in the other's field; the
     * same holds for the long runs of Integer parameters. Nothing is validated, so nulls are
     * stored as given.
     */
    public SchoolStudentEffect(String month, String schoolId, String suid, Long firstContractTime, Integer artActNum, Integer fqActNum, Integer certNum, Integer gradeExamNum, Integer reportNum, BigDecimal totalMoney, Integer totalLesson, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal noConsumeMoney, Integer leftOfficalLesson, Integer leftExtraLesson, Integer consumeLesson, BigDecimal consumeMoney, Integer leaveNum, Integer absentNum, Integer introNum, Integer secondNum, Integer communicateNum) {
        this.month = month;
        this.schoolId = schoolId;
        this.suid = suid;
        this.firstContractTime = firstContractTime;
        this.artActNum = artActNum;
        this.fqActNum = fqActNum;
        this.certNum = certNum;
        this.gradeExamNum = gradeExamNum;
        this.reportNum = reportNum;
        this.totalMoney = totalMoney;
        this.totalLesson = totalLesson;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.noConsumeMoney = noConsumeMoney;
        this.leftOfficalLesson = leftOfficalLesson;
        this.leftExtraLesson = leftExtraLesson;
        this.consumeLesson = consumeLesson;
        this.consumeMoney = consumeMoney;
        this.leaveNum = leaveNum;
        this.absentNum = absentNum;
        this.introNum = introNum;
        this.secondNum = secondNum;
        this.communicateNum = communicateNum;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Long getFirstContractTime() {
        return this.firstContractTime;
    }

    public void setFirstContractTime(Long firstContractTime) {
        this.firstContractTime = firstContractTime;
    }

    public Integer getArtActNum() {
        return this.artActNum;
    }

    public void setArtActNum(Integer artActNum) {
        this.artActNum = artActNum;
    }

    public Integer getFqActNum() {
        return this.fqActNum;
    }

    public void setFqActNum(Integer fqActNum) {
        this.fqActNum = fqActNum;
    }

    public Integer getCertNum() {
        return this.certNum;
    }

    public void setCertNum(Integer certNum) {
        this.certNum = certNum;
    }

    public Integer getGradeExamNum() {
        return this.gradeExamNum;
    }

    public void setGradeExamNum(Integer gradeExamNum) {
        this.gradeExamNum = gradeExamNum;
    }

    public Integer getReportNum() {
        return this.reportNum;
    }

    public void setReportNum(Integer reportNum) {
        this.reportNum = reportNum;
    }

    /**
     * totalMoney, noConsumeMoney and consumeMoney are stored independently. The class never checks
     * that they add up, so changing one leaves the others as they were.
     */
    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getTotalLesson() {
        return this.totalLesson;
    }

    public void setTotalLesson(Integer totalLesson) {
        this.totalLesson = totalLesson;
    }

    public Integer getTotalOfficalLesson() {
        return this.totalOfficalLesson;
    }

    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    public BigDecimal getNoConsumeMoney() {
        return this.noConsumeMoney;
    }

    public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
        this.noConsumeMoney = noConsumeMoney;
    }

    public Integer getLeftOfficalLesson() {
        return this.leftOfficalLesson;
    }

    public void setLeftOfficalLesson(Integer leftOfficalLesson) {
        this.leftOfficalLesson = leftOfficalLesson;
    }

    public Integer getLeftExtraLesson() {
        return this.leftExtraLesson;
    }

    public void setLeftExtraLesson(Integer leftExtraLesson) {
        this.leftExtraLesson = leftExtraLesson;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    public BigDecimal getConsumeMoney() {
        return this.consumeMoney;
    }

    public void setConsumeMoney(BigDecimal consumeMoney) {
        this.consumeMoney = consumeMoney;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public Integer getAbsentNum() {
        return this.absentNum;
    }

    public void setAbsentNum(Integer absentNum) {
        this.absentNum = absentNum;
    }

    public Integer getIntroNum() {
        return this.introNum;
    }

    public void setIntroNum(Integer introNum) {
        this.introNum = introNum;
    }

    public Integer getSecondNum() {
        return this.secondNum;
    }

    public void setSecondNum(Integer secondNum) {
        this.secondNum = secondNum;
    }

    /**
     * The accessors for the last Integer field follow the same rule as the rest: no check, no
     * default, and the last value set wins.
     */
    public Integer getCommunicateNum() {
        return this.communicateNum;
    }

    public void setCommunicateNum(Integer communicateNum) {
        this.communicateNum = communicateNum;
    }
}
