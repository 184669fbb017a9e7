/*
 * Exposes POST-only endpoints under /swap-api/data/quickbi that serve dashboard statistics, and
 * each handler forwards to exactly one injected service and returns that service's result
 * unchanged. Handlers take one of three shapes: summary queries with no input, filtered table
 * queries that take a validated request object, and companion endpoints with a ReqPara suffix that
 * sit beside each filtered query and take no input. The controller keeps no state beyond the
 * injected service references, so endpoints can be called in any order. Every filtered query
 * checks binding errors before its service is reached.
 */
package com.normelia.data.swap.controller.quickbi;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryChangeDetailStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryChangeDetailStatistcisService;
import com.normelia.data.swap.api.quickbi.QryChangeStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryChangeStatistcisService;
import com.normelia.data.swap.api.quickbi.QryComparisonStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryComparisonStatistcisService;
import com.normelia.data.swap.api.quickbi.QryDatabaseStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryDatabaseStatistcisService;
import com.normelia.data.swap.api.quickbi.QryDeptStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryDeptStatisticsService;
import com.normelia.data.swap.api.quickbi.QryDeptTopFiveService;
import com.normelia.data.swap.api.quickbi.QryExchangeRecent15DaysService;
import com.normelia.data.swap.api.quickbi.QryExchangeRecent24HoursService;
import com.normelia.data.swap.api.quickbi.QryFileStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryFileStatistcisService;
import com.normelia.data.swap.api.quickbi.QryHistoryAddStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryHistoryAddStatistcisService;
import com.normelia.data.swap.api.quickbi.QryHistoryFailureStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryHistoryFailureStatistcisService;
import com.normelia.data.swap.api.quickbi.QryNodeStatisticsReqParaService;
import com.normelia.data.swap.api.quickbi.QryNodeStatisticsService;
import com.normelia.data.swap.api.quickbi.QryNodeTopFiveService;
import com.normelia.data.swap.api.quickbi.QryTotalDataService;
import com.normelia.data.swap.api.quickbi.QryTotalTaskService;
import com.normelia.data.swap.api.quickbi.QryYesterdayAddStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryYesterdayAddStatistcisService;
import com.normelia.data.swap.api.quickbi.QryYesterdayComparisonStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryYesterdayComparisonStatistcisService;
import com.normelia.data.swap.api.quickbi.QryYesterdayFailureStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.QryYesterdayFailureStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptTopFiveRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent15DaysRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent24HoursRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeTopFiveRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryTotalDataRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryTotalTaskRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqParaRspBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisRspBO;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大屏据报表服务
 */
@RestController
@RequestMapping("/swap-api/data/quickbi")
public class QuickBIController {

    @Autowired
    private QryExchangeRecent15DaysService qryExchangeRecent15DaysService;

    @Autowired
    private QryExchangeRecent24HoursService qryExchangeRecent24HoursService;

    @Autowired
    private QryDeptTopFiveService qryDeptTopFiveService;

    @Autowired
    private QryNodeTopFiveService qryNodeTopFiveService;

    @Autowired
    private QryTotalTaskService qryTotalTaskService;

    @Autowired
    private QryTotalDataService qryTotalDataService;

    /**
     * Department and node services are spelled Statistics, while most of the other services are
     * spelled Statistcis. Type, method and path names must be matched exactly as written when
     * wiring or calling them.
     */
    @Autowired
    private QryDeptStatisticsService qryDeptStatisticsService;

    /**
     * From here down, each filtered query service is followed by a ReqPara counterpart. The
     * controller exposes both, but neither handler calls the other.
     */
    @Autowired
    private QryDeptStatistcisReqParaService qryDeptStatistcisReqParaService;

    @Autowired
    private QryNodeStatisticsService qryNodeStatisticsService;

    @Autowired
    private QryNodeStatisticsReqParaService qryNodeStatisticsReqParaService;

    @Autowired
    private QryDatabaseStatistcisService qryDatabaseStatistcisService;

