/*
 * Holds one record of yearly statistics whose first three fields are year, schoolId and a teacher
 * uid, followed by counts typed as Integer and amounts or ratios typed as BigDecimal. The type
 * does no calculation: every value comes in through a constructor or a setter and goes out
 * unchanged through the matching getter. The three constructors give three ways to build a record:
 * empty and then filled by setters, copied from another instance, or filled positionally in field
 * order. Every field is a wrapper type, so any of them may be null, and callers that unbox a value
 * must check it first.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师基础年统计按学校
 */
public class RankTeacherBaseYear implements Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a serialized stream.
	 * Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Keeping it while adding fields lets old streams load, with the new
	 * fields left null.
	 */
	private static final long serialVersionUID = 1634346527L;

	/**
	 * Stored as a nullable Integer. A record built with the no-arg constructor keeps year null
	 * until setYear is called, so code such as int y = getYear() throws NullPointerException on
	 * that record.
	 */
	private Integer    year;                   // 年
	private String     schoolId;               // 校区id
	private String     uid;                    // 老师uid
	private Integer    classNum;               // 班级个数
	private Integer    lessonNum;              // 课时
	private Integer    totalConsumeLesson;     // 课程课消
	private Integer    assistConsumeLesson;    // 助教课消
	/**
	 * Money fields use BigDecimal so amounts stay exact decimal values. BigDecimal.equals also
	 * compares scale, so 10.0 and 10.00 are not equal; use compareTo to test whether two amounts
	 * have the same value.
	 */
	private BigDecimal lessonConsumeMoney;     // 课程消金
	private Integer    lessonConsumeNum;       // 课程消课
	private Integer    lessonConsumeUser;      // 课程消人
	private BigDecimal activityConsumeMoney;   // 活动消金
	private Integer    activityConsumeNum;     // 活动消课
	private Integer    activityConsumeUser;    // 活动消人
	private Integer    audition;               // 体验
	private Integer    auditionSign;           // 体验签单
	private Integer    auditionPay;            // 体验缴费
	private BigDecimal introMoney;             // 介绍金额
	private Integer    introUser;              // 介绍人
	private Integer    introUserNum;           // 介绍人次
	private BigDecimal secondMoney;            // 继介金额
	private Integer    secondUser;             // 继介人
	private Integer    secondUserNum;          // 继介人次
	/**
	 * Both class-size values are BigDecimal rather than Integer, so they can hold fractional
	 * figures such as 12.5. Nothing here rounds them or limits their scale.
	 */
	private BigDecimal paikebanrong;           // 排课班容
	private BigDecimal shijibanrong;           // 实际班容
	private Integer    l1RealStudent;          // l值
	/**
	 * l2RealStudent to l5RealStudent form a series with l1RealStudent and share its l值 comment on
	 * their accessors. Each is held on its own, and no sum or ordering among the five is kept by
	 * this class.
	 */
	private Integer    l2RealStudent;
	private Integer    l3RealStudent;
	private Integer    l4RealStudent;
	private Integer    l5RealStudent;
	private Integer    works;                  // 成果作品
	private Integer    studentNum;             // 学生数
	/**
	 * The hire date is kept as a plain String, so no format or validity is checked, and the text
	 * comes back exactly as stored.
	 */
	private String     joinDate;               // 入职日期
	private Integer    signLessonNum;          // 签单课时数
	private Integer    scheLessonNum;          // 排课数
	private Integer    stuCommUser;            // 发圈数
	private Integer    stuServiceUser;         // 朋友圈服务的学生数
	/**
	 * The rate is stored as supplied and is not recomputed from stuServiceUser or any other field,
	 * so setting stuServiceUser alone leaves this value unchanged.
	 */
	private BigDecimal stuServiceRate;         // 朋友圈服务的比例
	private Integer    finishStudentNum;       // 结业学生数量
	private BigDecimal auditionPayMoney;       // 体验缴费金额
	private Integer    auditionSignNum;        // 体验转签数量
	private Integer    firstAuditionSign;      // 首次体验转签
	private BigDecimal firstMoney;             // 首次介绍金额
	private Integer    firstUser;              // 首次介绍人
	private Integer    firstUserNum;           // 首次介绍人次
	private Integer    skillSignNum;           // 技能签单人数

	/**
	 * Leaves every instance field null, so a record is built by calling setters afterwards. Any
	 * field that is never set stays null.
	 */
	public RankTeacherBaseYear() {
	}

	/**
	 * Copies each field reference from value into the new object, a shallow copy; a null value
	 * throws NullPointerException at the first field read. Sharing references is harmless here
	 * because Integer, String and BigDecimal are immutable, and replacing a field on one object
	 * does not touch the other. For example, if orig has classNum 5, then after copy = new
	 * RankTeacherBaseYear(orig) and copy.setClassNum(7), orig.getClassNum() still returns 5. A
	 * field added to the class must also be added here, or copies will silently leave it null.
	 */
	public RankTeacherBaseYear(RankTeacherBaseYear value) {
		this.year = value.year;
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

	/**
	 * Arguments are assigned in exactly the field declaration order. Many neighbouring parameters
	 * share the type Integer or BigDecimal, so passing two of them swapped still compiles and
	 * silently stores each value in the other's field. Every call site must follow this order, and
	 * any argument may be null.
	 */
	public RankTeacherBaseYear(
		Integer    year,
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
		// Each argument is stored as is, with no null checks, range checks or defaults, so a
		// negative count or a null amount is kept unchanged.
		this.year = year;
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

	/**
	 * 年
	 */
	public Integer getYear() {
		// Returns the stored wrapper, which is null if year was never set; the same holds for
		// every getter below.
		return this.year;
	}

	/**
	 * 年
	 */
	public void setYear(Integer year) {
		// Overwrites the field unconditionally and accepts null. It changes only this instance,
		// not any copy made earlier with the copy constructor.
		this.year = year;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 老师uid
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 老师uid
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 班级个数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 班级个数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 课时
	 */
	public Integer getLessonNum() {
		return this.lessonNum;
	}

	/**
	 * 课时
	 */
	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	/**
	 * 课程课消
	 */
	public Integer getTotalConsumeLesson() {
		return this.totalConsumeLesson;
	}

	/**
	 * 课程课消
	 */
	public void setTotalConsumeLesson(Integer totalConsumeLesson) {
		this.totalConsumeLesson = totalConsumeLesson;
	}

	/**
	 * 助教课消
	 */
	public Integer getAssistConsumeLesson() {
		return this.assistConsumeLesson;
	}

	/**
	 * 助教课消
	 */
	public void setAssistConsumeLesson(Integer assistConsumeLesson) {
		this.assistConsumeLesson = assistConsumeLesson;
	}

	/**
	 * 课程消金
	 */
	public BigDecimal getLessonConsumeMoney() {
		return this.lessonConsumeMoney;
	}

	/**
	 * 课程消金
	 */
	public void setLessonConsumeMoney(BigDecimal lessonConsumeMoney) {
		this.lessonConsumeMoney = lessonConsumeMoney;
	}

	/**
	 * 课程消课
	 */
	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	/**
	 * 课程消课
	 */
	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	/**
	 * 课程消人
	 */
	public Integer getLessonConsumeUser() {
		return this.lessonConsumeUser;
	}

	/**
	 * 课程消人
	 */
	public void setLessonConsumeUser(Integer lessonConsumeUser) {
		this.lessonConsumeUser = lessonConsumeUser;
	}

	/**
	 * 活动消金
	 */
	public BigDecimal getActivityConsumeMoney() {
		return this.activityConsumeMoney;
	}

	/**
	 * 活动消金
	 */
	public void setActivityConsumeMoney(BigDecimal activityConsumeMoney) {
		this.activityConsumeMoney = activityConsumeMoney;
	}

	/**
	 * 活动消课
	 */
	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	/**
	 * 活动消课
	 */
	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	/**
	 * 活动消人
	 */
	public Integer getActivityConsumeUser() {
		return this.activityConsumeUser;
	}

	/**
	 * 活动消人
	 */
	public void setActivityConsumeUser(Integer activityConsumeUser) {
		this.activityConsumeUser = activityConsumeUser;
	}

	/**
	 * 体验
	 */
	public Integer getAudition() {
		return this.audition;
	}

	/**
	 * 体验
	 */
	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	/**
	 * 体验签单
	 */
	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	/**
	 * 体验签单
	 */
	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	/**
	 * 体验缴费
	 */
	public Integer getAuditionPay() {
		return this.auditionPay;
	}

	/**
	 * 体验缴费
	 */
	public void setAuditionPay(Integer auditionPay) {
		this.auditionPay = auditionPay;
	}

	/**
	 * 介绍金额
	 */
	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	/**
	 * 介绍金额
	 */
	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	/**
	 * 介绍人
	 */
	public Integer getIntroUser() {
		return this.introUser;
	}

	/**
	 * 介绍人
	 */
	public void setIntroUser(Integer introUser) {
		this.introUser = introUser;
	}

	/**
	 * 介绍人次
	 */
	public Integer getIntroUserNum() {
		return this.introUserNum;
	}

	/**
	 * 介绍人次
	 */
	public void setIntroUserNum(Integer introUserNum) {
		this.introUserNum = introUserNum;
	}

	/**
	 * 继介金额
	 */
	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	/**
	 * 继介金额
	 */
	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	/**
	 * 继介人
	 */
	public Integer getSecondUser() {
		return this.secondUser;
	}

	/**
	 * 继介人
	 */
	public void setSecondUser(Integer secondUser) {
		this.secondUser = secondUser;
	}

	/**
	 * 继介人次
	 */
	public Integer getSecondUserNum() {
		return this.secondUserNum;
	}

	/**
	 * 继介人次
	 */
	public void setSecondUserNum(Integer secondUserNum) {
		this.secondUserNum = secondUserNum;
	}

	/**
	 * 排课班容
	 */
	public BigDecimal getPaikebanrong() {
		return this.paikebanrong;
	}

	/**
	 * 排课班容
	 */
	public void setPaikebanrong(BigDecimal paikebanrong) {
		this.paikebanrong = paikebanrong;
	}

	/**
	 * 实际班容
	 */
	public BigDecimal getShijibanrong() {
		return this.shijibanrong;
	}

	/**
	 * 实际班容
	 */
	public void setShijibanrong(BigDecimal shijibanrong) {
		this.shijibanrong = shijibanrong;
	}

	/**
	 * l值
	 */
	public Integer getL1RealStudent() {
		// Each of the five l-series getters returns only its own field and nothing combines them,
		// so a total across l1 to l5 must be summed by the caller, with null checks on each term.
		return this.l1RealStudent;
	}

	/**
	 * l值
	 */
	public void setL1RealStudent(Integer l1RealStudent) {
		this.l1RealStudent = l1RealStudent;
	}

	/**
	 * l值
	 */
	public Integer getL2RealStudent() {
		return this.l2RealStudent;
	}

	/**
	 * l值
	 */
	public void setL2RealStudent(Integer l2RealStudent) {
		this.l2RealStudent = l2RealStudent;
	}

	/**
	 * l值
	 */
	public Integer getL3RealStudent() {
		return this.l3RealStudent;
	}

	/**
	 * l值
	 */
	public void setL3RealStudent(Integer l3RealStudent) {
		this.l3RealStudent = l3RealStudent;
	}

	/**
	 * l值
	 */
	public Integer getL4RealStudent() {
		return this.l4RealStudent;
	}

	/**
	 * l值
	 */
	public void setL4RealStudent(Integer l4RealStudent) {
		this.l4RealStudent = l4RealStudent;
	}

	/**
	 * l值
	 */
	public Integer getL5RealStudent() {
		return this.l5RealStudent;
	}

	/**
	 * l值
	 */
	public void setL5RealStudent(Integer l5RealStudent) {
		this.l5RealStudent = l5RealStudent;
	}

	/**
	 * 成果作品
	 */
	public Integer getWorks() {
		return this.works;
	}

	/**
	 * 成果作品
	 */
	public void setWorks(Integer works) {
		this.works = works;
	}

	/**
	 * 学生数
	 */
	public Integer getStudentNum() {
		return this.studentNum;
	}

	/**
	 * 学生数
	 */
	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	/**
	 * 入职日期
	 */
	public String getJoinDate() {
		// Returns the hire date text exactly as stored, possibly null, with no parsing.
		return this.joinDate;
	}

	/**
	 * 入职日期
	 */
	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	/**
	 * 签单课时数
	 */
	public Integer getSignLessonNum() {
		return this.signLessonNum;
	}

	/**
	 * 签单课时数
	 */
	public void setSignLessonNum(Integer signLessonNum) {
		this.signLessonNum = signLessonNum;
	}

	/**
	 * 排课数
	 */
	public Integer getScheLessonNum() {
		return this.scheLessonNum;
	}

	/**
	 * 排课数
	 */
	public void setScheLessonNum(Integer scheLessonNum) {
		this.scheLessonNum = scheLessonNum;
	}

	/**
	 * 发圈数
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 发圈数
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 朋友圈服务的学生数
	 */
	public Integer getStuServiceUser() {
		return this.stuServiceUser;
	}

	/**
	 * 朋友圈服务的学生数
	 */
	public void setStuServiceUser(Integer stuServiceUser) {
		this.stuServiceUser = stuServiceUser;
	}

	/**
	 * 朋友圈服务的比例
	 */
	public BigDecimal getStuServiceRate() {
		return this.stuServiceRate;
	}

	/**
	 * 朋友圈服务的比例
	 */
	public void setStuServiceRate(BigDecimal stuServiceRate) {
		this.stuServiceRate = stuServiceRate;
	}

	/**
	 * 结业学生数量
	 */
	public Integer getFinishStudentNum() {
		return this.finishStudentNum;
	}

	/**
	 * 结业学生数量
	 */
	public void setFinishStudentNum(Integer finishStudentNum) {
		this.finishStudentNum = finishStudentNum;
	}

	/**
	 * 体验缴费金额
	 */
	public BigDecimal getAuditionPayMoney() {
		return this.auditionPayMoney;
	}

	/**
	 * 体验缴费金额
	 */
	public void setAuditionPayMoney(BigDecimal auditionPayMoney) {
		this.auditionPayMoney = auditionPayMoney;
	}

	/**
	 * 体验转签数量
	 */
	public Integer getAuditionSignNum() {
		return this.auditionSignNum;
	}

	/**
	 * 体验转签数量
	 */
	public void setAuditionSignNum(Integer auditionSignNum) {
		this.auditionSignNum = auditionSignNum;
	}

	/**
	 * 首次体验转签
	 */
	public Integer getFirstAuditionSign() {
		return this.firstAuditionSign;
	}

	/**
	 * 首次体验转签
	 */
	public void setFirstAuditionSign(Integer firstAuditionSign) {
		this.firstAuditionSign = firstAuditionSign;
	}

	/**
	 * 首次介绍金额
	 */
	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	/**
	 * 首次介绍金额
	 */
	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	/**
	 * 首次介绍人
	 */
	public Integer getFirstUser() {
		return this.firstUser;
	}

	/**
	 * 首次介绍人
	 */
	public void setFirstUser(Integer firstUser) {
		this.firstUser = firstUser;
	}

	/**
	 * 首次介绍人次
	 */
	public Integer getFirstUserNum() {
		return this.firstUserNum;
	}

	/**
	 * 首次介绍人次
	 */
	public void setFirstUserNum(Integer firstUserNum) {
		this.firstUserNum = firstUserNum;
	}

	/**
	 * 技能签单人数
	 */
	public Integer getSkillSignNum() {
		// Like every getter here, this returns the field directly with no default, so a record
		// that never received this count yields null rather than 0.
		return this.skillSignNum;
	}

	/**
	 * 技能签单人数
	 */
	public void setSkillSignNum(Integer skillSignNum) {
		this.skillSignNum = skillSignNum;
	}
}
