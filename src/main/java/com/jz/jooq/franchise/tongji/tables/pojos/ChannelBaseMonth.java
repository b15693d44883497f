/*
 * Holds one row of per-month, per-school, per-channel counts and money totals as a mutable bean
 * with no logic of its own. Values come in through the seventeen-argument constructor, through the
 * no-argument constructor followed by setters, or through the copy constructor, and they leave
 * through the getters. Nothing is computed, checked or defaulted along the way. Every field is a
 * String, Integer or BigDecimal reference, so each one starts as null and stays null until it is
 * assigned.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChannelBaseMonth implements Serializable {

    /**
     * Java serialization compares this number with the one recorded in a stream and rejects a
     * mismatch with InvalidClassException. Changing it therefore stops reading of bytes written
     * under another value. Adding or removing fields while keeping it lets such streams load, with
     * any field absent from the stream left null.
     */
    private static final long serialVersionUID = 1774983555L;

    /**
     * Free text with no format check: whatever string the caller passes, including null, is stored
     * and returned unchanged.
     */
    private String     month;
    private String     schoolId;
    private String     channelId;
    /**
     * The counters are boxed, so an unset count reads back as null, not 0. For example, int n =
     * getCaseNum() on a fresh instance throws NullPointerException during unboxing.
     */
    private Integer    caseNum;
    private Integer    effectCaseNum;
    /**
     * BigDecimal keeps the scale it was given. new BigDecimal("10.0") and new BigDecimal("10.00")
     * stored here are unequal under equals, but compareTo between them returns 0.
     */
    private BigDecimal firstContractMoney;
    private Integer    firstContractUser;
    private BigDecimal refundFirstMoney;
    private Integer    refundFirstUser;
    private Integer    firstVisitUser;
    private Integer    newAndReactivateCaseNum;
    private Integer    newAndReactivateEffectCaseNum;
    private Integer    reactivateCaseNum;
    private Integer    reactivateEffectCaseNum;
    private Integer    reactivateContractUser;
    private BigDecimal reactivateContractMoney;
    private Integer    firstBigUser;

    /**
     * Every field starts null until a setter assigns it.
     */
    public ChannelBaseMonth() {}

    /**
     * Copies each field reference from value, so both objects share the same String, Integer and
     * BigDecimal instances. Because those types are immutable, a later setter call on one object
     * replaces only its own reference and never changes the other. A null value throws
     * NullPointerException at the first field read.
     */
    public ChannelBaseMonth(ChannelBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.channelId = value.channelId;
        this.caseNum = value.caseNum;
        this.effectCaseNum = value.effectCaseNum;
        this.firstContractMoney = value.firstContractMoney;
        this.firstContractUser = value.firstContractUser;
        this.refundFirstMoney = value.refundFirstMoney;
        this.refundFirstUser = value.refundFirstUser;
        this.firstVisitUser = value.firstVisitUser;
        this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
        this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
        this.reactivateCaseNum = value.reactivateCaseNum;
        this.reactivateEffectCaseNum = value.reactivateEffectCaseNum;
        this.reactivateContractUser = value.reactivateContractUser;
        this.reactivateContractMoney = value.reactivateContractMoney;
        this.firstBigUser = value.firstBigUser;
    }

    /**
     * Arguments are positional, and most share the type Integer. Passing 12 and 10 with caseNum
     * and effectCaseNum swapped still compiles and silently stores the swapped numbers. Nulls and
     * negative counts are stored exactly as given.
     */
    public ChannelBaseMonth(
        String     month,
        String     schoolId,
        String     channelId,
        Integer    caseNum,
        Integer    effectCaseNum,
        BigDecimal firstContractMoney,
        Integer    firstContractUser,
        BigDecimal refundFirstMoney,
        Integer    refundFirstUser,
        Integer    firstVisitUser,
        Integer    newAndReactivateCaseNum,
        Integer    newAndReactivateEffectCaseNum,
        Integer    reactivateCaseNum,
        Integer    reactivateEffectCaseNum,
        Integer    reactivateContractUser,
        BigDecimal reactivateContractMoney,
        Integer    firstBigUser
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.channelId = channelId;
        this.caseNum = caseNum;
        this.effectCaseNum = effectCaseNum;
        this.firstContractMoney = firstContractMoney;
        this.firstContractUser = firstContractUser;
        this.refundFirstMoney = refundFirstMoney;
        this.refundFirstUser = refundFirstUser;
        this.firstVisitUser = firstVisitUser;
        this.newAndReactivateCaseNum = newAndReactivateCaseNum;
        this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
        this.reactivateCaseNum = reactivateCaseNum;
        this.reactivateEffectCaseNum = reactivateEffectCaseNum;
        this.reactivateContractUser = reactivateContractUser;
        this.reactivateContractMoney = reactivateContractMoney;
        this.firstBigUser = firstBigUser;
    }

    /**
     * Each getter returns the stored reference directly with no defaulting, so any field never set
     * reads as null.
     */
    public String getMonth() {
        return this.month;
    }

    /**
     * There is no equals or hashCode override, so two instances holding identical values are
     * unequal under equals and count as separate keys in a HashMap or HashSet.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getCaseNum() {
        return this.caseNum;
    }

    public void setCaseNum(Integer caseNum) {
        this.caseNum = caseNum;
    }

    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    public BigDecimal getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(BigDecimal firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    public BigDecimal getRefundFirstMoney() {
        return this.refundFirstMoney;
    }

    public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
        this.refundFirstMoney = refundFirstMoney;
    }

    public Integer getRefundFirstUser() {
        return this.refundFirstUser;
    }

    public void setRefundFirstUser(Integer refundFirstUser) {
        this.refundFirstUser = refundFirstUser;
    }

    public Integer getFirstVisitUser() {
        return this.firstVisitUser;
    }

    public void setFirstVisitUser(Integer firstVisitUser) {
        this.firstVisitUser = firstVisitUser;
    }

    public Integer getNewAndReactivateCaseNum() {
        return this.newAndReactivateCaseNum;
    }

    public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
        this.newAndReactivateCaseNum = newAndReactivateCaseNum;
    }

    public Integer getNewAndReactivateEffectCaseNum() {
        return this.newAndReactivateEffectCaseNum;
    }

    public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
        this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
    }

    public Integer getReactivateCaseNum() {
        return this.reactivateCaseNum;
    }

    public void setReactivateCaseNum(Integer reactivateCaseNum) {
        this.reactivateCaseNum = reactivateCaseNum;
    }

    public Integer getReactivateEffectCaseNum() {
        return this.reactivateEffectCaseNum;
    }

    public void setReactivateEffectCaseNum(Integer reactivateEffectCaseNum) {
        this.reactivateEffectCaseNum = reactivateEffectCaseNum;
    }

    public Integer getReactivateContractUser() {
        return this.reactivateContractUser;
    }

    public void setReactivateContractUser(Integer reactivateContractUser) {
        this.reactivateContractUser = reactivateContractUser;
    }

    public BigDecimal getReactivateContractMoney() {
        return this.reactivateContractMoney;
    }

    public void setReactivateContractMoney(BigDecimal reactivateContractMoney) {
        this.reactivateContractMoney = reactivateContractMoney;
    }

    public Integer getFirstBigUser() {
        return this.firstBigUser;
    }

    /**
     * Like every setter here, this plain write has no synchronization, so an instance written on
     * one thread and read on another needs outside coordination.
     */
    public void setFirstBigUser(Integer firstBigUser) {
        this.firstBigUser = firstBigUser;
    }
}
