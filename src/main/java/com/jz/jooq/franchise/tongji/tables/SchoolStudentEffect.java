/*
 * Describes the franchise_tongji.school_student_effect table to jOOQ, with each fetched row turned
 * into a SchoolStudentEffectRecord. Its rows start with three non-null strings: month (stored as a
 * yyyy-MM text of at most 16 characters), school_id and suid. These are followed by non-null
 * counters of activities, lessons, attendance and referrals, plus money totals. A shared instance,
 * SCHOOL_STUDENT_EFFECT, serves plain queries; as and the alias constructor wrap a base table, and
 * rename names a table of the same shape. Each copy builds its own column objects, and all copies
 * report the one primary key from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentEffectRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员效率排名
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolStudentEffect extends TableImpl<SchoolStudentEffectRecord> {

    // Java serialization checks this stamp when reading an instance back. A different value makes
    // the read fail with InvalidClassException.
    private static final long serialVersionUID = 989429293;

    /**
     * The reference instance of <code>franchise_tongji.school_student_effect</code>
     */
    public static final SchoolStudentEffect SCHOOL_STUDENT_EFFECT = new SchoolStudentEffect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolStudentEffectRecord> getRecordType() {
        // Tells jOOQ to create a SchoolStudentEffectRecord for each fetched row, which gives
        // callers typed access to month, suid and the counters.
        return SchoolStudentEffectRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_student_effect.month</code>. yyyy-MM
     */
    public final TableField<SchoolStudentEffectRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.school_student_effect.school_id</code>. 品牌
     */
    public final TableField<SchoolStudentEffectRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.school_student_effect.suid</code>. 学员id
     */
    public final TableField<SchoolStudentEffectRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>franchise_tongji.school_student_effect.first_contract_time</code>.
     * 签约时间
     */
    public final TableField<SchoolStudentEffectRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

    /**
     * The column <code>franchise_tongji.school_student_effect.art_act_num</code>. 赛事参与数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> ART_ACT_NUM = createField("art_act_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赛事参与数");

    /**
     * The column <code>franchise_tongji.school_student_effect.fq_act_num</code>. 研学参与数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> FQ_ACT_NUM = createField("fq_act_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "研学参与数");

    /**
     * The column <code>franchise_tongji.school_student_effect.cert_num</code>. 荣誉证书获得数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> CERT_NUM = createField("cert_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "荣誉证书获得数");

    /**
     * The column <code>franchise_tongji.school_student_effect.grade_exam_num</code>. 综评参与数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> GRADE_EXAM_NUM = createField("grade_exam_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "综评参与数");

    /**
     * The column <code>franchise_tongji.school_student_effect.report_num</code>. 学员报告
     */
    public final TableField<SchoolStudentEffectRecord, Integer> REPORT_NUM = createField("report_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员报告");

    /**
     * The column <code>franchise_tongji.school_student_effect.total_money</code>. 总签单金额
     */
    public final TableField<SchoolStudentEffectRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单金额");

    /**
     * The column <code>franchise_tongji.school_student_effect.total_lesson</code>. 总课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> TOTAL_LESSON = createField("total_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.total_offical_lesson</code>. 总正式课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总正式课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.total_extra_lesson</code>. 总赠课课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.no_consume_money</code>. 未耗课金额
     */
    public final TableField<SchoolStudentEffectRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * The column <code>franchise_tongji.school_student_effect.left_offical_lesson</code>. 正式未耗课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> LEFT_OFFICAL_LESSON = createField("left_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式未耗课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.left_extra_lesson</code>. 赠课未耗课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> LEFT_EXTRA_LESSON = createField("left_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课未耗课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.consume_lesson</code>. 已耗课时
     */
    public final TableField<SchoolStudentEffectRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已耗课时");

    /**
     * The column <code>franchise_tongji.school_student_effect.consume_money</code>. 已耗课金额
     */
    public final TableField<SchoolStudentEffectRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "已耗课金额");

    /**
     * The column <code>franchise_tongji.school_student_effect.leave_num</code>. 请假课次
     */
    public final TableField<SchoolStudentEffectRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假课次");

    /**
     * The column <code>franchise_tongji.school_student_effect.absent_num</code>. 旷课课次
     */
    public final TableField<SchoolStudentEffectRecord, Integer> ABSENT_NUM = createField("absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课课次");

    /**
     * The column <code>franchise_tongji.school_student_effect.intro_num</code>. 转介绍次数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍次数");

    /**
     * The column <code>franchise_tongji.school_student_effect.second_num</code>. 转介绍次数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍次数");

    /**
     * The column <code>franchise_tongji.school_student_effect.communicate_num</code>. 回访次数
     */
    public final TableField<SchoolStudentEffectRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访次数");

    /**
     * Create a <code>franchise_tongji.school_student_effect</code> table reference
     */
    public SchoolStudentEffect() {
        // Uses the real table name and no base table. The static SCHOOL_STUDENT_EFFECT is created
        // through this path during class initialisation.
        this("school_student_effect", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_student_effect</code> table reference
     */
    public SchoolStudentEffect(String alias) {
        // Uses the shared SCHOOL_STUDENT_EFFECT as the base, so SQL renders the real table under
        // alias. That static field is already set by the time outside code can reach this
        // constructor.
        this(alias, SCHOOL_STUDENT_EFFECT);
    }

    // Every other constructor, as and rename pass through here. The base argument is what
    // separates an alias (non-null) from a table under its own name (null).
    private SchoolStudentEffect(String alias, Table<SchoolStudentEffectRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every column after suid is declared with defaulted(true), so an insert that names only
    // month, school_id and suid still leaves the counters to database defaults.
    // first_contract_time is a BIGINT read as Long. total_money, no_consume_money and
    // consume_money are DECIMAL(13,2), which holds at most 99,999,999,999.99.
    private SchoolStudentEffect(String alias, Table<SchoolStudentEffectRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the FranchiseTongji schema along with its table comment. The
        // column initialisers run only after this call returns, and each one binds its column to
        // this instance. Columns from one copy therefore must not be mixed with another copy in
        // the same query.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学员效率排名");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolStudentEffectRecord> getPrimaryKey() {
        // Returns the shared key from Keys, so all copies report the same object; which columns it
        // covers is set in Keys.
        return Keys.KEY_SCHOOL_STUDENT_EFFECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolStudentEffectRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no further unique constraint on this
        // table. The fixed-size list from Arrays.asList rejects add and remove.
        return Arrays.<UniqueKey<SchoolStudentEffectRecord>>asList(Keys.KEY_SCHOOL_STUDENT_EFFECT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolStudentEffect as(String alias) {
        // Wraps this instance rather than the static one, so an alias of an alias nests. The
        // result is a new object, and this one stays unchanged.
        return new SchoolStudentEffect(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolStudentEffect rename(String name) {
        // A null base makes name the table's own name instead of an alias. The schema and columns
        // stay the same, so a table of identical layout can be queried under that name.
        return new SchoolStudentEffect(name, null);
    }
}
