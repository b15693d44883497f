/*
 * Holds one record of figures keyed by a week string and a school id string, as a mutable
 * JavaBean: a no-argument constructor plus exactly one getter and one setter for each of its 155
 * instance fields, with no logic between them. Amounts are BigDecimal and counts are Integer, so
 * every field, the two keys included, starts as null and stays null until its setter runs. Callers
 * fill an instance through setters in any order and read it back through getters. Nothing checks
 * ranges, agreement between related fields, or that the keys were set. Because every field type is
 * itself Serializable and the class pins a serialVersionUID, whole instances can pass through Java
 * object streams.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no equals, hashCode or toString, so Object's identity-based versions apply. Two
 * instances with the same week, schoolId and figures are unequal, a HashSet keeps both, and
 * printing one shows the class name and hash code rather than field values. There is no
 * synchronization, so an instance filled on one thread and read on another needs an outside
 * happens-before edge, such as a lock or a concurrent collection handing it over.
 */
public class SchoolBaseWeek implements Serializable {

	/**
	 * Pins the serialized form's version. Java serialization rejects a stream only when this
	 * number differs. With it fixed, adding a field leaves that field null when older bytes are
	 * read back, and removing or renaming one silently drops the stored value. Changing a field's
	 * type, say Integer to Long, makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -15904382L;

	/**
	 * Stored as an opaque String with no parsing. Any ordering through String.compareTo goes
	 * character by character, so "10" sorts before "9" unless the values share a fixed width.
	 */
	private String     week;
	/**
	 * Together with week, this is the only non-numeric field. Nothing ties the two keys together
	 * or requires either to be non-null, so an instance built with just the no-argument
	 * constructor has both keys null.
	 */
	private String     schoolId;
	/**
	 * Every money field is BigDecimal, whose equals compares scale as well as value. new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
	 * compare amounts with compareTo or signum. A sum needs a null check first, because calling
	 * add on a field that was never set throws NullPointerException.
	 */
	private BigDecimal totalContractMoney;
	/**
	 * Counts are Integer, not int, so null means unset and differs from zero. On a fresh instance,
	 * int n = getTotalContractUser() throws NullPointerException during unboxing. == between two
	 * Integer objects compares references and is reliable only inside the cached range -128 to
	 * 127, so two boxed 1000 values can compare false; use equals or intValue.
	 */
	private Integer    totalContractUser;
	private Integer    totalContractNum;
	private Integer    totalContractLesson;
	/**
	 * The first, second, intro and tran groups each repeat the total group's four-field shape of
	 * Money, User, Num and Lesson, so code can pair fields across groups by suffix. No field is
	 * computed from the others, so any total agrees with its parts only if the caller set it that
	 * way.
	 */
	private BigDecimal firstContractMoney;
	private Integer    firstContractUser;
	private Integer    firstContractNum;
	private Integer    firstContractLesson;
	private BigDecimal secondContractMoney;
	private Integer    secondContractUser;
	private Integer    secondContractNum;
	private Integer    secondContractLesson;
	private BigDecimal introContractMoney;
	private Integer    introContractUser;
	private Integer    introContractNum;
	private Integer    introContractLesson;
	private BigDecimal tranContractMoney;
	private Integer    tranContractUser;
	private Integer    tranContractNum;
	private Integer    tranContractLesson;
	/**
	 * The small, big and huge groups carry only Money and User, with no Num or Lesson counterpart.
	 * Code that treats them like the four-field contract groups finds no count to read.
	 */
	private BigDecimal smallContractMoney;
	private Integer    smallContractUser;
	private BigDecimal bigContractMoney;
	private Integer    bigContractUser;
	private BigDecimal hugeContractMoney;
	private Integer    hugeContractUser;
	/**
	 * The refund total is named refund without a Money suffix yet holds a BigDecimal amount, while
	 * its breakdown below uses the suffix. Its accessors are getRefund and setRefund, so a lookup
	 * by JavaBeans property name must use refund.
	 */
	private BigDecimal refund;
	private Integer    refundUser;
	private Integer    refundNum;
	/**
	 * The refund breakdown covers First, Second, Intro and Tran, each with Money, User and Num but
	 * no Lesson field, unlike the contract groups above.
	 */
	private BigDecimal refundFirstMoney;
	private Integer    refundFirstUser;
	private Integer    refundFirstNum;
	private BigDecimal refundSecondMoney;
	private Integer    refundSecondUser;
	private Integer    refundSecondNum;
	private BigDecimal refundIntroMoney;
	private Integer    refundIntroUser;
	private Integer    refundIntroNum;
	private BigDecimal refundTranMoney;
	private Integer    refundTranUser;
	private Integer    refundTranNum;
	/**
	 * Mirrors the refund block suffix for suffix: a total named transfer with no Money suffix,
	 * then First, Second, Intro and Tran, each with Money, User and Num.
	 */
	private BigDecimal transfer;
	private Integer    transferUser;
	private Integer    transferNum;
	private BigDecimal transferFirstMoney;
	private Integer    transferFirstUser;
	private Integer    transferFirstNum;
	private BigDecimal transferSecondMoney;
	private Integer    transferSecondUser;
	private Integer    transferSecondNum;
	private BigDecimal transferIntroMoney;
	private Integer    transferIntroUser;
	private Integer    transferIntroNum;
	private BigDecimal transferTranMoney;
	private Integer    transferTranUser;
	private Integer    transferTranNum;
	/**
	 * Three User counts, for first, second and intro only, with no tran counterpart, unlike the
	 * contract, refund and transfer blocks.
	 */
	private Integer    firstBigUser;
	private Integer    secondBigUser;
	private Integer    introBigUser;
	/**
	 * The despoist fields pair Money with Num and have neither User nor Lesson. The breakdown
	 * covers First, Second and Intro but not Tran. The spelling carries into the accessors, so the
	 * JavaBeans property is despoistMoney, and a mapping that matches by property name must use
	 * that spelling exactly.
	 */
	private BigDecimal despoistMoney;
	private Integer    despoistNum;
	private BigDecimal despoistFirstMoney;
	private Integer    despoistFirstNum;
	private BigDecimal despoistSecondMoney;
	private Integer    despoistSecondNum;
	private BigDecimal despoistIntroMoney;
	private Integer    despoistIntroNum;
	/**
	 * Repeats the despoist layout under the despoistRefund prefix: a total, then First, Second and
	 * Intro, each with Money and Num.
	 */
	private BigDecimal despoistRefundMoney;
	private Integer    despoistRefundNum;
	private BigDecimal despoistRefundFirstMoney;
	private Integer    despoistRefundFirstNum;
	private BigDecimal despoistRefundSecondMoney;
	private Integer    despoistRefundSecondNum;
	private BigDecimal despoistRefundIntroMoney;
	private Integer    despoistRefundIntroNum;
	/**
	 * The consume totals pair a BigDecimal amount with Integer lesson and user counts.
	 * consumeExtraLesson, which follows, has no money or user partner.
	 */
	private BigDecimal consumeMoney;
	private Integer    consumeLesson;
	private Integer    consumeUser;
	private Integer    consumeExtraLesson;
	/**
	 * The class sub-block runs Money, Lesson, User, while the activity fields below are declared
	 * User, Lesson, Money. Pair them by name, not by position.
	 */
	private BigDecimal consumeClassMoney;
	private Integer    consumeClassLesson;
	private Integer    consumeClassUser;
	private Integer    consumeActivityUser;
	private Integer    consumeActivityLesson;
	private BigDecimal consumeActivityMoney;
	/**
	 * The abnormal and absent sub-blocks each hold a lesson count and an amount but no user count.
	 */
	private Integer    consumeAbnormalLesson;
	private BigDecimal consumeAbnormalMoney;
	private Integer    consumeAbsentLesson;
	private BigDecimal consumeAbsentMoney;
	/**
	 * The Fq fields repeat the consume trio of Money, Lesson and User.
	 */
	private BigDecimal fqConsumeMoney;
	private Integer    fqConsumeLesson;
	private Integer    fqConsumeUser;
	/**
	 * The offical fields are all Integer counts with no amount among them. The spelling carries
	 * into the accessors, for example getOfficalNum and setOfficalNum.
	 */
	private Integer    officalNum;
	private Integer    officalSignNum;
	private Integer    officalLeaveNum;
	private Integer    officalAbsentNum;
	private Integer    officalLessonNum;
	private Integer    officalScheLessons;
	private Integer    officalSignLessons;
	private Integer    officalSignLessonNum;
	private Integer    officalUser;
	/**
	 * Two day counts that nothing bounds. Negative values and values larger than any period are
	 * accepted as given.
	 */
	private Integer    studyDays;
	private Integer    scheduleDays;
	/**
	 * Class counts are set independently of the student counts below. Nothing keeps classStuNum
	 * consistent with stuNum or stopStuNum.
	 */
	private Integer    classNum;
	private Integer    classStuNum;
	private Integer    stopStuNum;
	private Integer    stuCommNum;
	private Integer    stuCommUser;
	/**
	 * Student counts, each set on its own. No relation between them, such as stuReadingNum not
	 * exceeding stuNum, is enforced.
	 */
	private Integer    stuNum;
	private Integer    stuReadingNum;
	private Integer    stuReadingStartNum;
	private Integer    newStuNum;
	/**
	 * The case counts come as total and effect pairs: all and effect, new and newEffect, and later
	 * newAndReactivate with its effect count. Each is stored separately.
	 */
	private Integer    allCaseNum;
	private Integer    effectCaseNum;
	private Integer    newCaseNum;
	private Integer    newEffectCaseNum;
	/**
	 * From communicate through auditionSignUser the fields come in pairs of an event count and a
	 * matching User count, such as invite and inviteUser. The setters do not check that a User
	 * count stays at or below its event count.
	 */
	private Integer    communicate;
	private Integer    communicateUser;
	private Integer    effectCommunicate;
	private Integer    effectCommunicateUser;
	private Integer    invite;
	private Integer    inviteUser;
	private Integer    inviteSuc;
	private Integer    inviteSucUser;
	private Integer    visit;
	private Integer    visitUser;
	/**
	 * firstVisitUser has no event-count partner, unlike visit and visitUser.
	 */
	private Integer    firstVisitUser;
	private Integer    audition;
	private Integer    auditionUser;
	private Integer    auditionSign;
	private Integer    auditionSignUser;
	/**
	 * A ratio of renewStuNum to needRenewStuNum must guard against null and zero in the
	 * denominator. Integer division also truncates: 3 / 4 yields 0, so convert to double or
	 * BigDecimal before dividing to get 0.75.
	 */
	private Integer    needRenewStuNum;
	private Integer    renewStuNum;
	private Integer    lessonAllStu;
	private Integer    lessonAllContain;
	/**
	 * noConsumeLesson and noConsumeMoney, and the expired trio below, pair an Integer lesson count
	 * with a BigDecimal amount.
	 */
	private Integer    noConsumeLesson;
	private BigDecimal noConsumeMoney;
	private Integer    expiredStuNum;
	private Integer    expiredNoConsumeLesson;
	private BigDecimal expiredNoConsumeMoney;
	/**
	 * Two further student counts with no amount or user partner.
	 */
	private Integer    stuEffectCommNum;
	private Integer    stuLessonWorksNum;
	/**
	 * Despite the Phone suffix, both are Integer counts, not phone strings.
	 */
	private Integer    appReadingStuPhone;
	private Integer    readingStuPhone;
	/**
	 * Another event and User pair, shaped like invite and inviteUser.
	 */
	private Integer    inviteAdd;
	private Integer    inviteAddUser;
	private Integer    leaveNoConsumeNum;
	private Integer    waitSchedule;
	private Integer    newAndReactivateCaseNum;
	private Integer    newAndReactivateEffectCaseNum;
	/**
	 * consumeOtherMoney sits apart from the consume block above and has no lesson or user partner.
	 */
	private BigDecimal consumeOtherMoney;
	/**
	 * The last two fields are Integer counts. A field added after them also needs its own getter
	 * and setter, and it joins the serialized form under the same fixed serialVersionUID.
	 */
	private Integer    readingStuScheUser;
	private Integer    readingStuConsumeUser;

