/*
 * Maps the monthly per-school coupon statistics table of the franchise_tongji schema onto jOOQ,
 * declaring each column as a typed TableField that queries use and that fetched rows fill into
 * SchoolCouponBaseMonthRecord. The static SCHOOL_COUPON_BASE_MONTH instance is the usual entry
 * point, as() and rename() derive aliased or renamed copies, and the primary key is taken from
 * Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCouponBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only month and school_id must be given on insert; the counts and contract_money default in the
 * database. month is text, so a filter such as month between "2020-01" and "2020-12" compares
 * strings and relies on a fixed-width form.
 */
public class SchoolCouponBaseMonth extends TableImpl<SchoolCouponBaseMonthRecord> {

    /**
     * Guards deserialization of serialized table objects; a changed value rejects older serialized
     * forms.
     */
    private static final long serialVersionUID = -1441413982;

    /**
     * The reference instance of <code>franchise_tongji.school_coupon_base_month</code>
     */
    public static final SchoolCouponBaseMonth SCHOOL_COUPON_BASE_MONTH = new SchoolCouponBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCouponBaseMonthRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row.
        return SchoolCouponBaseMonthRecord.class;
    }

    /**
     * <code>franchise_tongji.school_coupon_base_month.month</code>. yyyy-MM
     */
    public final TableField<SchoolCouponBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * <code>franchise_tongji.school_coupon_base_month.school_id</code>. 校区id
     */
    public final TableField<SchoolCouponBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * <code>franchise_tongji.school_coupon_base_month.join_student_user</code>. 参与学员数
     */
    public final TableField<SchoolCouponBaseMonthRecord, Integer> JOIN_STUDENT_USER = createField("join_student_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与学员数");

    /**
     * <code>franchise_tongji.school_coupon_base_month.new_case_user</code>. 新增潜客
     */
    public final TableField<SchoolCouponBaseMonthRecord, Integer> NEW_CASE_USER = createField("new_case_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增潜客");

    /**
     * <code>franchise_tongji.school_coupon_base_month.audition_user</code>. 试听签到数
     */
    public final TableField<SchoolCouponBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到数");

    /**
     * <code>franchise_tongji.school_coupon_base_month.contract_user</code>. 签单数
     */
    public final TableField<SchoolCouponBaseMonthRecord, Integer> CONTRACT_USER = createField("contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * <code>franchise_tongji.school_coupon_base_month.contract_money</code>. 签单金额
     */
    public final TableField<SchoolCouponBaseMonthRecord, BigDecimal> CONTRACT_MONEY = createField("contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * Create a <code>franchise_tongji.school_coupon_base_month</code> table reference
     */
    public SchoolCouponBaseMonth() {
        // Builds the unaliased table; the static reference instance comes from here.
        this("school_coupon_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_coupon_base_month</code> table reference
     */
    public SchoolCouponBaseMonth(String alias) {
        // Aliases the shared reference instance, so the new object's fields are qualified by the
        // alias in SQL.
        this(alias, SCHOOL_COUPON_BASE_MONTH);
    }

    private SchoolCouponBaseMonth(String alias, Table<SchoolCouponBaseMonthRecord> aliased) {
        // Null parameters mean an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private SchoolCouponBaseMonth(String alias, Table<SchoolCouponBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Attaches the schema for qualified names and stores the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区邀请优惠券月度统计");
    }

    @Override
    public UniqueKey<SchoolCouponBaseMonthRecord> getPrimaryKey() {
        // Key used by jOOQ to identify a single row of this table.
        return Keys.KEY_SCHOOL_COUPON_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCouponBaseMonthRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<SchoolCouponBaseMonthRecord>>asList(Keys.KEY_SCHOOL_COUPON_BASE_MONTH_PRIMARY);
    }

    @Override
    public SchoolCouponBaseMonth as(String alias) {
        // Aliases this very instance, so a renamed table keeps its name under the alias.
        return new SchoolCouponBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCouponBaseMonth rename(String name) {
        // A plain table under a new name, not an alias.
        return new SchoolCouponBaseMonth(name, null);
    }
}
