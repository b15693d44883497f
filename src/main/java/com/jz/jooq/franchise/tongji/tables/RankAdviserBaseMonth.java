/*
 * Describes the rank_adviser_base_month table of the franchise_tongji schema to jOOQ so that SQL
 * against it can be written with typed columns. Each row holds a yyyy-MM month string, a school id
 * and an adviser uid, followed by DECIMAL(13,2) money columns and integer count columns.
 * DECIMAL(13,2) allows 11 integer digits and 2 fractional ones, so 98765432109.99 is storable and
 * a 12-digit integer part is not. Queries normally start from the static RANK_ADVISER_BASE_MONTH
 * instance, and as() or rename() produce further references with the same columns. Key information
 * is not declared here but is fetched from the Keys class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问月榜
 */
public class RankAdviserBaseMonth extends TableImpl<RankAdviserBaseMonthRecord> {

    /**
     * Serialization version id for this Serializable table class; altering it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1840572374;

    /**
     * The reference instance of <code>franchise_tongji.rank_adviser_base_month</code>
     */
    public static final RankAdviserBaseMonth RANK_ADVISER_BASE_MONTH = new RankAdviserBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankAdviserBaseMonthRecord> getRecordType() {
        // jOOQ uses this class when it turns fetched rows of rank_adviser_base_month into records,
        // so it must match the generic record type of the class.
        return RankAdviserBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.month</code>. yyyy-MM
     */
    public final TableField<RankAdviserBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.school_id</code>. 学校id
     */
    public final TableField<RankAdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.uid</code>. 顾问id
     */
    public final TableField<RankAdviserBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.total_money</code>. 总业绩
     */
    public final TableField<RankAdviserBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.first_money</code>. 新单业绩
     */
    public final TableField<RankAdviserBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.second_money</code>. 续单业绩
     */
    public final TableField<RankAdviserBaseMonthRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.intro_money</code>. 转介绍业绩
     */
    public final TableField<RankAdviserBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.first_num</code>. 新单单数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.second_num</code>. 续单单数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.new_student_num</code>. 新增学员
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.effect_communicate_num</code>. 潜客有效沟通次数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.effect_communicate_user</code>. 潜客有效沟通人数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.invite_add_user</code>. 诺访人数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.invite_user</code>. 邀约人数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.visit_user</code>. 到访人数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.student_num</code>. 在读学员数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.join_date</code>. 入职日期
     */
    public final TableField<RankAdviserBaseMonthRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.total_case_num</code>. 总潜客数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总潜客数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.intro_num</code>. 转介绍单数
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_month.audition_sign_user</code>. 试听签到人数(出席试听人数)
     */
    public final TableField<RankAdviserBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数(出席试听人数)");

    /**
     * Create a <code>franchise_tongji.rank_adviser_base_month</code> table reference
     */
    public RankAdviserBaseMonth() {
        // Uses the table name as the name and passes no aliased table, which marks the instance as
        // the base table; the static RANK_ADVISER_BASE_MONTH is created this way.
        this("rank_adviser_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_adviser_base_month</code> table reference
     */
    public RankAdviserBaseMonth(String alias) {
        // Wraps the shared static instance under the given alias, e.g. new
        // RankAdviserBaseMonth("m") lets a query join the month table as m, such as in a self join
        // against another alias.
        this(alias, RANK_ADVISER_BASE_MONTH);
    }

    /**
     * Common path for both public constructors and for as() and rename(); only the aliased
     * argument tells a base table from an alias.
     */
    private RankAdviserBaseMonth(String alias, Table<RankAdviserBaseMonthRecord> aliased) {
        // No parameters are passed because the table is an ordinary table, not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private RankAdviserBaseMonth(String alias, Table<RankAdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Attaches every instance to the FRANCHISE_TONGJI schema object and supplies the table
        // comment, so aliases and renamed copies keep both.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问月榜");
    }

    /**
     * Which columns form the key is decided in Keys; this method only hands that constant to jOOQ.
     */
    @Override
    public UniqueKey<RankAdviserBaseMonthRecord> getPrimaryKey() {
        // Aliased and renamed references return this same key constant as the base instance.
        return Keys.KEY_RANK_ADVISER_BASE_MONTH_PRIMARY;
    }

    /**
     * Reports the complete set of unique keys jOOQ should assume for this table.
     */
    @Override
    public List<UniqueKey<RankAdviserBaseMonthRecord>> getKeys() {
        // Only the primary key is listed, so no further unique constraint is exposed to jOOQ for
        // the month table.
        return Arrays.<UniqueKey<RankAdviserBaseMonthRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_MONTH_PRIMARY);
    }

    /**
     * Overridden to return the concrete type, so fields such as MONTH and TOTAL_MONEY stay
     * reachable on the aliased reference.
     */
    @Override
    public RankAdviserBaseMonth as(String alias) {
        // Uses this instance as the aliased table, so calling as() on an alias derives the new
        // alias from that alias, not from the static instance.
        return new RankAdviserBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public RankAdviserBaseMonth rename(String name) {
        // Passing null as the aliased table yields a base table reference under the new name that
        // reuses the columns, schema, key and comment of this class.
        return new RankAdviserBaseMonth(name, null);
    }
}
