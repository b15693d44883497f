/*
 * Describes the rank_mentor_base_year table in the FranchiseTongji schema to jOOQ, so that queries
 * are typed and rows map to RankMentorBaseYearRecord. Its columns match the weekly and quarterly
 * tables, except that the period column, year, is an integer rather than a string. The static
 * reference instance is built at class load, and every instance registers its own column objects
 * through createField. All columns are non-null. Only year, school_id and uid lack database
 * defaults and must be set on insert. The money columns are DECIMAL(13,2), which caps values at 11
 * integer digits, for example 99999999999.99.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜班主任年榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankMentorBaseYear extends TableImpl<RankMentorBaseYearRecord> {

	// Serialization identity for this table class; any change breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -1989789119;

	/**
	 * The reference instance of <code>rank_mentor_base_year</code>
	 */
	public static final RankMentorBaseYear RANK_MENTOR_BASE_YEAR = new RankMentorBaseYear();

	/**
	 * The class holding records for this type
	 */
	public Class<RankMentorBaseYearRecord> getRecordType() {
		// The record class jOOQ creates for each row of this table when fetching or storing.
		return RankMentorBaseYearRecord.class;
	}

	// Year period stored as an integer, so it compares numerically rather than as text like the
	// week and quarter columns. It has no default, and the last argument is only the column
	// comment.
	public final TableField<RankMentorBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

	/**
	 * 学校id
	 */
	public final TableField<RankMentorBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankMentorBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 续单+转介绍业绩
	 */
	public final TableField<RankMentorBaseYearRecord, BigDecimal> SEC_INTRO_MONEY = createField("sec_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单+转介绍业绩");

	/**
	 * 续单+转介绍单数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> SEC_INTRO_USER = createField("sec_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单+转介绍单数");

	/**
	 * 续单业绩
	 */
	public final TableField<RankMentorBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 续单单数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankMentorBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 课程表耗课课时数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

	/**
	 * 活动耗课课时数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

	/**
	 * 总耗课课时数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankMentorBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 家校沟通人数
	 */
	public final TableField<RankMentorBaseYearRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

	/**
	 * 家校沟通完成率 家校沟通人数/在读学员数
	 */
	public final TableField<RankMentorBaseYearRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

	/**
	 * Create a <code>rank_mentor_base_year</code> table reference
	 */
	public RankMentorBaseYear() {
		// Physical table name with no aliased table; the static reference instance comes from this
		// constructor.
		this("rank_mentor_base_year", null);
	}

	/**
	 * Create an aliased <code>rank_mentor_base_year</code> table reference
	 */
	public RankMentorBaseYear(String alias) {
		// The static reference instance becomes the aliased table, so the alias renders over the
		// base table.
		this(alias, RANK_MENTOR_BASE_YEAR);
	}

	private RankMentorBaseYear(String alias, Table<RankMentorBaseYearRecord> aliased) {
		// Carries no table-valued parameters, so null is passed on.
		this(alias, aliased, null);
	}

	private RankMentorBaseYear(String alias, Table<RankMentorBaseYearRecord> aliased, Field<?>[] parameters) {
		// Sets the FranchiseTongji schema and the table comment. The column initializers run after
		// this super call, so every instance, aliases included, gets fresh column objects.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜班主任年榜");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<RankMentorBaseYearRecord> getPrimaryKey() {
		// Returns the Keys constant shared by all instances and aliases of this table.
		return Keys.KEY_RANK_MENTOR_BASE_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<RankMentorBaseYearRecord>> getKeys() {
		// A fixed-size list whose only entry is the primary key.
		return Arrays.<UniqueKey<RankMentorBaseYearRecord>> asList(Keys.KEY_RANK_MENTOR_BASE_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public RankMentorBaseYear as(String alias) {
		// Wraps this object, so chained aliases stack rather than restarting from the static
		// instance.
		return new RankMentorBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankMentorBaseYear rename(String name) {
		// Passing no aliased table yields a separate table under the new name, not an alias.
		return new RankMentorBaseYear(name, null);
	}
}
