/*
 * Defines the jOOQ table franchise_tongji.ho_case_base_month. Its rows hold monthly figures for
 * each school and import record. The figures are counts of cases, levels, contacts and visits,
 * plus a money total. The month, school and record id columns have no database default, and each
 * of the other columns is declared NOT NULL and defaulted, so an insert may omit them and still
 * gets a value. One shared static instance serves plain queries, while the alias and rename
 * methods build fresh instances over the same schema and key.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The annotation silences generic warnings across the class, mainly from the createField calls
 * that build each column field. The column fields are per instance, and each is tied to the table
 * object that creates it, so an alias has its own fields. The record_id column comment names
 * market_case_ho_record.id, which shows where its values come from. Declaration order sets each
 * column's index in the table's field list.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoCaseBaseMonth extends TableImpl<HoCaseBaseMonthRecord> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_month</code>
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 830952713;
    /**
     * The column <code>franchise_tongji.ho_case_base_month.month</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.school_id</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.record_id</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.new_case_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.new_effect_case_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.no_adviser_case_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.first_money</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.first_user</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.abandon_case_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.level_a_case</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.level_b_case</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.level_c_case</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> LEVEL_C_CASE = createField("level_c_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.communicate_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.invite_add_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> INVITE_ADD_NUM = createField("invite_add_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.visit_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.total_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "导入总数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.reactive_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> REACTIVE_NUM = createField("reactive_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.stu_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.old_case_num</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "多次潜客");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.first_visit_user</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");
    /**
     * The column <code>franchise_tongji.ho_case_base_month.audition_sign_user</code>.
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * Create a <code>franchise_tongji.ho_case_base_month</code> table reference
     */
    public HoCaseBaseMonth() {
        // Passing null as the aliased table makes this the real table under its own name; the
        // static HO_CASE_BASE_MONTH field is created by this constructor when the class is first
        // loaded.
        this("ho_case_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_case_base_month</code> table reference
     */
    public HoCaseBaseMonth(String alias) {
        // The alias is bound to the shared reference instance, so new HoCaseBaseMonth("h") renders
        // as ho_case_base_month as h while keeping that table's columns.
        this(alias, HO_CASE_BASE_MONTH);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased) {
        // Null parameters mark an ordinary table, not a call to a table-valued function.
        this(alias, aliased, null);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The schema constant qualifies the table name in generated SQL, and the final string is
        // stored as the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子月统计");
    }

    @Override
    public Class<HoCaseBaseMonthRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table and for records
        // created against it.
        return HoCaseBaseMonthRecord.class;
    }

    @Override
    public UniqueKey<HoCaseBaseMonthRecord> getPrimaryKey() {
        // The primary key constant lives in Keys; it tells jOOQ which columns identify a row of
        // this table.
        return Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<HoCaseBaseMonthRecord>>asList(Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY);
    }

    @Override
    public HoCaseBaseMonth as(String alias) {
        // The current instance becomes the aliased table, in contrast to the String constructor,
        // which always aliases the shared instance; aliasing a renamed table therefore keeps the
        // renamed name beneath the alias.
        return new HoCaseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseMonth rename(String name) {
        // The null aliased argument makes the result a different table literally named name in the
        // same schema, with the same columns and key, rather than an alias of ho_case_base_month.
        return new HoCaseBaseMonth(name, null);
    }
}
