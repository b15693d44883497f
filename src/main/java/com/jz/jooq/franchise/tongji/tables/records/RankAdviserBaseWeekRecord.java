/*
 * Maps one row of the tongji.rank_adviser_base_week table to a jOOQ updatable record with 21 typed
 * columns: four String columns (three leading ones plus join_date), four BigDecimal money columns
 * and thirteen Integer counts. Every named getter and setter reads or writes a fixed column
 * position through getValue/setValue, and the Record21 methods field1..field21, value1..value21
 * and values(...) are built on those same accessors. Column position N-1 backs fieldN and valueN,
 * so the order of setValue indices, field methods and constructor arguments must stay in step with
 * the table definition in RankAdviserBaseWeek.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招生，顾问排行榜，按周
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseWeekRecord extends UpdatableRecordImpl<RankAdviserBaseWeekRecord> implements Record21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> {

	// Fixed serialization id; Java serialization checks it when a serialized record is read back,
	// so it only matters when records are serialized and deserialized across builds.
	private static final long serialVersionUID = -979869120;

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.week</code>. 排行时间段，如：2019-01  2019-01-W1
	 */
	public void setWeek(String value) {
		// Index 0 is the first column; each named setter writes by position, so this index has to
		// match field1(), which returns the WEEK field, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.week</code>. 排行时间段，如：2019-01  2019-01-W1
	 */
	public String getWeek() {
		// The cast returns null unchanged when the column holds no value, and throws
		// ClassCastException if something other than a String was stored at index 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.school_id</code>. 关联so_school的id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.school_id</code>. 关联so_school的id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.total_money</code>. 总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Indices 3 to 6 are the four BigDecimal money columns (total, first, second, intro); the
		// record stores them as given and does not check that total equals the sum of the others.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.total_money</code>. 总金额
	 */
	public BigDecimal getTotalMoney() {
		// Returns null, not BigDecimal.ZERO, when the amount is unset, so callers that add amounts
		// need a null check first.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.first_money</code>. 一类
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.first_money</code>. 一类
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.second_money</code>.
	 * 二类
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.second_money</code>.
	 * 二类
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.intro_money</code>. 介绍
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.intro_money</code>. 介绍
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.first_num</code>. 一类签单数
	 */
	public void setFirstNum(Integer value) {
		// Indices 7 to 16 are Integer counts. The following setters carry on in the same order up
		// to student_num at index 16.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.first_num</code>. 一类签单数
	 */
	public Integer getFirstNum() {
		// Like every Integer getter here it may return null; assigning the result straight to an
		// int unboxes it and throws NullPointerException for an empty column.
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.second_num</code>. 二类数
	 */
	public void setSecondNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.second_num</code>. 二类数
	 */
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.new_student_num</code>.
	 * 新学员数
	 */
	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.new_student_num</code>.
	 * 新学员数
	 */
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.effect_communicate_num</code>. 有效沟通数
	 */
	public void setEffectCommunicateNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.effect_communicate_num</code>. 有效沟通数
	 */
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.effect_communicate_user</code>.
	 * 有效沟通用户数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.effect_communicate_user</code>.
	 * 有效沟通用户数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.invite_add_user</code>. 有效邀约用户数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.invite_add_user</code>. 有效邀约用户数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.invite_user</code>.
	 * 邀约用户数(总)
	 */
	public void setInviteUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.invite_user</code>.
	 * 邀约用户数(总)
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.visit_user</code>.
	 * 已到访这
	 */
	public void setVisitUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.visit_user</code>.
	 * 已到访这
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.stu_comm_user</code>. 学员有效沟通用户数
	 */
	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.stu_comm_user</code>. 学员有效沟通用户数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.student_num</code>.
	 */
	public void setStudentNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.student_num</code>.
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.join_date</code>.
	 */
	public void setJoinDate(String value) {
		// join_date sits at index 17 and is typed String, not a date type. Any parsing or format
		// rule is left to callers; this record does no validation.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.join_date</code>.
	 */
	public String getJoinDate() {
		// Cast to String like the other text getters, so a value of another type set through the
		// generic setValue(int, Object) path would fail here rather than on write.
		return (String) getValue(17);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.total_case_num</code>. 总案例数
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.total_case_num</code>. 总案例数
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_week.intro_num</code>.
	 * 介绍案例数
	 */
	public void setIntroNum(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_week.intro_num</code>.
	 * 介绍案例数
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_week.audition_sign_user</code>. 试听签单
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_week.audition_sign_user</code>. 试听签单
	 */
	public Integer getAuditionSignUser() {
		// Index 20 is the last of the 21 positions (0 to 20), matching field21() and value21().
		return (Integer) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast narrows the key built by UpdatableRecordImpl to a three-String Record3. It
		// relies on the table's primary key having exactly three String columns; if that key
		// changes, this cast no longer matches.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Narrows the inherited field row to the 21-column typed Row21. Its element order follows
		// the table's field order, which field1..field21 mirror.
		return (Row21) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
		// Same narrowing for the current values. It reflects whatever has been set, including
		// nulls for columns never assigned.
		return (Row21) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the static column of the shared RANK_ADVISER_BASE_WEEK table
		// instance rather than a per-record copy, so the result is the same for every record.
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.WEEK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.FIRST_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SECOND_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.NEW_STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.EFFECT_COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.EFFECT_COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INVITE_ADD_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.STU_COMM_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field18() {
		// Position 18 in the Record21 type parameters is String, which is why this accessor is
		// typed Field<String> among the Integer count fields around it.
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field19() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.TOTAL_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field20() {
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.INTRO_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field21() {
		// Last typed field; the Row21 generic list has exactly 21 entries, so adding a column
		// means updating the implemented Record interface arity as well.
		return RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.AUDITION_SIGN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() just calls the named getter for position N-1, so it inherits the same null
		// result and cast behaviour.
		return getWeek();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		// value4() through value7() return the four money columns in the same order as indices 3
		// to 6.
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getFirstNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSecondNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getNewStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getEffectCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getEffectCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getInviteAddUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getStuCommUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getTotalCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		return getIntroNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value21() {
		return getAuditionSignUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value1(String value) {
		// Each valueN(value) setter calls the named setter and returns this, allowing chained
		// calls such as record.value1(a).value2(b) on the same instance.
		setWeek(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value18(String value) {
		setJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value19(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value20(Integer value) {
		setIntroNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord value21(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeekRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19, Integer value20, Integer value21) {
		// Assigns all 21 columns in positional order through the valueN setters. Every argument is
		// written, so passing null for a parameter clears that column rather than leaving its
		// previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		// Returns the same instance after all assignments, not a new record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankAdviserBaseWeekRecord
	 */
	public RankAdviserBaseWeekRecord() {
		// Creates an empty record bound to the RANK_ADVISER_BASE_WEEK table definition. As the
		// Javadoc says it is detached, so it has no configuration for store() or refresh() until
		// it is attached or created through a DSLContext.
		super(RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseWeekRecord
	 */
	public RankAdviserBaseWeekRecord(String week, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate, Integer totalCaseNum, Integer introNum, Integer auditionSignUser) {
		// Binds the record to the table first; setValue below needs the table's field list to
		// resolve each index.
		super(RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK);

		// Indices 0 to 20 follow the constructor's parameter order one to one. jOOQ marks each
		// value set this way as changed, including nulls, so a later store() would include all 21
		// columns.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
		setValue(4, firstMoney);
		setValue(5, secondMoney);
		setValue(6, introMoney);
		setValue(7, firstNum);
		setValue(8, secondNum);
		setValue(9, newStudentNum);
		setValue(10, effectCommunicateNum);
		setValue(11, effectCommunicateUser);
		setValue(12, inviteAddUser);
		setValue(13, inviteUser);
		setValue(14, visitUser);
		setValue(15, stuCommUser);
		setValue(16, studentNum);
		setValue(17, joinDate);
		setValue(18, totalCaseNum);
		setValue(19, introNum);
		// Final assignment fills index 20. After construction no column is left at its unset
		// default, unlike the no-argument constructor.
		setValue(20, auditionSignUser);
	}
}
