/*
 * Holds one flat, mutable record made of four String values (week, schoolId, uid, joinDate), 32
 * Integer counts and 9 BigDecimal amounts, each with its own getter and setter. An instance is
 * filled in one of three ways: created empty and filled through setters, copied field by field
 * from another instance, or filled at once through the positional constructor, whose parameters
 * follow the field order. No method computes, checks or links any value, so every figure is stored
 * exactly as given, null included. The class is Serializable, so its field set and
 * serialVersionUID together fix its serialized form.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Turns off warnings for the whole class, so an unchecked or raw-type use added later will not be
 * flagged here either.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankTeacherBaseWeek implements Serializable {

    // Java serialization compares this value when reading an object back; if the stream's value
    // differs from the class's, an InvalidClassException is thrown. Keep it unchanged while old
    // serialized data must still load.
    private static final long serialVersionUID = -1675598470;

    // A plain String with no format enforced, so two records for the same period only match if
    // their strings match exactly.
    private String     week;                    
    private String     schoolId;                
    private String     uid;                     
    // Every numeric field uses a boxed type, so null is possible and means "not set"; a caller
    // that unboxes it, as in int n = getClassNum(), throws NullPointerException on a record built
    // with the empty constructor.
    private Integer    classNum;                
    private Integer    lessonNum;               
    private Integer    totalConsumeLesson;      
    private Integer    assistConsumeLesson;     
    // BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    // is false, while compareTo returns 0. Compare money fields with compareTo.
    private BigDecimal lessonConsumeMoney;      
    private Integer    lessonConsumeNum;        
    private Integer    lessonConsumeUser;       
    private BigDecimal activityConsumeMoney;    
    private Integer    activityConsumeNum;      
    private Integer    activityConsumeUser;     
    private Integer    audition;                
    private Integer    auditionSign;            
    private Integer    auditionPay;             
    private BigDecimal introMoney;              
    private Integer    introUser;               
    private Integer    introUserNum;            
    private BigDecimal secondMoney;             
    private Integer    secondUser;              
    private Integer    secondUserNum;           
    // Stored as given, with no relation to shijibanrong enforced by this class; neither value is
    // derived from the other or from the lesson counts.
    private BigDecimal paikebanrong;            
    private BigDecimal shijibanrong;            
    // The five level counts are separate fields, not an array, so adding a level means a new
    // field, a constructor parameter, a line in the copy constructor and a getter and setter pair.
    private Integer    l1RealStudent;           
    private Integer    l2RealStudent;           
    private Integer    l3RealStudent;           
    private Integer    l4RealStudent;           
    private Integer    l5RealStudent;           
    private Integer    works;                   
    private Integer    studentNum;              
    // Kept as a String, not a date type, so nothing parses or checks it; sorting or comparing
    // dates is left to the caller.
    private String     joinDate;                
    private Integer    signLessonNum;           
    private Integer    scheLessonNum;           
    private Integer    stuCommUser;             
    private Integer    stuServiceUser;          
    // Stored independently of stuServiceUser and stuCommUser, so the rate can disagree with those
    // counts; no range such as 0 to 1 is checked.
    private BigDecimal stuServiceRate;          
    private Integer    finishStudentNum;        
    private BigDecimal auditionPayMoney;        
    private Integer    auditionSignNum;         
    private Integer    firstAuditionSign;       
    private BigDecimal firstMoney;              
    private Integer    firstUser;               
    private Integer    firstUserNum;            
    // Last field; the copy constructor and the positional constructor both end with it, so a new
    // field added after it must be added at the end of both.
    private Integer    skillSignNum;            

    // Leaves all 45 fields null, which lets the object be created empty and filled by setters or
    // by reflection-based mappers that need a no-argument constructor.
    public RankTeacherBaseWeek() {}

    // Shallow copy: each field takes the same reference as in value. This is harmless here because
    // String, Integer and BigDecimal are immutable. A null value throws NullPointerException on
    // the first read. A field left out of this list would silently stay null in every copy.
    public RankTeacherBaseWeek(RankTeacherBaseWeek value) {
        this.week = value.week;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.classNum = value.classNum;
        this.lessonNum = value.lessonNum;
        this.totalConsumeLesson = value.totalConsumeLesson;
        this.assistConsumeLesson = value.assistConsumeLesson;
        this.lessonConsumeMoney = value.lessonConsumeMoney;
        this.lessonConsumeNum = value.lessonConsumeNum;
        this.lessonConsumeUser = value.lessonConsumeUser;
        this.activityConsumeMoney = value.activityConsumeMoney;
        this.activityConsumeNum = value.activityConsumeNum;
        this.activityConsumeUser = value.activityConsumeUser;
        this.audition = value.audition;
        this.auditionSign = value.auditionSign;
        this.auditionPay = value.auditionPay;
        this.introMoney = value.introMoney;
        this.introUser = value.introUser;
        this.introUserNum = value.introUserNum;
        this.secondMoney = value.secondMoney;
        this.secondUser = value.secondUser;
        this.secondUserNum = value.secondUserNum;
        this.paikebanrong = value.paikebanrong;
        this.shijibanrong = value.shijibanrong;
        this.l1RealStudent = value.l1RealStudent;
        this.l2RealStudent = value.l2RealStudent;
        this.l3RealStudent = value.l3RealStudent;
        this.l4RealStudent = value.l4RealStudent;
        this.l5RealStudent = value.l5RealStudent;
        this.works = value.works;
        this.studentNum = value.studentNum;
        this.joinDate = value.joinDate;
        this.signLessonNum = value.signLessonNum;
        this.scheLessonNum = value.scheLessonNum;
        this.stuCommUser = value.stuCommUser;
        this.stuServiceUser = value.stuServiceUser;
        this.stuServiceRate = value.stuServiceRate;
        this.finishStudentNum = value.finishStudentNum;
        this.auditionPayMoney = value.auditionPayMoney;
        this.auditionSignNum = value.auditionSignNum;
        this.firstAuditionSign = value.firstAuditionSign;
        this.firstMoney = value.firstMoney;
        this.firstUser = value.firstUser;
        this.firstUserNum = value.firstUserNum;
        this.skillSignNum = value.skillSignNum;
    }

    // All 45 arguments are positional and many share a type, so swapping two Integer or two
    // BigDecimal arguments still compiles and stores the values under the wrong names. The order
    // must match the field declarations exactly; for example, the 8th argument becomes
    // lessonConsumeMoney and the 23rd becomes paikebanrong.
    public RankTeacherBaseWeek(
        String     week,
        String     schoolId,
        String     uid,
        Integer    classNum,
        Integer    lessonNum,
        Integer    totalConsumeLesson,
        Integer    assistConsumeLesson,
        BigDecimal lessonConsumeMoney,
        Integer    lessonConsumeNum,
        Integer    lessonConsumeUser,
        BigDecimal activityConsumeMoney,
        Integer    activityConsumeNum,
        Integer    activityConsumeUser,
        Integer    audition,
        Integer    auditionSign,
        Integer    auditionPay,
        BigDecimal introMoney,
        Integer    introUser,
        Integer    introUserNum,
        BigDecimal secondMoney,
        Integer    secondUser,
        Integer    secondUserNum,
        BigDecimal paikebanrong,
        BigDecimal shijibanrong,
        Integer    l1RealStudent,
        Integer    l2RealStudent,
        Integer    l3RealStudent,
        Integer    l4RealStudent,
        Integer    l5RealStudent,
        Integer    works,
        Integer    studentNum,
        String     joinDate,
        Integer    signLessonNum,
        Integer    scheLessonNum,
        Integer    stuCommUser,
        Integer    stuServiceUser,
        BigDecimal stuServiceRate,
        Integer    finishStudentNum,
        BigDecimal auditionPayMoney,
        Integer    auditionSignNum,
        Integer    firstAuditionSign,
        BigDecimal firstMoney,
        Integer    firstUser,
        Integer    firstUserNum,
        Integer    skillSignNum
    ) {
        // Plain assignment with no null check, copy or range check, so a negative count or null
        // key is kept as passed.
        this.week = week;
        this.schoolId = schoolId;
        this.uid = uid;
        this.classNum = classNum;
        this.lessonNum = lessonNum;
        this.totalConsumeLesson = totalConsumeLesson;
        this.assistConsumeLesson = assistConsumeLesson;
        this.lessonConsumeMoney = lessonConsumeMoney;
        this.lessonConsumeNum = lessonConsumeNum;
        this.lessonConsumeUser = lessonConsumeUser;
        this.activityConsumeMoney = activityConsumeMoney;
        this.activityConsumeNum = activityConsumeNum;
        this.activityConsumeUser = activityConsumeUser;
        this.audition = audition;
        this.auditionSign = auditionSign;
        this.auditionPay = auditionPay;
        this.introMoney = introMoney;
        this.introUser = introUser;
        this.introUserNum = introUserNum;
        this.secondMoney = secondMoney;
        this.secondUser = secondUser;
        this.secondUserNum = secondUserNum;
        this.paikebanrong = paikebanrong;
        this.shijibanrong = shijibanrong;
        this.l1RealStudent = l1RealStudent;
        this.l2RealStudent = l2RealStudent;
        this.l3RealStudent = l3RealStudent;
        this.l4RealStudent = l4RealStudent;
        this.l5RealStudent = l5RealStudent;
        this.works = works;
        this.studentNum = studentNum;
        this.joinDate = joinDate;
        this.signLessonNum = signLessonNum;
        this.scheLessonNum = scheLessonNum;
        this.stuCommUser = stuCommUser;
        this.stuServiceUser = stuServiceUser;
        this.stuServiceRate = stuServiceRate;
        this.finishStudentNum = finishStudentNum;
        this.auditionPayMoney = auditionPayMoney;
        this.auditionSignNum = auditionSignNum;
        this.firstAuditionSign = firstAuditionSign;
        this.firstMoney = firstMoney;
        this.firstUser = firstUser;
        this.firstUserNum = firstUserNum;
        this.skillSignNum = skillSignNum;
    }

    // Returns the stored String itself; no trimming or normalizing is applied.
    public String getWeek() {
        return this.week;
    }

    // Accepts any value, null included, and changes only this field; other fields and any copies
    // made earlier stay as they were.
    public void setWeek(String week) {
        this.week = week;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    // Returns the boxed value, which may be null; see the unboxing note on the numeric fields.
    public Integer getClassNum() {
        return this.classNum;
    }

    public void setClassNum(Integer classNum) {
        this.classNum = classNum;
    }

    public Integer getLessonNum() {
        return this.lessonNum;
    }

    public void setLessonNum(Integer lessonNum) {
        this.lessonNum = lessonNum;
    }

    // totalConsumeLesson and assistConsumeLesson are independent setters, so nothing keeps one
    // within the other.
    public Integer getTotalConsumeLesson() {
        return this.totalConsumeLesson;
    }

    public void setTotalConsumeLesson(Integer totalConsumeLesson) {
        this.totalConsumeLesson = totalConsumeLesson;
    }

    public Integer getAssistConsumeLesson() {
        return this.assistConsumeLesson;
    }

    public void setAssistConsumeLesson(Integer assistConsumeLesson) {
        this.assistConsumeLesson = assistConsumeLesson;
    }

    // Returns the same BigDecimal instance that was stored; since BigDecimal is immutable, the
    // caller cannot change this record through it.
    public BigDecimal getLessonConsumeMoney() {
        return this.lessonConsumeMoney;
    }

    public void setLessonConsumeMoney(BigDecimal lessonConsumeMoney) {
        this.lessonConsumeMoney = lessonConsumeMoney;
    }

    public Integer getLessonConsumeNum() {
        return this.lessonConsumeNum;
    }

    public void setLessonConsumeNum(Integer lessonConsumeNum) {
        this.lessonConsumeNum = lessonConsumeNum;
    }

    public Integer getLessonConsumeUser() {
        return this.lessonConsumeUser;
    }

    public void setLessonConsumeUser(Integer lessonConsumeUser) {
        this.lessonConsumeUser = lessonConsumeUser;
    }

    public BigDecimal getActivityConsumeMoney() {
        return this.activityConsumeMoney;
    }

    public void setActivityConsumeMoney(BigDecimal activityConsumeMoney) {
        this.activityConsumeMoney = activityConsumeMoney;
    }

    public Integer getActivityConsumeNum() {
        return this.activityConsumeNum;
    }

    public void setActivityConsumeNum(Integer activityConsumeNum) {
        this.activityConsumeNum = activityConsumeNum;
    }

    public Integer getActivityConsumeUser() {
        return this.activityConsumeUser;
    }

    public void setActivityConsumeUser(Integer activityConsumeUser) {
        this.activityConsumeUser = activityConsumeUser;
    }

    public Integer getAudition() {
        return this.audition;
    }

    public void setAudition(Integer audition) {
        this.audition = audition;
    }

    public Integer getAuditionSign() {
        return this.auditionSign;
    }

    public void setAuditionSign(Integer auditionSign) {
        this.auditionSign = auditionSign;
    }

    public Integer getAuditionPay() {
        return this.auditionPay;
    }

    public void setAuditionPay(Integer auditionPay) {
        this.auditionPay = auditionPay;
    }

    // introMoney, introUser and introUserNum are set separately, so a record can carry an amount
    // with a null or zero count; averages computed from them must guard against division by zero.
    public BigDecimal getIntroMoney() {
        return this.introMoney;
    }

    public void setIntroMoney(BigDecimal introMoney) {
        this.introMoney = introMoney;
    }

    public Integer getIntroUser() {
        return this.introUser;
    }

    public void setIntroUser(Integer introUser) {
        this.introUser = introUser;
    }

    public Integer getIntroUserNum() {
        return this.introUserNum;
    }

    public void setIntroUserNum(Integer introUserNum) {
        this.introUserNum = introUserNum;
    }

    public BigDecimal getSecondMoney() {
        return this.secondMoney;
    }

    public void setSecondMoney(BigDecimal secondMoney) {
        this.secondMoney = secondMoney;
    }

    public Integer getSecondUser() {
        return this.secondUser;
    }

    public void setSecondUser(Integer secondUser) {
        this.secondUser = secondUser;
    }

    public Integer getSecondUserNum() {
        return this.secondUserNum;
    }

    public void setSecondUserNum(Integer secondUserNum) {
        this.secondUserNum = secondUserNum;
    }

    // Name kept as stored; the value is a BigDecimal with whatever scale the caller supplied,
    // since no rounding is applied on set or get.
    public BigDecimal getPaikebanrong() {
        return this.paikebanrong;
    }

    public void setPaikebanrong(BigDecimal paikebanrong) {
        this.paikebanrong = paikebanrong;
    }

    public BigDecimal getShijibanrong() {
        return this.shijibanrong;
    }

    public void setShijibanrong(BigDecimal shijibanrong) {
        this.shijibanrong = shijibanrong;
    }

    // Each level getter reads one field only; a total across levels must be summed by the caller,
    // and any of the five may be null.
    public Integer getL1RealStudent() {
        return this.l1RealStudent;
    }

    public void setL1RealStudent(Integer l1RealStudent) {
        this.l1RealStudent = l1RealStudent;
    }

    public Integer getL2RealStudent() {
        return this.l2RealStudent;
    }

    public void setL2RealStudent(Integer l2RealStudent) {
        this.l2RealStudent = l2RealStudent;
    }

    public Integer getL3RealStudent() {
        return this.l3RealStudent;
    }

    public void setL3RealStudent(Integer l3RealStudent) {
        this.l3RealStudent = l3RealStudent;
    }

    public Integer getL4RealStudent() {
        return this.l4RealStudent;
    }

    public void setL4RealStudent(Integer l4RealStudent) {
        this.l4RealStudent = l4RealStudent;
    }

    public Integer getL5RealStudent() {
        return this.l5RealStudent;
    }

    public void setL5RealStudent(Integer l5RealStudent) {
        this.l5RealStudent = l5RealStudent;
    }

    public Integer getWorks() {
        return this.works;
    }

    public void setWorks(Integer works) {
        this.works = works;
    }

    // studentNum is not derived from the five level counts, so their sum may differ from it.
    public Integer getStudentNum() {
        return this.studentNum;
    }

    public void setStudentNum(Integer studentNum) {
        this.studentNum = studentNum;
    }

    // Returns the raw String; callers that need a date must parse it themselves and handle null.
    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public Integer getSignLessonNum() {
        return this.signLessonNum;
    }

    public void setSignLessonNum(Integer signLessonNum) {
        this.signLessonNum = signLessonNum;
    }

    // scheLessonNum and signLessonNum are stored side by side without any check that one is not
    // larger than the other.
    public Integer getScheLessonNum() {
        return this.scheLessonNum;
    }

    public void setScheLessonNum(Integer scheLessonNum) {
        this.scheLessonNum = scheLessonNum;
    }

    public Integer getStuCommUser() {
        return this.stuCommUser;
    }

    public void setStuCommUser(Integer stuCommUser) {
        this.stuCommUser = stuCommUser;
    }

    public Integer getStuServiceUser() {
        return this.stuServiceUser;
    }

    public void setStuServiceUser(Integer stuServiceUser) {
        this.stuServiceUser = stuServiceUser;
    }

    // Returns the stored rate unchanged; no scale or rounding mode is applied, so the displayed
    // precision depends on the value's own scale.
    public BigDecimal getStuServiceRate() {
        return this.stuServiceRate;
    }

    public void setStuServiceRate(BigDecimal stuServiceRate) {
        this.stuServiceRate = stuServiceRate;
    }

    public Integer getFinishStudentNum() {
        return this.finishStudentNum;
    }

    public void setFinishStudentNum(Integer finishStudentNum) {
        this.finishStudentNum = finishStudentNum;
    }

    // auditionPayMoney and auditionPay are set independently, so a zero count with a nonzero
    // amount is not rejected.
    public BigDecimal getAuditionPayMoney() {
        return this.auditionPayMoney;
    }

    public void setAuditionPayMoney(BigDecimal auditionPayMoney) {
        this.auditionPayMoney = auditionPayMoney;
    }

    public Integer getAuditionSignNum() {
        return this.auditionSignNum;
    }

    public void setAuditionSignNum(Integer auditionSignNum) {
        this.auditionSignNum = auditionSignNum;
    }

    public Integer getFirstAuditionSign() {
        return this.firstAuditionSign;
    }

    public void setFirstAuditionSign(Integer firstAuditionSign) {
        this.firstAuditionSign = firstAuditionSign;
    }

    // The first, second and intro groups each use the same pattern: a BigDecimal amount plus two
    // Integer counts, all set separately.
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

    public Integer getFirstUserNum() {
        return this.firstUserNum;
    }

    public void setFirstUserNum(Integer firstUserNum) {
        this.firstUserNum = firstUserNum;
    }

    // Last accessor pair; like every other getter it returns the field directly, and like every
    // setter its partner overwrites without checking the value.
    public Integer getSkillSignNum() {
        return this.skillSignNum;
    }

    public void setSkillSignNum(Integer skillSignNum) {
        this.skillSignNum = skillSignNum;
    }
}