    @Autowired
    private QryDatabaseStatistcisReqParaService qryDatabaseStatistcisReqParaService;

    @Autowired
    private QryChangeStatistcisService qryChangeStatistcisService;

    @Autowired
    private QryChangeStatistcisReqParaService qryChangeStatistcisReqParaService;

    @Autowired
    private QryFileStatistcisService qryFileStatistcisService;

    @Autowired
    private QryFileStatistcisReqParaService qryFileStatistcisReqParaService;

    @Autowired
    private QryChangeDetailStatistcisService qryChangeDetailStatistcisService;

    @Autowired
    private QryChangeDetailStatistcisReqParaService qryChangeDetailStatistcisReqParaService;

    @Autowired
    private QryComparisonStatistcisService qryComparisonStatistcisService;

    @Autowired
    private QryComparisonStatistcisReqParaService qryComparisonStatistcisReqParaService;

    @Autowired
    private QryYesterdayComparisonStatistcisService qryYesterdayComparisonStatistcisService;

    @Autowired
    private QryYesterdayComparisonStatistcisReqParaService qryYesterdayComparisonStatistcisReqParaService;

    @Autowired
    private QryYesterdayAddStatistcisService qryYesterdayAddStatistcisService;

    @Autowired
    private QryYesterdayAddStatistcisReqParaService qryYesterdayAddStatistcisReqParaService;

    @Autowired
    private QryHistoryAddStatistcisService qryHistoryAddStatistcisService;

    @Autowired
    private QryHistoryAddStatistcisReqParaService qryHistoryAddStatistcisReqParaService;

    @Autowired
    private QryYesterdayFailureStatistcisService qryYesterdayFailureStatistcisService;

    @Autowired
    private QryYesterdayFailureStatistcisReqParaService qryYesterdayFailureStatistcisReqParaService;

    @Autowired
    private QryHistoryFailureStatistcisService qryHistoryFailureStatistcisService;

