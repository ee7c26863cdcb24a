/*
 * Holds one row of the tongji.channel_base_day table: three String columns, then daily counts as
 * Integer and money amounts as BigDecimal, each kept at a fixed position from 0 to 15 in the
 * underlying jOOQ record. Each named getter and setter reads or writes one of those positions. The
 * Record16 methods (fieldN, valueN, values) map the same positions to the table's column constants
 * and back to the named accessors, so all three views agree only while the indices match the
 * column order of ChannelBaseDay. Both constructors bind the record to the shared CHANNEL_BASE_DAY
 * table instance, and key() exposes the table's three-String primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record3;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道每日数据表
 */
public class ChannelBaseDayRecord extends UpdatableRecordImpl<ChannelBaseDayRecord> implements Record16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Part of the serialized form that UpdatableRecordImpl inherits through Serializable; changing
	 * this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1151669137;

	/**
	 * Setter for <code>tongji.channel_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Index 0 must be the position of DAY in the table's field list; getDay, field1, value1
		// and the full constructor all rely on the same index, so reordering columns means
		// updating every one of them together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.day</code>.
	 */
	public String getDay() {
		// The cast holds because setDay only ever stores a String at index 0; the result is null
		// when the column was never set or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.channel_id</code>.
	 */
	public void setChannelId(String value) {
		// Index 2 pairs with field3 and value3; together with day and school_id it fills the three
		// String slots that key() returns as a Record3.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.case_num</code>.
	 * 新增拓客数
	 */
	public void setCaseNum(Integer value) {
		// Counts use boxed Integer so that SQL NULL survives as null; code that sums or compares
		// these values must check for null before unboxing.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.case_num</code>.
	 * 新增拓客数
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.effect_case_num</code>.
	 * 新增有效拓客数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.effect_case_num</code>.
	 * 新增有效拓客数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.first_contract_money</code>.
	 * 首签合同金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// Money columns use BigDecimal so amounts keep their exact decimal scale instead of
		// picking up binary rounding from double.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.first_contract_money</code>.
	 * 首签合同金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.first_contract_user</code>.
	 * 首签合同人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.first_contract_user</code>.
	 * 首签合同人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.refund_first_money</code>.
	 * 首签合同退款金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// Index 7 is a money slot between two Integer slots, so passing an Integer here would
		// break the BigDecimal cast in getRefundFirstMoney.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.refund_first_money</code>.
	 * 首签合同退款金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.refund_first_user</code>.
	 * 首签退款人数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.refund_first_user</code>.
	 * 首签退款人数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.first_visit_user</code>.
	 * 首访人数
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.first_visit_user</code>.
	 * 首访人数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.new_and_reactivate_case_num</code>.
	 * 新增及重新激活数
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// Positions 10 to 15 follow first_visit_user in the same order as the Record16 type
		// parameters; value11 through value16 depend on that order.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.new_and_reactivate_case_num</code>.
	 * 新增及重新激活数
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.new_and_reactivate_effect_case_num</code>.
	 * 新增及重新激活有效数
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.new_and_reactivate_effect_case_num</code>.
	 * 新增及重新激活有效数
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.reactivate_case_num</code>.
	 * 重新激活个数
	 */
	public void setReactivateCaseNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.reactivate_case_num</code>.
	 * 重新激活个数
	 */
	public Integer getReactivateCaseNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.reactivate_effect_case_num</code>.
	 * 重新激活有效个数
	 */
	public void setReactivateEffectCaseNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.reactivate_effect_case_num</code>.
	 * 重新激活有效个数
	 */
	public Integer getReactivateEffectCaseNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.reactivate_contract_user</code>.
	 * 重新激活合同人数
	 */
	public void setReactivateContractUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.reactivate_contract_user</code>.
	 * 重新激活合同人数
	 */
	public Integer getReactivateContractUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.channel_base_day.reactivate_contract_money</code>.
	 * 重新激活合同金额
	 */
	public void setReactivateContractMoney(BigDecimal value) {
		// Index 15 is the last slot; the Row16 views and the full constructor stop here, so a
		// seventeenth column would need a different RecordN interface.
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.channel_base_day.reactivate_contract_money</code>.
	 * 重新激活合同金额
	 */
	public BigDecimal getReactivateContractMoney() {
		return (BigDecimal) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The raw cast narrows the key that jOOQ builds from the table's primary key to three
		// String components, matching the first three generic parameters of Record3.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// fieldsRow describes the column definitions, not this record's data; the cast only
		// restores the generic types that super.fieldsRow() loses.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Unlike fieldsRow, valuesRow carries the current values of this record as a row value,
		// for example for use in row comparisons.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the column constant of the shared table instance; its position must stay aligned
		// with index 0 used by setDay and getDay.
		return ChannelBaseDay.CHANNEL_BASE_DAY.DAY;
	}

	@Override
	public Field<String> field2() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID;
	}

	@Override
	public Field<Integer> field4() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.EFFECT_CASE_NUM;
	}

	@Override
	public Field<BigDecimal> field6() {
		// field6 is the first BigDecimal column; fields 8 and 16 are the only other BigDecimal
		// slots, so the Field types here must match the Record16 parameters exactly.
		return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY;
	}

	@Override
	public Field<Integer> field7() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_USER;
	}

	@Override
	public Field<BigDecimal> field8() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_MONEY;
	}

	@Override
	public Field<Integer> field9() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_USER;
	}

	@Override
	public Field<Integer> field10() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_VISIT_USER;
	}

	@Override
	public Field<Integer> field11() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.NEW_AND_REACTIVATE_CASE_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.NEW_AND_REACTIVATE_EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field13() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CASE_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field15() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CONTRACT_USER;
	}

	@Override
	public Field<BigDecimal> field16() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REACTIVATE_CONTRACT_MONEY;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so the positional and named views read the same slot and
		// cannot drift apart.
		return getDay();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getChannelId();
	}

	@Override
	public Integer value4() {
		return getCaseNum();
	}

	@Override
	public Integer value5() {
		return getEffectCaseNum();
	}

	@Override
	public BigDecimal value6() {
		// Returns the same BigDecimal instance that getFirstContractMoney reads from slot 5.
		return getFirstContractMoney();
	}

	@Override
	public Integer value7() {
		return getFirstContractUser();
	}

	@Override
	public BigDecimal value8() {
		return getRefundFirstMoney();
	}

	@Override
	public Integer value9() {
		return getRefundFirstUser();
	}

	@Override
	public Integer value10() {
		return getFirstVisitUser();
	}

	@Override
	public Integer value11() {
		return getNewAndReactivateCaseNum();
	}

	@Override
	public Integer value12() {
		return getNewAndReactivateEffectCaseNum();
	}

	@Override
	public Integer value13() {
		return getReactivateCaseNum();
	}

	@Override
	public Integer value14() {
		return getReactivateEffectCaseNum();
	}

	@Override
	public Integer value15() {
		return getReactivateContractUser();
	}

	@Override
	public BigDecimal value16() {
		return getReactivateContractMoney();
	}

	@Override
	public ChannelBaseDayRecord value1(String value) {
		// Writes through setDay, so the value goes to the same slot and is handled just like a
		// direct setter call.
		setDay(value);
		// Returning this allows chaining, for example new
		// ChannelBaseDayRecord().value1(d).value2(s).value3(c) fills the three key columns in one
		// expression.
		return this;
	}

	@Override
	public ChannelBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value5(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value6(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value7(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value8(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value9(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value10(Integer value) {
		setFirstVisitUser(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value11(Integer value) {
		setNewAndReactivateCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value12(Integer value) {
		setNewAndReactivateEffectCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value13(Integer value) {
		setReactivateCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value14(Integer value) {
		setReactivateEffectCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value15(Integer value) {
		setReactivateContractUser(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord value16(BigDecimal value) {
		setReactivateContractMoney(value);
		return this;
	}

	@Override
	public ChannelBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16) {
		// Assigns all sixteen columns in declaration order through the single-value setters, so a
		// call is equivalent to calling value1 through value16 one after another.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		// After the last slot is written the same instance is returned, so values(...) can be
		// chained like the single-value setters.
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseDayRecord
	 */
	public ChannelBaseDayRecord() {
		// The record is created detached, not attached to any configuration, so it must be
		// attached before store() or refresh() can reach the database.
		super(ChannelBaseDay.CHANNEL_BASE_DAY);
	}

	/**
	 * Create a detached, initialised ChannelBaseDayRecord
	 */
	public ChannelBaseDayRecord(String day, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum, Integer reactivateCaseNum, Integer reactivateEffectCaseNum, Integer reactivateContractUser, BigDecimal reactivateContractMoney) {
		// The table is bound first so that the following setValue calls have a sixteen-field
		// layout to write into.
		super(ChannelBaseDay.CHANNEL_BASE_DAY);

		// The indices 0 to 15 follow the argument order, which is also the column order; swapping
		// two arguments of the same type, such as two Integer counts, compiles but stores values
		// in the wrong columns.
		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, effectCaseNum);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, refundFirstMoney);
		setValue(8, refundFirstUser);
		setValue(9, firstVisitUser);
		setValue(10, newAndReactivateCaseNum);
		setValue(11, newAndReactivateEffectCaseNum);
		setValue(12, reactivateCaseNum);
		setValue(13, reactivateEffectCaseNum);
		setValue(14, reactivateContractUser);
		// Writing slot 15 completes the row; any column whose argument was null stays null, just
		// as it would in a record built by the no-argument constructor.
		setValue(15, reactivateContractMoney);
	}
}
