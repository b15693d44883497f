/*
 * Tests the generated schema classes, keys and DAOs against a live database through one DSLContext
 * that is opened once before any test runs. Each test recreates the tables it touches with
 * Database.recreate, so no test depends on rows left by another. checkDao drives a DAO through
 * insert, findById, every fetchBy method found by reflection, update, delete and exists.
 * checkRecord does a store, fetch and delete for tables checked without a DAO. Both build rows
 * with filled, whose values come from a row number and a column index, so two rows differ in every
 * column.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.daos.*;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCouponBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableRecord;
import org.jooq.UniqueKey;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test for each job of the library, against the MariaDB that .ci/run starts; each test creates
 * the tables that it uses from their generated classes.
 */
public class FranchiseTongjiTest {

	/**
	 * Shared by every test; it is set in connect before the first test and is not closed here.
	 */
	private static DSLContext ctx;

	@BeforeClass
	public static void connect() throws SQLException {
		ctx = Database.connect();
	}

	@Test
	public void schemaListsItsTablesWithTheirPrimaryKeys() throws Exception {
		List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		// Of these 106 tables, the final assertion expects 100 to have a primary key; the other
		// six are skipped by the continue below.
		assertEquals(106, tables.size());
		int keyed = 0;
		for (Table<?> table : tables) {
			assertSame(FranchiseTongji.FRANCHISE_TONGJI, table.getSchema());
			UniqueKey<?> key = table.getPrimaryKey();
			if (key == null) {
				continue;
			}
			keyed++;
			// The key must be the very object held in the Keys constant KEY_<TABLE>_PRIMARY, so
			// school_current needs KEY_SCHOOL_CURRENT_PRIMARY; a missing constant makes getField
			// throw and fails the test. The table name is the assertion message.
			assertSame(table.getName(), Keys.class.getField("KEY_" + table.getName().toUpperCase() + "_PRIMARY").get(null), key);
			// A keyed table must have no unique key but its primary key.
			assertEquals(Arrays.asList(key), table.getKeys());
			for (TableField<?, ?> field : key.getFields()) {
				assertSame(field, table.field(field.getName()));
			}
			// Recreating each keyed table also checks that the DDL generated for it runs on the
			// database.
			Database.recreate(ctx, table);
		}
		assertEquals(100, keyed);
	}

	@Test
	public void schoolFiguresByDayWeekQuarterYear() throws Exception {
		checkDaos(new SchoolBaseDayDao(ctx.configuration()), new SchoolBaseWeekDao(ctx.configuration()),
			new SchoolBaseQuarterDao(ctx.configuration()), new SchoolBaseYearDao(ctx.configuration()));
	}

	@Test
	public void currentSchoolFigures() throws Exception {
		checkDaos(new SchoolCurrentDao(ctx.configuration()));
	}

	@Test
	public void students() throws Exception {
		checkDaos(new SchoolStudentEffectDao(ctx.configuration()), new SchoolStudentSignDao(ctx.configuration()),
			new TopStudentDao(ctx.configuration()));
	}

	@Test
	public void monthlyCouponAndChannelFigures() throws Exception {
		checkDaos(new SchoolCouponBaseMonthDao(ctx.configuration()), new ChannelBaseMonthDao(ctx.configuration()));
	}

	@Test
	public void teacherRankings() throws Exception {
		checkDaos(new RankTeacherBaseMonthDao(ctx.configuration()), new RankTeacherBaseQuarterDao(ctx.configuration()),
			new RankTeacherBaseWeekDao(ctx.configuration()), new RankTeacherBaseYearDao(ctx.configuration()));
	}

	@Test
	public void adviserRankings() throws Exception {
		checkDaos(new RankAdviserBaseWeekDao(ctx.configuration()), new RankAdviserBaseYearDao(ctx.configuration()));
		// These three tables have no DAO in this test, so they go through records and their pojo
		// classes instead.
		checkRecord(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay.class);
		checkRecord(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseMonth.class);
		checkRecord(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseQuarter.class);
	}

