/*
 * Holds one row of the top_student table as a typed jOOQ record with nine positional values,
 * indexes 0 to 8, set and read through the named setters and getters. The Record9 methods field1
 * to field9, value1 to value9 and values(...) all go through those same accessors, so each
 * position lines up with one column constant of TopStudent.TOP_STUDENT. Both constructors bind the
 * record to that table, and the second fills all nine positions in order. Because it extends
 * UpdatableRecordImpl, the three-column key from key() lets jOOQ update or delete the matching
 * stored row once the record is attached.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed because the key and row overrides below cast to the raw Record3 and Row9
 * types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopStudentRecord extends UpdatableRecordImpl<TopStudentRecord> implements Record9<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long, String> {

	// Fixed serialization id; changing it stops records serialized under the old id from being
	// read back.
	private static final long serialVersionUID = 666238298;

	/**
	 * Setter for <code>top_student.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Index 0 must stay in step with field1() and the first constructor argument; jOOQ also
		// marks the value as changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>top_student.brand_id</code>.
	 */
	public String getBrandId() {
		// Returns null when the column was never set or was loaded as SQL NULL; a cast of null
		// never fails.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>top_student.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>top_student.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>top_student.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>top_student.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>top_student.total_money</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal scale of an amount, so 12.30 stays 12.30 rather than
		// becoming a binary approximation.
		setValue(3, value);
	}

	/**
	 * Getter for <code>top_student.total_money</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>top_student.left_money</code>.
	 */
	public void setLeftMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>top_student.left_money</code>.
	 */
	public BigDecimal getLeftMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>top_student.first_contract_time</code>.
	 */
	public void setFirstContractTime(Long value) {
		// Held as a plain Long rather than a date type; this class fixes no unit for the number.
		setValue(5, value);
	}

	/**
	 * Getter for <code>top_student.first_contract_time</code>.
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>top_student.left_lesson</code>.
	 */
	public void setLeftLesson(Integer value) {
		// A boxed Integer, so an absent count reads back as null rather than 0.
		setValue(6, value);
	}

	/**
	 * Getter for <code>top_student.left_lesson</code>.
	 */
	public Integer getLeftLesson() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>top_student.last_lesson_time</code>.
	 */
	public void setLastLessonTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>top_student.last_lesson_time</code>.
	 */
	public Long getLastLessonTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>top_student.birthday</code>.
	 */
	public void setBirthday(String value) {
		// Stored as a String, with no format checked by this record.
		setValue(8, value);
	}

	/**
	 * Getter for <code>top_student.birthday</code>.
	 */
	public String getBirthday() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast presumes the table's primary key spans exactly three columns; a key of any
		// other size would make it throw ClassCastException.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long, String> fieldsRow() {
		// The nine column fields in index order, so the first element of this row is
		// TopStudent.TOP_STUDENT.BRAND_ID.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long, String> valuesRow() {
		// Wraps the current values in the same order, so the result can be compared against
		// fieldsRow() in a condition.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field9 must return the columns in the same order as the setValue indexes, or
		// positional reads would pair a value with the wrong column.
		return TopStudent.TOP_STUDENT.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TopStudent.TOP_STUDENT.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TopStudent.TOP_STUDENT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field4() {
		return TopStudent.TOP_STUDENT.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field5() {
		return TopStudent.TOP_STUDENT.LEFT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TopStudent.TOP_STUDENT.LEFT_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return TopStudent.TOP_STUDENT.LAST_LESSON_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return TopStudent.TOP_STUDENT.BIRTHDAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads go through the named getter, so value1() and getBrandId() always return the same
		// value.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getLeftMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getFirstContractTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getLeftLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getLastLessonTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getBirthday();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value1(String value) {
		setBrandId(value);
		// Returning this lets calls be chained, for example new
		// TopStudentRecord().value1(b).value2(s).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value5(BigDecimal value) {
		setLeftMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value6(Long value) {
		setFirstContractTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value7(Integer value) {
		setLeftLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value8(Long value) {
		setLastLessonTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord value9(String value) {
		setBirthday(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopStudentRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Long value6, Integer value7, Long value8, String value9) {
		// Values are applied one by one from position 1 to 9, each through its setter, so all nine
		// become changed, null arguments included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TopStudentRecord
	 */
	public TopStudentRecord() {
		// Binding to TopStudent.TOP_STUDENT gives the record its nine fields, and every value
		// starts as null.
		super(TopStudent.TOP_STUDENT);
	}

	/**
	 * Create a detached, initialised TopStudentRecord
	 */
	public TopStudentRecord(String brandId, String suid, String schoolId, BigDecimal totalMoney, BigDecimal leftMoney, Long firstContractTime, Integer leftLesson, Long lastLessonTime, String birthday) {
		super(TopStudent.TOP_STUDENT);

		// Writes by index directly rather than through the setters; the argument order must match
		// the column order used by field1 to field9.
		setValue(0, brandId);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, totalMoney);
		setValue(4, leftMoney);
		setValue(5, firstContractTime);
		setValue(6, leftLesson);
		setValue(7, lastLessonTime);
		setValue(8, birthday);
	}
}
