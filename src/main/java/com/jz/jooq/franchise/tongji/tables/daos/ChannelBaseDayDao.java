package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 渠道统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseDayDao extends DAOImpl<ChannelBaseDayRecord, ChannelBaseDay, Record3<String, String, String>> {

    /**
     * Create a new ChannelBaseDayDao without any configuration
     */
    public ChannelBaseDayDao() {
        // With no configuration, queries cannot run until a configuration is set on the DAO.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class);
    }

    /**
     * Create a new ChannelBaseDayDao with an attached configuration
     */
    public ChannelBaseDayDao(Configuration configuration) {
        // All fetch and store calls run through the given configuration's connection and dialect.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class, configuration);
    }

    // Identity is the three-part primary key; a pojo with any of these three null cannot match an
    // existing row by id.
    @Override
    protected Record3<String, String, String> getId(ChannelBaseDay object) {
        // The order must match the key columns: day, then school_id, then channel_id; swapping
        // arguments would look up the wrong row.
        return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByDay(String... values) {
        // Day is matched as text, so values must use the same yyyy-MM-dd form stored in the
        // column, e.g. "2020-01-05", not "2020-1-5".
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ChannelBaseDay> fetchBySchoolId(String... values) {
        // Returns rows for every day and channel of the given schools; with no values the IN list
        // is empty.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByChannelId(String... values) {
        // Channel rows already include sub-channel totals, so summing parent and child channels
        // counts the same cases twice.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByCaseNum(Integer... values) {
        // Exact match on counts; NULL case_num rows never match, since SQL IN does not match NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByFirstContractMoney(BigDecimal... values) {
        // Money matches by DECIMAL equality at scale 2, so a value like 100.00 should be passed to
        // match stored amounts.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByRefundFirstMoney(BigDecimal... values) {
        // Refund amounts are stored apart from contract amounts; net new-order money is
        // first_contract_money minus refund_first_money.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>first_visit_user IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByFirstVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByNewAndReactivateCaseNum(Integer... values) {
        // This column is not nullable and has a database default, so rows inserted without it
        // still match on that default.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.NEW_AND_REACTIVATE_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>reactivate_case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByReactivateCaseNum(Integer... values) {
        // Reactivated cases are a subset of new_and_reactivate_case_num, so new-only cases are the
        // difference, e.g. 12 minus 3 gives 9.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>reactivate_effect_case_num IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByReactivateEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>reactivate_contract_user IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByReactivateContractUser(Integer... values) {
        // Contract users and money for reactivated cases are kept apart from the new-order
        // first_contract columns.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>reactivate_contract_money IN (values)</code>
     */
    public List<ChannelBaseDay> fetchByReactivateContractMoney(BigDecimal... values) {
        // Not nullable with a default, so every row has a value to compare against.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CONTRACT_MONEY, values);
    }
}
