/*
 * Defines the jOOQ table franchise_tongji.ho_case_base_quarter, the quarterly form of the monthly
 * import-case figures for each school and import record. The column set repeats the monthly table
 * except that the period column is quarter, whose comment gives a pattern such as yyyy-q1. The
 * quarter, school and record id columns are required with no default, and every other column is
 * NOT NULL with a database default. A static reference instance serves ordinary queries, and the
 * constructors, as() and rename() chain down to one private constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings about raw and unchecked generics in the generated field setup are silenced for the
 * entire class. Each column is an instance field made by createField with this table as owner, so
 * every instance, alias or renamed copy builds its own column objects. The column comments, such
 * as market_case_ho_record.id on record_id, are kept on the fields, and the declaration order
 * fixes each field's index.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoCaseBaseQuarter extends TableImpl<HoCaseBaseQuarterRecord> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_quarter</code>
     */
    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1152624531;
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.quarter</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.school_id</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.record_id</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.new_case_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.new_effect_case_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.no_adviser_case_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.first_money</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.first_user</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.abandon_case_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.level_a_case</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.level_b_case</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.level_c_case</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> LEVEL_C_CASE = createField("level_c_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C级例子数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.communicate_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.invite_add_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> INVITE_ADD_NUM = createField("invite_add_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.visit_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.total_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "导入总数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.reactive_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> REACTIVE_NUM = createField("reactive_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.stu_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.old_case_num</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "多次潜客");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.first_visit_user</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");
    /**
     * The column <code>franchise_tongji.ho_case_base_quarter.audition_sign_user</code>.
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * Create a <code>franchise_tongji.ho_case_base_quarter</code> table reference
     */
    public HoCaseBaseQuarter() {
        // No aliased table is passed, so this instance stands for the real ho_case_base_quarter
        // table; the static HO_CASE_BASE_QUARTER is produced by this constructor at class load.
        this("ho_case_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_case_base_quarter</code> table reference
     */
    public HoCaseBaseQuarter(String alias) {
        // Aliases made here always refer to the shared reference instance, e.g. new
        // HoCaseBaseQuarter("q") renders as ho_case_base_quarter as q with the same columns.
        this(alias, HO_CASE_BASE_QUARTER);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased) {
        // A null parameter array means no function arguments, so the table renders as a plain
        // name.
        this(alias, aliased, null);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Passing the schema constant makes rendered SQL qualify the table with franchise_tongji,
        // and the last argument sets the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子季度统计");
    }

    @Override
    public Class<HoCaseBaseQuarterRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from the quarterly table and for new
        // records built against it.
        return HoCaseBaseQuarterRecord.class;
    }

    @Override
    public UniqueKey<HoCaseBaseQuarterRecord> getPrimaryKey() {
        // The key constant comes from Keys; jOOQ uses it as this table's primary key wherever it
        // needs a row's identity.
        return Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseQuarterRecord>> getKeys() {
        // A one-element list: the primary key is the only unique key this table reports, so any
        // other unique key would have to be added here to be visible to jOOQ.
        return Arrays.<UniqueKey<HoCaseBaseQuarterRecord>>asList(Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY);
    }

    @Override
    public HoCaseBaseQuarter as(String alias) {
        // Here the current instance, not the shared one, becomes the aliased table, so calling
        // as() on a renamed copy aliases that copy's name and not ho_case_base_quarter.
        return new HoCaseBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseQuarter rename(String name) {
        // With null as the aliased table the result is not an alias: it is a separate table named
        // name in the same schema, carrying the same columns and primary key, and SQL renders it
        // under that name with no AS clause.
        return new HoCaseBaseQuarter(name, null);
    }
}
