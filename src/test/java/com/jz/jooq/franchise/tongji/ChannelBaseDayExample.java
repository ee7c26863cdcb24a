/*
 * Runs a round trip against the table keyed by day, school and channel. It clears the example
 * school's rows, inserts two channels for each of two days through the DAO, and changes one row
 * through a fetched record. It then reads that row back by its three-part key and lists the rows
 * for one day.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The caller's part: a connection, a DSLContext, and the DAO and record on top of it.
 */
public class ChannelBaseDayExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = TestDatabase.connect()) {
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
            ChannelBaseDayDao dao = new ChannelBaseDayDao(create.configuration());
            // Deleting the example school's old rows first lets the program run again without the
            // inserts below hitting the primary key on day, school and channel.
            dao.delete(dao.fetchBySchoolId("example-school"));

            for (String day : new String[] {"2020-01-05", "2020-01-06"}) {
                dao.insert(row(day, "channel-a", 10, "1200.00"), row(day, "channel-b", 4, "300.00"));
            }

            // The three key columns pin down at most one row, so fetchOne finds the row inserted
            // above.
            ChannelBaseDayRecord record = create.fetchOne(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.DAY.eq("2020-01-06")
                    .and(CHANNEL_BASE_DAY.SCHOOL_ID.eq("example-school")).and(CHANNEL_BASE_DAY.CHANNEL_ID.eq("channel-b")));
            record.setCaseNum(6);
            // Because the record was fetched, store() updates the existing row.
            record.store();

            // The key values go in key order (day, school, channel), so this finds the row just
            // stored and prints case_num=6.
            ChannelBaseDay one = dao.findById(create.newRecord(CHANNEL_BASE_DAY.DAY, CHANNEL_BASE_DAY.SCHOOL_ID, CHANNEL_BASE_DAY.CHANNEL_ID)
                    .values("2020-01-06", "example-school", "channel-b"));
            System.out.println("findById: " + text(one));
            for (ChannelBaseDay p : dao.fetchByDay("2020-01-05")) {
                System.out.println("fetchByDay 2020-01-05: " + text(p));
            }
        }
    }

    private static ChannelBaseDay row(String day, String channelId, int caseNum, String money) {
        // The fifth value is caseNum / 2 with integer division: 10 gives 5 and 4 gives 2.
        return new ChannelBaseDay(day, "example-school", channelId, caseNum, caseNum / 2, new BigDecimal(money), 1,
                BigDecimal.ZERO, 0, caseNum, 0, 0, 0, 0, 0, BigDecimal.ZERO);
    }

    private static String text(ChannelBaseDay p) {
        return p.getDay() + " " + p.getSchoolId() + " " + p.getChannelId() + " case_num=" + p.getCaseNum()
                + " first_contract_money=" + p.getFirstContractMoney();
    }
}
