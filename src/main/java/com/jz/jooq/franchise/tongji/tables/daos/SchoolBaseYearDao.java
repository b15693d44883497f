package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYearDao extends DAOImpl<SchoolBaseYearRecord, SchoolBaseYear, Record2<Integer, String>> {

	/**
	 * Create a new SchoolBaseYearDao without any configuration
	 */
	public SchoolBaseYearDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.class);
	}

	/**
	 * Create a new SchoolBaseYearDao with an attached configuration
	 */
	public SchoolBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(SchoolBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTranContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRAN_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTranContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRAN_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTranContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRAN_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTranContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRAN_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_NUM, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>refund_second_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_second_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_second_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>refund_tran_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_tran_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_tran_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRefundTranNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.REFUND_TRAN_NUM, values);
	}

	/**
	 * Fetch records that have <code>transfer IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransfer(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER, values);
	}

	/**
	 * Fetch records that have <code>transfer_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_NUM, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>transfer_tran_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_tran_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_tran_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByTransferTranNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.TRANSFER_TRAN_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_big_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstBigUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_BIG_USER, values);
	}

	/**
	 * Fetch records that have <code>second_big_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchBySecondBigUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SECOND_BIG_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_big_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByIntroBigUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INTRO_BIG_USER, values);
	}

	/**
	 * Fetch records that have <code>despoist_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_first_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_first_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_second_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_second_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_intro_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_intro_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_first_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_first_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_second_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_second_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_intro_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_intro_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByDespoistRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.DESPOIST_REFUND_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_extra_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_class_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeClassMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_CLASS_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_class_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeClassLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_CLASS_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_class_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeClassUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_CLASS_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeActivityUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ACTIVITY_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeActivityLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ACTIVITY_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeActivityMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ACTIVITY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbnormalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABNORMAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbnormalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABNORMAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_absent_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbsentLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABSENT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_absent_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbsentMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABSENT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>fq_consume_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFqConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FQ_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>fq_consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFqConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FQ_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>fq_consume_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFqConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FQ_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>offical_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_absent_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalAbsentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_ABSENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_lesson_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sche_lessons IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_SCHE_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lessons IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_SIGN_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lesson_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByOfficalUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.OFFICAL_USER, values);
	}

	/**
	 * Fetch records that have <code>study_days IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStudyDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STUDY_DAYS, values);
	}

	/**
	 * Fetch records that have <code>schedule_days IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByScheduleDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.SCHEDULE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_start_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_READING_START_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_all_stu IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByLessonAllStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.LESSON_ALL_STU, values);
	}

	/**
	 * Fetch records that have <code>lesson_all_contain IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByLessonAllContain(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.LESSON_ALL_CONTAIN, values);
	}

	/**
	 * Fetch records that have <code>no_consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_consume_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>expired_stu_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByExpiredStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EXPIRED_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>expired_no_consume_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByExpiredNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EXPIRED_NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>expired_no_consume_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.EXPIRED_NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>stu_effect_comm_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuEffectCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_EFFECT_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_lesson_works_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByStuLessonWorksNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.STU_LESSON_WORKS_NUM, values);
	}

	/**
	 * Fetch records that have <code>app_reading_stu_phone IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAppReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.APP_READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_phone IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>invite_add IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInviteAdd(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_ADD, values);
	}

	/**
	 * Fetch records that have <code>invite_add_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.INVITE_ADD_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_class_official_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeClassOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_CLASS_OFFICIAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_class_extra_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeClassExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_CLASS_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_official_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeActivityOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ACTIVITY_OFFICIAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_extra_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeActivityExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ACTIVITY_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_official_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbnormalOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABNORMAL_OFFICIAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_extra_lesson IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeAbnormalExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_ABNORMAL_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_other_money IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByConsumeOtherMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.CONSUME_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>leave_no_consume_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByLeaveNoConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.LEAVE_NO_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>wait_schedule IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByWaitSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.WAIT_SCHEDULE, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_sche_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByReadingStuScheUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.READING_STU_SCHE_USER, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_consume_user IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByReadingStuConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.READING_STU_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>adviser_case_communicate_num IN (values)</code>
	 */
	public List<SchoolBaseYear> fetchByAdviserCaseCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR.ADVISER_CASE_COMMUNICATE_NUM, values);
	}
}
