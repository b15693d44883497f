/*
 * Describes the franchise_tongji table rank_adviser_base_year to jOOQ for type-checked query
 * building. Its columns are an integer year, a school id and an adviser uid, which carry no
 * default and must be given on insert, followed by money totals as DECIMAL(13,2) that hold up to
 * eleven integer digits and two decimals, such as 12345678901.23, plus integer counts, all NOT
 * NULL and defaulted by the database. Each TableField is created against the instance that
 * declares it, so the static reference instance and every instance made by as() or rename() have
 * their own fields. Primary-key lookups go to Keys and the schema is FranchiseTongji.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问年榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseYear extends TableImpl<RankAdviserBaseYearRecord> {

	// Fixed so that serialized instances of this table stay readable across builds; a different
	// value makes earlier serialized forms fail to load.
	private static final long serialVersionUID = 426181887;

	/**
	 * The reference instance of <code>franchise_tongji.rank_adviser_base_year</code>
	 */
	public static final RankAdviserBaseYear RANK_ADVISER_BASE_YEAR = new RankAdviserBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankAdviserBaseYearRecord> getRecordType() {
		// Rows read from or written to this table are built as this record class, which must match
		// the columns declared below.
		return RankAdviserBaseYearRecord.class;
	}

	/**
	 * yyyy
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

	/**
	 * 学校id
	 */
	public final TableField<RankAdviserBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankAdviserBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 总业绩
	 */
	public final TableField<RankAdviserBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * 新单业绩
	 */
	public final TableField<RankAdviserBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

	/**
	 * 续单业绩
	 */
	public final TableField<RankAdviserBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankAdviserBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 新单单数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	/**
	 * 续单单数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 新增学员
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

	/**
	 * 潜客有效沟通次数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

	/**
	 * 潜客有效沟通人数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

	/**
	 * 诺访人数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

	/**
	 * 邀约人数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

	/**
	 * 到访人数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankAdviserBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 总潜客数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总潜客数");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 试听签到人数(出席试听人数)
	 */
	public final TableField<RankAdviserBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数(出席试听人数)");

	/**
	 * Create a <code>franchise_tongji.rank_adviser_base_year</code> table reference
	 */
	public RankAdviserBaseYear() {
		// The aliased table is null here because static initialization of RANK_ADVISER_BASE_YEAR
		// runs through this constructor before that field holds a value; the real table name is
		// used, so no alias is rendered.
		this("rank_adviser_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.rank_adviser_base_year</code> table reference
	 */
	public RankAdviserBaseYear(String alias) {
		// Aliases the static reference instance; new RankAdviserBaseYear("y") yields an instance
		// whose YEAR field renders qualified by y, which allows joining the table to itself.
		this(alias, RANK_ADVISER_BASE_YEAR);
	}

	private RankAdviserBaseYear(String alias, Table<RankAdviserBaseYearRecord> aliased) {
		// Adds a null parameter array, since this table takes no arguments.
		this(alias, aliased, null);
	}

	private RankAdviserBaseYear(String alias, Table<RankAdviserBaseYearRecord> aliased, Field<?>[] parameters) {
		// The superclass gets its name, schema and comment before the field initializers above
		// run, so every createField call there binds to a fully named table.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问年榜");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RankAdviserBaseYearRecord> getPrimaryKey() {
		// Returns one shared constant from Keys, so aliases and renamed copies all report the same
		// primary key.
		return Keys.KEY_RANK_ADVISER_BASE_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RankAdviserBaseYearRecord>> getKeys() {
		// The list holds only the primary key; any other unique key must be added here to be seen
		// through getKeys.
		return Arrays.<UniqueKey<RankAdviserBaseYearRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseYear as(String alias) {
		// Builds a new instance with its own TableField objects tied to the alias; mixing in
		// fields from the unaliased instance would render the real table name instead.
		return new RankAdviserBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankAdviserBaseYear rename(String name) {
		// Passing null as the aliased table yields a plain table called name in the same schema,
		// with the same columns and keys, rather than an alias of this one.
		return new RankAdviserBaseYear(name, null);
	}
}