	@Test
	public void mentorRankings() throws Exception {
		checkDaos(new RankMentorBaseMonthDao(ctx.configuration()), new RankMentorBaseQuarterDao(ctx.configuration()),
			new RankMentorBaseWeekDao(ctx.configuration()), new RankMentorBaseYearDao(ctx.configuration()));
	}

	@Test
	public void headOfficeCaseFigures() throws Exception {
		checkDaos(new HoCaseBaseMonthDao(ctx.configuration()), new HoCaseBaseQuarterDao(ctx.configuration()),
			new HoCaseBaseWeekDao(ctx.configuration()), new HoCaseBaseYearDao(ctx.configuration()));
	}

	@Test
	public void staffMonthlyFigures() throws Exception {
		checkDaos(new MentorBaseMonthDao(ctx.configuration()), new TeacherBaseMonthDao(ctx.configuration()),
			new TeacherCourseBaseMonthDao(ctx.configuration()), new TeacherGmBaseMonthDao(ctx.configuration()));
	}

	@Test
	public void tablesWithOnlyTheirKeyColumns() {
		// A null pojo class makes checkRecord skip the pojo read.
		checkRecord(RegionBaseDay.REGION_BASE_DAY, null);

		EtlConfig table = EtlConfig.ETL_CONFIG;
		Database.recreate(ctx, table);
		// No value is given, so the assertions below expect the database to assign ID, positive
		// and rising from one insert to the next.
		EtlConfigRecord first = ctx.insertInto(table).defaultValues().returning().fetchOne();
		EtlConfigRecord second = ctx.insertInto(table).defaultValues().returning().fetchOne();
		assertTrue(first.getValue(table.ID) > 0);
		assertTrue(second.getValue(table.ID) > first.getValue(table.ID));
		assertEquals(2, ctx.fetchCount(table, table.ID.in(first.getValue(table.ID), second.getValue(table.ID))));
	}

	@Test
	public void duplicateKeyFailsAndMissingKeyGivesNull() {
		SchoolCouponBaseMonthDao dao = new SchoolCouponBaseMonthDao(ctx.configuration());
		Database.recreate(ctx, dao.getTable());
		// Row number 1 fills every column, key columns included, so both inserts below use the
		// same key.
		SchoolCouponBaseMonth coupon = filled(dao.getTable(), 1).into(SchoolCouponBaseMonth.class);
		dao.insert(coupon);
		try {
			// The second insert must throw DataAccessException; the empty catch is the passing
			// path.
			dao.insert(coupon);
			fail("a second insert of the same key went through");
		}
		catch (DataAccessException expected) {
		}
		com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth table = com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH;
		// The key has two columns, so findById takes a record of MONTH and SCHOOL_ID. filled
		// writes strings such as "v1000", so no row has this key and findById must return null.
		assertNull(dao.findById(ctx.newRecord(table.MONTH, table.SCHOOL_ID).values("2000-01", "none")));
	}

	/**
	 * For each DAO: inserts two pojos with every column set, finds one by its key and each through
	 * every fetchBy... method, updates one column and deletes the other pojo.
	 */
	private static void checkDaos(DAOImpl<?, ?, ?>... daos) throws Exception {
		for (DAOImpl<?, ?, ?> dao : daos) {
			// The raw cast lets checkDao bind R, P and T from a wildcard DAO.
			checkDao((DAOImpl) dao);
		}
	}

