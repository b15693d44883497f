/*
 * Describes the database schema named franchise_tongji for jOOQ as one shared instance that lists
 * every statistics table belonging to it. The single FRANCHISE_TONGJI constant is built through a
 * private constructor that passes the schema name to SchemaImpl, so code reaches this schema only
 * through that constant. getTables is the public entry point: it calls the private getTables0,
 * which gathers the static table constants of the imported table classes into a fixed-size list,
 * and then copies them into a new resizable list for the caller. No state is kept between calls,
 * so the method can be called in any order, at any time, as often as needed.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivityReservationCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.AdviserSaleBaseMonthForSalary;
import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer;
import com.jz.jooq.franchise.tongji.tables.AppChannel;
import com.jz.jooq.franchise.tongji.tables.AppPageBaseDay;
import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.FqSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.LogSetting;
import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorSalary;
import com.jz.jooq.franchise.tongji.tables.MentorSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear;
import com.jz.jooq.franchise.tongji.tables.RankMentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankMentorBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankMentorBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankMentorBaseYear;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCouponBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney;
import com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.SchoolSalary;
import com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolStudentEffect;
import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherSalary;
import com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseDay;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * This class is generated by jOOQ.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// jOOQ query parts are Serializable, so this fixed value identifies the serialized form of the
	// schema object. If it changed, any stream written with the old value would fail to
	// deserialize with an InvalidClassException instead of being read back.
	private static final long serialVersionUID = 1158756785;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// The string given here becomes the schema name that jOOQ reports and uses when it renders
		// schema-qualified table names. It must therefore match the schema name in the database
		// exactly, or statements that render the qualifier would point at a schema that does not
		// exist.
		super("franchise_tongji");
	}

	// Each call returns a new list holding the same table singletons, in the order they are
	// written in getTables0. A caller may add, remove or sort entries in the returned list without
	// changing what any later call returns.
	@Override
	public final List<Table<?>> getTables() {
		// The raw ArrayList avoids repeating the generic type on both sides, and the class-level
		// SuppressWarnings hides the unchecked warnings this causes. Type safety still holds at
		// runtime, because every element that is added comes from a list already typed as
		// Table<?>.
		List result = new ArrayList();
		// Copying is needed because getTables0 returns an Arrays.asList view, which is fixed-size.
		// Calling add or remove on that view throws UnsupportedOperationException, so handing it
		// out directly would make the returned list break on common list operations. After this
		// copy, the returned list grows and shrinks like any ArrayList.
		result.addAll(getTables0());
		// The list holds exactly the entries produced by getTables0, in the same order, and
		// nothing is filtered out or checked along the way. For example, if a table constant were
		// written twice in getTables0, it would appear twice here as well.
		return result;
	}

	// A fresh backing array is built on every call, but the table constants inside it are static
	// singletons, so the same Table instances come back each time. The first call that reaches a
	// given constant triggers class initialization of that table class, if it has not already been
	// initialized elsewhere.
	private final List<Table<?>> getTables0() {
		// The explicit type argument makes the list element type Table<?> instead of whatever
		// common supertype the compiler would infer from the many table classes. To add a table to
		// this schema, import its class and add its static constant to this argument list. Entries
		// follow alphabetical order of the class names, and that order is what getTables returns
		// to callers.
		return Arrays.<Table<?>>asList(
			ActionOverview.ACTION_OVERVIEW,
			ActivityHoCurrent.ACTIVITY_HO_CURRENT,
			ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY,
			ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT,
			ActivityReservationCurrent.ACTIVITY_RESERVATION_CURRENT,
			ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY,
			AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH,
			AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER,
			AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK,
			AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY,
			ApiLogSetting.API_LOG_SETTING,
			AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER,
			AppChannel.APP_CHANNEL,
			AppPageBaseDay.APP_PAGE_BASE_DAY,
			AppUserCurrent.APP_USER_CURRENT,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			ChannelBaseYear.CHANNEL_BASE_YEAR,
			CoinOverview.COIN_OVERVIEW,
			CourseBaseMonth.COURSE_BASE_MONTH,
			CoursePackOverview.COURSE_PACK_OVERVIEW,
			DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH,
			H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY,
			HoAdviserBaseDay.HO_ADVISER_BASE_DAY,
			HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH,
			HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER,
			HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK,
			HoCaseBaseMonth.HO_CASE_BASE_MONTH,
			HoCaseBaseQuarter.HO_CASE_BASE_QUARTER,
			HoCaseBaseWeek.HO_CASE_BASE_WEEK,
			HoCaseBaseYear.HO_CASE_BASE_YEAR,
			HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT,
			IncomeOverview.INCOME_OVERVIEW,
			LogSetting.LOG_SETTING,
			ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY,
			MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH,
			MentorBaseMonth.MENTOR_BASE_MONTH,
			MentorSalary.MENTOR_SALARY,
			MentorSalaryQuarter.MENTOR_SALARY_QUARTER,
			MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY,
			NoSchoolParent.NO_SCHOOL_PARENT,
			PartnerOverview.PARTNER_OVERVIEW,
			RankAdviserBaseDay.RANK_ADVISER_BASE_DAY,
			RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH,
			RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER,
			RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK,
			RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR,
			RankMentorBaseMonth.RANK_MENTOR_BASE_MONTH,
			RankMentorBaseQuarter.RANK_MENTOR_BASE_QUARTER,
			RankMentorBaseWeek.RANK_MENTOR_BASE_WEEK,
			RankMentorBaseYear.RANK_MENTOR_BASE_YEAR,
			RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH,
			RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER,
			RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK,
			RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR,
			RegionAncesor.REGION_ANCESOR,
			RegionBaseDay.REGION_BASE_DAY,
			RegionBaseMonth.REGION_BASE_MONTH,
			RegionBaseQuarter.REGION_BASE_QUARTER,
			RegionBaseWeek.REGION_BASE_WEEK,
			RegionBaseYear.REGION_BASE_YEAR,
			RegionCurrent.REGION_CURRENT,
			SchoolAppStu.SCHOOL_APP_STU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCouponBaseMonth.SCHOOL_COUPON_BASE_MONTH,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
			SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER,
			SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY,
			SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW,
			SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
			SchoolSalary.SCHOOL_SALARY,
			SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER,
			SchoolStudentEffect.SCHOOL_STUDENT_EFFECT,
			SchoolStudentSign.SCHOOL_STUDENT_SIGN,
			SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW,
			SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW,
			TeacherBaseMonth.TEACHER_BASE_MONTH,
			TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
			TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH,
			TeacherSalary.TEACHER_SALARY,
			TeacherSalaryQuarter.TEACHER_SALARY_QUARTER,
			TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH,
			TomatoBaseMonth.TOMATO_BASE_MONTH,
			TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH,
			TopSaleBaseDay.TOP_SALE_BASE_DAY,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR,
			TopStudent.TOP_STUDENT,
			UserOverview.USER_OVERVIEW,
			UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE,
			YunkeBaseDay.YUNKE_BASE_DAY,
			YunkeBaseMonth.YUNKE_BASE_MONTH);
	}
}
