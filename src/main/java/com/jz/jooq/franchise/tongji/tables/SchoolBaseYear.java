/*
 * Maps one database table for jOOQ: each row holds statistics for one school and one year,
 * covering contracts, refunds, centre transfers, deposits, lesson consumption, attendance,
 * students and leads. Each instance builds its own TableField objects bound to itself, so the
 * shared SCHOOL_BASE_YEAR instance and any alias render column references qualified by their own
 * name. Queries combine these fields with SchoolBaseYearRecord, the row type reported by
 * getRecordType, and with the primary key taken from Keys. Every column is declared non-null, and
 * every column except YEAR and SCHOOL_ID is marked as having a database default, so those two are
 * the ones an insert has to set explicitly.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table type parameterised by SchoolBaseYearRecord, so selects from it yield typed records whose
 * setters and getters match the TableField constants declared below.
 */
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {
    /**
     * Builds the unaliased table under its real name with no aliased source; the static
     * SCHOOL_BASE_YEAR instance is created this way and is the usual entry point for queries.
     */
    public SchoolBaseYear() {
        this("school_base_year", null);
    }

    /**
     * Creates an alias of the shared SCHOOL_BASE_YEAR table, so SQL selects from school_base_year
     * under the given alias; needed when the table appears twice in one query, for example
     * comparing two years of the same school in a self-join.
     */
    public SchoolBaseYear(String alias) {
        this(alias, SCHOOL_BASE_YEAR);
    }

    /**
     * Funnels both public constructors and as() into one path with no parameters, since this table
     * takes no table-valued arguments.
     */
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Single place where the schema, alias target and table comment are fixed; changing the schema
     * argument here moves every instance and alias together.
     */
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters) {
        // Passing aliased as null marks a base table; a non-null value makes jOOQ render "aliased
        // AS alias" instead of a plain table name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * Fixed serialization id, so serialized query objects that reference this table stay readable
     * as long as the value is not changed.
     */
    private static final long serialVersionUID = -1418882244;

    /**
     * Shared default instance; declared after serialVersionUID and before the instance fields, and
     * the alias constructor reads it, so an alias built while this class is still initialising
     * would see null as its source.
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * Tells jOOQ which record class to instantiate for each fetched row of this table.
     */
    @Override
    public Class<SchoolBaseYearRecord> getRecordType() {
        return SchoolBaseYearRecord.class;
    }

    /**
     * Year column with no default, so an insert must provide it; the column comment gives the
     * expected form as a four-digit year, for example 2023, held in a 32-bit Integer.
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * School identifier stored as VARCHAR(32) with no default; strings longer than 32 characters
     * do not fit the declared length, and like YEAR it must be set on every insert.
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * First of the amount columns: DECIMAL(13,2) keeps two fraction digits and eleven integer
     * digits, so the largest value is 99,999,999,999.99 and 100,000,000,000.00 is out of range;
     * values arrive in Java as BigDecimal.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * Counter columns like this use SQL INTEGER mapped to java.lang.Integer, so a total above
     * 2,147,483,647 overflows the Java type; marked defaulted, so an insert that omits it lets the
     * database fill it.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

    /**
     * The contract totals come as a quartet of amount, users, order count and formal-lesson count,
     * and the same four-way split repeats below for the new, renewal, referral and transfer-in
     * categories.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总单数");

    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * Starts the new-contract quartet; the following three quartets use the same column shape so
     * code summing categories can treat them uniformly.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * Renewal-contract quartet, same types and defaults as the new-contract quartet above.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * Referral-contract quartet; the same referral category reappears later in the refund,
     * transfer and deposit breakdowns.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * Transfer-in quartet; prefix "tran" denotes this category throughout the table and is
     * distinct from the "transfer" prefix used for centre transfers further down.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入用户数");

    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_NUM = createField("tran_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * Contract-size buckets: small, big and huge each hold an amount and a user count only, with
     * no order or lesson count, unlike the category quartets.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * Largest size bucket; like all amount columns it shares the DECIMAL(13,2) range of the total
     * amount.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * Refund totals start here as amount, users and order count, followed by the same three-column
     * split per new, renewal, referral and transfer-in category.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_NUM = createField("refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款单数");

    /**
     * Per-category refund triples mirror the contract categories but drop the lesson count, so
     * there is no refund-side counterpart to the formal-lesson columns.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_NUM = createField("refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_NUM = createField("refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_NUM = createField("refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    public final TableField<SchoolBaseYearRecord, Integer> REFUND_TRAN_NUM = createField("refund_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款单数");

    /**
     * Centre-transfer totals, split by category in the following triples with the same amount,
     * users and count shape as the refund block.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_NUM = createField("transfer_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心单数");

    /**
     * Category triples for centre transfers use "transfer_" plus the category prefix, so
     * TRANSFER_TRAN_* is the transfer-in category within the centre-transfer block.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_FIRST_NUM = createField("transfer_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_SECOND_NUM = createField("transfer_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_INTRO_NUM = createField("transfer_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_TRAN_NUM = createField("transfer_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心单数");

    /**
     * Three user counts restricted by a signed-amount threshold described in their comments; only
     * new, renewal and referral categories have one, with no transfer-in counterpart.
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_BIG_USER = createField("first_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数签单金额大于两千");

    public final TableField<SchoolBaseYearRecord, Integer> SECOND_BIG_USER = createField("second_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数签单金额大于两千");

    public final TableField<SchoolBaseYearRecord, Integer> INTRO_BIG_USER = createField("intro_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数签单金额大于两单");

    /**
     * Deposit block uses the spelling despoist in both column and field names, and SQL must match
     * the column names exactly as written here.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * Deposit refunds carry amount and count pairs for the total and for new, renewal and referral
     * only; unlike the refund block above there is no user count and no transfer-in pair.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * Lesson-consumption block: an amount plus formal-lesson, user and bonus-lesson counts, then
     * breakdowns by class, activity, abnormal and absent consumption.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * Bonus lessons are counted separately from CONSUME_LESSON here, while several breakdown
     * columns below state in their comments that they already include bonus lessons.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * Class-level consumption; its lesson and user counts include bonus lessons per their
     * comments, and the official and extra split of the class lessons is held further down in
     * CONSUME_CLASS_OFFICIAL_LESSON and CONSUME_CLASS_EXTRA_LESSON.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课数包含赠课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课人数包含赠课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数包含赠课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    /**
     * Separate consumption triple for the activity named in its comment, kept apart from the
     * general activity columns above.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> FQ_CONSUME_MONEY = createField("fq_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "蕃茄活动耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> FQ_CONSUME_LESSON = createField("fq_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课数包含赠课");

    public final TableField<SchoolBaseYearRecord, Integer> FQ_CONSUME_USER = createField("fq_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课人数");

    /**
     * Formal-lesson attendance counts: scheduled, signed-in, on-leave and absent person-times,
     * then lesson-count and lesson-hour totals.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    /**
     * Lesson count and the scheduled versus signed lesson-hour columns that follow measure
     * lessons, not people, so they are not directly comparable with the person-time columns above.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * Per its comment this signed-lesson figure exists as the input to a lesson-hours per
     * person-time ratio, for example 600 signed hours over 300 signed person-times gives 2.0; any
     * consumer must handle a zero denominator.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * Day counts of study and scheduling, followed by class and student headcounts.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    public final TableField<SchoolBaseYearRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * Student population counts: total, currently reading, reading before the period started, and
     * newly added; the gap between reading now and reading at the start shows net change over the
     * period.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * Baseline taken before the time range, which lets a reader compare against STU_READING_NUM,
     * for example 480 at start and 500 now gives a net gain of 20.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    public final TableField<SchoolBaseYearRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员数");

    /**
     * Lead-pipeline counts: all and effective leads, then new and new effective leads, each an
     * independent non-null Integer.
     */
    public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    public final TableField<SchoolBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * Funnel stages for leads follow as pairs of event count and distinct user count:
     * communication, effective communication, invitation, invitation sign-in, visit and trial
     * booking.
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * Invitation pair and its sign-in pair; the sign-in figures are the successful subset of the
     * invitations.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    public final TableField<SchoolBaseYearRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * Visit figures come as event count, user count and a first-visit user count, three columns
     * rather than the usual pair.
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    public final TableField<SchoolBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * Renewal base per its comment: families from the union of students under 40 lesson hours at
     * month start and earlier new-contract students who renewed this month.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * Renewed families within the same union as NEED_RENEW_STU_NUM, so it is meant to be at most
     * that value; for example 30 of 120 gives a 25% renewal rate, and 0 in the base leaves the
     * rate undefined.
     */
    public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Numerator of a full-class rate, paired with LESSON_ALL_CONTAIN as its denominator; for
     * example 180 over 240 is 75%, and a zero denominator must be handled by the reader.
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Outstanding balance as unconsumed lesson hours and amount, followed by the expired-student
     * subset of the same measures.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    public final TableField<SchoolBaseYearRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * Expired students and their unconsumed hours and money form a subset view of the NO_CONSUME
     * figures above.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    public final TableField<SchoolBaseYearRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    public final TableField<SchoolBaseYearRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    public final TableField<SchoolBaseYearRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * Phone-number counts of reading students who have logged in to the app against all reading
     * students; the first over the second gives an adoption share, for example 150 over 200 is
     * 75%.
     */
    public final TableField<SchoolBaseYearRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    /**
     * Invitation-added pair, counted separately from the INVITE funnel columns above.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    /**
     * Official versus bonus splits of class, activity and abnormal consumption; each pair should
     * add up to the matching CONSUME_*_LESSON column, whose comments state it includes bonus
     * lessons.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField("consume_class_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课班级耗课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField("consume_class_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课班级耗课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField("consume_activity_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课活动耗课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField("consume_activity_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课活动耗课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField("consume_abnormal_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课异常耗课");

    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField("consume_abnormal_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课异常耗课");

    /**
     * Remaining columns hold consumption money outside the named buckets, leave counts with no
     * deduction, and students waiting to be scheduled.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "其他耗课金额");

    public final TableField<SchoolBaseYearRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    public final TableField<SchoolBaseYearRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

    /**
     * Lead counts that add reactivated leads to new ones, broader than NEW_CASE_NUM and
     * NEW_EFFECT_CASE_NUM above.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * Reading students who were scheduled and who consumed lessons, both measured within the
     * reading population counted by STU_READING_NUM.
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_SCHE_USER = createField("reading_stu_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员排课学员数");

    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_CONSUME_USER = createField("reading_stu_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员耗课学员数");

    /**
     * Last column: adviser-to-lead communication count; a new column would be added after it with
     * the same createField pattern and then be visible to all queries through this instance.
     */
    public final TableField<SchoolBaseYearRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField("adviser_case_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问潜客沟通次数");

    /**
     * Returns the key constant defined in Keys; jOOQ uses it for record operations such as store
     * and refresh that need to identify a row.
     */
    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    }

    /**
     * Only one unique key exists, so the list holds just the primary key; Arrays.asList yields a
     * fixed-size list, so callers cannot add to it.
     */
    @Override
    public List<UniqueKey<SchoolBaseYearRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolBaseYearRecord>>asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
    }

    /**
     * Aliases the current instance rather than the base table, so calling as() on an alias nests
     * the alias around the already-aliased table.
     */
    @Override
    public SchoolBaseYear as(String alias) {
        return new SchoolBaseYear(alias, this);
    }

    /**
     * Unlike as(), passes no aliased source, so the result is a separate table under the new name
     * with the same columns and key, rendered without any reference to school_base_year.
     */
    public SchoolBaseYear rename(String name) {
        return new SchoolBaseYear(name, null);
    }
}