	/**
	 * Leaves every field null. There is no all-arguments or copying constructor, so a populated
	 * instance takes one setter call per field.
	 */
	public SchoolBaseWeek() {}

	/**
	 * Returns the stored reference as is, which is null until setWeek runs.
	 */
	public String getWeek() {
		return this.week;
	}

	/**
	 * Stores the argument with no trimming or validation; null and empty strings are kept as
	 * given.
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	/**
	 * Returns null on an instance whose key was never set, so callers grouping by school must
	 * handle a null key.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Returns the same BigDecimal object held in the field. BigDecimal is immutable, so callers
	 * cannot change the stored value through it, and add or subtract return a new value that only
	 * takes effect once passed back to the setter.
	 */
	public BigDecimal getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * Keeps the caller's BigDecimal with its scale as given. Setting 100 and later 100.00 changes
	 * what equals reports, but compareTo still returns 0.
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * Returns the boxed value or null. A caller that needs an int can default a missing count to
	 * zero with Optional.ofNullable(getTotalContractUser()).orElse(0).
	 */
	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	/**
	 * Accepts any Integer, including null and negatives. Nothing recomputes the group fields or
	 * any other total when this changes.
	 */
	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * Returns the first group's amount on its own. It is not derived from totalContractMoney, and
	 * a null here says nothing about the total.
	 */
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

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public BigDecimal getTranContractMoney() {
		return this.tranContractMoney;
	}