    @Autowired
    private QryHistoryFailureStatistcisReqParaService qryHistoryFailureStatistcisReqParaService;
    /**
     * 交换15天交换任务统计
     */
    @RequestMapping(value = "/qryExchangeRecent15Days", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryExchangeRecent15Days() {
        // The value returned to the client is whatever the service hands back, since it replaces
        // the locally constructed response before the return. If the service returns null, that
        // null reaches the response handling.
        QryExchangeRecent15DaysRspBO rspBO = new QryExchangeRecent15DaysRspBO();
        // No request data reaches this service, so the caller cannot change any time range
        // suggested by the method name.
        rspBO = qryExchangeRecent15DaysService.qryExchangeRecent15Days();
        return rspBO;
    }

    /**
     * 交换24小时交换任务统计
     */
    @RequestMapping(value = "/exchangeRecent24Hours", method = RequestMethod.POST)
    @BusiResponseBody
    public Object exchangeRecent24Hours() {
        QryExchangeRecent24HoursRspBO rspBO = new QryExchangeRecent24HoursRspBO();
        // This endpoint is mapped as /exchangeRecent24Hours, without the qry prefix that the
        // 15-day endpoint's path has. Clients must use the mapped path, not a path derived from
        // the method name.
        rspBO = qryExchangeRecent24HoursService.exchangeRecent24Hours();
        return rspBO;
    }

    /**
     * 部门交换任务量top5
     */
    @RequestMapping(value = "/deptTopFive", method = RequestMethod.POST)
    @BusiResponseBody
    public Object deptTopFive() {
        QryDeptTopFiveRspBO rspBO = new QryDeptTopFiveRspBO();
        // The controller does no ranking or truncation. If the number of departments returned must
        // change, that change belongs in the service.
        rspBO = qryDeptTopFiveService.deptTopFive();
        return rspBO;
    }

    /**
     * 节点交换任务量top5接口
     */
    @RequestMapping(value = "/nodeTopFive", method = RequestMethod.POST)
    @BusiResponseBody
    public Object nodeTopFive() {
        QryNodeTopFiveRspBO rspBO = new QryNodeTopFiveRspBO();
        // This works like the department ranking: no input, and no post-processing of the service
        // result.
        rspBO = qryNodeTopFiveService.nodeTopFive();
        return rspBO;
    }


    /**
     * 累计数据量
     */
    @RequestMapping(value = "/totalData", method = RequestMethod.POST)
    @BusiResponseBody
    public Object totalData() {
        QryTotalDataRspBO rspBO = new QryTotalDataRspBO();
        // Summary endpoints declare no parameters, so any body or query string sent with the POST
        // is ignored and every call reaches the service the same way.
        rspBO = qryTotalDataService.totalData();
        return rspBO;
    }

    /**
     * 交换任务总量
     */
    @RequestMapping(value = "/totalTask", method = RequestMethod.POST)
    @BusiResponseBody
    public Object totalTask() {
        QryTotalTaskRspBO rspBO = new QryTotalTaskRspBO();
        // The total task count is passed through as built by the service; this class does no
        // arithmetic on it.
        rspBO = qryTotalTaskService.totalTask();
        return rspBO;
    }

    /**
     * 部门信息表
     */
    @RequestMapping(value = "/qryDeptStatisticsService", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDeptStatisticsService(@Valid QryDeptStatisticsReqBO reqBO, BindingResult result) {
        // The mapped path /qryDeptStatisticsService ends in Service, unlike the other table
        // queries. Existing callers depend on that exact string.
        QryDeptStatisticsRspBO rspBO = new QryDeptStatisticsRspBO();
        // A BindingResult parameter directly follows the @Valid argument, so Spring records
        // binding and constraint failures here instead of rejecting the request on its own. That
        // makes this check the only thing keeping an invalid request away from the service.
        // Removing BindingResult, or moving it away from reqBO, turns failures into a framework
        // exception raised before the method body runs.
        if(result.hasErrors()){
            // When hasErrors is true, getAllErrors is non-empty, so index 0 always exists. Only
            // one message is reported: with two failed constraints the client sees a single
            // message, and which one comes first depends on the order the validator reports them
            // in.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // This line is reached only after validation passes, so the service can rely on the
        // constraints that the request object declares.
        rspBO = qryDeptStatisticsService.qryDeptStatistics(reqBO);
        return rspBO;
    }

    /**
     *  部门信息表请求参数
     */
    @RequestMapping(value = "/qryDeptInfoStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDeptInfoStatistcisReqPara() {
        QryDeptStatistcisReqParaRspBO rspBO = new QryDeptStatistcisReqParaRspBO();
        // The department ReqPara endpoint is mapped as /qryDeptInfoStatistcisReqPara. Its path
        // contains Info, which the department query's path lacks.
        rspBO = qryDeptStatistcisReqParaService.qryDeptInfoStatistcisReqPara();
        return rspBO;
    }

    /**
     * 节点信息表
     */
    @RequestMapping(value = "/qryNodeStatistics", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryNodeStatistics(@Valid QryNodeStatisticsReqBO reqBO, BindingResult result) {
        QryNodeStatisticsRspBO rspBO = new QryNodeStatisticsRspBO();

        // reqBO has no @RequestBody annotation, so Spring fills it from request parameters such as
        // form fields or the query string. Values sent only as a JSON body are not bound into it
        // and are seen here as unset, which then shows up through validation.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The service receives the same reqBO instance that was validated. Spring creates a fresh
        // request object for each call, so no values carry over between requests.
        rspBO = qryNodeStatisticsService.qryNodeStatistics(reqBO);
        return rspBO;
    }

    /**
     *  节点信息表请求参数
     */
    @RequestMapping(value = "/qryNodeStatisticsReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryNodeStatisticsReqPara() {
        QryNodeStatisticsReqParaRspBO rspBO = new QryNodeStatisticsReqParaRspBO();
        // This endpoint takes no input. It is the companion of /qryNodeStatistics but independent
        // of it, so a client can call the two in either order.
        rspBO = qryNodeStatisticsReqParaService.qryNodeStatisticsReqPara();
        return rspBO;
    }

    /**
     *  数据库信息表
     */
    @RequestMapping(value = "/qryDatabaseStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDatabaseStatistcis(@Valid QryDatabaseStatistcisReqBO reqBO, BindingResult result) {
        QryDatabaseStatistcisRspBO rspBO = new QryDatabaseStatistcisRspBO();
        // The check works like the department query's: the first error's default message becomes a
        // ZTBusinessException. The exception propagates out of the handler, and how it becomes an
        // HTTP response is decided outside this class.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The database query is delegated as-is once the request has bound cleanly; no fields are
        // adjusted or defaulted here.
        rspBO = qryDatabaseStatistcisService.qryDatabaseStatistcis(reqBO);
        return rspBO;
    }

    /**
     *  数据库信息表请求参数
     */
    @RequestMapping(value = "/qryDatabaseStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDatabaseStatistcisReqPara() {
        QryDatabaseStatistcisReqParaRspBO rspBO = new QryDatabaseStatistcisReqParaRspBO();
        // This endpoint is no-input, like every ReqPara endpoint in this class; the result depends
        // only on the service.
        rspBO = qryDatabaseStatistcisReqParaService.qryDatabaseStatistcisReqPara();
        return rspBO;
    }

    /**
     * 库表信息表
     */
    @RequestMapping(value = "/qryChangeStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryChangeStatistcis(@Valid QryChangeStatistcisReqBO reqBO, BindingResult result) {
        QryChangeStatistcisRspBO rspBO = new QryChangeStatistcisRspBO();
        // Validation runs before the service call, so an invalid request never reaches the
        // service. Swapping the order would let the service run on bad input even though an error
        // is thrown afterwards.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The path, handler and service all use the Change name even though the Javadoc describes
        // a library-table listing. Keep all three consistent if any of them is renamed.
        rspBO = qryChangeStatistcisService.qryChangeStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 库表信息表请求参数
     */
    @RequestMapping(value = "/qryChangeStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryChangeStatistcisReqPara() {
        QryChangeStatistcisReqParaRspBO rspBO = new QryChangeStatistcisReqParaRspBO();
        // The companion endpoint is mapped as /qryChangeStatistcisReqPara, with the same
        // Statistcis spelling as the query path.
        rspBO = qryChangeStatistcisReqParaService.qryChangeStatistcisReqPara();
        return rspBO;
    }

    /**
     * 文件信息表
     */
    @RequestMapping(value = "/qryFileStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryFileStatistcis(@Valid QryFileStatistcisReqBO reqBO, BindingResult result) {
        QryFileStatistcisRspBO rspBO = new QryFileStatistcisRspBO();
        // The file query follows the same rule: first validation message only, thrown before any
        // service work.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Any paging or filtering applied to file statistics comes from reqBO fields interpreted
        // by the service, not from this handler.
        rspBO = qryFileStatistcisService.qryFileStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 文件信息表请求参数
     */
    @RequestMapping(value = "/qryFileStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryFileStatistcisReqPara() {
        QryFileStatistcisReqParaRspBO rspBO = new QryFileStatistcisReqParaRspBO();
        // No input is passed, so every caller receives the same kind of result whatever it sends.
        rspBO = qryFileStatistcisReqParaService.qryFileStatistcisReqPara();
        return rspBO;
    }

    /**
     *  表变更详情信息（及表）
     */
    @RequestMapping(value = "/qryChangeDetailStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryChangeDetailStatistcis(@Valid QryChangeDetailStatistcisReqBO reqBO, BindingResult result) {
        QryChangeDetailStatistcisRspBO rspBO = new QryChangeDetailStatistcisRspBO();
        // The change-detail query validates its own request type, separate from the change summary
        // query. A constraint added to one does not apply to the other.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The request is passed unchanged to the detail service; the controller does not link this
        // call to a prior call of /qryChangeStatistcis.
        rspBO = qryChangeDetailStatistcisService.qryChangeDetailStatistcis(reqBO);
        return rspBO;
    }

    /**
     *  表变更详情信息（及表）请求参数
     */
    @RequestMapping(value = "/qryChangeDetailStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryChangeDetailStatistcisReqPara() {
        QryChangeDetailStatistcisReqParaRspBO rspBO = new QryChangeDetailStatistcisReqParaRspBO();
        // This is the companion of the change-detail query and takes no input, like the other
        // ReqPara handlers.
        rspBO = qryChangeDetailStatistcisReqParaService.qryChangeDetailStatistcisReqPara();
        return rspBO;
    }

    /**
     * 交换任务与采集任务对比信息
     */
    @RequestMapping(value = "/qryComparisonStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryComparisonStatistcis(@Valid QryComparisonStatistcisReqBO reqBO, BindingResult result) {
        QryComparisonStatistcisRspBO rspBO = new QryComparisonStatistcisRspBO();
        // The comparison query rejects bad input here in the same way, and its ZTBusinessException
        // carries the constraint's default message text unchanged.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Building the comparison between the two kinds of task happens entirely in the service;
        // the controller only relays the result.
        rspBO = qryComparisonStatistcisService.qryComparisonStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 交换任务与采集任务对比信息请求参数
     */
    @RequestMapping(value = "/qryComparisonStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryComparisonStatistcisReqPara() {
        QryComparisonStatistcisReqParaRspBO rspBO = new QryComparisonStatistcisReqParaRspBO();
        rspBO = qryComparisonStatistcisReqParaService.qryComparisonStatistcisReqPara();
        return rspBO;
    }

    /**
     * 昨日交换任务与采集任务对比
     */
    @RequestMapping(value = "/qryYesterdayComparisonStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayComparisonStatistcis(@Valid QryYesterdayComparisonStatistcisReqBO reqBO, BindingResult result) {
        QryYesterdayComparisonStatistcisRspBO rspBO = new QryYesterdayComparisonStatistcisRspBO();
        // For the yesterday comparison, the validation guard must stay ahead of the service call
        // for the same reason as the other filtered queries.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Nothing here computes yesterday's date. The request is forwarded unchanged, so any date
        // boundary comes from the service or from fields in reqBO.
        rspBO = qryYesterdayComparisonStatistcisService.qryYesterdayComparisonStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 昨日交换任务与采集任务对比请求参数
     */
    @RequestMapping(value = "/qryYesterdayComparisonStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayComparisonStatistcisReqPara() {
        QryYesterdayComparisonStatistcisReqParaRspBO rspBO = new QryYesterdayComparisonStatistcisReqParaRspBO();
        // This handler does not call the paired query, so its result is not tied to any particular
        // query request.
        rspBO = qryYesterdayComparisonStatistcisReqParaService.qryYesterdayComparisonStatistcisReqPara();
        return rspBO;
    }

    /**
     * 昨日交换任务数与采集任务数
     */
    @RequestMapping(value = "/qryYesterdayAddStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayAddStatistcis(@Valid QryYesterdayAddStatistcisReqBO reqBO, BindingResult result) {
        QryYesterdayAddStatistcisRspBO rspBO = new QryYesterdayAddStatistcisRspBO();
        if(result.hasErrors()){
            // A request that fails binding for the yesterday-add query ends here with the first
            // error message. When the request is valid, the handler falls through to the service.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Counts for yesterday are produced by the service; the handler neither sums nor reformats
        // them.
        rspBO = qryYesterdayAddStatistcisService.qryYesterdayAddStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 昨日交换任务数与采集任务数请求参数
     */
    @RequestMapping(value = "/qryYesterdayAddStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayAddStatistcisReqPara() {
        QryYesterdayAddStatistcisReqParaRspBO rspBO = new QryYesterdayAddStatistcisReqParaRspBO();
        // This is the no-input companion of /qryYesterdayAddStatistcis.
        rspBO = qryYesterdayAddStatistcisReqParaService.qryYesterdayAddStatistcisReqPara();
        return rspBO;
    }

    /**
     * 历史交换任务数与采集任务数
     */
    @RequestMapping(value = "/qryHistoryAddStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryHistoryAddStatistcis(@Valid QryHistoryAddStatistcisReqBO reqBO, BindingResult result) {
        QryHistoryAddStatistcisRspBO rspBO = new QryHistoryAddStatistcisRspBO();
        if(result.hasErrors()){
            // The history-add query uses its own request type and the same first-error guard.
            // Constraint messages defined on that type are what clients see on failure.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Unlike the yesterday variant, this call does not depend on any date logic in the
        // controller; any history range is set by reqBO and the service.
        rspBO = qryHistoryAddStatistcisService.qryHistoryAddStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 历史交换任务数与采集任务数请求参数
     */
    @RequestMapping(value = "/qryHistoryAddStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryHistoryAddStatistcisReqPara() {
        QryHistoryAddStatistcisReqParaRspBO rspBO = new QryHistoryAddStatistcisReqParaRspBO();
        // This is the no-input companion of /qryHistoryAddStatistcis, independent of it.
        rspBO = qryHistoryAddStatistcisReqParaService.qryHistoryAddStatistcisReqPara();
        return rspBO;
    }

    /**
     * 昨日交换任务数与采集任务失败数
     */
    @RequestMapping(value = "/qryYesterdayFailureStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayFailureStatistcis(@Valid QryYesterdayFailureStatistcisReqBO reqBO, BindingResult result) {
        QryYesterdayFailureStatistcisRspBO rspBO = new QryYesterdayFailureStatistcisRspBO();
        if(result.hasErrors()){
            // The yesterday-failure query is guarded before delegation like every other filtered
            // query here, so the service is called only with a request that bound cleanly.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Failure counts are taken entirely from the service; the controller adds no defaults when
        // a count is absent.
        rspBO = qryYesterdayFailureStatistcisService.qryYesterdayFailureStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 昨日交换任务数与采集任务失败数请求参数
     */
    @RequestMapping(value = "/qryYesterdayFailureStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryYesterdayFailureStatistcisReqPara() {
        QryYesterdayFailureStatistcisReqParaRspBO rspBO = new QryYesterdayFailureStatistcisReqParaRspBO();
        // This companion takes no input and returns the service object directly.
        rspBO = qryYesterdayFailureStatistcisReqParaService.qryYesterdayFailureStatistcisReqPara();
        return rspBO;
    }

    /**
     * 历史交换任务数与采集任务失败数
     */
    @RequestMapping(value = "/qryHistoryFailureStatistcis", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryHistoryFailureStatistcis(@Valid QryHistoryFailureStatistcisReqBO reqBO, BindingResult result) {
        QryHistoryFailureStatistcisRspBO rspBO = new QryHistoryFailureStatistcisRspBO();
        if(result.hasErrors()){
            // The history-failure query reports only the first binding error. A client fixing
            // several bad fields may need several round trips, one message at a time.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Once validation passes, reqBO is delegated unchanged, which completes the pattern shared
        // by all of the filtered queries.
        rspBO = qryHistoryFailureStatistcisService.qryHistoryFailureStatistcis(reqBO);
        return rspBO;
    }

    /**
     * 历史交换任务数与采集任务失败数请求参数
     */
    @RequestMapping(value = "/qryHistoryFailureStatistcisReqPara", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryHistoryFailureStatistcisReqPara() {
        QryHistoryFailureStatistcisReqParaRspBO rspBO = new QryHistoryFailureStatistcisReqParaRspBO();
        // This is the last ReqPara companion. Like the rest, it takes no input and relays the
        // service result without change.
        rspBO = qryHistoryFailureStatistcisReqParaService.qryHistoryFailureStatistcisReqPara();
        return rspBO;
    }
}
