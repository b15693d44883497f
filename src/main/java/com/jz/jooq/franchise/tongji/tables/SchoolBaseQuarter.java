/*
 * Describes the franchise_tongji.school_base_quarter table to jOOQ so that queries, inserts and
 * updates on it can be written in typed Java instead of raw SQL. The shared SCHOOL_BASE_QUARTER
 * instance is the usual entry point; new aliases come from as(String) or the public alias
 * constructor, and rename(String) gives a copy under another table name. Every instance gets its
 * own column objects bound to it, so one alias's columns never qualify another's. Rows map to
 * SchoolBaseQuarterRecord, the primary key comes from Keys, and the columns are in declaration
 * order. Money columns are DECIMAL(13,2) and count columns INTEGER, all declared non-null, and all
 * metric columns carry a database default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The annotation silences every compiler warning in this class, "all" included, which covers the
 * unchecked and raw-type warnings raised by the generic createField calls that build the columns.
 * It hides warnings for any code added here as well, so hand edits to this class get no compiler
 * help. It does not change runtime behaviour or the SQL jOOQ renders for this table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    // TableImpl is Serializable, so Java compares this fixed value when it reads back a serialized
    // SchoolBaseQuarter instead of computing one from the class shape. If the value stays the
    // same, a changed column list can still be deserialized from older bytes and may then mismatch
    // the class. If the value changes, Java rejects all older serialized instances with an
    // InvalidClassException. The literal has no meaning beyond that identity check.
    private static final long serialVersionUID = 1575486544;

    /**
     * The reference instance of <code>franchise_tongji.school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        // jOOQ calls this when it needs the record class for rows of this table, for example in
        // selectFrom or newRecord. It creates SchoolBaseQuarterRecord instances and fills them by
        // the field order declared above. Returning the class literal means every alias and
        // renamed copy of the table produces the same record type. A query on an alias such as
        // SCHOOL_BASE_QUARTER.as("q") therefore still yields SchoolBaseQuarterRecord objects.
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_base_quarter.quarter</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.school_base_quarter.school_id</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_base_quarter.total_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.total_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.total_contract_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_contract_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.second_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.second_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.second_contract_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.intro_contract_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.tran_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.tran_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.tran_contract_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_NUM = createField("tran_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.tran_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.small_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.small_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.big_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.big_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_NUM = createField("refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_first_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_first_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_first_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_NUM = createField("refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_second_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_second_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_second_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_NUM = createField("refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_intro_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_NUM = createField("refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_tran_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_tran_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.refund_tran_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_NUM = createField("refund_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_NUM = createField("transfer_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_first_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_first_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_first_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_NUM = createField("transfer_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_second_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_second_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_second_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_NUM = createField("transfer_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_intro_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_intro_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_intro_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_NUM = createField("transfer_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_tran_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_tran_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    /**
     * The column <code>franchise_tongji.school_base_quarter.transfer_tran_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_NUM = createField("transfer_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_big_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_BIG_USER = createField("first_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数签单金额大于两千");

    /**
     * The column <code>franchise_tongji.school_base_quarter.second_big_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_BIG_USER = createField("second_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数签单金额大于两千");

    /**
     * The column <code>franchise_tongji.school_base_quarter.intro_big_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_BIG_USER = createField("intro_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数签单金额大于两单");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_first_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_first_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_second_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_second_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_intro_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_intro_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_first_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_first_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_second_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_second_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_intro_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.despoist_refund_intro_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_extra_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_class_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_class_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_class_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课人数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_activity_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_activity_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_activity_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_abnormal_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_abnormal_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_absent_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_absent_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.fq_consume_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> FQ_CONSUME_MONEY = createField("fq_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "蕃茄活动耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.fq_consume_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FQ_CONSUME_LESSON = createField("fq_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课数包含赠课");

    /**
     * The column <code>franchise_tongji.school_base_quarter.fq_consume_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FQ_CONSUME_USER = createField("fq_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_absent_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_lesson_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_sche_lessons</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_sign_lessons</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_sign_lesson_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    /**
     * The column <code>franchise_tongji.school_base_quarter.offical_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.study_days</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.schedule_days</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.class_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.class_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_reading_start_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.new_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.all_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.effect_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.new_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.new_effect_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.communicate</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * The column <code>franchise_tongji.school_base_quarter.communicate_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.effect_communicate</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * The column <code>franchise_tongji.school_base_quarter.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite_suc</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.visit</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * The column <code>franchise_tongji.school_base_quarter.visit_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.first_visit_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.audition</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * The column <code>franchise_tongji.school_base_quarter.audition_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.audition_sign</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.school_base_quarter.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_quarter.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * The column <code>franchise_tongji.school_base_quarter.no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.no_consume_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.expired_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.expired_no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * The column <code>franchise_tongji.school_base_quarter.expired_no_consume_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_effect_comm_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.stu_lesson_works_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.app_reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    /**
     * The column <code>franchise_tongji.school_base_quarter.reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite_add</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.invite_add_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.leave_no_consume_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    /**
     * The column <code>franchise_tongji.school_base_quarter.wait_schedule</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.new_and_reactivate_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.consume_other_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "其他耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_quarter.reading_stu_sche_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_SCHE_USER = createField("reading_stu_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员排课学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.reading_stu_consume_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_CONSUME_USER = createField("reading_stu_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员耗课学员数");

    /**
     * The column <code>franchise_tongji.school_base_quarter.adviser_case_communicate_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField("adviser_case_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问潜客沟通次数");

    /**
     * Create a <code>franchise_tongji.school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter() {
        // The no-argument constructor uses the real table name with no aliased table, so the
        // instance renders as the plain table name. The static SCHOOL_BASE_QUARTER singleton is
        // built through this path during class initialisation. Calling it again gives an equal
        // table reference with a fresh set of TableField objects. Code that compares fields by
        // identity should therefore keep to one instance, normally the singleton.
        this("school_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter(String alias) {
        // The public alias constructor makes the given name an alias of the shared
        // SCHOOL_BASE_QUARTER singleton rather than of any other instance. For example, new
        // SchoolBaseQuarter("q") renders as the base table followed by "as q", and its QUARTER
        // column renders as q.quarter. This relies on the static singleton already being set,
        // which Java guarantees once class initialisation has finished. It then delegates down the
        // same private chain as every other constructor.
        this(alias, SCHOOL_BASE_QUARTER);
    }

    // This private two-argument form exists so that the public constructors, as(String) and
    // rename(String) share one path. All of them reach TableImpl through a single super call with
    // the same schema and comment. A null aliased argument marks a base table, and a non-null one
    // marks an alias of that table.
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
        // The parameter array is passed as null because this table takes no call arguments. In
        // TableImpl, parameters are only used for tables that render as a function call with
        // arguments. A plain table or alias needs none, so every constructor in this class reaches
        // TableImpl without parameters.
        this(alias, aliased, null);
    }

    // This is the only constructor that calls TableImpl, so every instance, whether base, alias or
    // rename, gets the same schema and comment. The column fields declared above are instance
    // initialisers and run right after the super call returns. That is why each instance holds its
    // own column objects, each bound to that instance. Their declaration order becomes the column
    // order of the table and its records.
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // FranchiseTongji.FRANCHISE_TONGJI links the table to its schema, so jOOQ can qualify the
        // name as franchise_tongji.school_base_quarter when rendering SQL. The last argument
        // passes the text "分校数据" as the table comment, which is readable metadata and not used in
        // SQL generation. The alias string becomes the table's name, or its alias when aliased is
        // non-null.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        // jOOQ's record operations that find a row by its primary key, such as update, delete or
        // refresh on a record of this table, read the key from here. The key's columns are defined
        // in Keys and not in this class. The method returns the same shared key object for the
        // base table and for every alias or renamed copy.
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
        // Lists every unique key jOOQ knows for this table, and here that is only the primary key,
        // so the list has exactly one element. Arrays.asList builds a new fixed-size list on each
        // call. Adding to or removing from the result throws UnsupportedOperationException, while
        // the shared key object inside is never copied.
        return Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseQuarter as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance itself, not the
        // singleton. For example, SCHOOL_BASE_QUARTER.as("a") and SCHOOL_BASE_QUARTER.as("b") give
        // two independent references with their own column objects. That lets a self-join compare
        // a.QUARTER with b.QUARTER without the names clashing. The return type is narrowed to
        // SchoolBaseQuarter, so the typed columns stay reachable without a cast.
        return new SchoolBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBaseQuarter rename(String name) {
        // Passing null as the aliased table makes the result a base table under the new name, not
        // an alias. So rename("other_name") renders as franchise_tongji.other_name, with the same
        // columns, record type and primary key as this table. It is for a table that shares this
        // structure under another name. Because nothing is aliased, no "as" clause is rendered for
        // it.
        return new SchoolBaseQuarter(name, null);
    }
}