	public void setTranContractMoney(BigDecimal tranContractMoney) {
		this.tranContractMoney = tranContractMoney;
	}

	public Integer getTranContractUser() {
		return this.tranContractUser;
	}

	public void setTranContractUser(Integer tranContractUser) {
		this.tranContractUser = tranContractUser;
	}

	public Integer getTranContractNum() {
		return this.tranContractNum;
	}

	public void setTranContractNum(Integer tranContractNum) {
		this.tranContractNum = tranContractNum;
	}

	public Integer getTranContractLesson() {
		return this.tranContractLesson;
	}

	public void setTranContractLesson(Integer tranContractLesson) {
		this.tranContractLesson = tranContractLesson;
	}

	public BigDecimal getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * The getter is named getRefund, not getRefundMoney, matching the field name rather than the
	 * Money suffix the breakdown fields use.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public Integer getRefundNum() {
		return this.refundNum;
	}

	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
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

	public Integer getRefundFirstNum() {
		return this.refundFirstNum;
	}

	public void setRefundFirstNum(Integer refundFirstNum) {
		this.refundFirstNum = refundFirstNum;
	}

	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	public Integer getRefundSecondUser() {
		return this.refundSecondUser;
	}

	public void setRefundSecondUser(Integer refundSecondUser) {
		this.refundSecondUser = refundSecondUser;
	}

