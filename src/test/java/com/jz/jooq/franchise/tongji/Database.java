package com.jz.jooq.franchise.tongji;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Query;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * The connection that the example and the tests use. Its settings are the system properties
 * franchise.tongji.url, franchise.tongji.user and franchise.tongji.password, which default to the
 * database franchise_tongji on this machine.
 */
public class Database {

	public static final String URL = System.getProperty("franchise.tongji.url", "jdbc:mariadb://localhost:3306/franchise_tongji");
	public static final String USER = System.getProperty("franchise.tongji.user", "tongji");
	public static final String PASSWORD = System.getProperty("franchise.tongji.password", "tongji");

	public static DSLContext connect() throws SQLException {
		return DSL.using(DriverManager.getConnection(URL, USER, PASSWORD), SQLDialect.MYSQL);
	}

	/**
	 * Drops the table and creates it again from its generated class. jOOQ 3.9 renders a defaulted
	 * NOT NULL column as "not null default null", which MariaDB refuses: the " default null" goes.
	 */
	public static void recreate(DSLContext ctx, Table<?> table) {
		ctx.dropTableIfExists(table).execute();
		for (Query query : ctx.ddl(table).queries()) {
			ctx.execute(ctx.renderInlined(query).replace(" default null", ""));
		}
	}
}
