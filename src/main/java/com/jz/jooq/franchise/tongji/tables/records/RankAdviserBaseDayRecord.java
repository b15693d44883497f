/*
 * Holds one row of tongji.rank_adviser_base_day, a daily record of an adviser's money totals,
 * student counts and contact counts per school, as a jOOQ updatable record. Every column sits at a
 * fixed slot from 0 to 20 in the record's value array. The named getters and setters, the 1-based
 * fieldN and valueN accessors, the values(...) bulk setter and the full constructor all reach the
 * same slots by position. That order must match the field order of RankAdviserBaseDay, because
 * fieldN returns those table fields while setValue and getValue use the matching 0-based index.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 顾问排名基础数据表(每天)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseDayRecord extends UpdatableRecordImpl<RankAdviserBaseDayRecord> implements Record21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> {

	// Fixed version number for Java serialization of this record, which jOOQ records support;
	// changing it makes instances serialized with the old number fail to deserialize.
	private static final long serialVersionUID = 537738993;

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0 holds the day column; every accessor pair below uses the next index in the same
		// order as the table's field list, so inserting a column means shifting every later index
		// in this class.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.day</code>.
	 */
	public String getDay() {
		// getValue returns Object, so the cast relies on the typed setter having put a String in
		// slot 0; a slot that was never set reads back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.uid</code>. 顾问ID
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.uid</code>. 顾问ID
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.total_money</code>. 总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Slots 3 to 6 hold the four money columns as BigDecimal, which keeps decimal amounts
		// exact instead of rounding them as double would.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.total_money</code>. 总金额
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.first_money</code>. 首交金额
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.first_money</code>. 首交金额
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.second_money</code>. 二交金额
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.second_money</code>. 二交金额
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.intro_money</code>. 引荐金额
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.intro_money</code>. 引荐金额
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.first_num</code>. 首交人数
	 */
	public void setFirstNum(Integer value) {
		// Slots 7 to 16 hold head counts and contact counts as Integer rather than int, so a
		// column with no value reads back as null instead of 0.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.first_num</code>. 首交人数
	 */
	public Integer getFirstNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.second_num</code>. 二交人数
	 */
	public void setSecondNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.second_num</code>. 二交人数
	 */
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.new_student_num</code>.
	 * 新增学生数
	 */
	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.new_student_num</code>.
	 * 新增学生数
	 */
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_day.effect_communicate_num</code>.
	 * 有效沟通次数
	 */
	public void setEffectCommunicateNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_day.effect_communicate_num</code>.
	 * 有效沟通次数
	 */
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_day.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_day.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.invite_add_user</code>.
	 * 邀约成功人数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.invite_add_user</code>.
	 * 邀约成功人数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.invite_user</code>. 实际邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.invite_user</code>. 实际邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.visit_user</code>. 链接接触人数
	 */
	public void setVisitUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.visit_user</code>. 链接接触人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.stu_comm_user</code>.
	 * 学生沟通人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.stu_comm_user</code>.
	 * 学生沟通人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.student_num</code>.
	 * 期末在学人数
	 */
	public void setStudentNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.student_num</code>.
	 * 期末在学人数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.join_date</code>.
	 * 顾问入职时间
	 */
	public void setJoinDate(String value) {
		// The adviser's join date is kept as a String in slot 17, like the day column in slot 0,
		// so no date parsing or time-zone conversion happens in this record.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.join_date</code>.
	 * 顾问入职时间
	 */
	public String getJoinDate() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.total_case_num</code>.
	 * 总订单量
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.total_case_num</code>.
	 * 总订单量
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_day.intro_num</code>. 总引荐量
	 */
	public void setIntroNum(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_day.intro_num</code>. 总引荐量
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_day.audition_sign_user</code>.
	 * 试听0参人数
	 */
	public void setAuditionSignUser(Integer value) {
		// Slot 20 is the last one; a 21-column record has indexes 0 through 20, and an index of 21
		// here would fall outside the record.
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_day.audition_sign_user</code>.
	 * 试听0参人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the superclass key to three Strings, matching the table's three-column primary
		// key; UpdatableRecordImpl uses this key to find the row when the record is stored or
		// refreshed.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Returns the table's 21 column definitions as one typed row, for use in typed row
		// comparisons and conditions; the cast only narrows the generic type.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
		// Returns this record's current 21 values as a typed row, read from the same slots the
		// getters use, so later setter calls show up in rows built afterwards.
		return (Row21) super.valuesRow();
	}

	public Field<String> field1() {
		// Record21 numbers fields from 1, so field1 pairs with slot 0; fieldN always matches slot
		// N-1.
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY;
	}

	public Field<String> field2() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID;
	}

	public Field<String> field3() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID;
	}

	public Field<BigDecimal> field4() {
		// For example, field4 returns TOTAL_MONEY, the column that setTotalMoney writes to slot 3
		// and getTotalMoney reads from there.
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_MONEY;
	}

	public Field<BigDecimal> field5() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_MONEY;
	}

	public Field<BigDecimal> field6() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_MONEY;
	}

	public Field<BigDecimal> field7() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INTRO_MONEY;
	}

	public Field<Integer> field8() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_NUM;
	}

	public Field<Integer> field9() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_NUM;
	}

	public Field<Integer> field10() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.NEW_STUDENT_NUM;
	}

	public Field<Integer> field11() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_NUM;
	}

	public Field<Integer> field12() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_USER;
	}

	public Field<Integer> field13() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_ADD_USER;
	}

	public Field<Integer> field14() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_USER;
	}

	public Field<Integer> field15() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.VISIT_USER;
	}

	public Field<Integer> field16() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STU_COMM_USER;
	}

	public Field<Integer> field17() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STUDENT_NUM;
	}

	public Field<String> field18() {
		// field18 is the only String field after the first three, matching join_date in slot 17.
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.JOIN_DATE;
	}

	public Field<Integer> field19() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_CASE_NUM;
	}

	public Field<Integer> field20() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INTRO_NUM;
	}

	public Field<Integer> field21() {
		// field21 ends the typed field list and pairs with audition_sign_user in slot 20.
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.AUDITION_SIGN_USER;
	}

	@Override
	public String value1() {
		// Each valueN reads through the named getter rather than through getValue directly, so the
		// cast and index sit in one place per column.
		return getDay();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public BigDecimal value4() {
		// value4 returns total_money from slot 3, the same value getTotalMoney gives.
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

	@Override
	public String value18() {
		// value18 returns the join date as its stored String, unconverted.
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
		// value21 reads slot 20, the last column in the record.
		return getAuditionSignUser();
	}

	@Override
	public RankAdviserBaseDayRecord value1(String value) {
		// Each setter form of valueN writes through the named setter, so jOOQ marks that column as
		// changed the same way a direct setter call does.
		setDay(value);
		// Returning this lets calls be chained, e.g.
		// record.value1(day).value2(schoolId).value3(uid) fills the three leading String columns
		// in one expression.
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value18(String value) {
		setJoinDate(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value19(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value20(Integer value) {
		setIntroNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value21(Integer value) {
		// Writes audition_sign_user into slot 20 through its named setter.
		setAuditionSignUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19, Integer value20, Integer value21) {
		// Assigns all 21 columns in slot order 0 to 20 through the valueN setters, so every column
		// is marked changed, including those passed as null.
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
		// Returns the same instance, not a copy, so the caller keeps working on this record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankAdviserBaseDayRecord
	 */
	public RankAdviserBaseDayRecord() {
		// Binds the record to the RANK_ADVISER_BASE_DAY table with every slot empty; it is
		// detached, so storing it needs a configuration attached first.
		super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseDayRecord
	 */
	public RankAdviserBaseDayRecord(String day, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate, Integer totalCaseNum, Integer introNum, Integer auditionSignUser) {
		// Binds the record to the table before any slot is written, since setValue needs the
		// table's field list to know the 21 slots.
		super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);

		// Writes slots by index directly rather than through the named setters; the argument order
		// here must stay the same as the index order used by the accessors above.
		setValue(0, day);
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
		// The last argument fills slot 20; a constructor call with arguments in the wrong order
		// compiles only where the types still line up, and then writes values into the wrong
		// columns.
		setValue(20, auditionSignUser);
	}
}
