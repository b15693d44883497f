/*
 * Holds one row of the yearly case statistics table as a jOOQ updatable record with 21 columns
 * stored by position, index 0 (year) through index 20 (audition sign user). The named getters and
 * setters read and write those positional slots. The Record21 methods (fieldN, valueN and values)
 * route typed row access through those same getters and setters, so every path reads and writes
 * the same stored values held by the base class. key() exposes a three-column key view. Of the two
 * constructors, one leaves every slot empty and the other fills all 21 in column order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Record3;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record3 and Row21 further down produce unchecked and raw-type warnings, which
 * this annotation silences.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseYearRecord extends UpdatableRecordImpl<HoCaseBaseYearRecord> implements Record21<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Updatable records are serializable, and a fixed identifier keeps previously serialized
	// instances readable only while this constant stays the same.
	private static final long serialVersionUID = 709076280;

	/**
	 * Setter for <code>tongji.ho_case_base_year.year</code>.
	 */
	public void setYear(Integer value) {
		// Index 0 must be the year column's position. field1() and value1() assume the same slot,
		// so renumbering one setter without the matching getter, fieldN and constructor line makes
		// the accessors disagree.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.year</code>.
	 */
	public Integer getYear() {
		// The cast does not unbox, so an unset or SQL NULL column comes back as null. Callers that
		// unbox to int must check for null first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.school_id</code>.
	 */
	public String getSchoolId() {
		// School IDs are held as text, unlike the Integer values at indices 0 and 2 that share the
		// key() type with it.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.record_id</code>.
	 */
	public void setRecordId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.record_id</code>.
	 */
	public Integer getRecordId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		// Like every count setter here, no range check is made, so negative values and null are
		// stored exactly as given.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.new_effect_case_num</code>.
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.new_effect_case_num</code>.
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.NO_ADVISER_CASE_NUM</code>.
	 */
	public void setNoAdviserCaseNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.NO_ADVISER_CASE_NUM</code>.
	 */
	public Integer getNoAdviserCaseNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.FIRST_MONEY</code>.
	 */
	public void setFirstMoney(BigDecimal value) {
		// FIRST_MONEY is the only decimal column. It is held as BigDecimal so amounts keep their
		// exact scale instead of picking up binary floating-point error.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.FIRST_MONEY</code>.
	 */
	public BigDecimal getFirstMoney() {
		// A null amount is returned as null, so arithmetic on the result needs a null check before
		// calling add or compareTo.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.FIRST_USER</code>.
	 */
	public void setFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.FIRST_USER</code>.
	 */
	public Integer getFirstUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.ABANDON_CASE_NUM</code>.
	 */
	public void setAbandonCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.ABANDON_CASE_NUM</code>.
	 */
	public Integer getAbandonCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.LEVEL_A_CASE</code>.
	 */
	public void setLevelACase(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.LEVEL_A_CASE</code>.
	 */
	public Integer getLevelACase() {
		// The three level counts at indices 9 to 11 are separate columns, and nothing in this
		// record ties their sum to the new-case or total counts.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.LEVEL_B_CASE</code>.
	 */
	public void setLevelBCase(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.LEVEL_B_CASE</code>.
	 */
	public Integer getLevelBCase() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.LEVEL_C_CASE</code>.
	 */
	public void setLevelCCase(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.LEVEL_C_CASE</code>.
	 */
	public Integer getLevelCCase() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.COMMUNICATE_NUM</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.COMMUNICATE_NUM</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.INVITE_ADD_NUM</code>.
	 */
	public void setInviteAddNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.INVITE_ADD_NUM</code>.
	 */
	public Integer getInviteAddNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.VISIT_NUM</code>.
	 */
	public void setVisitNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.VISIT_NUM</code>.
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.TOTAL_NUM</code>.
	 */
	public void setTotalNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.TOTAL_NUM</code>.
	 */
	public Integer getTotalNum() {
		// Stored independently like the other counts. Setting this does not recompute anything,
		// and changing another count does not update it.
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.REACTIVE_NUM</code>.
	 */
	public void setReactiveNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.REACTIVE_NUM</code>.
	 */
	public Integer getReactiveNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.STU_NUM</code>.
	 */
	public void setStuNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.STU_NUM</code>.
	 */
	public Integer getStuNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.old_case_num</code>.
	 */
	public void setOldCaseNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.old_case_num</code>.
	 */
	public Integer getOldCaseNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.ho_case_base_year.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer value) {
		// Index 20 is the last slot. A further column would need index 21, a wider record
		// interface and a new fieldN, valueN pair, plus extra values() and constructor arguments.
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.ho_case_base_year.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Integer, String, Integer> key() {
		// The base key record is cast to a three-column view typed Integer, String, Integer. The
		// element types are not checked by the cast, so a key of different column types would only
		// fail when one of its values is read.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Casts the base row of column references to Row21 so callers get all 21 column types at
		// compile time; the element types are not checked at runtime.
		return (Row21) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Works like fieldsRow, but the row carries this record's current values rather than the
		// column references.
		return (Row21) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the table's shared static column reference, not a value. Position 1 here
		// corresponds to storage index 0, so fieldN always pairs with setValue index N minus 1.
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.NO_ADVISER_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		// Position 7 is typed BigDecimal to match value7 and storage index 6. It is the only
		// position besides field2 whose type is not Integer.
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.ABANDON_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_A_CASE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_B_CASE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.LEVEL_C_CASE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.INVITE_ADD_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.VISIT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.TOTAL_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.REACTIVE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field18() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field19() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.OLD_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field20() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field21() {
		return HoCaseBaseYear.HO_CASE_BASE_YEAR.AUDITION_SIGN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter so the Record21 view and the bean-style accessor always
		// read the same slot.
		return getYear();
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
	public Integer value3() {
		return getRecordId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNewEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getNoAdviserCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		// Returns the same BigDecimal as getFirstMoney, including null when the column is unset.
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAbandonCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getLevelACase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getLevelBCase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getLevelCCase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getInviteAddNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getVisitNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getTotalNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getReactiveNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getOldCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		return getFirstVisitUser();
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
	public HoCaseBaseYearRecord value1(Integer value) {
		// Writes through setYear and returns this, so calls such as value1(y).value2(s) can be
		// chained.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value3(Integer value) {
		setRecordId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value4(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value5(Integer value) {
		setNewEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value6(Integer value) {
		setNoAdviserCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value7(BigDecimal value) {
		// The only typed setter taking BigDecimal, matching field7 and storage index 6.
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value8(Integer value) {
		setFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value9(Integer value) {
		setAbandonCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value10(Integer value) {
		setLevelACase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value11(Integer value) {
		setLevelBCase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value12(Integer value) {
		setLevelCCase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value13(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value14(Integer value) {
		setInviteAddNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value15(Integer value) {
		setVisitNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value16(Integer value) {
		setTotalNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value17(Integer value) {
		setReactiveNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value18(Integer value) {
		setStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value19(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value20(Integer value) {
		setFirstVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord value21(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoCaseBaseYearRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20, Integer value21) {
		// Assigns all 21 positions in column order through the valueN setters, so a null argument
		// overwrites the existing value rather than being skipped. For example, values(2020, "s1",
		// null, ...) clears the third slot.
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
		// Returning the record itself lets a values call be chained with further setter calls.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoCaseBaseYearRecord
	 */
	public HoCaseBaseYearRecord() {
		// Binds the record to the table singleton, so its column list and key come from that
		// definition. All 21 slots start unset and read back as null.
		super(HoCaseBaseYear.HO_CASE_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised HoCaseBaseYearRecord
	 */
	public HoCaseBaseYearRecord(Integer year, String schoolId, Integer recordId, Integer newCaseNum, Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser, Integer abandonCaseNum, Integer levelACase, Integer levelBCase, Integer levelCCase, Integer communicateNum, Integer inviteAddNum, Integer visitNum, Integer totalNum, Integer reactiveNum, Integer stuNum, Integer oldCaseNum, Integer firstVisitUser, Integer auditionSignUser) {
		// Binds to the table first, so the positional slots exist before the assignments below
		// fill them.
		super(HoCaseBaseYear.HO_CASE_BASE_YEAR);

		// Writes raw indices directly rather than calling the named setters. The parameter order
		// must therefore match indices 0 through 20 exactly, and a swapped pair of Integer
		// arguments would still compile.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, recordId);
		setValue(3, newCaseNum);
		setValue(4, newEffectCaseNum);
		setValue(5, noAdviserCaseNum);
		setValue(6, firstMoney);
		setValue(7, firstUser);
		setValue(8, abandonCaseNum);
		setValue(9, levelACase);
		setValue(10, levelBCase);
		setValue(11, levelCCase);
		setValue(12, communicateNum);
		setValue(13, inviteAddNum);
		setValue(14, visitNum);
		setValue(15, totalNum);
		setValue(16, reactiveNum);
		setValue(17, stuNum);
		setValue(18, oldCaseNum);
		setValue(19, firstVisitUser);
		// The last assignment targets index 20, the same slot that setAuditionSignUser and field21
		// use.
		setValue(20, auditionSignUser);
	}
}
