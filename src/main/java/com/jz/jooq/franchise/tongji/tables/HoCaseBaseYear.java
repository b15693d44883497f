/*
 * Describes the ho_case_base_year table of the FranchiseTongji schema to jOOQ, giving typed column
 * handles and HoCaseBaseYearRecord rows. It has the same column set as the weekly table, except
 * that the period column is year, an INTEGER in yyyy form, not a text date. year, school_id and
 * record_id have no default and must be supplied on insert. Every count column and the
 * DECIMAL(13,2) first_money have a database default. Aliases and renames are new instances built
 * through the private three-argument constructor. Key lookups return the shared
 * KEY_HO_CASE_BASE_YEAR_PRIMARY from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子年统计
 */
public class HoCaseBaseYear extends TableImpl<HoCaseBaseYearRecord> {

    /**
     * Serialization version of this class. A serialized instance only deserializes against a class
     * declaring the same number.
     */
    private static final long serialVersionUID = -1278280858;

    /**
     * The reference instance of <code>ho_case_base_year</code>
     */
    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoCaseBaseYearRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows fetched from, or records created
        // for, this table.
        return HoCaseBaseYearRecord.class;
    }

    /**
     * yyyy
     */
    public final TableField<HoCaseBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 校区id
     */
    public final TableField<HoCaseBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * market_case_ho_record.id
     */
    public final TableField<HoCaseBaseYearRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    /**
     * 新增用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    /**
     * 新增有效用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    /**
     * 未分配用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    /**
     * 签单金额
     */
    public final TableField<HoCaseBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * 签单数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 废弃用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");

    /**
     * A级例子数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");

    /**
     * B级例子数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");

    /**
     * C级例子数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> LEVEL_C_CASE = createField("level_c_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C级例子数");

    /**
     * 沟通次数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * 添加邀约次数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> INVITE_ADD_NUM = createField("invite_add_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    /**
     * 到访次数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

    /**
     * 导入总数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "导入总数");

    /**
     * 重新激活潜客数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> REACTIVE_NUM = createField("reactive_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * 学员数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数");

    /**
     * 多次潜客
     */
    public final TableField<HoCaseBaseYearRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "多次潜客");

    /**
     * 首次到访人数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * 预约试听签到人数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * Create a <code>ho_case_base_year</code> table reference
     */
    public HoCaseBaseYear() {
        // Uses the real table name with no aliased table, so SQL refers to ho_case_base_year
        // itself. This is how the static HO_CASE_BASE_YEAR is made when the class loads.
        this("ho_case_base_year", null);
    }

    /**
     * Create an aliased <code>ho_case_base_year</code> table reference
     */
    public HoCaseBaseYear(String alias) {
        // Wraps the static HO_CASE_BASE_YEAR under the given alias. Columns of the result are
        // qualified by the alias, for example y.school_id for alias "y".
        this(alias, HO_CASE_BASE_YEAR);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased) {
        // Tables here have no parameters, so null is forwarded to the full constructor.
        this(alias, aliased, null);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased, Field<?>[] parameters) {
        // The single place that reaches TableImpl, fixing the schema to
        // FranchiseTongji.FRANCHISE_TONGJI and attaching the table comment. Because field
        // initializers run after this call, each instance creates its own TableField objects tied
        // to itself.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子年统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoCaseBaseYearRecord> getPrimaryKey() {
        // The primary key definition lives in Keys and is shared by this table, its aliases and
        // renamed copies.
        return Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoCaseBaseYearRecord>> getKeys() {
        // Reports only the primary key as a unique key, wrapped in a fresh single-element list per
        // call.
        return Arrays.<UniqueKey<HoCaseBaseYearRecord>>asList(Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYear as(String alias) {
        // Aliases this object, not HO_CASE_BASE_YEAR, so an alias of a renamed copy still stands
        // for the renamed table.
        return new HoCaseBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseYear rename(String name) {
        // Passing null as the aliased table turns name into the actual table name, rather than an
        // alias of ho_case_base_year. Columns, schema and keys stay the same.
        return new HoCaseBaseYear(name, null);
    }
}