	private static <R extends UpdatableRecord<R>, P, T> void checkDao(DAOImpl<R, P, T> dao) throws Exception {
		Table<R> table = dao.getTable();
		Database.recreate(ctx, table);
		R first = filled(table, 1);
		R second = filled(table, 2);
		// Both rows are inserted as pojos, which tests the record-to-pojo mapping as well as the
		// insert.
		dao.insert(first.into(dao.getType()), second.into(dao.getType()));
		assertPojo(first, dao.findById(id(first)));

		for (Field<?> field : table.fields()) {
			// The fetchBy methods take a varargs array of the column's type, so the method is
			// looked up by the array class, e.g. String[] for a String column. The single element
			// is the second row's value.
			Object values = Array.newInstance(field.getType(), 1);
			Array.set(values, 0, second.get(field));
			List<P> found = (List<P>) dao.getClass().getMethod("fetchBy" + camelCase(field.getName()), values.getClass()).invoke(dao, values);
			// Exactly one match is expected because each value differs between rows: column 0
			// holds 1000 in row 1 and 2000 in row 2.
			assertEquals(table.getName() + "." + field.getName(), 1, found.size());
			assertPojo(second, found.get(0));
		}

		// The last column takes row 3's value, e.g. 3005 where row 1 held 1005, so the update
		// changes a stored value.
		Field<Object> changed = (Field<Object>) table.field(table.fields().length - 1);
		first.set(changed, filled(table, 3).get(changed));
		dao.update(first.into(dao.getType()));
		assertPojo(first, dao.findById(id(first)));

		dao.delete(second.into(dao.getType()));
		// After the delete, the second row must be gone and the first must remain.
		assertFalse(dao.exists(second.into(dao.getType())));
		assertTrue(dao.exists(first.into(dao.getType())));
	}

	/**
	 * Stores a record with every column set, fetches it by its key (and, given a pojo class, reads it
	 * through that pojo), then deletes it.
	 */
	private static <R extends UpdatableRecord<R>> void checkRecord(Table<R> table, Class<?> pojo) {
		Database.recreate(ctx, table);
		R record = filled(table, 1);
		record.store();
		// The true condition is the seed onto which each key column's equality is ANDed.
		Condition byKey = DSL.trueCondition();
		for (TableField<R, ?> field : table.getPrimaryKey().getFields()) {
			byKey = byKey.and(((Field<Object>) field).eq(record.get(field)));
		}
		R fetched = ctx.fetchOne(table, byKey);
		// intoList compares every column in table order.
		assertEquals(record.intoList(), fetched.intoList());
		if (pojo != null) {
			assertPojo(record, fetched.into(pojo));
		}
		record.delete();
		assertNull(ctx.fetchOne(table, byKey));
	}

	private static <R extends TableRecord<R>> R filled(Table<R> table, int n) {
		R record = ctx.newRecord(table);
		for (int i = 0; i < record.size(); i++) {
			Class<?> type = record.field(i).getType();
			// Row 2, column 3 gives 2003: stored as "v2003" for String, 2003 for Integer, 2003L
			// for Long and 2003.25 for any other type. Rows stay distinct only while a table has
			// fewer than 1000 columns.
			int value = n * 1000 + i;
			record.set((Field<Object>) record.field(i), type == String.class ? "v" + value
				: type == Integer.class ? (Object) value
				: type == Long.class ? (Object) (long) value
				: new BigDecimal(value + ".25"));
		}
		return record;
	}

	private static <T> T id(UpdatableRecord<?> record) {
		Record key = record.key();
		// A one-column key is returned as its bare value, while a composite key is returned as the
		// key record itself.
		return (T) (key.size() == 1 ? key.get(0) : key);
	}

	private static void assertPojo(TableRecord<?> expected, Object pojo) {
		// Loading the pojo into a fresh record and comparing lists checks that every column
		// survives the trip through the pojo.
		assertEquals(expected.intoList(), ctx.newRecord(expected.getTable(), pojo).intoList());
	}

	/**
	 * The name that jOOQ gives a column in its generated methods: school_id is SchoolId, a part that
	 * starts with a digit keeps its underscore.
	 */
	private static String camelCase(String column) {
		StringBuilder name = new StringBuilder();
		// reading_stu_num becomes ReadingStuNum, and rank_1st becomes Rank_1st. An empty part,
		// from a leading or double underscore, makes charAt(0) throw.
		for (String part : column.split("_")) {
			name.append(Character.isDigit(part.charAt(0)) ? "_" : "").append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return name.toString();
	}
}
