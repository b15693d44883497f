package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 门店日变动报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDayDao extends DAOImpl<SchoolBaseDayRecord, SchoolBaseDay, Record2<String, String>> {

    /**
     * Create a new SchoolBaseDayDao without any configuration
     */
    public SchoolBaseDayDao() {
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class);
    }

    /**
     * Create a new SchoolBaseDayDao with an attached configuration
     */
    public SchoolBaseDayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>TRAN_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTranContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>TRAN_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTranContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>TRAN_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTranContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>TRAN_CONTRACT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTranContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>SMALL_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySmallContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>SMALL_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>BIG_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByBigContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>BIG_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>HUGE_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByHugeContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>HUGE_CONTRACT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND, values);
    }

    /**
     * Fetch records that have <code>REFUND_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_NUM, values);
    }

    /**
     * Fetch records that have <code>REFUND_FIRST_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>REFUND_FIRST_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND_FIRST_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>REFUND_SECOND_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>REFUND_SECOND_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundSecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND_SECOND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>REFUND_INTRO_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>REFUND_INTRO_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND_INTRO_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>REFUND_TRAN_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundTranMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_TRAN_MONEY, values);
    }

    /**
     * Fetch records that have <code>REFUND_TRAN_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundTranUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_TRAN_USER, values);
    }

    /**
     * Fetch records that have <code>REFUND_TRAN_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRefundTranNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_TRAN_NUM, values);
    }

    /**
     * Fetch records that have <code>TRANSFER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransfer(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_USER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_NUM, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_FIRST_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_FIRST_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_FIRST_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_SECOND_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_SECOND_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferSecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_SECOND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_INTRO_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_INTRO_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_INTRO_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_TRAN_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferTranMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_TRAN_MONEY, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_TRAN_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferTranUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_TRAN_USER, values);
    }

    /**
     * Fetch records that have <code>TRANSFER_TRAN_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByTransferTranNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_TRAN_NUM, values);
    }

    /**
     * Fetch records that have <code>FIRST_BIG_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstBigUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>SECOND_BIG_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchBySecondBigUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>INTRO_BIG_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByIntroBigUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_FIRST_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_FIRST_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_SECOND_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_SECOND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_INTRO_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_INTRO_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_FIRST_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_FIRST_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_SECOND_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_SECOND_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_INTRO_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>DESPOIST_REFUND_INTRO_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByDespoistRefundIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>CONSUME_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>CONSUME_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>CONSUME_EXTRA_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_CLASS_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeClassMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_CLASS_MONEY, values);
    }

    /**
     * Fetch records that have <code>CONSUME_CLASS_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeClassLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_CLASS_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_CLASS_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeClassUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_CLASS_USER, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ACTIVITY_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeActivityUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ACTIVITY_USER, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ACTIVITY_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeActivityLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ACTIVITY_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ACTIVITY_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeActivityMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ACTIVITY_MONEY, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ABNORMAL_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeAbnormalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABNORMAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ABNORMAL_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeAbnormalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABNORMAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ABSENT_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeAbsentLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABSENT_LESSON, values);
    }

    /**
     * Fetch records that have <code>CONSUME_ABSENT_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByConsumeAbsentMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABSENT_MONEY, values);
    }

    /**
     * Fetch records that have <code>FQ_CONSUME_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFqConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FQ_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>FQ_CONSUME_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFqConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FQ_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>FQ_CONSUME_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFqConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FQ_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_SIGN_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_LEAVE_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_ABSENT_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalAbsentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_ABSENT_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_LESSON_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_SCHE_LESSONS IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalScheLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SCHE_LESSONS, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_SIGN_LESSONS IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalSignLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_LESSONS, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_SIGN_LESSON_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalSignLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>OFFICAL_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByOfficalUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_USER, values);
    }

    /**
     * Fetch records that have <code>STUDY_DAYS IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStudyDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STUDY_DAYS, values);
    }

    /**
     * Fetch records that have <code>SCHEDULE_DAYS IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByScheduleDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SCHEDULE_DAYS, values);
    }

    /**
     * Fetch records that have <code>CLASS_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>CLASS_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>STOP_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>STU_COMM_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>STU_COMM_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>STU_READING_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>STU_READING_START_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuReadingStartNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_READING_START_NUM, values);
    }

    /**
     * Fetch records that have <code>NEW_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>ALL_CASE_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAllCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.ALL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>EFFECT_CASE_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>NEW_CASE_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>NEW_EFFECT_CASE_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNewEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>EFFECT_COMMUNICATE IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>EFFECT_COMMUNICATE_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>INVITE IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE, values);
    }

    /**
     * Fetch records that have <code>INVITE_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>INVITE_SUC IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>INVITE_SUC_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>VISIT IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.VISIT, values);
    }

    /**
     * Fetch records that have <code>VISIT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>FIRST_VISIT_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByFirstVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>AUDITION IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION, values);
    }

    /**
     * Fetch records that have <code>AUDITION_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>AUDITION_SIGN IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>AUDITION_SIGN_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>NEED_RENEW_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNeedRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>RENEW_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>LESSON_ALL_STU IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByLessonAllStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LESSON_ALL_STU, values);
    }

    /**
     * Fetch records that have <code>LESSON_ALL_CONTAIN IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByLessonAllContain(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LESSON_ALL_CONTAIN, values);
    }

    /**
     * Fetch records that have <code>NO_CONSUME_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNoConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>NO_CONSUME_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>EXPIRED_STU_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByExpiredStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>EXPIRED_NO_CONSUME_LESSON IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByExpiredNoConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>EXPIRED_NO_CONSUME_MONEY IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>STU_EFFECT_COMM_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuEffectCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_EFFECT_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>STU_LESSON_WORKS_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByStuLessonWorksNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_LESSON_WORKS_NUM, values);
    }

    /**
     * Fetch records that have <code>APP_READING_STU_PHONE IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByAppReadingStuPhone(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.APP_READING_STU_PHONE, values);
    }

    /**
     * Fetch records that have <code>READING_STU_PHONE IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByReadingStuPhone(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.READING_STU_PHONE, values);
    }

    /**
     * Fetch records that have <code>INVITE_ADD IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteAdd(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_ADD, values);
    }

    /**
     * Fetch records that have <code>INVITE_ADD_USER IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByInviteAddUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_ADD_USER, values);
    }

    /**
     * Fetch records that have <code>LEAVE_NO_CONSUME_NUM IN (values)</code>
     */
    public List<SchoolBaseDay> fetchByLeaveNoConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LEAVE_NO_CONSUME_NUM, values);
    }
}
