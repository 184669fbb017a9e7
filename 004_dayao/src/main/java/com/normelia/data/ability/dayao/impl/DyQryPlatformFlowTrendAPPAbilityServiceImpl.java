/*
 * Builds the data for an app-side platform traffic trend chart over a required date range, served
 * under the path "qryPlatformFlowTrendPC". It produces four series: visitors, views, commodity
 * visitors and commodity views. The request dates are truncated to whole days to count the days
 * inclusively. Spans of at most seven days use one range query; longer spans are sampled at seven
 * dates with one record each. The four series and the x-axis are read from the same ordered record
 * list, so their indexes line up, and each series gets its name by position.
 */
package com.normelia.data.ability.dayao.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ability.dayao.Bo.DyQryPlatformFlowTrendAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryPlatformFlowTrendAbilityRspBO;
import com.normelia.data.ability.dayao.Bo.RfTrendListSeriesBO;
import com.normelia.data.ability.dayao.api.DyQryPlatformFlowTrendAPPAbilityService;
import com.normelia.data.ability.dayao.dao.AdsPlatformFlowAppMapper;
import com.normelia.data.ability.dayao.po.AdsPlatformFlowAppPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 平台流量表_APP端实现类
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DyQryPlatformFlowTrendAPPAbilityService")
public class DyQryPlatformFlowTrendAPPAbilityServiceImpl implements DyQryPlatformFlowTrendAPPAbilityService {

    @Autowired
    private AdsPlatformFlowAppMapper adsPlatformFlowAppMapper;

