/*
 * Maps the yearly teacher ranking table of the franchise_tongji schema onto jOOQ, so queries can
 * name its columns as typed fields and fetched rows become RankTeacherBaseYearRecord objects. Each
 * TableField fixes one column's name, Java type, SQL type, nullability and default flag, and jOOQ
 * builds SQL and converts values from these. The static RANK_TEACHER_BASE_YEAR instance is the
 * usual entry point; as() and rename() build further instances whose field initialisers run again,
 * so their fields belong to the new alias or name. The primary key comes from Keys and the schema
 * from FranchiseTongji.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Fields are registered in declaration order, so that order is the column order of selectAll and
 * of record values. Only year, school_id and uid lack defaulted(true), so an insert must set all
 * three; any other column may be left out and the database default fills it. The money columns are
 * DECIMAL(13,2): 11 digits before the point and 2 after, e.g. 12345678901.23 fits while
 * 123456789012.00 does not, and stu_service_rate at (11,2) allows only 9 integer digits. join_date
 * is a VARCHAR, so ordering or range filters on it compare text, not dates.
 */
public class RankTeacherBaseYear extends TableImpl<RankTeacherBaseYearRecord> {

    /**
     * TableImpl is Serializable; changing this constant makes table objects serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 550075078;

    /**
     * The reference instance of <code>franchise_tongji.rank_teacher_base_year</code>
     */
    public static final RankTeacherBaseYear RANK_TEACHER_BASE_YEAR = new RankTeacherBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseYearRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched through this table, so the record
        // class must stay in step with the fields declared below.
        return RankTeacherBaseYearRecord.class;
    }

    /**
     * <code>franchise_tongji.rank_teacher_base_year.year</code>. yyyy
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.school_id</code>. 学校id
     */
    public final TableField<RankTeacherBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.uid</code>. 顾问id
     */
    public final TableField<RankTeacherBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.class_num</code>. 开班数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.lesson_num</code>. 课次数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.total_consume_lesson</code>. 总耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.assist_consume_lesson</code>. 助教耗课课时数
     * L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_money</code>. 课程表耗课金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_num</code>. 课程表耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_user</code>. 课程表耗课人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.activity_consume_money</code>. 活动耗课金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.activity_consume_num</code>. 活动耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.activity_consume_user</code>. 活动耗课人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.audition</code>. 试听邀约人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.audition_sign</code>. 试听签到人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.audition_pay</code>. 试听签单人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.intro_money</code>. 转介绍金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.intro_user</code>. 转介绍单数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.intro_user_num</code>. 转介绍人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.second_money</code>. 续单金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.second_user</code>. 续单单数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.second_user_num</code>. 续单人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.paikebanrong</code>. 排课班容
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.shijibanrong</code>. 实际班容
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.l1_real_student</code>. L1实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.l2_real_student</code>. L2实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.l3_real_student</code>. L3实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.l4_real_student</code>. L4实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.l5_real_student</code>. L5实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.works</code>. 上传作品数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.student_num</code>. 在读学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.join_date</code>. 入职日期
     */
    public final TableField<RankTeacherBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.sign_lesson_num</code>. 实到人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.sche_lesson_num</code>. 排课人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.stu_service_user</code>. 家校沟通人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.stu_service_rate</code>. 家校沟通完成率 家校沟通人数/在读学员数
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.finish_student_num</code>. 完结学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.audition_pay_money</code>. 试听签单金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.audition_sign_num</code>. 试听签到人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人次");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.first_audition_sign</code>. 首次试听签到人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> FIRST_AUDITION_SIGN = createField("first_audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次试听签到人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.first_money</code>. 新单金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.first_user</code>. 新单单数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.first_user_num</code>. 新单人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> FIRST_USER_NUM = createField("first_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

    /**
     * <code>franchise_tongji.rank_teacher_base_year.skill_sign_num</code>. 博识技法课实到人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SKILL_SIGN_NUM = createField("skill_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "博识技法课实到人次");

    /**
     * Create a <code>franchise_tongji.rank_teacher_base_year</code> table reference
     */
    public RankTeacherBaseYear() {
        // Uses the table's own name with no aliased table, giving the plain, unaliased reference;
        // the static RANK_TEACHER_BASE_YEAR instance is built through this path.
        this("rank_teacher_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_teacher_base_year</code> table reference
     */
    public RankTeacherBaseYear(String alias) {
        // Wraps the shared reference instance, so SQL renders as the real table followed by the
        // alias, and every field of the new object is qualified by the alias, e.g. new
        // RankTeacherBaseYear("r").UID renders as r.uid.
        this(alias, RANK_TEACHER_BASE_YEAR);
    }

    private RankTeacherBaseYear(String alias, Table<RankTeacherBaseYearRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private RankTeacherBaseYear(String alias, Table<RankTeacherBaseYearRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema so unaliased references are qualified with
        // the schema name; the final argument is the table comment jOOQ keeps with the definition.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师年榜");
    }

    /**
     * jOOQ reads this key to identify single rows, such as when an updatable record of this table
     * is stored, refreshed or deleted, so the key columns must match the table's real primary key.
     */
    @Override
    public UniqueKey<RankTeacherBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<RankTeacherBaseYearRecord>> getKeys() {
        // Lists every unique key jOOQ knows for this table; only the primary key appears, so any
        // other unique constraint in the database is unknown to jOOQ until it is added here and in
        // Keys.
        return Arrays.<UniqueKey<RankTeacherBaseYearRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY);
    }

    /**
     * Passes this instance, not the static reference, as the aliased table, so aliasing a renamed
     * instance keeps the new name underneath the alias.
     */
    @Override
    public RankTeacherBaseYear as(String alias) {
        return new RankTeacherBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public RankTeacherBaseYear rename(String name) {
        // Passes no aliased table, so the result is a separate plain table with the given name in
        // the same schema, carrying the same column definitions; this differs from as(), which
        // only adds an alias over the existing table.
        return new RankTeacherBaseYear(name, null);
    }
}
