/*
 * Describes the franchise_tongji.channel_base_day table to jOOQ, so queries can use typed column
 * references for one row of daily channel statistics. Each instance creates its own TableField set
 * against itself, so columns taken from an aliased instance render with that alias. The shared
 * CHANNEL_BASE_DAY instance is what the DAO binds to, and the DAO identifies a row by day,
 * school_id and channel_id, which are non-null strings. as() and the alias constructor derive
 * aliases, while rename() gives a different table name. Only case_num and effect_case_num are
 * nullable with no database default, and the money columns are DECIMAL(13,2).
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseDay extends TableImpl<ChannelBaseDayRecord> {

    // Fixed serialization id: serialized table references stay readable only while this value
    // stays the same.
    private static final long serialVersionUID = -197668353;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_day</code>
     */
    public static final ChannelBaseDay CHANNEL_BASE_DAY = new ChannelBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseDayRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched through this table.
        return ChannelBaseDayRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<ChannelBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 学校id
     */
    public final TableField<ChannelBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseDayRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * 例子数
     */
    public final TableField<ChannelBaseDayRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * 有效例子数
     */
    public final TableField<ChannelBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 新单合同金额
     */
    public final TableField<ChannelBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * 新单用户数
     */
    public final TableField<ChannelBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * 新单退费金额
     */
    public final TableField<ChannelBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * 新单退款用户数
     */
    public final TableField<ChannelBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * 首次到访人数
     */
    public final TableField<ChannelBaseDayRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

    /**
     * 新增+重新激活潜客数
     */
    public final TableField<ChannelBaseDayRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * 新增+重新激活有效潜客数
     */
    public final TableField<ChannelBaseDayRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * 重新激活潜客数
     */
    public final TableField<ChannelBaseDayRecord, Integer> REACTIVATE_CASE_NUM = createField("reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * 重新激活有效潜客数
     */
    public final TableField<ChannelBaseDayRecord, Integer> REACTIVATE_EFFECT_CASE_NUM = createField("reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活有效潜客数");

    /**
     * 重新激活签单数
     */
    public final TableField<ChannelBaseDayRecord, Integer> REACTIVATE_CONTRACT_USER = createField("reactivate_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活签单数");

    /**
     * 重新激活签单金额
     */
    public final TableField<ChannelBaseDayRecord, BigDecimal> REACTIVATE_CONTRACT_MONEY = createField("reactivate_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "重新激活签单金额");

    /**
     * Create a <code>franchise_tongji.channel_base_day</code> table reference
     */
    public ChannelBaseDay() {
        // A null aliased source makes the SQL name the real table channel_base_day directly.
        this("channel_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_day</code> table reference
     */
    public ChannelBaseDay(String alias) {
        // Aliases the shared instance, so new ChannelBaseDay("c") renders the table under alias c
        // and its columns as c.day, c.school_id and so on.
        this(alias, CHANNEL_BASE_DAY);
    }

    // Both public constructors funnel through here with no table parameters, because this is a
    // plain table and not a table-valued function.
    private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the FranchiseTongji schema and passes the table comment; when
        // aliased is null, alias is used as the actual table name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseDayRecord> getPrimaryKey() {
        // The same key object is used by the record and the DAO, and jOOQ uses it to pick the row
        // for store, update and refresh.
        return Keys.KEY_CHANNEL_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseDayRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats no other column set as unique.
        return Arrays.<UniqueKey<ChannelBaseDayRecord>>asList(Keys.KEY_CHANNEL_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDay as(String alias) {
        // Passes this instance as the source, so the new alias is built on the current reference
        // rather than on the shared one.
        return new ChannelBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseDay rename(String name) {
        // Passing null instead of this makes name a table name rather than an alias, so the result
        // targets a table called name in the same schema with the same columns.
        return new ChannelBaseDay(name, null);
    }
}
