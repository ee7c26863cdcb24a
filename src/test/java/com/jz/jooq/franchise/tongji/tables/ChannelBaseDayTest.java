/*
 * Tests the channel_base_day mapping against a live database through typed queries, aliases and
 * renames, single records, and the DAO. Every test shares one connection and DSLContext, opened in
 * the @Before method. Test rows are deleted both before and after each test, so rows left by a
 * failed run cannot collide with the three-part primary key. Rows outside the test- schools may
 * exist, so counts are taken relative to a starting value, or results are filtered to test rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import static com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tongji.TestDatabase;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the table reference, record, pojo and DAO against the MariaDB of scripts/start-db.sh.
 * Every row here has a school id starting with "test-".
 */
public class ChannelBaseDayTest {

    private Connection connection;
    private DSLContext create;

    @Before
    public void connect() throws Exception {
        connection = TestDatabase.connect();
        create = DSL.using(connection, SQLDialect.MARIADB);
        deleteTestRows();
    }

    @After
    public void close() throws Exception {
        deleteTestRows();
        connection.close();
    }

    /**
     * LIKE 'test-%' matches only school ids with this prefix, so other data in the table is left
     * alone.
     */
    private void deleteTestRows() {
        create.deleteFrom(CHANNEL_BASE_DAY).where(CHANNEL_BASE_DAY.SCHOOL_ID.like("test-%")).execute();
    }

    /**
     * Only the key, case_num and the sixth value vary; every other count is 0 and every other
     * amount is zero.
     */
    private static com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay pojo(String day, String schoolId, String channelId, int caseNum, String money) {
        return new com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay(day, schoolId, channelId, caseNum, 0,
                new BigDecimal(money), 0, BigDecimal.ZERO, 0, 0, 0, 0, 0, 0, 0, BigDecimal.ZERO);
    }

    /**
     * Builds a key in primary-key order, for findById and for comparison with record.key().
     */
    private Record3<String, String, String> id(String day, String schoolId, String channelId) {
        return create.newRecord(CHANNEL_BASE_DAY.DAY, CHANNEL_BASE_DAY.SCHOOL_ID, CHANNEL_BASE_DAY.CHANNEL_ID).values(day, schoolId, channelId);
    }

    @Test
    public void typedQueriesThroughTheTableItsAliasAndRename() {
        // Only five columns are given, so the rest take the database defaults that the
        // REACTIVATE_CONTRACT_MONEY check below relies on.
        create.insertInto(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.DAY, CHANNEL_BASE_DAY.SCHOOL_ID, CHANNEL_BASE_DAY.CHANNEL_ID, CHANNEL_BASE_DAY.CASE_NUM, CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY)
                .values("2020-01-05", "test-s1", "c1", 12, new BigDecimal("100.50"))
                .values("2020-01-05", "test-s1", "c2", 3, new BigDecimal("7.00"))
                .execute();

        ChannelBaseDay t = CHANNEL_BASE_DAY.as("t");
        Record row = create.select(t.CASE_NUM, t.FIRST_CONTRACT_MONEY, t.REACTIVATE_CONTRACT_MONEY)
                .from(t)
                .where(t.SCHOOL_ID.eq("test-s1").and(t.CHANNEL_ID.eq("c1")))
                .fetchOne();
        assertEquals(Integer.valueOf(12), row.get(t.CASE_NUM));
        assertEquals(new BigDecimal("100.50"), row.get(t.FIRST_CONTRACT_MONEY));
        // BigDecimal.equals compares scale, so the default must come back as 0.00 at scale 2, not
        // as plain 0.
        assertEquals(new BigDecimal("0.00"), row.get(t.REACTIVATE_CONTRACT_MONEY));

        ChannelBaseDay renamed = CHANNEL_BASE_DAY.rename("channel_base_day_2019");
        // rename keeps the schema and changes only the table name, and the table's fields follow
        // it.
        assertEquals("`franchise_tongji`.`channel_base_day_2019`", create.render(renamed));
        assertEquals("`franchise_tongji`.`channel_base_day_2019`.`day`", create.render(renamed.DAY));
    }

    @Test
    public void recordStoresUpdatesRefreshesAndDeletesOneRow() {
        ChannelBaseDayRecord record = create.newRecord(CHANNEL_BASE_DAY);
        record.setDay("2020-01-05");
        record.setSchoolId("test-s1");
        record.setChannelId("c1");
        record.setCaseNum(5);
        // A new record's first store() inserts and reports one affected row.
        assertEquals(1, record.store());

        record.setCaseNum(7);
        // The key is unchanged, so this store() updates the same row, and the count of 1 shows no
        // second insert.
        assertEquals(1, record.store());
        assertEquals(1, create.fetchCount(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.SCHOOL_ID.eq("test-s1")));
        assertEquals(Integer.valueOf(7), create.fetchOne(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.SCHOOL_ID.eq("test-s1")).getCaseNum());

        // FIRST_VISIT_USER was never set locally, so it stays null until refresh() reloads the row
        // and its database default of 0.
        assertNull(record.getFirstVisitUser());
        record.refresh();
        assertEquals(Integer.valueOf(0), record.getFirstVisitUser());
        assertEquals(new BigDecimal("0.00"), record.getReactivateContractMoney());
        assertEquals(id("2020-01-05", "test-s1", "c1"), record.key());

        assertEquals(1, record.delete());
        assertEquals(0, create.fetchCount(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.SCHOOL_ID.eq("test-s1")));
    }

