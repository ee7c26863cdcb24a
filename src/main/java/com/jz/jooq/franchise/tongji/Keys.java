package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in the <code>franchise_tongji</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = createUniqueKey(ChannelBaseDay.CHANNEL_BASE_DAY, "KEY_channel_base_day_PRIMARY", ChannelBaseDay.CHANNEL_BASE_DAY.DAY, ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID);
}
