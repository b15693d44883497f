/*
 * Carries one record of monthly figures: a month string, a school id and an Integer record id
 * alongside eighteen counters and money amounts, twenty-one fields in all. Values are set through
 * the full constructor, through setters after the empty constructor, or copied from another
 * instance, and the getters read them back unchanged. The class keeps no rule linking its fields.
 * For instance, totalNum is whatever was passed, not a sum of other counters, and the three level
 * counts are independent. Instances are mutable and have no equals, hashCode or toString of their
 * own, so they compare by identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class HoCaseBaseMonth implements Serializable {

    /**
     * Java serialization checks this value against the one stored in the byte stream and throws
     * InvalidClassException on a mismatch. Fields added or removed without changing it load as
     * null or are skipped.
     */
    private static final long serialVersionUID = 679570297L;

    private String     month;
    private String     schoolId;
    /**
     * Unlike the String ids, this is a boxed Integer. Two separate Integer objects holding 200 may
     * fail ==, because only -128 to 127 are guaranteed to be cached. Compare record ids with
     * equals.
     */
    private Integer    recordId;
    private Integer    newCaseNum;
    private Integer    newEffectCaseNum;
    private Integer    noAdviserCaseNum;
    /**
     * Arithmetic on an unset amount fails: a sum such as total.add(getFirstMoney()) throws
     * NullPointerException when firstMoney was never assigned, so callers must treat null as zero
     * themselves.
     */
    private BigDecimal firstMoney;
    private Integer    firstUser;
    private Integer    abandonCaseNum;
    /**
     * The three level counts are stored side by side with no check, so setting one never adjusts
     * the others or any total.
     */
    private Integer    levelACase;
    private Integer    levelBCase;
    private Integer    levelCCase;
    private Integer    communicateNum;
    private Integer    inviteAddNum;
    private Integer    visitNum;
    /**
     * Not derived from the other counters. A record with newCaseNum 5 and oldCaseNum 3 keeps
     * whatever totalNum was supplied, 8 or otherwise.
     */
    private Integer    totalNum;
    private Integer    reactiveNum;
    private Integer    stuNum;
    private Integer    oldCaseNum;
    private Integer    firstVisitUser;
    private Integer    auditionSignUser;

    /**
     * All twenty-one fields start null until setters fill them.
     */
    public HoCaseBaseMonth() {}

    /**
     * Reads every field of value directly, so a null argument throws NullPointerException. The
     * copy shares the immutable String, Integer and BigDecimal instances, and setters on one
     * object afterwards leave the other unchanged.
     */
    public HoCaseBaseMonth(HoCaseBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.recordId = value.recordId;
        this.newCaseNum = value.newCaseNum;
        this.newEffectCaseNum = value.newEffectCaseNum;
        this.noAdviserCaseNum = value.noAdviserCaseNum;
        this.firstMoney = value.firstMoney;
        this.firstUser = value.firstUser;
        this.abandonCaseNum = value.abandonCaseNum;
        this.levelACase = value.levelACase;
        this.levelBCase = value.levelBCase;
        this.levelCCase = value.levelCCase;
        this.communicateNum = value.communicateNum;
        this.inviteAddNum = value.inviteAddNum;
        this.visitNum = value.visitNum;
        this.totalNum = value.totalNum;
        this.reactiveNum = value.reactiveNum;
        this.stuNum = value.stuNum;
        this.oldCaseNum = value.oldCaseNum;
        this.firstVisitUser = value.firstVisitUser;
        this.auditionSignUser = value.auditionSignUser;
    }

    /**
     * Positional parameters, mostly Integer. Swapping neighbours such as newCaseNum and
     * newEffectCaseNum compiles and stores the values in the wrong fields without any error.
     * Nothing is validated, so nulls and negatives pass straight through.
     */
    public HoCaseBaseMonth(
        String     month,
        String     schoolId,
        Integer    recordId,
        Integer    newCaseNum,
        Integer    newEffectCaseNum,
        Integer    noAdviserCaseNum,
        BigDecimal firstMoney,
        Integer    firstUser,
        Integer    abandonCaseNum,
        Integer    levelACase,
        Integer    levelBCase,
        Integer    levelCCase,
        Integer    communicateNum,
        Integer    inviteAddNum,
        Integer    visitNum,
        Integer    totalNum,
        Integer    reactiveNum,
        Integer    stuNum,
        Integer    oldCaseNum,
        Integer    firstVisitUser,
        Integer    auditionSignUser
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.recordId = recordId;
        this.newCaseNum = newCaseNum;
        this.newEffectCaseNum = newEffectCaseNum;
        this.noAdviserCaseNum = noAdviserCaseNum;
        this.firstMoney = firstMoney;
        this.firstUser = firstUser;
        this.abandonCaseNum = abandonCaseNum;
        this.levelACase = levelACase;
        this.levelBCase = levelBCase;
        this.levelCCase = levelCCase;
        this.communicateNum = communicateNum;
        this.inviteAddNum = inviteAddNum;
        this.visitNum = visitNum;
        this.totalNum = totalNum;
        this.reactiveNum = reactiveNum;
        this.stuNum = stuNum;
        this.oldCaseNum = oldCaseNum;
        this.firstVisitUser = firstVisitUser;
        this.auditionSignUser = auditionSignUser;
    }

    /**
     * Returns the stored string as is, or null if it was never set.
     */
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

    public Integer getRecordId() {
        return this.recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    public Integer getNewEffectCaseNum() {
        return this.newEffectCaseNum;
    }

    public void setNewEffectCaseNum(Integer newEffectCaseNum) {
        this.newEffectCaseNum = newEffectCaseNum;
    }

    public Integer getNoAdviserCaseNum() {
        return this.noAdviserCaseNum;
    }

    public void setNoAdviserCaseNum(Integer noAdviserCaseNum) {
        this.noAdviserCaseNum = noAdviserCaseNum;
    }

    public BigDecimal getFirstMoney() {
        return this.firstMoney;
    }

    public void setFirstMoney(BigDecimal firstMoney) {
        this.firstMoney = firstMoney;
    }

    public Integer getFirstUser() {
        return this.firstUser;
    }

    public void setFirstUser(Integer firstUser) {
        this.firstUser = firstUser;
    }

    public Integer getAbandonCaseNum() {
        return this.abandonCaseNum;
    }

    public void setAbandonCaseNum(Integer abandonCaseNum) {
        this.abandonCaseNum = abandonCaseNum;
    }

    public Integer getLevelACase() {
        return this.levelACase;
    }

    public void setLevelACase(Integer levelACase) {
        this.levelACase = levelACase;
    }

    public Integer getLevelBCase() {
        return this.levelBCase;
    }

    public void setLevelBCase(Integer levelBCase) {
        this.levelBCase = levelBCase;
    }

    public Integer getLevelCCase() {
        return this.levelCCase;
    }

    public void setLevelCCase(Integer levelCCase) {
        this.levelCCase = levelCCase;
    }

    public Integer getCommunicateNum() {
        return this.communicateNum;
    }

    public void setCommunicateNum(Integer communicateNum) {
        this.communicateNum = communicateNum;
    }

    public Integer getInviteAddNum() {
        return this.inviteAddNum;
    }

    public void setInviteAddNum(Integer inviteAddNum) {
        this.inviteAddNum = inviteAddNum;
    }

    public Integer getVisitNum() {
        return this.visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    /**
     * Overwrites only this field. Changing other counters before or after this call never
     * recomputes it.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getReactiveNum() {
        return this.reactiveNum;
    }

    public void setReactiveNum(Integer reactiveNum) {
        this.reactiveNum = reactiveNum;
    }

    public Integer getStuNum() {
        return this.stuNum;
    }

    public void setStuNum(Integer stuNum) {
        this.stuNum = stuNum;
    }

    public Integer getOldCaseNum() {
        return this.oldCaseNum;
    }

    public void setOldCaseNum(Integer oldCaseNum) {
        this.oldCaseNum = oldCaseNum;
    }

    public Integer getFirstVisitUser() {
        return this.firstVisitUser;
    }

    public void setFirstVisitUser(Integer firstVisitUser) {
        this.firstVisitUser = firstVisitUser;
    }

    public Integer getAuditionSignUser() {
        return this.auditionSignUser;
    }

    /**
     * Like every setter in the class, a plain unsynchronized write. Sharing one instance across
     * threads needs outside coordination for the value to be seen.
     */
    public void setAuditionSignUser(Integer auditionSignUser) {
        this.auditionSignUser = auditionSignUser;
    }
}
