-- Schema of the table that com.jz.jooq.franchise.tongji.tables.ChannelBaseDay maps.
CREATE DATABASE IF NOT EXISTS franchise_tongji DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise_tongji.channel_base_day (
  day varchar(16) NOT NULL COMMENT 'yyyy-MM-dd',
  school_id varchar(32) NOT NULL COMMENT '学校id',
  channel_id varchar(32) NOT NULL COMMENT '渠道号，包含子渠道号的累积',
  case_num int DEFAULT NULL COMMENT '例子数',
  effect_case_num int DEFAULT NULL COMMENT '有效例子数',
  first_contract_money decimal(13,2) DEFAULT 0 COMMENT '新单合同金额',
  first_contract_user int DEFAULT 0 COMMENT '新单用户数',
  refund_first_money decimal(13,2) DEFAULT 0 COMMENT '新单退费金额',
  refund_first_user int DEFAULT 0 COMMENT '新单退款用户数',
  first_visit_user int DEFAULT 0 COMMENT '首次到访人数',
  new_and_reactivate_case_num int NOT NULL DEFAULT 0 COMMENT '新增+重新激活潜客数',
  new_and_reactivate_effect_case_num int NOT NULL DEFAULT 0 COMMENT '新增+重新激活有效潜客数',
  reactivate_case_num int NOT NULL DEFAULT 0 COMMENT '重新激活潜客数',
  reactivate_effect_case_num int NOT NULL DEFAULT 0 COMMENT '重新激活有效潜客数',
  reactivate_contract_user int NOT NULL DEFAULT 0 COMMENT '重新激活签单数',
  reactivate_contract_money decimal(13,2) NOT NULL DEFAULT 0 COMMENT '重新激活签单金额',
  PRIMARY KEY (day, school_id, channel_id)
) DEFAULT CHARSET=utf8mb4 COMMENT='渠道统计';
