/*
 * Describes the franchise_tongji table rank_adviser_base_week to jOOQ so that queries on it can be
 * built with typed columns. Each instance field is a TableField created against this instance: a
 * week string, a school id and an adviser uid, followed by money totals held as DECIMAL(13,2) and
 * integer counts. The first three columns are NOT NULL with no default, so an insert must supply
 * them; every later column is NOT NULL but defaulted by the database. A shared static instance
 * serves plain queries, while as() and rename() build further instances that carry their own field
 * objects. Key lookups go to constants in Keys, and the schema comes from FranchiseTongji.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问周榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseWeek extends TableImpl<RankAdviserBaseWeekRecord> {

	// TableImpl is Serializable, so this fixed value lets one build read instances serialized by
	// another; changing it makes those earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = 1210388596;

	/**
	 * The reference instance of <code>franchise_tongji.rank_adviser_base_week</code>
	 */
	public static final RankAdviserBaseWeek RANK_ADVISER_BASE_WEEK = new RankAdviserBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankAdviserBaseWeekRecord> getRecordType() {
		// jOOQ creates rows fetched from or stored to this table as this record class, so that
		// class has to stay in step with the columns declared below.
		return RankAdviserBaseWeekRecord.class;
	}

	/**
	 * yyyy-MM-dd
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * 学校id
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 总业绩
	 */
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * 新单业绩
	 */
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

	/**
	 * 续单业绩
	 */
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 新单单数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	/**
	 * 续单单数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 新增学员
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

	/**
	 * 潜客有效沟通次数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

	/**
	 * 潜客有效沟通人数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

	/**
	 * 诺访人数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

	/**
	 * 邀约人数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

	/**
	 * 到访人数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 总潜客数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总潜客数");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 试听签到人数(出席试听人数)
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数(出席试听人数)");

	/**
	 * Create a <code>franchise_tongji.rank_adviser_base_week</code> table reference
	 */
	public RankAdviserBaseWeek() {
		// Passes null as the aliased table because this constructor also builds
		// RANK_ADVISER_BASE_WEEK during static initialization, when that field is still null; the
		// given name is the real table name, so the result is unaliased.
		this("rank_adviser_base_week", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.rank_adviser_base_week</code> table reference
	 */
	public RankAdviserBaseWeek(String alias) {
		// Aliases the shared reference instance, so the SQL names the real table followed by the
		// alias; with new RankAdviserBaseWeek("w"), the WEEK field of that instance is qualified
		// by w.
		this(alias, RANK_ADVISER_BASE_WEEK);
	}

	private RankAdviserBaseWeek(String alias, Table<RankAdviserBaseWeekRecord> aliased) {
		// Supplies no parameters; only the three-argument form reaches the superclass.
		this(alias, aliased, null);
	}

	private RankAdviserBaseWeek(String alias, Table<RankAdviserBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Gives TableImpl the name, schema, aliased table and table comment before any field
		// initializer runs, so each createField call above already sees this table's name and
		// schema.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问周榜");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RankAdviserBaseWeekRecord> getPrimaryKey() {
		// The key is one constant in Keys, so every instance, aliased or renamed, reports the same
		// primary key.
		return Keys.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RankAdviserBaseWeekRecord>> getKeys() {
		// Only the primary key is listed; a unique key on the table that is not added to Keys and
		// to this list stays unknown to jOOQ.
		return Arrays.<UniqueKey<RankAdviserBaseWeekRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseWeek as(String alias) {
		// A new instance means new TableField objects bound to the alias; fields taken from the
		// original instance still render with the real table name and cannot stand in for the
		// aliased ones.
		return new RankAdviserBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankAdviserBaseWeek rename(String name) {
		// Null as the aliased table makes the result a separate table named name in the same
		// schema rather than an alias, with the same columns and keys, so queries built on it
		// address that name.
		return new RankAdviserBaseWeek(name, null);
	}
}
