/*
 * Holds one row of a monthly table with 21 columns for each adviser, as a jOOQ updatable record.
 * The values sit in jOOQ's value array by zero-based position 0 to 20. The named getters and
 * setters read and write those slots with casts. The Record21 methods fieldN and valueN map the
 * one-based positions 1 to 21 onto the same slots, so position N always means index N-1. key()
 * exposes the table's three-column string primary key, which jOOQ uses when it updates or deletes
 * an attached record.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月度顾问基础信息
 */
public class RankAdviserBaseMonthRecord extends UpdatableRecordImpl<RankAdviserBaseMonthRecord> implements Record21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> {

	/**
	 * Serialization version tag for this record class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -589276552;

	/**
	 * 设置 月份
	 */
	public void setMonth(String value) {
		// Index 0 is the first column in fieldsRow() and corresponds to field1() and value1().
		// Each setter here writes slot N-1 for field N, and jOOQ marks that slot as changed so a
		// later store() includes it.
		setValue(0, value);
	}

	/**
	 * 获取 月份
	 */
	public String getMonth() {
		// Unchecked cast of the stored slot; it returns null when the column was never set or was
		// read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * 设置 校区
	 */
	public void setSchoolId(String value) {
		// Slot 1 pairs with field2() and value2(); the order matches the constructor's parameter
		// order.
		setValue(1, value);
	}

	/**
	 * 获取 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 用户名
	 */
	public void setUid(String value) {
		// Slot 2 is the last of the three leading String columns; the next slot begins the
		// BigDecimal money columns.
		setValue(2, value);
	}

	/**
	 * 获取 用户名
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 设置 总签单金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Money columns in slots 3 to 6 use BigDecimal, so values keep their exact decimal scale
		// with no floating-point rounding.
		setValue(3, value);
	}

	/**
	 * 获取 总签单金额
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * 设置 一单签单金额
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * 获取 一单签单金额
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * 设置 二单签单金额
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * 获取 二单签单金额
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 设置 渠道引流赠卡签单金额
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * 获取 渠道引流赠卡签单金额
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * 设置 一单签单数量
	 */
	public void setFirstNum(Integer value) {
		// Count columns are boxed Integer, so null ("no value") stays distinct from 0.
		setValue(7, value);
	}

	/**
	 * 获取 一单签单数量
	 */
	public Integer getFirstNum() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 二单签单数量
	 */
	public void setSecondNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 二单签单数量
	 */
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 新增学员数
	 */
	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 新增学员数
	 */
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * 设置 且地接班班有效跟进生-次数
	 */
	public void setEffectCommunicateNum(Integer value) {
		// Slots 10 to 16 are consecutive Integer counters; shifting any of these indices would
		// silently swap two same-typed columns without a compile error.
		setValue(10, value);
	}

	/**
	 * 获取 且地接班班有效跟进生-次数
	 */
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	/**
	 * 设置 且地有效跟进学生总数（签单前）
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取 且地有效跟进学生总数（签单前）
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	/**
	 * 设置 邀约新增(新增客户到访)
	 */
	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * 获取 邀约新增(新增客户到访)
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	/**
	 * 设置 邀约(客户到访)
	 */
	public void setInviteUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * 获取 邀约(客户到访)
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	/**
	 * 设置 有效邀约量(且地有效)
	 */
	public void setVisitUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * 获取 有效邀约量(且地有效)
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	/**
	 * 设置 常规开始跟进
	 */
	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * 获取 常规开始跟进
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	/**
	 * 设置 累积可跟进学生（截止月底）
	 */
	public void setStudentNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * 获取 累积可跟进学生（截止月底）
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	/**
	 * 设置 入职日期
	 */
	public void setJoinDate(String value) {
		// The join date sits in slot 17 as a plain String, and nothing here parses or checks its
		// format.
		setValue(17, value);
	}

	/**
	 * 获取 入职日期
	 */
	public String getJoinDate() {
		return (String) getValue(17);
	}

	/**
	 * 设置 累积可签案例（截止月底）
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * 获取 累积可签案例（截止月底）
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(18);
	}

	/**
	 * 设置 渠道引流赠卡签单数量
	 */
	public void setIntroNum(Integer value) {
		setValue(19, value);
	}

	/**
	 * 获取 渠道引流赠卡签单数量
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(19);
	}

	/**
	 * 设置 体验站开始跟进人数
	 */
	public void setAuditionSignUser(Integer value) {
		// Slot 20 is the final index; a 21-column record has no slot 21.
		setValue(20, value);
	}

	/**
	 * 获取 体验站开始跟进人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows jOOQ's generic key to three String values through a raw cast; the cast holds
		// only while the table's primary key has exactly three columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Describes the 21 column fields in slot order; the raw cast to Row21 depends on the table
		// declaring exactly these 21 columns in this order.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
		// Returns the record's current values as a 21-degree row expression, which can be used in
		// row-value comparisons or inserts.
		return (Row21) super.valuesRow();
	}

	/**
	 * fieldN returns the table's static column definition, not this record's value. For example,
	 * field1() is MONTH, which is stored at index 0, and field21() is AUDITION_SIGN_USER at index
	 * 20.
	 */
	public Field<String> field1() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.UID;
	}