	public Integer getRefundSecondNum() {
		return this.refundSecondNum;
	}

	public void setRefundSecondNum(Integer refundSecondNum) {
		this.refundSecondNum = refundSecondNum;
	}

	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	public Integer getRefundIntroUser() {
		return this.refundIntroUser;
	}

	public void setRefundIntroUser(Integer refundIntroUser) {
		this.refundIntroUser = refundIntroUser;
	}

	public Integer getRefundIntroNum() {
		return this.refundIntroNum;
	}

	public void setRefundIntroNum(Integer refundIntroNum) {
		this.refundIntroNum = refundIntroNum;
	}

	public BigDecimal getRefundTranMoney() {
		return this.refundTranMoney;
	}

	public void setRefundTranMoney(BigDecimal refundTranMoney) {
		this.refundTranMoney = refundTranMoney;
	}

	public Integer getRefundTranUser() {
		return this.refundTranUser;
	}

	public void setRefundTranUser(Integer refundTranUser) {
		this.refundTranUser = refundTranUser;
	}

	public Integer getRefundTranNum() {
		return this.refundTranNum;
	}

	public void setRefundTranNum(Integer refundTranNum) {
		this.refundTranNum = refundTranNum;
	}

	/**
	 * Like getRefund, this is a BigDecimal amount under a name with no Money suffix, and it
	 * returns null when unset.
	 */
	public BigDecimal getTransfer() {
		return this.transfer;
	}

	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	public Integer getTransferUser() {
		return this.transferUser;
	}

	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	public Integer getTransferNum() {
		return this.transferNum;
	}

