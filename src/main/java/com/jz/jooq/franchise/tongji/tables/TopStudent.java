/*
 * Maps the franchise_tongji.top_student table for typed jOOQ queries. Each row carries a brand id,
 * a suid and a school id, plus two money amounts stored as DECIMAL(13,2), which allows up to
 * eleven integer digits and two decimals and reads back as BigDecimal. It also holds a BIGINT
 * described as days studied, and three nullable columns for left lessons, last lesson time and
 * birthday, which read as null when unset. Aliasing and renaming follow the same constructor chain
 * as TeacherGmBaseMonth.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员排行榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopStudent extends TableImpl<TopStudentRecord> {

	// Fixed serialization id; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = 1812817766;

	/**
	 * The reference instance of <code>franchise_tongji.top_student</code>
	 */
	public static final TopStudent TOP_STUDENT = new TopStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TopStudentRecord> getRecordType() {
		// jOOQ instantiates this record class for each row read from or written to top_student.
		return TopStudentRecord.class;
	}

	/**
	 * 品牌
	 */
	public final TableField<TopStudentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * suid
	 */
	public final TableField<TopStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

	/**
	 * 学校id
	 */
	public final TableField<TopStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 总金额
	 */
	public final TableField<TopStudentRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总金额");

	/**
	 * 未耗金额
	 */
	public final TableField<TopStudentRecord, BigDecimal> LEFT_MONEY = createField("left_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗金额");

	/**
	 * 在读时长天数
	 */
	public final TableField<TopStudentRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "在读时长天数");

	/**
	 * 剩余课时数
	 */
	public final TableField<TopStudentRecord, Integer> LEFT_LESSON = createField("left_lesson", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "剩余课时数");

	/**
	 * 最后上课时间
	 */
	public final TableField<TopStudentRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "最后上课时间");

	/**
	 * 生日
	 */
	public final TableField<TopStudentRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生日");

	/**
	 * Create a <code>franchise_tongji.top_student</code> table reference
	 */
	public TopStudent() {
		this("top_student", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.top_student</code> table reference
	 */
	public TopStudent(String alias) {
		// Aliases the shared TOP_STUDENT instance, so its fields are qualified with the alias in
		// SQL.
		this(alias, TOP_STUDENT);
	}

	private TopStudent(String alias, Table<TopStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	private TopStudent(String alias, Table<TopStudentRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment kept in the metadata; null parameters mean the
		// table takes no arguments.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学员排行榜");
	}

	@Override
	public UniqueKey<TopStudentRecord> getPrimaryKey() {
		return Keys.KEY_TOP_STUDENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<TopStudentRecord>> getKeys() {
		// A new fixed-size list on each call, holding only the primary key constant.
		return Arrays.<UniqueKey<TopStudentRecord>>asList(Keys.KEY_TOP_STUDENT_PRIMARY);
	}

	@Override
	public TopStudent as(String alias) {
		return new TopStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TopStudent rename(String name) {
		// A null aliased source gives a plain table under the new name with its own field objects,
		// not an alias of this one.
		return new TopStudent(name, null);
	}
}