	/**
	 * Positions 4 to 7 are the BigDecimal fields and line up with slots 3 to 6.
	 */
	public Field<BigDecimal> field4() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.TOTAL_MONEY;
	}

	public Field<BigDecimal> field5() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_MONEY;
	}

	public Field<BigDecimal> field6() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_MONEY;
	}

	public Field<BigDecimal> field7() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INTRO_MONEY;
	}

	public Field<Integer> field8() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_NUM;
	}

	public Field<Integer> field9() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_NUM;
	}

	public Field<Integer> field10() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.NEW_STUDENT_NUM;
	}

	public Field<Integer> field11() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_NUM;
	}

	public Field<Integer> field12() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_USER;
	}

	public Field<Integer> field13() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_ADD_USER;
	}

	public Field<Integer> field14() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_USER;
	}

	public Field<Integer> field15() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.VISIT_USER;
	}

	public Field<Integer> field16() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STU_COMM_USER;
	}

	public Field<Integer> field17() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STUDENT_NUM;
	}

	/**
	 * Position 18 is the only String column after the first three, so its type breaks the run of
	 * Integer fields around it.
	 */
	public Field<String> field18() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.JOIN_DATE;
	}

	public Field<Integer> field19() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.TOTAL_CASE_NUM;
	}

	public Field<Integer> field20() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INTRO_NUM;
	}

	/**
	 * The highest position; Record21 defines no field22.
	 */
	public Field<Integer> field21() {
		return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.AUDITION_SIGN_USER;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so valueN() and the getter always read the same slot.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * value4() reads slot 3, showing the one-based to zero-based offset in practice.
	 */
	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	@Override
	public Integer value8() {
		return getFirstNum();
	}

	@Override
	public Integer value9() {
		return getSecondNum();
	}

	@Override
	public Integer value10() {
		return getNewStudentNum();
	}

	@Override
	public Integer value11() {
		return getEffectCommunicateNum();
	}

	@Override
	public Integer value12() {
		return getEffectCommunicateUser();
	}

	@Override
	public Integer value13() {
		return getInviteAddUser();
	}

	@Override
	public Integer value14() {
		return getInviteUser();
	}

	@Override
	public Integer value15() {
		return getVisitUser();
	}

	@Override
	public Integer value16() {
		return getStuCommUser();
	}

	@Override
	public Integer value17() {
		return getStudentNum();
	}

	/**
	 * Reads the String stored at slot 17 through getJoinDate().
	 */
	@Override
	public String value18() {
		return getJoinDate();
	}

	@Override
	public Integer value19() {
		return getTotalCaseNum();
	}

	@Override
	public Integer value20() {
		return getIntroNum();
	}

	@Override
	public Integer value21() {
		// Last positional getter; it reads slot 20.
		return getAuditionSignUser();
	}

	@Override
	public RankAdviserBaseMonthRecord value1(String value) {
		// Sets the value and returns this same instance, so calls can be chained, e.g.
		// r.value1(m).value2(s).value3(u) fills slots 0, 1 and 2.
		setMonth(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * The money setter at position 4 writes slot 3 through setTotalMoney().
	 */
	@Override
	public RankAdviserBaseMonthRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value18(String value) {
		// Writes the join date String into slot 17 unchanged.
		setJoinDate(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value19(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value20(Integer value) {
		setIntroNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseMonthRecord value21(Integer value) {
		// Last positional setter; it writes slot 20 and returns the record for chaining.
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * Assigns all 21 positions in one call by routing each argument through its valueN setter.
	 */
	@Override
	public RankAdviserBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19, Integer value20, Integer value21) {
		// Assignments run one after another in position order, and each one independently marks
		// its slot changed. Passing null for a column still overwrites that slot and marks it
		// changed.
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
		// The last assignment covers position 21, so every slot from 0 to 20 has been written
		// before this returns.
		value21(value21);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankAdviserBaseMonthRecord
	 */
	public RankAdviserBaseMonthRecord() {
		// Binds the record to the table's shared definition but to no Configuration. The record
		// must be attached before store(), update() or delete() can reach a database.
		super(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseMonthRecord
	 */
	public RankAdviserBaseMonthRecord(String month, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate, Integer totalCaseNum, Integer introNum, Integer auditionSignUser) {
		// Same table binding as the no-argument constructor; the 21 parameters then fill slots 0
		// to 20 in declaration order.
		super(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH);

		// Uses setValue directly instead of the named setters. The effect is the same, so each
		// slot given here also counts as changed for a later insert.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
		setValue(4, firstMoney);
		setValue(5, secondMoney);
		setValue(6, introMoney);
		// From here the Integer counters fill slots 7 to 16 in the same order as the getters.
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
		// The joinDate argument lands in slot 17, between the Integer counters, matching the
		// String type at position 18 in Row21.
		setValue(17, joinDate);
		setValue(18, totalCaseNum);
		setValue(19, introNum);
		// Final slot, index 20; this makes 21 assignments, one per column, with none skipped.
		setValue(20, auditionSignUser);
	}
}