	public void setTransferNum(Integer transferNum) {
		this.transferNum = transferNum;
	}

	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	public Integer getTransferFirstUser() {
		return this.transferFirstUser;
	}

	public void setTransferFirstUser(Integer transferFirstUser) {
		this.transferFirstUser = transferFirstUser;
	}

	public Integer getTransferFirstNum() {
		return this.transferFirstNum;
	}

	public void setTransferFirstNum(Integer transferFirstNum) {
		this.transferFirstNum = transferFirstNum;
	}

	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	public Integer getTransferSecondUser() {
		return this.transferSecondUser;
	}

	public void setTransferSecondUser(Integer transferSecondUser) {
		this.transferSecondUser = transferSecondUser;
	}

	public Integer getTransferSecondNum() {
		return this.transferSecondNum;
	}

	public void setTransferSecondNum(Integer transferSecondNum) {
		this.transferSecondNum = transferSecondNum;
	}

	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	public Integer getTransferIntroUser() {
		return this.transferIntroUser;
	}

	public void setTransferIntroUser(Integer transferIntroUser) {
		this.transferIntroUser = transferIntroUser;
	}

	public Integer getTransferIntroNum() {
		return this.transferIntroNum;
	}

	public void setTransferIntroNum(Integer transferIntroNum) {
		this.transferIntroNum = transferIntroNum;
	}

	public BigDecimal getTransferTranMoney() {
		return this.transferTranMoney;
	}

	public void setTransferTranMoney(BigDecimal transferTranMoney) {
		this.transferTranMoney = transferTranMoney;
	}

	public Integer getTransferTranUser() {
		return this.transferTranUser;
	}

	public void setTransferTranUser(Integer transferTranUser) {
		this.transferTranUser = transferTranUser;
	}

	public Integer getTransferTranNum() {
		return this.transferTranNum;
	}

	public void setTransferTranNum(Integer transferTranNum) {
		this.transferTranNum = transferTranNum;
	}

	public Integer getFirstBigUser() {
		return this.firstBigUser;
	}

	public void setFirstBigUser(Integer firstBigUser) {
		this.firstBigUser = firstBigUser;
	}

	public Integer getSecondBigUser() {
		return this.secondBigUser;
	}

	public void setSecondBigUser(Integer secondBigUser) {
		this.secondBigUser = secondBigUser;
	}

	public Integer getIntroBigUser() {
		return this.introBigUser;
	}

	public void setIntroBigUser(Integer introBigUser) {
		this.introBigUser = introBigUser;
	}

	/**
	 * Accessor names keep the despoist spelling, so a caller searching for a differently spelled
	 * method finds nothing.
	 */
	public BigDecimal getDespoistMoney() {
		return this.despoistMoney;
	}

	public void setDespoistMoney(BigDecimal despoistMoney) {
		this.despoistMoney = despoistMoney;
	}

	public Integer getDespoistNum() {
		return this.despoistNum;
	}

	public void setDespoistNum(Integer despoistNum) {
		this.despoistNum = despoistNum;
	}

