/*
 * Holds one channel_base_day row as a mutable bean that the DAO converts to and from records. Its
 * fields mirror the table's sixteen columns in the same order, and the getters and setters read
 * and write them with no checks or conversion. day, schoolId and channelId together form the key
 * that the DAO builds in getId, so they decide which row an update or delete reaches. Every field
 * is a String, Integer or BigDecimal, all immutable, so copies made by the copy constructor share
 * no mutable state. Null is accepted everywhere, including fields whose columns are non-null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseDay implements Serializable {

    // Fixed serialization id: serialized instances stay readable only while this value and the
    // field set stay unchanged.
    private static final long serialVersionUID = 1707952146;

    // The first three fields are the composite key that the DAO reads in getId.
    private String day;
    private String schoolId;
    private String channelId;
    // These two counts map to the only nullable columns without a database default, so null here
    // is a real stored value.
    private Integer caseNum;
    private Integer effectCaseNum;
    // Money is BigDecimal to match the DECIMAL(13,2) columns, so amounts keep exact cents instead
    // of binary floating-point error.
    private BigDecimal firstContractMoney;
    private Integer firstContractUser;
    private BigDecimal refundFirstMoney;
    private Integer refundFirstUser;
    private Integer firstVisitUser;
    // Nothing here computes these totals or checks them against the reactivate-only counts;
    // consistency is up to whoever fills the object.
    private Integer newAndReactivateCaseNum;
    private Integer newAndReactivateEffectCaseNum;
    private Integer reactivateCaseNum;
    private Integer reactivateEffectCaseNum;
    private Integer reactivateContractUser;
    private BigDecimal reactivateContractMoney;

    // Leaves every field null; callers or mappers then fill it through the setters.
    public ChannelBaseDay() {
    }

    // Reads value.day first, so a null argument throws NullPointerException before anything is
    // assigned.
    public ChannelBaseDay(ChannelBaseDay value) {
        this.day = value.day;
        this.schoolId = value.schoolId;
        this.channelId = value.channelId;
        this.caseNum = value.caseNum;
        this.effectCaseNum = value.effectCaseNum;
        this.firstContractMoney = value.firstContractMoney;
        this.firstContractUser = value.firstContractUser;
        this.refundFirstMoney = value.refundFirstMoney;
        this.refundFirstUser = value.refundFirstUser;
        this.firstVisitUser = value.firstVisitUser;
        this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
        this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
        this.reactivateCaseNum = value.reactivateCaseNum;
        this.reactivateEffectCaseNum = value.reactivateEffectCaseNum;
        this.reactivateContractUser = value.reactivateContractUser;
        this.reactivateContractMoney = value.reactivateContractMoney;
    }

    // Arguments follow the table's column order; swapping two of the same type, such as caseNum
    // and effectCaseNum, still compiles but stores the wrong counts.
    public ChannelBaseDay(
            String day,
            String schoolId,
            String channelId,
            Integer caseNum,
            Integer effectCaseNum,
            BigDecimal firstContractMoney,
            Integer firstContractUser,
            BigDecimal refundFirstMoney,
            Integer refundFirstUser,
            Integer firstVisitUser,
            Integer newAndReactivateCaseNum,
            Integer newAndReactivateEffectCaseNum,
            Integer reactivateCaseNum,
            Integer reactivateEffectCaseNum,
            Integer reactivateContractUser,
            BigDecimal reactivateContractMoney
    ) {
        this.day = day;
        this.schoolId = schoolId;
        this.channelId = channelId;
        this.caseNum = caseNum;
        this.effectCaseNum = effectCaseNum;
        this.firstContractMoney = firstContractMoney;
        this.firstContractUser = firstContractUser;
        this.refundFirstMoney = refundFirstMoney;
        this.refundFirstUser = refundFirstUser;
        this.firstVisitUser = firstVisitUser;
        this.newAndReactivateCaseNum = newAndReactivateCaseNum;
        this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
        this.reactivateCaseNum = reactivateCaseNum;
        this.reactivateEffectCaseNum = reactivateEffectCaseNum;
        this.reactivateContractUser = reactivateContractUser;
        this.reactivateContractMoney = reactivateContractMoney;
    }

    /**
     * yyyy-MM-dd
     */
    public String getDay() {
        // Returns the string as stored; nothing parses it as a date.
        return this.day;
    }

    /**
     * yyyy-MM-dd
     */
    public void setDay(String day) {
        // No format check; changing day on a fetched object makes a later DAO update or delete
        // target the row for the new key.
        this.day = day;
    }

    /**
     * 学校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 学校id
     */
    public void setSchoolId(String schoolId) {
        // Part of the key, so changing it also moves which row the DAO update targets.
        this.schoolId = schoolId;
    }

    /**
     * 渠道号，包含子渠道号的累积
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 渠道号，包含子渠道号的累积
     */
    public void setChannelId(String channelId) {
        // Part of the key, like day and schoolId.
        this.channelId = channelId;
    }

    /**
     * 例子数
     */
    public Integer getCaseNum() {
        return this.caseNum;
    }

    /**
     * 例子数
     */
    public void setCaseNum(Integer caseNum) {
        // Null is allowed, and it maps to a nullable column.
        this.caseNum = caseNum;
    }

    /**
     * 有效例子数
     */
    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    /**
     * 有效例子数
     */
    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    /**
     * 新单合同金额
     */
    public BigDecimal getFirstContractMoney() {
        return this.firstContractMoney;
    }

    /**
     * 新单合同金额
     */
    public void setFirstContractMoney(BigDecimal firstContractMoney) {
        // Stores the reference as given; sharing it is harmless because BigDecimal is immutable.
        this.firstContractMoney = firstContractMoney;
    }

    /**
     * 新单用户数
     */
    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    /**
     * 新单用户数
     */
    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    /**
     * 新单退费金额
     */
    public BigDecimal getRefundFirstMoney() {
        return this.refundFirstMoney;
    }

    /**
     * 新单退费金额
     */
    public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
        this.refundFirstMoney = refundFirstMoney;
    }

    /**
     * 新单退款用户数
     */
    public Integer getRefundFirstUser() {
        return this.refundFirstUser;
    }

    /**
     * 新单退款用户数
     */
    public void setRefundFirstUser(Integer refundFirstUser) {
        this.refundFirstUser = refundFirstUser;
    }

    /**
     * 首次到访人数
     */
    public Integer getFirstVisitUser() {
        return this.firstVisitUser;
    }

    /**
     * 首次到访人数
     */
    public void setFirstVisitUser(Integer firstVisitUser) {
        this.firstVisitUser = firstVisitUser;
    }

    /**
     * 新增+重新激活潜客数
     */
    public Integer getNewAndReactivateCaseNum() {
        return this.newAndReactivateCaseNum;
    }

    /**
     * 新增+重新激活潜客数
     */
    public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
        // The column is non-null, but this setter still accepts null.
        this.newAndReactivateCaseNum = newAndReactivateCaseNum;
    }

    /**
     * 新增+重新激活有效潜客数
     */
    public Integer getNewAndReactivateEffectCaseNum() {
        return this.newAndReactivateEffectCaseNum;
    }

    /**
     * 新增+重新激活有效潜客数
     */
    public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
        this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
    }

    /**
     * 重新激活潜客数
     */
    public Integer getReactivateCaseNum() {
        return this.reactivateCaseNum;
    }

    /**
     * 重新激活潜客数
     */
    public void setReactivateCaseNum(Integer reactivateCaseNum) {
        this.reactivateCaseNum = reactivateCaseNum;
    }

    /**
     * 重新激活有效潜客数
     */
    public Integer getReactivateEffectCaseNum() {
        return this.reactivateEffectCaseNum;
    }

    /**
     * 重新激活有效潜客数
     */
    public void setReactivateEffectCaseNum(Integer reactivateEffectCaseNum) {
        this.reactivateEffectCaseNum = reactivateEffectCaseNum;
    }

    /**
     * 重新激活签单数
     */
    public Integer getReactivateContractUser() {
        return this.reactivateContractUser;
    }

    /**
     * 重新激活签单数
     */
    public void setReactivateContractUser(Integer reactivateContractUser) {
        this.reactivateContractUser = reactivateContractUser;
    }

    /**
     * 重新激活签单金额
     */
    public BigDecimal getReactivateContractMoney() {
        return this.reactivateContractMoney;
    }

    /**
     * 重新激活签单金额
     */
    public void setReactivateContractMoney(BigDecimal reactivateContractMoney) {
        // Same contract as the other money setters: exact decimal amount, null allowed here though
        // the column is non-null.
        this.reactivateContractMoney = reactivateContractMoney;
    }
}
