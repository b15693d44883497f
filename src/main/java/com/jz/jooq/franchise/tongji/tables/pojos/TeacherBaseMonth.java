/*
 * Carries one monthly row of teaching statistics keyed by month, school and teacher. It holds
 * reading counts, attendance counts for main lessons, and the same attendance counts split into
 * two grade bands for assist lessons. Lesson and activity consumption are each kept as a count
 * plus a decimal money amount. Values enter through the positional constructor, the copy
 * constructor or setters and leave through getters, with no computation, validation or cross-field
 * check in between. No equals or hashCode is declared, so two instances with identical fields are
 * unequal under equals and are treated as distinct by collections.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师月度基础指标统计
 */
@SuppressWarnings({ "all" })
public class TeacherBaseMonth implements Serializable {

	// Kept fixed so serialized instances stay readable after rebuilds. Adding or removing a field
	// under the same value makes old and new forms silently disagree on the missing fields.
	private static final long serialVersionUID = -39987810;

	// Kept as a String with no format imposed. Sorting or comparing rows by month depends on the
	// writer's format, and lexical order matches time order only for zero-padded, year-first
	// strings.
	private String     month;
	/**
	 * 分校 edu_school.id
	 */
	private String     schoolId;
	/**
	 * 教师分身
	 */
	private String     teacher;
	/**
	 * 主课阅读数
	 */
	private Integer    mainReadStuNum;
	/**
	 * 副课阅读数
	 */
	private Integer    assistReadStuNum;
	/**
	 * 上课总名次(包含请假)
	 */
	private Integer    mainTotalStudent;
	/**
	 * 上课实际名次
	 */
	private Integer    mainRealStudent;
	/**
	 * 请假消耗课时数
	 */
	private Integer    mainLeaveConsume;
	/**
	 * 请假不消耗课时数
	 */
	private Integer    mainLeaveNoConsume;
	/**
	 * 旷课名次
	 */
	private Integer    mainAbsent;
	/**
	 * 1-8年级副课完成量
	 */
	private Integer    assistTotalStudent_1_8;
	// This field and the three below share the 1-8 band with the field above. They mirror
	// mainRealStudent, mainLeaveConsume, mainLeaveNoConsume and mainAbsent for assist lessons.
	private Integer    assistRealStudent_1_8;
	private Integer    assistLeaveConsume_1_8;
	private Integer    assistLeaveNoConsume_1_8;
	private Integer    assistAbsent_1_8;
	/**
	 * 9-12年级副课完成量
	 */
	private Integer    assistTotalStudent_9_12;
	// These are the same four counts as the 1-8 block, for the 9-12 band. A field added to one
	// band should be added to the other at the same position, in the field list and in both
	// constructors.
	private Integer    assistRealStudent_9_12;
	private Integer    assistLeaveConsume_9_12;
	private Integer    assistLeaveNoConsume_9_12;
	private Integer    assistAbsent_9_12;
	/**
	 * 上课名次(请假 + 未请假)
	 */
	private Integer    lessonConsumeNum;
	// BigDecimal keeps the amount exact. Compare values with compareTo rather than equals, because
	// equals also compares scale, so 1.0 and 1.00 are unequal.
	private BigDecimal lessonConsumeMoney;
	/**
	 * edu_consume_activity
	 */
	private Integer    activityConsumeNum;
	// Paired with activityConsumeNum the way lessonConsumeMoney is paired with lessonConsumeNum.
	// Nothing here ties the amount to the count, so either may be null while the other is set.
	private BigDecimal activityConsumeMoney;
	/**
	 * 服务学生消耗量(冗余)
	 */
	private Integer    consumeUser;
	/**
	 * 服务学生沟通量
	 */
	private Integer    stuCommUser;
	/**
	 * 耗课次数
	 */
	private Integer    consumeSkillLesson;

	// Leaves every field null, the money amounts included. Callers that sum rows must treat null
	// as missing rather than as zero.
	public TeacherBaseMonth() {}

