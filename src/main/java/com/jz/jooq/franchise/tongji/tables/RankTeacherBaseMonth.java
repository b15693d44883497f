/*
 * Describes one database table in the FranchiseTongji schema so that jOOQ queries can read and
 * write it with typed columns. Each row holds one month's ranking figures for one teacher at one
 * school: counts of classes, lessons and students, amounts of consumed lessons, trial sign-ups,
 * referrals and renewals. Every column is declared non-null, and all except month, school_id and
 * uid carry a database default. Queries either use the shared RANK_TEACHER_BASE_MONTH instance or
 * create aliased or renamed copies, and each copy gets its own column objects bound to it. Records
 * of this table are built as RankTeacherBaseMonthRecord, and updates find rows through the primary
 * key held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜老师月榜
 */
@SuppressWarnings("all")
public class RankTeacherBaseMonth extends TableImpl<RankTeacherBaseMonthRecord> {

    /**
     * TableImpl is serializable, so this value ties serialized instances to this class shape.
     * Changing it makes previously serialized table references fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1036184463L;

    /**
     * The reference instance of <code>rank_teacher_base_month</code>
     */
    public static final RankTeacherBaseMonth RANK_TEACHER_BASE_MONTH = new RankTeacherBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseMonthRecord> getRecordType() {
        // jOOQ uses this class to create a record object for each row fetched from this table. The
        // typed TableField declarations below are generic over the same record type, so record
        // getters and setters line up with these columns.
        return RankTeacherBaseMonthRecord.class;
    }

    /**
     * The column <code>rank_teacher_base_month.month</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>rank_teacher_base_month.school_id</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>rank_teacher_base_month.uid</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>rank_teacher_base_month.class_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

    /**
     * The column <code>rank_teacher_base_month.lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

    /**
     * The column <code>rank_teacher_base_month.total_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

    /**
     * The column <code>rank_teacher_base_month.assist_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

    /**
     * The column <code>rank_teacher_base_month.lesson_consume_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

    /**
     * The column <code>rank_teacher_base_month.lesson_consume_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

    /**
     * The column <code>rank_teacher_base_month.lesson_consume_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

    /**
     * The column <code>rank_teacher_base_month.activity_consume_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column <code>rank_teacher_base_month.activity_consume_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

    /**
     * The column <code>rank_teacher_base_month.activity_consume_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

    /**
     * The column <code>rank_teacher_base_month.audition</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

    /**
     * The column <code>rank_teacher_base_month.audition_sign</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * The column <code>rank_teacher_base_month.audition_pay</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

    /**
     * The column <code>rank_teacher_base_month.intro_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>rank_teacher_base_month.intro_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>rank_teacher_base_month.intro_user_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>rank_teacher_base_month.second_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>rank_teacher_base_month.second_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>rank_teacher_base_month.second_user_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * The column <code>rank_teacher_base_month.paikebanrong</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

    /**
     * The column <code>rank_teacher_base_month.shijibanrong</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

    /**
     * The column <code>rank_teacher_base_month.l1_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

    /**
     * The column <code>rank_teacher_base_month.l2_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

    /**
     * The column <code>rank_teacher_base_month.l3_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

    /**
     * The column <code>rank_teacher_base_month.l4_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

    /**
     * The column <code>rank_teacher_base_month.l5_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

    /**
     * The column <code>rank_teacher_base_month.works</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

    /**
     * The column <code>rank_teacher_base_month.student_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>rank_teacher_base_month.join_date</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * The column <code>rank_teacher_base_month.sign_lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

    /**
     * The column <code>rank_teacher_base_month.sche_lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

    /**
     * The column <code>rank_teacher_base_month.stu_comm_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>rank_teacher_base_month.stu_service_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

    /**
     * The column <code>rank_teacher_base_month.stu_service_rate</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

    /**
     * The column <code>rank_teacher_base_month.finish_student_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

    /**
     * The column <code>rank_teacher_base_month.audition_pay_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

    /**
     * The column <code>rank_teacher_base_month.audition_sign_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人次");

    /**
     * The column <code>rank_teacher_base_month.first_audition_sign</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> FIRST_AUDITION_SIGN = createField("first_audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次试听签到人数");

    /**
     * The column <code>rank_teacher_base_month.first_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>rank_teacher_base_month.first_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>rank_teacher_base_month.first_user_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> FIRST_USER_NUM = createField("first_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

    /**
     * The column <code>rank_teacher_base_month.skill_sign_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SKILL_SIGN_NUM = createField("skill_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "博识技法课实到人次");

    /**
     * Create a <code>rank_teacher_base_month</code> table reference
     */
    public RankTeacherBaseMonth() {
        // Uses the real table name and no aliased table, so the result renders as the bare table
        // name in SQL. The shared RANK_TEACHER_BASE_MONTH instance is built through this path when
        // the class loads.
        this("rank_teacher_base_month", null);
    }

