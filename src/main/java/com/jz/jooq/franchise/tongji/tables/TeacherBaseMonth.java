/*
 * Maps the franchise_tongji.teacher_base_month table for jOOQ, giving typed column references for
 * building queries and TeacherBaseMonthRecord as the row type. Each instance rebuilds the full
 * column set through createField, whether it is the shared static TEACHER_BASE_MONTH, an alias
 * from as, or a renamed copy from rename, and all of them delegate to the one three-argument
 * constructor. Month, school_id and teacher are required strings. Every other column is a non-null
 * counter or amount with a database default, so an insert can set just the identifying columns.
 * The assistant counters come in two parallel sets suffixed 1_8 and 9_12, each holding the same
 * five measures: expected, actual, leave with consumption, leave without consumption, and absent.
 * The two money columns are DECIMAL(13,2) read as BigDecimal, holding up to 11 digits before the
 * point and 2 after.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 老师统计
 * The class holding records for the <code>franchise_tongji.teacher_base_month</code> table.
 */
public class TeacherBaseMonth extends TableImpl<TeacherBaseMonthRecord> {

    /**
     * Stream version for Java serialization of this TableImpl subclass; altering it breaks reading
     * instances serialized under the current value.
     */
    private static final long serialVersionUID = 1275302968;

    /**
     * The singleton instance of <code>franchise_tongji.teacher_base_month</code>
     */
    public static final TeacherBaseMonth TEACHER_BASE_MONTH = new TeacherBaseMonth();

    /**
     * The class holding records for the <code>franchise_tongji.teacher_base_month</code> table.
     */
    public TeacherBaseMonth() {
        // The null second argument means this is not an alias, so SQL uses the plain name
        // teacher_base_month; the static singleton is created through this path during class
        // initialization.
        this("teacher_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_base_month</code> table reference
     */
    public TeacherBaseMonth(String alias) {
        // Wraps the static singleton, so the alias renders as an alias of the real table; calling
        // this before TEACHER_BASE_MONTH is assigned would pass null and yield a plain table named
        // alias instead.
        this(alias, TEACHER_BASE_MONTH);
    }

    /**
     * Fills in null parameters, since a plain table has no function arguments, and forwards to the
     * full constructor.
     */
    private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Single point where schema and table comment are fixed: the schema is always
        // FRANCHISE_TONGJI and the comment matches the class Javadoc. The column fields are
        // initialized after this super call, so each createField sees a constructed table.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师统计");
    }

    /**
     * Tells jOOQ which record class to instantiate when rows of this table are fetched or new
     * records are created for it.
     */
    public Class<TeacherBaseMonthRecord> getRecordType() {
        return com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_base_month.month</code>. yyyy-MM
     */
    public final TableField<TeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.teacher_base_month.school_id</code>. 校区id
     */
    public final TableField<TeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.teacher_base_month.teacher</code>. 老师id
     */
    public final TableField<TeacherBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_read_stu_num</code>. 主教在读学员数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_READ_STU_NUM = createField("main_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教在读学员数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_read_stu_num</code>. 助教在读学员数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_READ_STU_NUM = createField("assist_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教在读学员数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_total_student</code>. 主教应到
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_real_student</code>. 主教实到
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_leave_consume</code>. 主教请假耗课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_CONSUME = createField("main_leave_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假耗课");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_leave_no_consume</code>. 主教请假不耗课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME = createField("main_leave_no_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假不耗课");

    /**
     * The column <code>franchise_tongji.teacher_base_month.main_absent</code>. 主教旷课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_ABSENT = createField("main_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教旷课");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_total_student_1_8</code>. 助教应到1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_1_8 = createField("assist_total_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到1_8");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_real_student_1_8</code>. 助教实到1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_1_8 = createField("assist_real_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到1_8");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_leave_consume_1_8</code>. 助教请假耗课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_1_8 = createField("assist_leave_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课1_8");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_leave_no_consume_1_8</code>. 助教请假不耗课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_1_8 = createField("assist_leave_no_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课1_8");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_absent_1_8</code>. 助教旷课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_1_8 = createField("assist_absent_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课1_8");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_total_student_9_12</code>. 助教应到9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_9_12 = createField("assist_total_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到9_12");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_real_student_9_12</code>. 助教实到9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_9_12 = createField("assist_real_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到9_12");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_leave_consume_9_12</code>. 助教请假耗课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_9_12 = createField("assist_leave_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课9_12");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_leave_no_consume_9_12</code>. 助教请假不耗课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_9_12 = createField("assist_leave_no_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课9_12");

    /**
     * The column <code>franchise_tongji.teacher_base_month.assist_absent_9_12</code>. 助教旷课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_9_12 = createField("assist_absent_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课9_12");

    /**
     * The column <code>franchise_tongji.teacher_base_month.lesson_consume_num</code>. 主教课程表耗课数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教课程表耗课数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.lesson_consume_money</code>. 主教课程表耗课金额
     */
    public final TableField<TeacherBaseMonthRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "主教课程表耗课金额");

    /**
     * The column <code>franchise_tongji.teacher_base_month.activity_consume_num</code>. 主教活动耗课数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教活动耗课数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.activity_consume_money</code>. 主教活动耗课金额
     */
    public final TableField<TeacherBaseMonthRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "主教活动耗课金额");

    /**
     * The column <code>franchise_tongji.teacher_base_month.consume_user</code>. 主教耗课人数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教耗课人数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.teacher_base_month.consume_skill_lesson</code>. 技法耗课数包含赠课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> CONSUME_SKILL_LESSON = createField("consume_skill_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "技法耗课数包含赠课");

    /**
     * Returns the primary key constant from Keys, which names the columns identifying a row; the
     * same object is returned for the base table, aliases and renamed copies.
     */
    public UniqueKey<TeacherBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_TEACHER_BASE_MONTH_PRIMARY;
    }

    /**
     * Wraps the primary key as the only unique key; the list from Arrays.asList is fixed-size, so
     * add or remove on it throws UnsupportedOperationException.
     */
    public List<UniqueKey<TeacherBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<TeacherBaseMonthRecord>>asList(Keys.KEY_TEACHER_BASE_MONTH_PRIMARY);
    }

    @Override
    public TeacherBaseMonth as(String alias) {
        // Uses this instance as the aliased original, so aliasing a renamed copy keeps the renamed
        // name, and the new object gets its own set of column fields qualified by the alias.
        return new TeacherBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherBaseMonth rename(String name) {
        // Produces an unaliased table under the new name with identical columns and keys, so
        // queries through it target a table of that name in the same schema.
        return new TeacherBaseMonth(name, null);
    }
}