	// Copies each field reference. All field types here (String, Integer, BigDecimal) are
	// immutable, so the copy and the original can be changed through setters independently. A null
	// argument fails with NullPointerException.
	public TeacherBaseMonth(TeacherBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.mainReadStuNum = value.mainReadStuNum;
		this.assistReadStuNum = value.assistReadStuNum;
		this.mainTotalStudent = value.mainTotalStudent;
		this.mainRealStudent = value.mainRealStudent;
		this.mainLeaveConsume = value.mainLeaveConsume;
		this.mainLeaveNoConsume = value.mainLeaveNoConsume;
		this.mainAbsent = value.mainAbsent;
		this.assistTotalStudent_1_8 = value.assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = value.assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = value.assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = value.assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = value.assistAbsent_1_8;
		this.assistTotalStudent_9_12 = value.assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = value.assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = value.assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = value.assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = value.assistAbsent_9_12;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.lessonConsumeMoney = value.lessonConsumeMoney;
		this.activityConsumeNum = value.activityConsumeNum;
		this.activityConsumeMoney = value.activityConsumeMoney;
		this.consumeUser = value.consumeUser;
		this.stuCommUser = value.stuCommUser;
		this.consumeSkillLesson = value.consumeSkillLesson;
	}

	// Takes every field as a positional argument in declaration order. The long Integer runs, such
	// as the two grade-band blocks, are easy to shift by one, which compiles and misfiles counts.
	// A new field must go in at the same position here, in the copy constructor and in the field
	// list.
	public TeacherBaseMonth(
		String     month,
		String     schoolId,
		String     teacher,
		Integer    mainReadStuNum,
		Integer    assistReadStuNum,
		Integer    mainTotalStudent,
		Integer    mainRealStudent,
		Integer    mainLeaveConsume,
		Integer    mainLeaveNoConsume,
		Integer    mainAbsent,
		Integer    assistTotalStudent_1_8,
		Integer    assistRealStudent_1_8,
		Integer    assistLeaveConsume_1_8,
		Integer    assistLeaveNoConsume_1_8,
		Integer    assistAbsent_1_8,
		Integer    assistTotalStudent_9_12,
		Integer    assistRealStudent_9_12,
		Integer    assistLeaveConsume_9_12,
		Integer    assistLeaveNoConsume_9_12,
		Integer    assistAbsent_9_12,
		Integer    lessonConsumeNum,
		BigDecimal lessonConsumeMoney,
		Integer    activityConsumeNum,
		BigDecimal activityConsumeMoney,
		Integer    consumeUser,
		Integer    stuCommUser,
		Integer    consumeSkillLesson
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.mainReadStuNum = mainReadStuNum;
		this.assistReadStuNum = assistReadStuNum;
		this.mainTotalStudent = mainTotalStudent;
		this.mainRealStudent = mainRealStudent;
		this.mainLeaveConsume = mainLeaveConsume;
		this.mainLeaveNoConsume = mainLeaveNoConsume;
		this.mainAbsent = mainAbsent;
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = assistAbsent_1_8;
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = assistAbsent_9_12;
		this.lessonConsumeNum = lessonConsumeNum;
		this.lessonConsumeMoney = lessonConsumeMoney;
		this.activityConsumeNum = activityConsumeNum;
		this.activityConsumeMoney = activityConsumeMoney;
		this.consumeUser = consumeUser;
		this.stuCommUser = stuCommUser;
		this.consumeSkillLesson = consumeSkillLesson;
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

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Integer getMainReadStuNum() {
		return this.mainReadStuNum;
	}

	public void setMainReadStuNum(Integer mainReadStuNum) {
		this.mainReadStuNum = mainReadStuNum;
	}

	public Integer getAssistReadStuNum() {
		return this.assistReadStuNum;
	}

	public void setAssistReadStuNum(Integer assistReadStuNum) {
		this.assistReadStuNum = assistReadStuNum;
	}

	public Integer getMainTotalStudent() {
		return this.mainTotalStudent;
	}

	public void setMainTotalStudent(Integer mainTotalStudent) {
		this.mainTotalStudent = mainTotalStudent;
	}

	public Integer getMainRealStudent() {
		return this.mainRealStudent;
	}

	public void setMainRealStudent(Integer mainRealStudent) {
		this.mainRealStudent = mainRealStudent;
	}

	public Integer getMainLeaveConsume() {
		return this.mainLeaveConsume;
	}

	public void setMainLeaveConsume(Integer mainLeaveConsume) {
		this.mainLeaveConsume = mainLeaveConsume;
	}

	public Integer getMainLeaveNoConsume() {
		return this.mainLeaveNoConsume;
	}

	public void setMainLeaveNoConsume(Integer mainLeaveNoConsume) {
		this.mainLeaveNoConsume = mainLeaveNoConsume;
	}

	public Integer getMainAbsent() {
		return this.mainAbsent;
	}

	public void setMainAbsent(Integer mainAbsent) {
		this.mainAbsent = mainAbsent;
	}

	// The getter name keeps the underscore band suffix. Bean-property introspection derives the
	// property name assistTotalStudent_1_8 from it, so renaming the getter changes that property
	// key.
	public Integer getAssistTotalStudent_1_8() {
		return this.assistTotalStudent_1_8;
	}

	public void setAssistTotalStudent_1_8(Integer assistTotalStudent_1_8) {
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
	}

	public Integer getAssistRealStudent_1_8() {
		return this.assistRealStudent_1_8;
	}

	public void setAssistRealStudent_1_8(Integer assistRealStudent_1_8) {
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
	}

	public Integer getAssistLeaveConsume_1_8() {
		return this.assistLeaveConsume_1_8;
	}

	public void setAssistLeaveConsume_1_8(Integer assistLeaveConsume_1_8) {
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
	}

	public Integer getAssistLeaveNoConsume_1_8() {
		return this.assistLeaveNoConsume_1_8;
	}

	public void setAssistLeaveNoConsume_1_8(Integer assistLeaveNoConsume_1_8) {
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
	}

	public Integer getAssistAbsent_1_8() {
		return this.assistAbsent_1_8;
	}

	public void setAssistAbsent_1_8(Integer assistAbsent_1_8) {
		this.assistAbsent_1_8 = assistAbsent_1_8;
	}

	public Integer getAssistTotalStudent_9_12() {
		return this.assistTotalStudent_9_12;
	}

	public void setAssistTotalStudent_9_12(Integer assistTotalStudent_9_12) {
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
	}

	public Integer getAssistRealStudent_9_12() {
		return this.assistRealStudent_9_12;
	}

	public void setAssistRealStudent_9_12(Integer assistRealStudent_9_12) {
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
	}

	public Integer getAssistLeaveConsume_9_12() {
		return this.assistLeaveConsume_9_12;
	}

	public void setAssistLeaveConsume_9_12(Integer assistLeaveConsume_9_12) {
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
	}

	public Integer getAssistLeaveNoConsume_9_12() {
		return this.assistLeaveNoConsume_9_12;
	}

	public void setAssistLeaveNoConsume_9_12(Integer assistLeaveNoConsume_9_12) {
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
	}

	public Integer getAssistAbsent_9_12() {
		return this.assistAbsent_9_12;
	}

	public void setAssistAbsent_9_12(Integer assistAbsent_9_12) {
		this.assistAbsent_9_12 = assistAbsent_9_12;
	}

	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	// Returns the stored reference, or null if it was never set. BigDecimal is immutable, so a
	// caller cannot alter this row through the returned value.
	public BigDecimal getLessonConsumeMoney() {
		return this.lessonConsumeMoney;
	}

	// Stores the amount as passed, scale included. No rounding happens here, so amounts summed
	// later keep whatever scales their writers used.
	public void setLessonConsumeMoney(BigDecimal lessonConsumeMoney) {
		this.lessonConsumeMoney = lessonConsumeMoney;
	}

	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	public BigDecimal getActivityConsumeMoney() {
		return this.activityConsumeMoney;
	}

	public void setActivityConsumeMoney(BigDecimal activityConsumeMoney) {
		this.activityConsumeMoney = activityConsumeMoney;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getConsumeSkillLesson() {
		return this.consumeSkillLesson;
	}

	// Accepts null and any negative value; no range is enforced on this or any other counter.
	public void setConsumeSkillLesson(Integer consumeSkillLesson) {
		this.consumeSkillLesson = consumeSkillLesson;
	}
}