    @Override
    @PostMapping("qryPlatformFlowTrendPC")
    public DyQryPlatformFlowTrendAbilityRspBO qryPlatformFlowTrendPC(@RequestBody DyQryPlatformFlowTrendAbilityReqBO reqBO) {

        // Both dates are required. A missing one throws before any parsing or database call.
        if (null == reqBO.getGenerateDateStart()){
            throw new ZTBusinessException("必传参数起始时间【generateDateStart】为空");
        }

        if (null == reqBO.getGenerateDateEnd()){
            throw new ZTBusinessException("必传参数结束时间【generateDateEnd】为空");
        }

        DyQryPlatformFlowTrendAbilityRspBO rspBO = new DyQryPlatformFlowTrendAbilityRspBO();
        List<RfTrendListSeriesBO> rfTrendListSeriesBOS = new ArrayList<>();
        long day = 0L;
        // The format-then-parse round trip cuts both dates to midnight in the default time zone,
        // so the span counts calendar days whatever the time of day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String beginDateStr = sdf.format(reqBO.getGenerateDateStart());
        String endDateStr = sdf.format(reqBO.getGenerateDateEnd());
        Date beginDate = null;
        Date endDate = null;
        try {
            beginDate = sdf.parse(beginDateStr);
            endDate = sdf.parse(endDateStr);
            // The +1 makes the count inclusive. A start and end on the same day give 1; an end
            // eight days after the start gives 9 and goes to the sampled branch. An end earlier
            // than the start gives 0 or less and uses the range query.
            day = (endDate.getTime() - beginDate.getTime()) / (24 * 60 * 60 * 1000) + 1;
        } catch (ParseException e) {
            // On a parse failure, day stays 0 and the truncated dates stay null, so the range
            // query runs with null bounds.
            e.printStackTrace();
        }

        List<AdsPlatformFlowAppPO> adsPlatformFlowPOS = new ArrayList<>();
        //如果查询时间区间 天数小于等于7天 , 时间序列为 按天计算
        if (day <= 7){
            AdsPlatformFlowAppPO qryPo = new AdsPlatformFlowAppPO();
            qryPo.setGenerateDateStart(beginDate);
            qryPo.setGenerateDateEnd(endDate);
            // The request is copied over the query object after the truncated bounds are set. Any
            // same-named, type-compatible request property overwrites them, including the two date
            // bounds.
            BeanUtils.copyProperties(reqBO, qryPo);
            adsPlatformFlowPOS = adsPlatformFlowAppMapper.getList(qryPo);
        }else {
            //如果查询时间区间 天数大于7, 时间序列 等分为 7维度 举例1  2  3  4  5  6 7
            int average = Integer.parseInt(String.valueOf(day)) / 6;

            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Date startdate1 = reqBO.getGenerateDateStart();

            Calendar ca = Calendar.getInstance();
            // Sampling starts from the untruncated request start, so intermediate dates keep that
            // time of day.
            ca.setTime(startdate1);

            Date startdate2;
            ca.add(Calendar.DATE, average);
            startdate2 = ca.getTime();

            Date startdate3;
            ca.add(Calendar.DATE, average);
            startdate3 = ca.getTime();

            Date startdate4;
            ca.add(Calendar.DATE, average);
            startdate4 = ca.getTime();

            Date startdate5;
            ca.add(Calendar.DATE, average);
            startdate5 = ca.getTime();

            Date startdate6;
            ca.add(Calendar.DATE, average);
            startdate6 = ca.getTime();

            Date startdate7;
            ca.add(Calendar.DATE, average);
            // The last point is always the request end, not start plus six steps. For day = 10 the
            // points fall at offsets 0, 1, 2, 3, 4, 5 and then 9, so the final gap is four days.
            startdate7 = reqBO.getGenerateDateEnd();

            AdsPlatformFlowAppPO qryPo1 = new AdsPlatformFlowAppPO();
            qryPo1.setGenerateDate(startdate1);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO1 = adsPlatformFlowAppMapper.getModelBy(qryPo1);

            AdsPlatformFlowAppPO qryPo2 = new AdsPlatformFlowAppPO();
            qryPo2.setGenerateDate(startdate2);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO2 = adsPlatformFlowAppMapper.getModelBy(qryPo2);

            AdsPlatformFlowAppPO qryPo3 = new AdsPlatformFlowAppPO();
            qryPo3.setGenerateDate(startdate3);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO3 = adsPlatformFlowAppMapper.getModelBy(qryPo3);

            AdsPlatformFlowAppPO qryPo4 = new AdsPlatformFlowAppPO();
            qryPo4.setGenerateDate(startdate4);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO4 = adsPlatformFlowAppMapper.getModelBy(qryPo4);

            AdsPlatformFlowAppPO qryPo5 = new AdsPlatformFlowAppPO();
            qryPo5.setGenerateDate(startdate5);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO5 = adsPlatformFlowAppMapper.getModelBy(qryPo5);

            AdsPlatformFlowAppPO qryPo6 = new AdsPlatformFlowAppPO();
            qryPo6.setGenerateDate(startdate6);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO6 = adsPlatformFlowAppMapper.getModelBy(qryPo6);


            AdsPlatformFlowAppPO qryPo7 = new AdsPlatformFlowAppPO();
            qryPo7.setGenerateDate(startdate7);
            //业务数据获取封装
            AdsPlatformFlowAppPO adsPlatformFlowPO7 = adsPlatformFlowAppMapper.getModelBy(qryPo7);


            adsPlatformFlowPOS.add(adsPlatformFlowPO1);
            adsPlatformFlowPOS.add(adsPlatformFlowPO2);
            adsPlatformFlowPOS.add(adsPlatformFlowPO3);
            adsPlatformFlowPOS.add(adsPlatformFlowPO4);
            adsPlatformFlowPOS.add(adsPlatformFlowPO5);
            adsPlatformFlowPOS.add(adsPlatformFlowPO6);
            adsPlatformFlowPOS.add(adsPlatformFlowPO7);
            // Missing dates are dropped rather than filled with zeros, so the x-axis shows only
            // dates that have a record. The chart may have fewer than seven points.
            adsPlatformFlowPOS.removeIf(po -> po == null);
        }

        //将数据放入集合, 按返回对象结构赋值
        //数据的 容器 当有多个序列时, 这个地方就需要写循环, 判断哪一个序列去取值
        List<List<String>> dataList = new ArrayList<>();
        //序列数据
        List<String> platformVisitorsNum = null;
        List<String> platformViewNum = null;
        List<String> commodityVisitorsNum = null;
        List<String> commodityViewNum = null;
        List<Date> xAxis = null;

        /**
         * 根据时间查询 的 list
         */
        platformVisitorsNum= adsPlatformFlowPOS.stream().map(AdsPlatformFlowAppPO::getPlatformVisitorsNum).collect(Collectors.toList());
        // The four counts and the dates all come from one list in one order, keeping index i of
        // every series aligned with x-axis entry i.
        platformViewNum = adsPlatformFlowPOS.stream().map(AdsPlatformFlowAppPO::getPlatformViewNum).collect(Collectors.toList());
        commodityVisitorsNum = adsPlatformFlowPOS.stream().map(AdsPlatformFlowAppPO::getCommodityVisitorsNum).collect(Collectors.toList());
        commodityViewNum = adsPlatformFlowPOS.stream().map(AdsPlatformFlowAppPO::getCommodityViewNum).collect(Collectors.toList());
        xAxis = adsPlatformFlowPOS.stream().map(AdsPlatformFlowAppPO::getGenerateDate).collect(Collectors.toList());

        //数据的 格式处理 当有多个序列时, 这个地方就需要写循环, 判断哪一个序列去转换类型
        dataList.add(platformVisitorsNum.stream().map(String::valueOf).collect(Collectors.toList()));
        dataList.add(platformViewNum.stream().map(String::valueOf).collect(Collectors.toList()));
        dataList.add(commodityVisitorsNum.stream().map(String::valueOf).collect(Collectors.toList()));
        dataList.add(commodityViewNum.stream().map(String::valueOf).collect(Collectors.toList()));

        //名称设置, 有多个序列时, 添加新元素
        List<String> name = new ArrayList<>();
        // Each name pairs with the series at the same index in dataList. Reordering either list
        // mislabels the series, and a series without a name makes name.get(i) throw.
        name.add("访客数");
        name.add("浏览量");
        name.add("商品访客数");
        name.add("商品浏览量");

        for (int i=0; i<dataList.size(); i++){
            RfTrendListSeriesBO series = new RfTrendListSeriesBO();
            series.setData(dataList.get(i));
            series.setName(name.get(i));
            rfTrendListSeriesBOS.add(series);
        }
        //时间轴数据赋值
        rspBO.setXAxis(xAxis);
        rspBO.setSkuSaleTrendListSeries(rfTrendListSeriesBOS);
        // The success code and message are set on every path that reaches here, including an empty
        // result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
