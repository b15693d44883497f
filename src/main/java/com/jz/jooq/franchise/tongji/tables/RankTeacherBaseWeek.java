/*
 * Maps the franchise_tongji table rank_teacher_base_week, a weekly teacher leaderboard, for jOOQ
 * queries. Each public TableField declares one column's name, SQL type, nullability and remark;
 * week, school_id and uid are non-null with no database default, and every later column is
 * non-null with a database default. Decimal columns are DECIMAL(13,2), except stu_service_rate,
 * which is DECIMAL(11,2). The shared RANK_TEACHER_BASE_WEEK instance, the aliased copies made by
 * the constructors, and rename all funnel through one private constructor into TableImpl with the
 * FranchiseTongji schema. The primary key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/*
 * 排行榜老师周榜
 */
@SuppressWarnings("all")
public class RankTeacherBaseWeek extends TableImpl<RankTeacherBaseWeekRecord>{

	/**
	 * TableImpl is Serializable, so this value is stored with any serialized instance. Changing it
	 * makes previously serialized table objects fail to deserialize.
	 */
	private static final long serialVersionUID = 954104065;

	/**
	 * The reference instance of <code>franchise_tongji.rank_teacher_base_week</code>
	 */
	public static final RankTeacherBaseWeek RANK_TEACHER_BASE_WEEK = new RankTeacherBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankTeacherBaseWeekRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched or created through this table. The
		// typed getters and setters on those records line up with the TableFields declared below.
		return RankTeacherBaseWeekRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 开班数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

	/**
	 * 课次数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

	/**
	 * 总耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

	/**
	 * 助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

	/**
	 * 课程表耗课金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

	/**
	 * 课程表耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

	/**
	 * 课程表耗课人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

	/**
	 * 活动耗课金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

	/**
	 * 活动耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

	/**
	 * 活动耗课人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

	/**
	 * 试听邀约人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

	/**
	 * 试听签到人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

	/**
	 * 试听签单人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

	/**
	 * 转介绍金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

	/**
	 * 转介绍单数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * 转介绍人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

	/**
	 * 续单金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

	/**
	 * 续单单数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 续单人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

	/**
	 * 排课班容
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

	/**
	 * 实际班容
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

	/**
	 * L1实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

	/**
	 * L2实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

	/**
	 * L3实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

	/**
	 * L4实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

	/**
	 * L5实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

	/**
	 * 上传作品数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * 实到人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

	/**
	 * 排课人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 家校沟通人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

	/**
	 * 家校沟通完成率 家校沟通人数/在读学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

	/**
	 * 完结学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

	/**
	 * 试听签单金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

	/**
	 * 试听签到人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人次");

	/**
	 * 首次试听签到人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> FIRST_AUDITION_SIGN = createField("first_audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次试听签到人数");

	/**
	 * 新单金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

	/**
	 * 新单单数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	/**
	 * 新单人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> FIRST_USER_NUM = createField("first_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

	/**
	 * 博识技法课实到人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SKILL_SIGN_NUM = createField("skill_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "博识技法课实到人次");

	/**
	 * Create a <code>franchise_tongji.rank_teacher_base_week</code> table reference
	 */
	public RankTeacherBaseWeek() {
		// Passing the table's own name and a null aliased table yields the plain, unaliased
		// reference that the static RANK_TEACHER_BASE_WEEK field holds. Field initializers run as
		// part of every constructor, so each instance gets its own TableField objects bound to
		// itself.
		this("rank_teacher_base_week", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.rank_teacher_base_week</code> table reference
	 */
	public RankTeacherBaseWeek(String alias) {
		// Aliases the shared static instance, whatever instance this is called on. For example,
		// new RankTeacherBaseWeek("t") renders as rank_teacher_base_week as t, and its UID field
		// renders as t.uid.
		this(alias, RANK_TEACHER_BASE_WEEK);
	}

	/**
	 * Table-valued functions are the only jOOQ tables that take parameters. A plain table like
	 * this one never has any, so this overload supplies none.
	 */
	private RankTeacherBaseWeek(String alias, Table<RankTeacherBaseWeekRecord> aliased) {
		// A null parameter array tells TableImpl this is an ordinary table rather than a function
		// call.
		this(alias, aliased, null);
	}

	/**
	 * All construction paths end here, so a change to the schema or comment passed below applies
	 * to the static instance, to every alias, and to renamed copies alike.
	 */
	private RankTeacherBaseWeek(String alias, Table<RankTeacherBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Passing the FranchiseTongji schema makes rendered SQL qualify the table as
		// franchise_tongji.rank_teacher_base_week when schema rendering is on. The last argument
		// is the table remark, matching the class comment.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师周榜");
	}

	/**
	 * Operations that locate a single row, such as updating or refreshing a stored record, use
	 * this key to identify it.
	 */
	@Override
	public UniqueKey<RankTeacherBaseWeekRecord> getPrimaryKey() {
		// The key object and the columns it covers are defined in Keys. Any code that identifies
		// rows by key depends on that definition, not on anything in this class.
		return Keys.KEY_RANK_TEACHER_BASE_WEEK_PRIMARY;
	}

	/**
	 * The list returned here is what jOOQ treats as every unique constraint on the table.
	 */
	@Override
	public List<UniqueKey<RankTeacherBaseWeekRecord>> getKeys() {
		// The primary key is the sole entry, so no other column combination is reported as unique.
		// Arrays.asList returns a fixed-size list, so callers cannot add to it; each call builds a
		// new list.
		return Arrays.<UniqueKey<RankTeacherBaseWeekRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_WEEK_PRIMARY);
	}

	/**
	 * Overrides the covariant return so callers keep typed access to the column fields on the
	 * aliased copy. This is needed for self-joins, for example comparing two weeks of the same
	 * uid.
	 */
	@Override
	public RankTeacherBaseWeek as(String alias) {
		// The current instance becomes the aliased table, so the alias refers to it. For example,
		// RANK_TEACHER_BASE_WEEK.as("a").WEEK renders as a.week in SQL.
		return new RankTeacherBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankTeacherBaseWeek rename(String name) {
		// Unlike as(), this passes a null aliased table, so SQL names the new table directly
		// instead of "old as new". For example, rename("rank_teacher_base_week_tmp") targets
		// franchise_tongji.rank_teacher_base_week_tmp with the same columns and the same primary
		// key lookup.
		return new RankTeacherBaseWeek(name, null);
	}
}
