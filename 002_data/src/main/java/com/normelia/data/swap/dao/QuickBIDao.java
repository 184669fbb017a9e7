/*
 * Declares report statistics queries, each named get... and each returning data: BO lists, single
 * total BOs or PO lists. Several take no arguments and return fixed aggregates. Every paged
 * statistics query takes a Page<?> and its own request BO. Most of them are followed by
 * argument-free Req...List methods that share their name and return DeptInfoPO, DatabaseInfoPO,
 * NodeInfoPO, TaskInfoPO or TableInfoPO lists.
 */
package com.normelia.data.swap.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.bo.ChangeDetailStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.ChangeStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.ComparisonStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.DatabaseStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.DeptStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.DeptTopFiveBO;
import com.normelia.data.swap.api.quickbi.bo.ExchangeRecent15DaysBO;
import com.normelia.data.swap.api.quickbi.bo.ExchangeRecent24HoursBO;
import com.normelia.data.swap.api.quickbi.bo.FileStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.HistoryAddStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.HistoryFailureStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.NodeStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.NodeTopFiveBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryTotalDataRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryTotalTaskRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.YesterdayAddStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.YesterdayComparisonStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.YesterdayFailureStatistcisBO;
import com.normelia.data.swap.po.DataDetailPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.NodeInfoPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import java.util.List;

/**
 * 大屏报表统计：交换平台自身表上的只读汇总
 */
public interface QuickBIDao {

    /**
     * These six calls take no filter, so each returns the statement's result over the current
     * data. The two totals return one BO, which MyBatis gives as null when the statement yields no
     * row.
     */
    List<ExchangeRecent15DaysBO> getExchangeRecent15Days();

    List<ExchangeRecent24HoursBO> getExchangeRecent24Hours();

    List<DeptTopFiveBO> getDeptTopFive();

    List<NodeTopFiveBO> getNodeTopFive();

    QryTotalDataRspBO getTotalData();

    QryTotalTaskRspBO getTotalTask();

    /**
     * This pattern runs to the end of the interface: the Page<?> travels with the request BO. The
     * Req...List methods that follow take no arguments, so their lists never narrow with the
     * request.
     */
    List<DeptStatisticsBO> getDeptStatistics(Page<?> page, QryDeptStatisticsReqBO reqBO);

    List<DeptInfoPO> getDeptStatisticsReqDeptNameList();

    List<DatabaseInfoPO> getDeptStatisticsReqSysNameList();

    List<NodeStatisticsBO> getNodeStatistics(Page<?> page, QryNodeStatisticsReqBO reqBO);

    List<NodeInfoPO> getNodeStatisticsReqNodeNameList();

    List<DatabaseStatistcisBO> getDatabaseStatistcis(Page<?> page, QryDatabaseStatistcisReqBO reqBO);

    List<DeptInfoPO> getDatabaseStatistcisReqDeptNameList();

    List<DatabaseInfoPO> getDatabaseStatistcisReqSysNameList();

    /**
     * Change statistics pair with task and node lists instead of department and system lists.
     */
    List<ChangeStatisticsBO> getChangeStatistcis(Page<?> page, QryChangeStatistcisReqBO reqBO);

    List<TaskInfoPO> getChangeStatistcisReqTaskNameList();

    List<NodeInfoPO> getChangeStatistcisReqNodeNameList();

    List<FileStatistcisBO> getFileStatistcis(Page<?> page, QryFileStatistcisReqBO reqBO);

    List<TaskInfoPO> getFileStatistcisReqTaskNameList();

    /**
     * Change-detail and comparison queries also offer TableInfoPO lists, for the database table
     * and the source table respectively.
     */
    List<ChangeDetailStatistcisBO> getChangeDetailStatistcis(Page<?> page, QryChangeDetailStatistcisReqBO reqBO);

    List<DeptInfoPO> getChangeDetailStatistcisReqDeptNameList();

    List<DatabaseInfoPO> getChangeDetailStatistcisReqSysNameList();

    List<TableInfoPO> getChangeDetailStatistcisReqDatabaseTableList();

    List<ComparisonStatistcisBO> getComparisonStatistcis(Page<?> page, QryComparisonStatistcisReqBO reqBO);

    List<DeptInfoPO> getComparisonStatistcisReqDeptNameList();

    List<DatabaseInfoPO> getComparisonStatistcisReqSysNameList();

    List<TableInfoPO> getComparisonStatistcisReqsourceTableList();

    /**
     * The five yesterday and history queries from here on have no paired list methods; each takes
     * only a Page<?> and its request BO.
     */
    List<YesterdayComparisonStatistcisBO> getYesterdayComparisonStatistcis(Page<?> page, QryYesterdayComparisonStatistcisReqBO reqBO);

    List<YesterdayAddStatistcisBO> getYesterdayAddStatistcis(Page<?> page, QryYesterdayAddStatistcisReqBO reqBO);

    List<HistoryAddStatistcisBO> getHistoryAddStatistcis(Page<?> page, QryHistoryAddStatistcisReqBO reqBO);

    List<YesterdayFailureStatistcisBO> getYesterdayFailureStatistcis(Page<?> page, QryYesterdayFailureStatistcisReqBO reqBO);

    List<HistoryFailureStatistcisBO> getHistoryFailureStatistcis(Page<?> page, QryHistoryFailureStatistcisReqBO reqBO);

    /**
     * Returns DataDetailPO rows with no filter argument and no paged query of the same name.
     */
    List<DataDetailPO> getDataDetailDatabaseTableList();
}