    @Test
    public void all16ValuesReachTheirColumnsAndSurviveThePojo() {
        // Sixteen values in column order, each equal to its position from the fourth on, so a
        // value landing in the wrong column would break the array comparisons. Amounts use scale 2
        // so they compare equal after the database returns them.
        Object[] values = {"2020-01-05", "test-s1", "c1", 4, 5, new BigDecimal("6.00"), 7, new BigDecimal("8.00"),
                9, 10, 11, 12, 13, 14, 15, new BigDecimal("16.00")};
        ChannelBaseDayRecord record = create.newRecord(CHANNEL_BASE_DAY).values("2020-01-05", "test-s1", "c1", 4, 5,
                new BigDecimal("6.00"), 7, new BigDecimal("8.00"), 9, 10, 11, 12, 13, 14, 15, new BigDecimal("16.00"));
        record.store();
        // The thirteenth column holds 13, so value13() confirms that positional access matches
        // column order.
        assertEquals(Integer.valueOf(13), record.value13());

        ChannelBaseDayRecord fetched = create.fetchOne(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.SCHOOL_ID.eq("test-s1"));
        assertArrayEquals(values, fetched.intoArray());

        com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay pojo = fetched.into(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay.class);
        ChannelBaseDayRecord back = create.newRecord(CHANNEL_BASE_DAY);
        // Going record to pojo and back must reproduce all 16 values, so no column is lost in the
        // pojo.
        back.from(pojo);
        assertArrayEquals(values, back.intoArray());
    }

    @Test
    public void daoFindsUpdatesAndDeletesByTheThreePartKey() {
        ChannelBaseDayDao dao = new ChannelBaseDayDao(create.configuration());
        // The count is taken first because dao.count() covers the whole table, non-test rows
        // included.
        long before = dao.count();
        dao.insert(pojo("2020-01-05", "test-s1", "c1", 1, "0"), pojo("2020-01-05", "test-s1", "c2", 2, "0"),
                pojo("2020-01-05", "test-s2", "c1", 3, "0"), pojo("2020-01-06", "test-s1", "c1", 4, "0"));
        assertEquals(before + 4, dao.count());
        // Reusing an existing day, school and channel breaks the primary key and fails.
        assertThrows(DataAccessException.class, () -> dao.insert(pojo("2020-01-05", "test-s1", "c1", 9, "0")));

        // Each of these keys differs from another in one part only, so each lookup must match all
        // three parts.
        assertEquals(Integer.valueOf(1), dao.findById(id("2020-01-05", "test-s1", "c1")).getCaseNum());
        assertEquals(Integer.valueOf(2), dao.findById(id("2020-01-05", "test-s1", "c2")).getCaseNum());
        assertEquals(Integer.valueOf(3), dao.findById(id("2020-01-05", "test-s2", "c1")).getCaseNum());
        assertEquals(Integer.valueOf(4), dao.findById(id("2020-01-06", "test-s1", "c1")).getCaseNum());
        // Each part of this key is used by some row, but no row has this combination.
        assertNull(dao.findById(id("2020-01-06", "test-s2", "c1")));

        dao.update(pojo("2020-01-05", "test-s1", "c2", 20, "0"));
        assertEquals(Integer.valueOf(20), dao.findById(id("2020-01-05", "test-s1", "c2")).getCaseNum());
        // The update touched only the c2 row, and the c1 row on the same day keeps case_num 1.
        assertEquals(Integer.valueOf(1), dao.findById(id("2020-01-05", "test-s1", "c1")).getCaseNum());

        com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay gone = pojo("2020-01-05", "test-s2", "c1", 3, "0");
        assertTrue(dao.exists(gone));
        dao.delete(gone);
        assertFalse(dao.exists(gone));
        // Four rows were inserted and one deleted, so the total is 3 above the starting count.
        assertEquals(before + 3, dao.count());
        assertEquals(before + 3, dao.findAll().size());
    }

    @Test
    public void daoFetchesByAKeyColumnAndAMoneyColumn() {
        ChannelBaseDayDao dao = new ChannelBaseDayDao(create.configuration());
        dao.insert(pojo("2020-01-05", "test-s1", "c1", 1, "123.45"), pojo("2020-01-05", "test-s2", "c1", 2, "123.45"),
                pojo("2020-01-06", "test-s2", "c1", 3, "9.99"));

        // Two of the three inserted rows belong to test-s2.
        List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay> school2 = dao.fetchBySchoolId("test-s2");
        assertEquals(2, school2.size());
        assertTrue(school2.stream().allMatch(p -> "test-s2".equals(p.getSchoolId())));

        List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay> money = dao.fetchByFirstContractMoney(new BigDecimal("123.45"));
        // Other rows in the table may also hold 123.45, so only test rows are kept. Their sorted
        // case numbers are 1 and 2, and the 9.99 row is excluded.
        assertEquals(Arrays.asList(1, 2), money.stream().filter(p -> p.getSchoolId().startsWith("test-"))
                .map(p -> p.getCaseNum()).sorted().collect(Collectors.toList()));
    }
}