	public BigDecimal getDespoistFirstMoney() {
		return this.despoistFirstMoney;
	}

	public void setDespoistFirstMoney(BigDecimal despoistFirstMoney) {
		this.despoistFirstMoney = despoistFirstMoney;
	}

	public Integer getDespoistFirstNum() {
		return this.despoistFirstNum;
	}

	public void setDespoistFirstNum(Integer despoistFirstNum) {
		this.despoistFirstNum = despoistFirstNum;
	}

	public BigDecimal getDespoistSecondMoney() {
		return this.despoistSecondMoney;
	}

	public void setDespoistSecondMoney(BigDecimal despoistSecondMoney) {
		this.despoistSecondMoney = despoistSecondMoney;
	}

	public Integer getDespoistSecondNum() {
		return this.despoistSecondNum;
	}

	public void setDespoistSecondNum(Integer despoistSecondNum) {
		this.despoistSecondNum = despoistSecondNum;
	}

	public BigDecimal getDespoistIntroMoney() {
		return this.despoistIntroMoney;
	}

	public void setDespoistIntroMoney(BigDecimal despoistIntroMoney) {
		this.despoistIntroMoney = despoistIntroMoney;
	}

	public Integer getDespoistIntroNum() {
		return this.despoistIntroNum;
	}

	public void setDespoistIntroNum(Integer despoistIntroNum) {
		this.despoistIntroNum = despoistIntroNum;
	}

	public BigDecimal getDespoistRefundMoney() {
		return this.despoistRefundMoney;
	}

	public void setDespoistRefundMoney(BigDecimal despoistRefundMoney) {
		this.despoistRefundMoney = despoistRefundMoney;
	}

	public Integer getDespoistRefundNum() {
		return this.despoistRefundNum;
	}

	public void setDespoistRefundNum(Integer despoistRefundNum) {
		this.despoistRefundNum = despoistRefundNum;
	}

	public BigDecimal getDespoistRefundFirstMoney() {
		return this.despoistRefundFirstMoney;
	}

	public void setDespoistRefundFirstMoney(BigDecimal despoistRefundFirstMoney) {
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
	}

	public Integer getDespoistRefundFirstNum() {
		return this.despoistRefundFirstNum;
	}

	public void setDespoistRefundFirstNum(Integer despoistRefundFirstNum) {
		this.despoistRefundFirstNum = despoistRefundFirstNum;
	}

	public BigDecimal getDespoistRefundSecondMoney() {
		return this.despoistRefundSecondMoney;
	}

	public void setDespoistRefundSecondMoney(BigDecimal despoistRefundSecondMoney) {
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
	}

	public Integer getDespoistRefundSecondNum() {
		return this.despoistRefundSecondNum;
	}

	public void setDespoistRefundSecondNum(Integer despoistRefundSecondNum) {
		this.despoistRefundSecondNum = despoistRefundSecondNum;
	}

	public BigDecimal getDespoistRefundIntroMoney() {
		return this.despoistRefundIntroMoney;
	}

	public void setDespoistRefundIntroMoney(BigDecimal despoistRefundIntroMoney) {
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
	}

	public Integer getDespoistRefundIntroNum() {
		return this.despoistRefundIntroNum;
	}

	public void setDespoistRefundIntroNum(Integer despoistRefundIntroNum) {
		this.despoistRefundIntroNum = despoistRefundIntroNum;
	}

	/**
	 * Summing across instances with total = total.add(x.getConsumeMoney()) throws
	 * NullPointerException at the first instance whose field was never set. Filter out nulls or
	 * substitute BigDecimal.ZERO first.
	 */
	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * Stands alone in the consume block, with no matching money or user accessor.
	 */
	public Integer getConsumeExtraLesson() {
		return this.consumeExtraLesson;
	}

	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	public BigDecimal getConsumeClassMoney() {
		return this.consumeClassMoney;
	}

	public void setConsumeClassMoney(BigDecimal consumeClassMoney) {
		this.consumeClassMoney = consumeClassMoney;
	}

