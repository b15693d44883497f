package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the channel_base_month table.
 */
public class ChannelBaseMonthDao extends DAOImpl<ChannelBaseMonthRecord, ChannelBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseMonthDao without any configuration
	 */
	public ChannelBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class);
	}

	/**
	 * Create a new ChannelBaseMonthDao with an attached configuration
	 */
	public ChannelBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>schoolId IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channelId IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactivate_case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactivate_effect_case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactivate_contract_user IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByReactivateContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>reactivate_contract_money IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByReactivateContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_big_user IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByFirstBigUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_BIG_USER, values);
	}
}
