/*
 * Holds one row of the school_student_sign table as a mutable jOOQ record. Each column lives in a
 * numbered slot, and the named setters and getters write and read that slot by position. The
 * Record14 methods expose the same slots a second way: fieldN returns the table's column objects,
 * and valueN calls the named accessors. Typed row queries and bean-style code therefore see the
 * same data. The key view, both row views and both constructors depend on slot order matching the
 * column order declared in SchoolStudentSign.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the column types in slot order from 0 to 13: String, Integer, String,
 * seven Integer counters, a Long at slot 10, a String at slot 11 and two more Integers. A column
 * added to or reordered in the table has to be mirrored here, in the accessors and in the full
 * constructor.
 */
public class SchoolStudentSignRecord extends UpdatableRecordImpl<SchoolStudentSignRecord> implements Record14<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, String, Integer, Integer> {

	/**
	 * Records are serializable, so changing this value stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -182814800;

	/**
	 * Setter for <code>JZTong.school_student_sign.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// In jOOQ, setValue also flags the slot as changed. A later store or update then sends
		// this column even when the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast is not checked against the table. It returns null both for a SQL NULL and for a
		// slot never set, so a caller unboxing to int must check for null first.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.days</code>.
	 */
	public void setDays(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.days</code>.
	 */
	public Integer getDays() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.suid</code>.
	 */
	public void setSuid(String value) {
		// Slots 0, 1 and 2 have the types String, Integer and String, which is the same shape
		// key() returns.
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.sign_num</code>.
	 */
	public void setSignNum(Integer value) {
		// Slots 3 through 9 all hold Integer counts. Swapping two of their index literals would
		// still compile, but it would silently store values in the wrong column.
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.sign_num</code>.
	 */
	public Integer getSignNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.reg_sign_num</code>.
	 */
	public void setRegSignNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.reg_sign_num</code>.
	 */
	public Integer getRegSignNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.mak_sign_num</code>.
	 */
	public void setMakSignNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.mak_sign_num</code>.
	 */
	public Integer getMakSignNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.no_sign_num</code>.
	 */
	public void setNoSignNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.no_sign_num</code>.
	 */
	public Integer getNoSignNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.leave_num</code>.
	 */
	public void setLeaveNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.leave_num</code>.
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.leave_no_consume_num</code>.
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.leave_no_consume_num</code>.
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.absent_num</code>.
	 */
	public void setAbsentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.absent_num</code>.
	 */
	public Integer getAbsentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.last_leave_time</code>.
	 */
	public void setLastLeaveTime(Long value) {
		// Slot 10 is the only Long slot. Passing null clears the column rather than setting it to
		// zero.
		setValue(10, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.last_leave_time</code>.
	 */
	public Long getLastLeaveTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.last_leave_operator</code>.
	 */
	public void setLastLeaveOperator(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.last_leave_operator</code>.
	 */
	public String getLastLeaveOperator() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.fqConsumeNum</code>.
	 */
	public void setFqConsumeNum(Integer value) {
		// This slot maps to a column spelled fqConsumeNum in the table. Only the index 12 links it
		// to the FQ_CONSUME_NUM field that field13 returns.
		setValue(12, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.fqConsumeNum</code>.
	 */
	public Integer getFqConsumeNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>JZTong.school_student_sign.actConsumeNum</code>.
	 */
	public void setActConsumeNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>JZTong.school_student_sign.actConsumeNum</code>.
	 */
	public Integer getActConsumeNum() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, Integer, String> key() {
		// Narrows the parent's key record to three typed values. The types String, Integer and
		// String must agree with the primary key the table declares. The cast is unchecked, so a
		// mismatch shows up only when a caller reads a key value.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, String, Integer, Integer> fieldsRow() {
		// Returns the columns as a Row14 for typed row expressions. The cast relies on the record
		// having exactly fourteen fields, in the order the type arguments give.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, String, Integer, Integer> valuesRow() {
		// Has the same shape as fieldsRow but carries this record's current values, so a whole row
		// can be compared in one condition.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 through field14 must return the columns in slot order. field1 pairs with value1
		// and slot 0. A mismatch would let typed queries refer to one column while the accessors
		// touch another.
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.REG_SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.MAK_SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.NO_SIGN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.LEAVE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.LEAVE_NO_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.ABSENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.LAST_LEAVE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.LAST_LEAVE_OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.FQ_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.ACT_CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 through value14 go through the named getters rather than calling getValue
		// directly, so they always see what setSchoolId and the other setters wrote.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRegSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMakSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getNoSignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getLeaveNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getLeaveNoConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAbsentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getLastLeaveTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getLastLeaveOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getFqConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getActConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value1(String value) {
		// Returning this lets calls chain. For example, record.value1("s1").value2(30) sets slots
		// 0 and 1 in one expression.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value2(Integer value) {
		setDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value4(Integer value) {
		setSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value5(Integer value) {
		setRegSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value6(Integer value) {
		setMakSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value7(Integer value) {
		setNoSignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value8(Integer value) {
		setLeaveNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value9(Integer value) {
		setLeaveNoConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value10(Integer value) {
		setAbsentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value11(Long value) {
		setLastLeaveTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value12(String value) {
		setLastLeaveOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value13(Integer value) {
		setFqConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord value14(Integer value) {
		setActConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolStudentSignRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5,
			Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Long value11, String value12,
			Integer value13, Integer value14) {
		// Assigns all fourteen slots in order through the value setters. Every slot is overwritten
		// and flagged as changed, including any passed as null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolStudentSignRecord
	 */
	public SchoolStudentSignRecord() {
		// A detached record has no Configuration, so store, update and delete need it attached
		// first. Every slot starts out null.
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);
	}

	/**
	 * Create a detached, initialised SchoolStudentSignRecord
	 */
	public SchoolStudentSignRecord(String schoolId, Integer days, String suid, Integer signNum, Integer regSignNum,
			Integer makSignNum, Integer noSignNum, Integer leaveNum, Integer leaveNoConsumeNum, Integer absentNum,
			Long lastLeaveTime, String lastLeaveOperator, Integer fqConsumeNum, Integer actConsumeNum) {
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);

		// Writes slots directly by index rather than through the setters, so the parameter order
		// must match slots 0 to 13. Each slot is flagged as changed, so inserting this record
		// sends all fourteen columns.
		setValue(0, schoolId);
		setValue(1, days);
		setValue(2, suid);
		setValue(3, signNum);
		setValue(4, regSignNum);
		setValue(5, makSignNum);
		setValue(6, noSignNum);
		setValue(7, leaveNum);
		setValue(8, leaveNoConsumeNum);
		setValue(9, absentNum);
		setValue(10, lastLeaveTime);
		setValue(11, lastLeaveOperator);
		setValue(12, fqConsumeNum);
		setValue(13, actConsumeNum);
	}
}
