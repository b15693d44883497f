/*
 * Describes the rank_mentor_base_quarter table in the FranchiseTongji schema to jOOQ, so that
 * queries against it are typed and its rows map to RankMentorBaseQuarterRecord. The static
 * reference instance is built once when the class loads. Each instance, aliases included,
 * registers its own typed column objects through createField. Every column is non-null. Only
 * quarter, school_id and uid have no database default, so an insert must set them, while the other
 * columns fall back to their defaults. The money columns are DECIMAL(13,2), which holds up to 11
 * integer digits and 2 fractional digits, for example 12345678901.25.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜班主任季度榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankMentorBaseQuarter extends TableImpl<RankMentorBaseQuarterRecord> {

	// Fixes the serialization identity of this class, since TableImpl instances are serializable;
	// changing the value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1122679518;

	/**
	 * The reference instance of <code>rank_mentor_base_quarter</code>
	 */
	public static final RankMentorBaseQuarter RANK_MENTOR_BASE_QUARTER = new RankMentorBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	public Class<RankMentorBaseQuarterRecord> getRecordType() {
		// jOOQ uses this class to create one record object for each row it fetches from or stores
		// to this table.
		return RankMentorBaseQuarterRecord.class;
	}

	// Period column holding a string of at most 16 characters, with no default. The last argument
	// is stored only as the column comment and is never checked against the values.
	public final TableField<RankMentorBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<RankMentorBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankMentorBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 续单+转介绍业绩
	 */
	public final TableField<RankMentorBaseQuarterRecord, BigDecimal> SEC_INTRO_MONEY = createField("sec_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单+转介绍业绩");

	/**
	 * 续单+转介绍单数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> SEC_INTRO_USER = createField("sec_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单+转介绍单数");

	/**
	 * 续单业绩
	 */
	public final TableField<RankMentorBaseQuarterRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 续单单数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankMentorBaseQuarterRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 课程表耗课课时数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

	/**
	 * 活动耗课课时数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

	/**
	 * 总耗课课时数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankMentorBaseQuarterRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 家校沟通人数
	 */
	public final TableField<RankMentorBaseQuarterRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

	/**
	 * 家校沟通完成率 家校沟通人数/在读学员数
	 */
	public final TableField<RankMentorBaseQuarterRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

	/**
	 * Create a <code>rank_mentor_base_quarter</code> table reference
	 */
	public RankMentorBaseQuarter() {
		// Uses the physical table name with no aliased table; the static reference instance is
		// built through this path.
		this("rank_mentor_base_quarter", null);
	}

	/**
	 * Create an aliased <code>rank_mentor_base_quarter</code> table reference
	 */
	public RankMentorBaseQuarter(String alias) {
		// Passing the static reference instance as the aliased table makes the new object render
		// as the base table under the given alias.
		this(alias, RANK_MENTOR_BASE_QUARTER);
	}

	private RankMentorBaseQuarter(String alias, Table<RankMentorBaseQuarterRecord> aliased) {
		// No table-valued parameters apply here, so the parameter array stays null.
		this(alias, aliased, null);
	}

	private RankMentorBaseQuarter(String alias, Table<RankMentorBaseQuarterRecord> aliased, Field<?>[] parameters) {
		// Ties every instance to the FranchiseTongji schema and attaches the table comment. The
		// column initializers run after this super call, so each new instance gets its own column
		// objects.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜班主任季度榜");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<RankMentorBaseQuarterRecord> getPrimaryKey() {
		// Returns the shared constant from Keys, so every instance and alias of this table reports
		// the same key object.
		return Keys.KEY_RANK_MENTOR_BASE_QUARTER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<RankMentorBaseQuarterRecord>> getKeys() {
		// Lists only the primary key; Arrays.asList returns a fixed-size list, so adding to it
		// throws.
		return Arrays.<UniqueKey<RankMentorBaseQuarterRecord>> asList(Keys.KEY_RANK_MENTOR_BASE_QUARTER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public RankMentorBaseQuarter as(String alias) {
		// Aliases this object rather than the static one, so calling as on an alias gives a table
		// that aliases that alias.
		return new RankMentorBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankMentorBaseQuarter rename(String name) {
		// With a null aliased table, the result is a separate table under the new name, not an
		// alias of this one.
		return new RankMentorBaseQuarter(name, null);
	}
}
