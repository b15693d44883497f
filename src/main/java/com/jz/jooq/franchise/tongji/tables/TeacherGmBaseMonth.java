/*
 * Describes the franchise_tongji.teacher_gm_base_month table to jOOQ so that queries can use its
 * columns in a typed way. Each row holds one teacher's monthly statistics for a school: three
 * non-null text columns give the month (yyyy-MM), the school id and the teacher id. The remaining
 * columns are integer counters for main and assistant teaching, such as classes, scheduled and
 * signed lessons, attendance, leave, absence and consumed lesson hours. Every counter is non-null
 * and has a database default, so an insert may leave it out. The shared TEACHER_GM_BASE_MONTH
 * instance is the unaliased table; as and the alias constructor derive aliased copies, and rename
 * derives a table under another name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherGmBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherGmBaseMonth extends TableImpl<TeacherGmBaseMonthRecord> {

	// Fixed serialization id for this Serializable table type; changing it stops previously
	// serialized instances from deserializing.
	private static final long serialVersionUID = 955676320;

	/**
	 * The reference instance of <code>franchise_tongji.teacher_gm_base_month</code>
	 */
	public static final TeacherGmBaseMonth TEACHER_GM_BASE_MONTH = new TeacherGmBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherGmBaseMonthRecord> getRecordType() {
		// jOOQ uses this class to create a record object for each row fetched from, or stored
		// through, this table.
		return TeacherGmBaseMonthRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<TeacherGmBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<TeacherGmBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 老师id
	 */
	public final TableField<TeacherGmBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

	/**
	 * 总开班数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> TOTAL_CLASS_NUM = createField("total_class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总开班数");

	/**
	 * 开班数（主）
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_CLASS_NUM = createField("main_class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数（主）");

	/**
	 * 试听课开班数（主）
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_AUDITION_CLASS_NUM = createField("main_audition_class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听课开班数（主）");

	/**
	 * 班级课时数（主）
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_CLASS_LESSON_NUM = createField("main_class_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级课时数（主）");

	/**
	 * 学员数（主）
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_STUDENT = createField("main_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数（主）");

	/**
	 * 学员数（助）
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_STUDENT = createField("assist_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数（助）");

	/**
	 * 主教排课课次
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_NUM = createField("main_sche_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教排课课次");

	/**
	 * 主教签到课次
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SIGN_NUM = createField("main_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教签到课次");

	/**
	 * 主教排课课次数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教排课课次数");

	/**
	 * 主教排课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_LESSON_NUM = createField("main_sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教排课课时数");

	/**
	 * 学员有效沟通人数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通人数");

	/**
	 * 主教应到学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_USER = createField("main_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到学员");

	/**
	 * 主教实到学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SIGN_USER = createField("main_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到学员");

	/**
	 * 主教请假不耗课学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME_USER = createField("main_leave_no_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假不耗课学员");

	/**
	 * 主教旷课学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_ABSENT_USER = createField("main_absent_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教旷课学员");

	/**
	 * 主教正式课耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_OFFICAL_CONSUME_LESSON = createField("main_offical_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教正式课耗课课时数");

	/**
	 * 主教活动耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_ACT_CONSUME_LESSON = createField("main_act_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教活动耗课课时数");

	/**
	 * 主教系统签到耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SYSTEM_SIGN_NUM = createField("main_system_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教系统签到耗课课时数");

	/**
	 * 主教异常耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ABNORMAL_CONSUME_LESSON = createField("abnormal_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教异常耗课课时数");

	/**
	 * 试听课应到人数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> AUDITION_SCHE_USER = createField("audition_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听课应到人数");

	/**
	 * 试听课实到人数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听课实到人数");

	/**
	 * 试听签单人数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

	/**
	 * 助教应到学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SCHE_USER = createField("assist_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到学员");

	/**
	 * 助教实到学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SIGN_USER = createField("assist_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到学员");

	/**
	 * 助教请假不耗课学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_USER = createField("assist_leave_no_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课学员");

	/**
	 * 助教旷课学员
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_ABSENT_USER = createField("assist_absent_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课学员");

	/**
	 * 助教正式课耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_OFFICAL_CONSUME_LESSON = createField("assist_offical_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教正式课耗课课时数");

	/**
	 * 助教活动耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_ACT_CONSUME_LESSON = createField("assist_act_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教活动耗课课时数");

	/**
	 * 助教系统签到耗课课时数
	 */
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SYSTEM_SIGN_NUM = createField("assist_system_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教系统签到耗课课时数");

	/**
	 * Create a <code>franchise_tongji.teacher_gm_base_month</code> table reference
	 */
	public TeacherGmBaseMonth() {
		// Passes the table's own name with no aliased source, so SQL refers to the table directly;
		// the static reference instance is built through this path.
		this("teacher_gm_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.teacher_gm_base_month</code> table reference
	 */
	public TeacherGmBaseMonth(String alias) {
		// Aliases the shared reference instance rather than any other copy, so new
		// TeacherGmBaseMonth("t") renders as teacher_gm_base_month aliased t, and its fields are
		// qualified with t.
		this(alias, TEACHER_GM_BASE_MONTH);
	}

	private TeacherGmBaseMonth(String alias, Table<TeacherGmBaseMonthRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments, unlike a table-valued
		// function.
		this(alias, aliased, null);
	}

	private TeacherGmBaseMonth(String alias, Table<TeacherGmBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Every instance belongs to the FRANCHISE_TONGJI schema; the last argument is the table
		// comment stored in the jOOQ metadata.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "星河老师统计");
	}

	@Override
	public UniqueKey<TeacherGmBaseMonthRecord> getPrimaryKey() {
		// Returns the constant from Keys, so the reference table and every alias or copy report
		// the same primary key object.
		return Keys.KEY_TEACHER_GM_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<TeacherGmBaseMonthRecord>> getKeys() {
		// Builds a new fixed-size list on each call that holds only the primary key, so callers
		// cannot add or remove entries.
		return Arrays.<UniqueKey<TeacherGmBaseMonthRecord>>asList(Keys.KEY_TEACHER_GM_BASE_MONTH_PRIMARY);
	}

	@Override
	public TeacherGmBaseMonth as(String alias) {
		// Aliases this instance, which may itself be aliased; for example,
		// TEACHER_GM_BASE_MONTH.as("m") yields a table rendered as teacher_gm_base_month aliased
		// m.
		return new TeacherGmBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherGmBaseMonth rename(String name) {
		// Passes null as the aliased source, so the result is a plain table under the new name in
		// the same schema, not an alias of this one. Its fields are created anew by its own
		// initializers, so fields taken from this instance do not belong to it.
		return new TeacherGmBaseMonth(name, null);
	}
}