	public Integer getConsumeClassLesson() {
		return this.consumeClassLesson;
	}

	public void setConsumeClassLesson(Integer consumeClassLesson) {
		this.consumeClassLesson = consumeClassLesson;
	}

	public Integer getConsumeClassUser() {
		return this.consumeClassUser;
	}

	public void setConsumeClassUser(Integer consumeClassUser) {
		this.consumeClassUser = consumeClassUser;
	}

	public Integer getConsumeActivityUser() {
		return this.consumeActivityUser;
	}

	public void setConsumeActivityUser(Integer consumeActivityUser) {
		this.consumeActivityUser = consumeActivityUser;
	}

	public Integer getConsumeActivityLesson() {
		return this.consumeActivityLesson;
	}

	public void setConsumeActivityLesson(Integer consumeActivityLesson) {
		this.consumeActivityLesson = consumeActivityLesson;
	}

	/**
	 * Returns null when unset, even though consumeActivityUser and consumeActivityLesson on the
	 * same instance may already hold values.
	 */
	public BigDecimal getConsumeActivityMoney() {
		return this.consumeActivityMoney;
	}

	public void setConsumeActivityMoney(BigDecimal consumeActivityMoney) {
		this.consumeActivityMoney = consumeActivityMoney;
	}

	public Integer getConsumeAbnormalLesson() {
		return this.consumeAbnormalLesson;
	}

	public void setConsumeAbnormalLesson(Integer consumeAbnormalLesson) {
		this.consumeAbnormalLesson = consumeAbnormalLesson;
	}

	public BigDecimal getConsumeAbnormalMoney() {
		return this.consumeAbnormalMoney;
	}

	public void setConsumeAbnormalMoney(BigDecimal consumeAbnormalMoney) {
		this.consumeAbnormalMoney = consumeAbnormalMoney;
	}

	public Integer getConsumeAbsentLesson() {
		return this.consumeAbsentLesson;
	}

	public void setConsumeAbsentLesson(Integer consumeAbsentLesson) {
		this.consumeAbsentLesson = consumeAbsentLesson;
	}

	public BigDecimal getConsumeAbsentMoney() {
		return this.consumeAbsentMoney;
	}

	public void setConsumeAbsentMoney(BigDecimal consumeAbsentMoney) {
		this.consumeAbsentMoney = consumeAbsentMoney;
	}

	/**
	 * The getter name keeps the Fq prefix exactly as the field has it.
	 */
	public BigDecimal getFqConsumeMoney() {
		return this.fqConsumeMoney;
	}

	public void setFqConsumeMoney(BigDecimal fqConsumeMoney) {
		this.fqConsumeMoney = fqConsumeMoney;
	}

	public Integer getFqConsumeLesson() {
		return this.fqConsumeLesson;
	}

	public void setFqConsumeLesson(Integer fqConsumeLesson) {
		this.fqConsumeLesson = fqConsumeLesson;
	}

	public Integer getFqConsumeUser() {
		return this.fqConsumeUser;
	}

	public void setFqConsumeUser(Integer fqConsumeUser) {
		this.fqConsumeUser = fqConsumeUser;
	}

	/**
	 * Returns the boxed count or null. Code comparing this with officalSignNum must handle either
	 * being unset.
	 */
	public Integer getOfficalNum() {
		return this.officalNum;
	}

	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	public Integer getOfficalAbsentNum() {
		return this.officalAbsentNum;
	}

	public void setOfficalAbsentNum(Integer officalAbsentNum) {
		this.officalAbsentNum = officalAbsentNum;
	}

	public Integer getOfficalLessonNum() {
		return this.officalLessonNum;
	}

	public void setOfficalLessonNum(Integer officalLessonNum) {
		this.officalLessonNum = officalLessonNum;
	}

	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getOfficalSignLessonNum() {
		return this.officalSignLessonNum;
	}

	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	public Integer getOfficalUser() {
		return this.officalUser;
	}

