/*
 * Maps the franchise_tongji.rank_teacher_base_quarter table for jOOQ: a quarterly teacher ranking
 * holding one row of counts, amounts and rates per quarter, school and uid. Each public TableField
 * holds one column with its SQL type, length or precision, nullability and database comment, so
 * queries built from these fields are checked against the column types at compile time and fetched
 * rows become RankTeacherBaseQuarterRecord objects. Only quarter, school_id and uid are declared
 * not null without a default, so an insert must supply those three, while every other column is
 * not null but defaulted and may be left out. All constructors funnel into the four-argument
 * private one, which passes alias, schema, aliased table and parameters to TableImpl. The static
 * RANK_TEACHER_BASE_QUARTER instance is the unaliased table that aliases point back to, and the
 * primary key comes from the shared Keys holder.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜老师季度榜
 */
public class RankTeacherBaseQuarter extends TableImpl<RankTeacherBaseQuarterRecord> {

    /**
     * Fixed serialization id for this table class, because TableImpl is Serializable; changing it
     * makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -660377475;

    /**
     * The reference instance of <code>franchise_tongji.rank_teacher_base_quarter</code>
     */
    public static final RankTeacherBaseQuarter RANK_TEACHER_BASE_QUARTER = new RankTeacherBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseQuarterRecord> getRecordType() {
        // jOOQ calls this to learn which record class to instantiate for each fetched row and
        // which class newRecord creates, so it must stay in step with the type parameter of
        // TableImpl above; returning another class would break the mapping of every column value
        // into the record.
        return RankTeacherBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.quarter</code>. yyyy-MM
     */
    public final TableField<RankTeacherBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.school_id</code>. 学校id
     */
    public final TableField<RankTeacherBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.uid</code>. 顾问id
     */
    public final TableField<RankTeacherBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.class_num</code>. 开班数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.lesson_num</code>. 课次数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.total_consume_lesson</code>. 总耗课课时数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.assist_consume_lesson</code>. 助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.lesson_consume_money</code>. 课程表耗课金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.lesson_consume_num</code>. 课程表耗课课时数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.lesson_consume_user</code>. 课程表耗课人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.activity_consume_money</code>. 活动耗课金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.activity_consume_num</code>. 活动耗课课时数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.activity_consume_user</code>. 活动耗课人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.audition</code>. 试听邀约人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.audition_sign</code>. 试听签到人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.audition_pay</code>. 试听签单人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.intro_money</code>. 转介绍金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.intro_user</code>. 转介绍单数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.intro_user_num</code>. 转介绍人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.second_money</code>. 续单金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.second_user</code>. 续单单数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.second_user_num</code>. 续单人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.paikebanrong</code>. 排课班容
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.shijibanrong</code>. 实际班容
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.l1_real_student</code>. L1实到学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.l2_real_student</code>. L2实到学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.l3_real_student</code>. L3实到学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.l4_real_student</code>. L4实到学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.l5_real_student</code>. L5实到学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.works</code>. 上传作品数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.student_num</code>. 在读学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.join_date</code>. 入职日期
     */
    public final TableField<RankTeacherBaseQuarterRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.sign_lesson_num</code>. 实到人次
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.sche_lesson_num</code>. 排课人次
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.stu_service_user</code>. 家校沟通人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.stu_service_rate</code>. 家校沟通完成率
     * 家校沟通人数/在读学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.finish_student_num</code>. 完结学员数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.audition_pay_money</code>. 试听签单金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.audition_sign_num</code>. 试听签到人次
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.first_audition_sign</code>. 首次试听签到人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> FIRST_AUDITION_SIGN = createField("first_audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次试听签到人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.first_money</code>. 新单金额
     */
    public final TableField<RankTeacherBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.first_user</code>. 新单单数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.first_user_num</code>. 新单人数
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> FIRST_USER_NUM = createField("first_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_quarter.skill_sign_num</code>. 博识技法课实到人次
     */
    public final TableField<RankTeacherBaseQuarterRecord, Integer> SKILL_SIGN_NUM = createField("skill_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "博识技法课实到人次");

    /**
     * Create a <code>franchise_tongji.rank_teacher_base_quarter</code> table reference
     */
    public RankTeacherBaseQuarter() {
        // Uses the real table name as the alias and null as the aliased table, which marks the
        // result as the plain, unaliased table; the static RANK_TEACHER_BASE_QUARTER instance is
        // built this way, and SQL rendered from it names
        // franchise_tongji.rank_teacher_base_quarter directly.
        this("rank_teacher_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_teacher_base_quarter</code> table reference
     */
    public RankTeacherBaseQuarter(String alias) {
        // Aliases the shared static instance, not a freshly built table, so new
        // RankTeacherBaseQuarter("t") renders as the real table followed by the alias t, and its
        // fields are qualified as t.quarter, t.uid and so on, which lets the table appear twice in
        // one query, for example in a self-join comparing two quarters.
        this(alias, RANK_TEACHER_BASE_QUARTER);
    }

    /**
     * Fixes the parameter list to null for every alias path; the table takes no parameters, so it
     * is never rendered as a call with arguments.
     */
    private RankTeacherBaseQuarter(String alias, Table<RankTeacherBaseQuarterRecord> aliased) {
        // Delegates with no parameters, so this constructor adds nothing beyond fixing that
        // argument; keeping it lets the public constructors, as() and rename() share one
        // two-argument path.
        this(alias, aliased, null);
    }

    /**
     * Single point where every instance is actually built; because Java runs the field
     * initializers only after this super call returns, each createField call in the declarations
     * above registers its column against a table whose name, schema and alias are already set.
     */
    private RankTeacherBaseQuarter(String alias, Table<RankTeacherBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema, so rendered SQL can qualify the name with
        // the schema, and records the Chinese table comment as the table's comment; the
        // declaration order of the fields above follows as the column order this table reports
        // through its field list.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师季度榜");
    }

    /**
     * Overrides TableImpl, whose default reports no primary key, so without this jOOQ would see
     * the table as keyless.
     */
    @Override
    public UniqueKey<RankTeacherBaseQuarterRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys rather than building a key here, so every
        // instance and every alias reports the same key object, and code comparing keys by
        // identity sees them as equal; the key's columns are fixed where that constant is
        // declared.
        return Keys.KEY_RANK_TEACHER_BASE_QUARTER_PRIMARY;
    }

    /**
     * Lists all unique keys jOOQ should know about for this table, including the primary key.
     */
    @Override
    public List<UniqueKey<RankTeacherBaseQuarterRecord>> getKeys() {
        // Builds a new one-element list on each call; the primary key is the only unique key
        // declared, so callers looking for another unique constraint find none. The list comes
        // from Arrays.asList and is fixed-size, so adding or removing entries throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<RankTeacherBaseQuarterRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_QUARTER_PRIMARY);
    }

    /**
     * Narrows the return type to this class so the typed fields stay reachable on an alias, for
     * example RANK_TEACHER_BASE_QUARTER.as("q").UID rather than a generic Table.
     */
    @Override
    public RankTeacherBaseQuarter as(String alias) {
        // Passes this, not the static instance, as the aliased table, so aliasing an already
        // aliased table wraps that alias rather than the base table; for the plain static instance
        // the result matches new RankTeacherBaseQuarter(alias).
        return new RankTeacherBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public RankTeacherBaseQuarter rename(String name) {
        // Passes null as the aliased table, so the result is a new unaliased table with the same
        // columns, schema and keys but the given name: rename("rank_teacher_base_quarter_tmp")
        // renders SQL against franchise_tongji.rank_teacher_base_quarter_tmp, which must then
        // exist with a matching layout for queries to run. Unlike as(), no SQL alias is added, so
        // the base table is not referenced at all.
        return new RankTeacherBaseQuarter(name, null);
    }
}
