/*
 * Defines the jOOQ table franchise_tongji.teacher_course_base_month, whose rows hold monthly
 * lesson and attendance counts split into main-teacher and assistant columns, keyed by school, uid
 * and an integer course_id alongside month. Construction follows the same chain as the other
 * tables here: public constructors, as and rename pass a name and an optional original table to
 * the private three-argument constructor, which fixes the schema and the table comment. Three
 * consumption counts, main_consume_num, assist_consume_num and assist_no_cal_consume_num, are
 * nullable with no default, so unboxing them from a record into an int throws NullPointerException
 * when they are null. The other counters are non-null with database defaults. Here month is
 * VARCHAR(16), half the width used in teacher_base_month.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 老师月统计数据
 * The class holding records for the <code>franchise_tongji.teacher_course_base_month</code> table.
 */
public class TeacherCourseBaseMonth extends TableImpl<TeacherCourseBaseMonthRecord> {

    /**
     * Stream version for Java serialization of this TableImpl subclass; changing it invalidates
     * instances serialized with the current value.
     */
    private static final long serialVersionUID = 1832895932;

    /**
     * The singleton instance of <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * The class holding records for the <code>franchise_tongji.teacher_course_base_month</code> table.
     */
    public TeacherCourseBaseMonth() {
        // Builds the base, unaliased reference under the real table name; the static
        // TEACHER_COURSE_BASE_MONTH comes from this constructor.
        this("teacher_course_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth(String alias) {
        // Creates an alias of the static singleton, so SQL renders teacher_course_base_month with
        // the given alias rather than a table of that name.
        this(alias, TEACHER_COURSE_BASE_MONTH);
    }

    /**
     * Adds null parameters for a plain table and delegates to the full constructor.
     */
    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // All construction passes through here, fixing the schema to FRANCHISE_TONGJI and setting
        // the table comment for every instance. The instance column fields are created only after
        // this call returns.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师月统计数据");
    }

    /**
     * jOOQ instantiates this record class for each fetched row and for new records targeting this
     * table.
     */
    public Class<TeacherCourseBaseMonthRecord> getRecordType() {
        return com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.month</code>. yyyy-MM
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.school_id</code>. 学校id
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.uid</code>. uid
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.course_id</code>. 课程类型
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程类型");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_lesson_num</code>. 主教课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教课时数");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_total_student</code>. 主教应到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_real_student</code>. 主教实到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_consume_num</code>. 主教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_CONSUME_NUM = createField("main_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "主教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_lesson_num</code>. 助教课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_LESSON_NUM = createField("assist_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教课时数");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_total_student</code>. 助教应到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT = createField("assist_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_real_student</code>. 助教实到
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_REAL_STUDENT = createField("assist_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_consume_num</code>. 到达标准的助教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_CONSUME_NUM = createField("assist_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "到达标准的助教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_no_cal_consume_num</code>. 未达到标准的助教耗课数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_NO_CAL_CONSUME_NUM = createField("assist_no_cal_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "未达到标准的助教耗课数");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_auto_sign_num</code>. 主教自动签到课时数 按照班级信息的consumeOneLesson算
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_AUTO_SIGN_NUM = createField("main_auto_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教自动签到课时数 按照班级信息的consumeOneLesson算");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_auto_sign_num</code>. 助教到达标准的自动签到课时数 按照班级信息的consumeOneLesson算
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_AUTO_SIGN_NUM = createField("assist_auto_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教到达标准的自动签到课时数 按照班级信息的consumeOneLesson算");

    /**
     * Primary key constant from Keys, shared by every instance of this table including aliases.
     */
    public UniqueKey<TeacherCourseBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
    }

    /**
     * Only the primary key is reported as a unique key; the returned list is fixed-size.
     */
    public List<UniqueKey<TeacherCourseBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<TeacherCourseBaseMonthRecord>>asList(Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY);
    }

    @Override
    public TeacherCourseBaseMonth as(String alias) {
        // The current instance becomes the aliased original, so a renamed copy keeps its new name
        // under the alias.
        return new TeacherCourseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherCourseBaseMonth rename(String name) {
        // Returns a non-aliased table with the given name and the same columns, schema and keys.
        return new TeacherCourseBaseMonth(name, null);
    }
}