	public void setOfficalUser(Integer officalUser) {
		this.officalUser = officalUser;
	}

	public Integer getStudyDays() {
		return this.studyDays;
	}

	public void setStudyDays(Integer studyDays) {
		this.studyDays = studyDays;
	}

	public Integer getScheduleDays() {
		return this.scheduleDays;
	}

	public void setScheduleDays(Integer scheduleDays) {
		this.scheduleDays = scheduleDays;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * Adding many counts in int arithmetic wraps silently: Integer.MAX_VALUE + 1 becomes
	 * Integer.MIN_VALUE. Accumulate totals across many instances in a long, which holds them
	 * without wrapping.
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	public Integer getNewStuNum() {
		return this.newStuNum;
	}

	public void setNewStuNum(Integer newStuNum) {
		this.newStuNum = newStuNum;
	}

	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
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

	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	/**
	 * Pairs with getNeedRenewStuNum for a rate. With 3 renewed out of 4, dividing in double gives
	 * 0.75, while int division gives 0.
	 */
	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}

	public Integer getLessonAllStu() {
		return this.lessonAllStu;
	}

	public void setLessonAllStu(Integer lessonAllStu) {
		this.lessonAllStu = lessonAllStu;
	}

	public Integer getLessonAllContain() {
		return this.lessonAllContain;
	}

	public void setLessonAllContain(Integer lessonAllContain) {
		this.lessonAllContain = lessonAllContain;
	}

	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * Returns the stored BigDecimal, or null, with the scale the setter received.
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	public Integer getStuEffectCommNum() {
		return this.stuEffectCommNum;
	}

	public void setStuEffectCommNum(Integer stuEffectCommNum) {
		this.stuEffectCommNum = stuEffectCommNum;
	}

	public Integer getStuLessonWorksNum() {
		return this.stuLessonWorksNum;
	}

	public void setStuLessonWorksNum(Integer stuLessonWorksNum) {
		this.stuLessonWorksNum = stuLessonWorksNum;
	}

	/**
	 * Returns an Integer count despite the Phone in its name.
	 */
	public Integer getAppReadingStuPhone() {
		return this.appReadingStuPhone;
	}

	public void setAppReadingStuPhone(Integer appReadingStuPhone) {
		this.appReadingStuPhone = appReadingStuPhone;
	}

	public Integer getReadingStuPhone() {
		return this.readingStuPhone;
	}

	public void setReadingStuPhone(Integer readingStuPhone) {
		this.readingStuPhone = readingStuPhone;
	}

	public Integer getInviteAdd() {
		return this.inviteAdd;
	}

	public void setInviteAdd(Integer inviteAdd) {
		this.inviteAdd = inviteAdd;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	public Integer getLeaveNoConsumeNum() {
		return this.leaveNoConsumeNum;
	}

	public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
		this.leaveNoConsumeNum = leaveNoConsumeNum;
	}

	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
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

	/**
	 * Returns null unless setConsumeOtherMoney ran; it is not included in or taken from
	 * consumeMoney.
	 */
	public BigDecimal getConsumeOtherMoney() {
		return this.consumeOtherMoney;
	}

	public void setConsumeOtherMoney(BigDecimal consumeOtherMoney) {
		this.consumeOtherMoney = consumeOtherMoney;
	}

	public Integer getReadingStuScheUser() {
		return this.readingStuScheUser;
	}

	public void setReadingStuScheUser(Integer readingStuScheUser) {
		this.readingStuScheUser = readingStuScheUser;
	}

	/**
	 * The last getter; like every one before it, it returns the field without copying or
	 * defaulting.
	 */
	public Integer getReadingStuConsumeUser() {
		return this.readingStuConsumeUser;
	}

	/**
	 * Returns void, like every setter here, so calls cannot be chained in a builder style.
	 */
	public void setReadingStuConsumeUser(Integer readingStuConsumeUser) {
		this.readingStuConsumeUser = readingStuConsumeUser;
	}
}
