/*
 * Describes the rank_mentor_base_week table in the FranchiseTongji schema to jOOQ, so that queries
 * are typed and rows map to RankMentorBaseWeekRecord. Its columns match the quarterly table except
 * for the period column, week. A static reference instance is built at class load, and every
 * instance registers its own column objects through createField. All columns are non-null. Only
 * week, school_id and uid have no database default, so an insert must set them. The rate column is
 * DECIMAL(11,2), holding up to 9 integer digits and 2 fractional digits, for example 123456789.50.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankMentorBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜班主任周榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankMentorBaseWeek extends TableImpl<RankMentorBaseWeekRecord> {

	// Serialization identity for this serializable table class; changing it makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1100582408;

	/**
	 * The reference instance of <code>rank_mentor_base_week</code>
	 */
	public static final RankMentorBaseWeek RANK_MENTOR_BASE_WEEK = new RankMentorBaseWeek();

	/**
	 * The class holding records for this type
	 */
	public Class<RankMentorBaseWeekRecord> getRecordType() {
		// Tells jOOQ which record class to create for each row read from or written to this table.
		return RankMentorBaseWeekRecord.class;
	}

	// Week period as a string of at most 16 characters, with no default, so every insert must
	// supply it. The trailing text is only the column comment and constrains nothing.
	public final TableField<RankMentorBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<RankMentorBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankMentorBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 续单+转介绍业绩
	 */
	public final TableField<RankMentorBaseWeekRecord, BigDecimal> SEC_INTRO_MONEY = createField("sec_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单+转介绍业绩");

	/**
	 * 续单+转介绍单数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> SEC_INTRO_USER = createField("sec_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单+转介绍单数");

	/**
	 * 续单业绩
	 */
	public final TableField<RankMentorBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 续单单数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankMentorBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 课程表耗课课时数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

	/**
	 * 活动耗课课时数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

	/**
	 * 总耗课课时数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankMentorBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 家校沟通人数
	 */
	public final TableField<RankMentorBaseWeekRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

	/**
	 * 家校沟通完成率 家校沟通人数/在读学员数
	 */
	public final TableField<RankMentorBaseWeekRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

	/**
	 * Create a <code>rank_mentor_base_week</code> table reference
	 */
	public RankMentorBaseWeek() {
		// Starts from the physical table name and no aliased table; this path creates the static
		// reference instance.
		this("rank_mentor_base_week", null);
	}

	/**
	 * Create an aliased <code>rank_mentor_base_week</code> table reference
	 */
	public RankMentorBaseWeek(String alias) {
		// Uses the static reference instance as the aliased table, so SQL renders the base table
		// under the given alias.
		this(alias, RANK_MENTOR_BASE_WEEK);
	}

	private RankMentorBaseWeek(String alias, Table<RankMentorBaseWeekRecord> aliased) {
		// No table-valued parameters are involved, so null is passed on.
		this(alias, aliased, null);
	}

	private RankMentorBaseWeek(String alias, Table<RankMentorBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Binds the instance to the FranchiseTongji schema and sets the table comment. The column
		// field initializers run after this call completes.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜班主任周榜");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<RankMentorBaseWeekRecord> getPrimaryKey() {
		// The same Keys constant is returned for every instance and alias of this table.
		return Keys.KEY_RANK_MENTOR_BASE_WEEK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<RankMentorBaseWeekRecord>> getKeys() {
		// The primary key is the only key listed, and the list is fixed-size.
		return Arrays.<UniqueKey<RankMentorBaseWeekRecord>> asList(Keys.KEY_RANK_MENTOR_BASE_WEEK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public RankMentorBaseWeek as(String alias) {
		// Aliases this object itself, so an alias of an alias keeps the chain instead of pointing
		// back to the static instance.
		return new RankMentorBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankMentorBaseWeek rename(String name) {
		// A null aliased table produces an independent table with the new name rather than an
		// alias.
		return new RankMentorBaseWeek(name, null);
	}
}
