package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.DSLContext;

/**
 * The library's example: (re)creates school_current, writes two schools through SchoolCurrentDao
 * and prints what findById and fetchByReadingStuNum give back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		DSLContext ctx = Database.connect();
		Database.recreate(ctx, com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT);
		SchoolCurrentDao dao = new SchoolCurrentDao(ctx.configuration());

		dao.insert(school("school-bj-01", "125000.50", 48), school("school-sh-02", "98000.00", 31));

		print("findById(\"school-bj-01\")", dao.findById("school-bj-01"));
		for (SchoolCurrent school : dao.fetchByReadingStuNum(31)) {
			print("fetchByReadingStuNum(31)", school);
		}
	}

	/**
	 * Every column of school_current is NOT NULL: the figures that this example doesn't show are 0.
	 */
	private static SchoolCurrent school(String schoolId, String totalContractMoney, int readingStuNum) {
		BigDecimal zero = BigDecimal.ZERO;
		return new SchoolCurrent(schoolId, new BigDecimal(totalContractMoney), zero, readingStuNum, readingStuNum, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, zero, 0, 0, 0, 0, zero,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, zero, 0, 0, 0, 0, 0);
	}

	private static void print(String call, SchoolCurrent school) {
		System.out.println(call + ": school " + school.getSchoolId() + ", total contract money "
			+ school.getTotalContractMoney() + ", reading students " + school.getReadingStuNum());
	}
}