    /**
     * Create an aliased <code>rank_teacher_base_month</code> table reference
     */
    public RankTeacherBaseMonth(String alias) {
        // Passes the shared base instance as the aliased table, so SQL renders it as
        // rank_teacher_base_month followed by the given alias. The static field is set during
        // class initialization, which finishes before any outside caller can reach this
        // constructor, so the reference is never null here.
        this(alias, RANK_TEACHER_BASE_MONTH);
    }

    /**
     * Shared by the alias constructors and by as and rename, which choose whether a table is being
     * aliased (aliased is non-null) or a fresh name is used (aliased is null).
     */
    private RankTeacherBaseMonth(String alias, Table<RankTeacherBaseMonthRecord> aliased) {
        // A null parameter array marks this as a plain table rather than one called with arguments
        // like a table-valued function.
        this(alias, aliased, null);
    }

    /**
     * Every other constructor ends up here, so this is the one place where name, schema, alias
     * target and table comment are fixed for an instance.
     */
    private RankTeacherBaseMonth(String alias, Table<RankTeacherBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The alias becomes this instance's name, and the table is placed in the FranchiseTongji
        // schema with its comment text. Java runs the column initializers only after this super
        // call returns, so each createField(..., this, ...) binds its column to this exact
        // instance. As a result, columns read from an aliased copy are qualified with that alias
        // in SQL, not with the base table name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师月榜");
    }

    /**
     * Supplies the key that jOOQ uses when storing, updating, refreshing or deleting a
     * RankTeacherBaseMonthRecord. It builds the WHERE clause from the key's columns, so those
     * columns must hold their loaded values before such calls.
     */
    @Override
    public UniqueKey<RankTeacherBaseMonthRecord> getPrimaryKey() {
        // The key object, including which columns it covers, is defined in Keys. This method only
        // returns that shared constant, so every instance and alias reports the same key.
        return Keys.KEY_RANK_TEACHER_BASE_MONTH_PRIMARY;
    }

    /**
     * Lists every unique key jOOQ should know for this table. Only the primary key is listed here,
     * so jOOQ treats no other column set as unique.
     */
    @Override
    public List<UniqueKey<RankTeacherBaseMonthRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers that try to add or remove keys get
        // an UnsupportedOperationException. A new list is created on each call, so changes to one
        // returned list's elements through set do not reach later callers.
        return Arrays.<UniqueKey<RankTeacherBaseMonthRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_MONTH_PRIMARY);
    }

    /**
     * Lets queries use the table more than once, for example to compare two months in a self-join,
     * by giving each copy its own alias and column set.
     */
    @Override
    public RankTeacherBaseMonth as(String alias) {
        // Passes this instance, not the shared base one, as the aliased table, so aliasing a
        // renamed copy wraps that renamed table. Calling as("a") on the base instance therefore
        // matches new RankTeacherBaseMonth("a").
        return new RankTeacherBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RankTeacherBaseMonth rename(String name) {
        // Passing null as the aliased table makes the result a separate table that renders under
        // the new name itself, not an alias of rank_teacher_base_month. It keeps the same schema,
        // columns, comment and primary key, so it only works against a database table whose
        // columns and key match this one.
        return new RankTeacherBaseMonth(name, null);
    }
}
