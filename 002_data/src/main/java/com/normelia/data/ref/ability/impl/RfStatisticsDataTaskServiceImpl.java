/*
 * Manages statistics task records and runs a task's stored rule as SQL. Queries, paged listing,
 * add, update, save and delete all go through RfStatisticsDataTaskMapper, with request fields
 * copied by property name into a PO that serves as the condition or row. Executing a task looks up
 * one data source by fixed codes, loads the task through the single-record query, and passes its
 * rule to the Hive or the common Druid template, chosen by the data source type. Add and update
 * decrypt the incoming rule with AES before storing it. Single lookups, update and delete demand
 * exactly one matching row and otherwise throw ZTBusinessException; success responses carry code
 * "0000".
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfStatisticsDataTaskService;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskRspBO;
import com.normelia.data.ref.db.CommDruidTemplate;
import com.normelia.data.ref.db.HiveDruidTemplate;
import com.normelia.data.ref.db.dao.RfStatisticsDataTaskMapper;
import com.normelia.data.ref.db.po.RfStatisticsDataTaskPO;
import com.normelia.data.ref.util.AesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("rfStatisticsDataTaskService")
public class RfStatisticsDataTaskServiceImpl implements RfStatisticsDataTaskService {

    /**
     * Used only when the resolved data source type is "HDFS".
     */
    @Autowired
    HiveDruidTemplate hiveDruidTemplate;

    /**
     * Used for "MYSQL" data sources; unlike the Hive template, it also receives the data source
     * record along with the SQL.
     */
    @Autowired
    CommDruidTemplate commDruidTemplate;

    /**
     * Supplies the data source record whose type decides which template runs a task.
     */
    @Autowired
    private RfDataSourceService rfDataSourceService;

    @Autowired
    RfStatisticsDataTaskMapper rfStatisticsDataTaskMapper;

    @Override
    public RfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();

        RfStatisticsDataTaskPO selectRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        // Properties are copied by matching name, so every request field with a PO counterpart
        // reaches the condition; which fields actually filter is decided by the mapper's
        // selectByCondition.
        BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, selectRfStatisticsDataTaskPO);


        List<RfStatisticsDataTaskPO> rfStatisticsDataTaskList = rfStatisticsDataTaskMapper.selectByCondition(selectRfStatisticsDataTaskPO);



        // Exactly one match is required: two rows throw the "multiple records" error and zero rows
        // throw "not found", so a returned response always has data set.
        if (rfStatisticsDataTaskList.size() == 1) {
            RfStatisticsDataTaskBO rfStatisticsDataTaskBO = new RfStatisticsDataTaskBO();
            BeanUtils.copyProperties(rfStatisticsDataTaskList.get(0), rfStatisticsDataTaskBO);
            rspBO.setData(rfStatisticsDataTaskBO);

            //组装响应参数
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else if (rfStatisticsDataTaskList.size() > 1) {
            throw new ZTBusinessException("查询统计任务信息（单个）失败：存在多条对应的统计任务信息");
        } else {
            throw new ZTBusinessException("查询统计任务信息（单个）失败：不存在对应的统计任务信息");
        }

        return rspBO;
    }

    @Override
    public RfStatisticsDataTaskRspBO executeRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();

        // 查询 mysql-cq-report 数据源
        RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
        // The system and data source codes are fixed here, not taken from the request, so every
        // task runs against the same data source.
        rfDataSourceReqBO.setSysCode("pes");
        rfDataSourceReqBO.setDataSourceCode("mysql-cq-report");
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);

        // 查询统计任务
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
        // The comparison is case-sensitive; any type other than exactly "HDFS" or "MYSQL",
        // including null, reaches the unsupported-type error.
        if ("HDFS".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
            hiveDruidTemplate.executeSql(rfStatisticsDataTaskRspBO.getData().getStatisticsRule());
        } else if ("MYSQL".equals(rfDataSourceRspBO.getData().getDataSourceType())) {
            commDruidTemplate.executeSqlWithoutThread(rfDataSourceRspBO.getData(), rfStatisticsDataTaskRspBO.getData().getStatisticsRule());
        } else {
            throw new ZTBusinessException("执行任务失败：不支持的数据库类型");
        }

        //组装响应参数
        rspBO.setRespDesc("成功");
        // The response carries only the code and description; no data is set.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    public RfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        RfStatisticsDataTaskListRspBO rspBO = new RfStatisticsDataTaskListRspBO();

        RfStatisticsDataTaskPO selectRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, selectRfStatisticsDataTaskPO);
        List<RfStatisticsDataTaskPO> rfStatisticsDataTaskPOList = rfStatisticsDataTaskMapper.selectByCondition(selectRfStatisticsDataTaskPO);
        // No matches give an empty list rather than null, which the duplicate check in add relies
        // on.
        List<RfStatisticsDataTaskBO> rfStatisticsDataTaskBOList = new ArrayList<>();
        for (RfStatisticsDataTaskPO rfStatisticsDataTaskPO : rfStatisticsDataTaskPOList) {
            RfStatisticsDataTaskBO rfStatisticsDataTaskBO = new RfStatisticsDataTaskBO();
            BeanUtils.copyProperties(rfStatisticsDataTaskPO, rfStatisticsDataTaskBO);
            rfStatisticsDataTaskBOList.add(rfStatisticsDataTaskBO);
        }
        rspBO.setData(rfStatisticsDataTaskBOList);

        //组装响应参数
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    public RspPage<RfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        // Page number and size come straight from the request; RefPageUtil.toRspPage receives the
        // page, the mapper rows and the BO constructor to build the response.
        Page<RfStatisticsDataTaskPO> page = new Page<>(rfStatisticsDataTaskReqBO.getPageNo(), rfStatisticsDataTaskReqBO.getPageSize());
        RfStatisticsDataTaskPO selectRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, selectRfStatisticsDataTaskPO);
        return RefPageUtil.toRspPage(page, rfStatisticsDataTaskMapper.getListPage(page, selectRfStatisticsDataTaskPO), RfStatisticsDataTaskBO::new);
    }

    @Override
    @Transactional
    public RfStatisticsDataTaskRspBO addRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        //入参校验
        if (StringUtils.isBlank(rfStatisticsDataTaskReqBO.getSysCode())) {
            throw new ZTBusinessException("新增统计任务信息失败：系统编码不能为空");
        }
        // Field checks run before decryption, so a missing field is reported even when the rule is
        // also undecryptable.
        if (StringUtils.isBlank(rfStatisticsDataTaskReqBO.getStatisticsTastCode())) {
            throw new ZTBusinessException("新增统计任务信息失败：统计任务编码不能为空");
        }
        if (StringUtils.isBlank(rfStatisticsDataTaskReqBO.getStatisticsRule())) {
            throw new ZTBusinessException("新增统计任务信息失败：统计规则不能为空");
        }

        try {
            // The rule is decrypted before the duplicate check and the insert, so the plain text
            // is what gets stored; any exception from decryption becomes the decryption-failed
            // business error.
            rfStatisticsDataTaskReqBO.setStatisticsRule(AesUtil.decryptStr(rfStatisticsDataTaskReqBO.getStatisticsRule(), "AES_KEY_PLACEHOLDER_32_BYTES_XXX"));
        } catch (Exception e) {
            throw new ZTBusinessException("新增统计任务信息失败：统计规则解密失败");
        }

        //业务规则校验：查询是否已经有该条记录
        RfStatisticsDataTaskReqBO selectRfStatisticsDataTaskReqBO = new RfStatisticsDataTaskReqBO();
        // Only system code plus task code form the uniqueness key; the other condition fields stay
        // unset so they do not narrow the search.
        selectRfStatisticsDataTaskReqBO.setSysCode(rfStatisticsDataTaskReqBO.getSysCode());
        selectRfStatisticsDataTaskReqBO.setStatisticsTastCode(rfStatisticsDataTaskReqBO.getStatisticsTastCode());

        RfStatisticsDataTaskListRspBO rfStatisticsDataTaskListRspBO = queryRfStatisticsDataTaskList(selectRfStatisticsDataTaskReqBO);
        // Any existing row with the same pair, even one, rejects the insert.
        if (rfStatisticsDataTaskListRspBO.getData() != null && rfStatisticsDataTaskListRspBO.getData().size() > 0) {
            throw new ZTBusinessException("新增统计任务信息失败：该（系统编码+统计任务编码）的统计任务信息已存在");
        }

        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();

        RfStatisticsDataTaskPO insertRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, insertRfStatisticsDataTaskPO);


        //生成序列主键
        long id = Sequence.getInstance().nextId();
        insertRfStatisticsDataTaskPO.setId(id);
        insertRfStatisticsDataTaskPO.setCreateTime(new Date());

        int num = rfStatisticsDataTaskMapper.insert(insertRfStatisticsDataTaskPO);
        // Only a count of exactly one is success; ZTBusinessException is thrown without a throws
        // clause, so it is unchecked and by default makes Spring roll back the transaction.
        if (num == 1) {
            RfStatisticsDataTaskBO RfStatisticsDataTaskBO = new RfStatisticsDataTaskBO();
            BeanUtils.copyProperties(insertRfStatisticsDataTaskPO, RfStatisticsDataTaskBO);
            rspBO.setData(RfStatisticsDataTaskBO);
        } else {
            throw new ZTBusinessException("新增统计任务信息失败：新增统计任务信息失败");
        }
        //组装响应参数
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    @Transactional
    public RfStatisticsDataTaskRspBO updateRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();

        RfStatisticsDataTaskPO selectRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        // The record is located by id alone, unlike add, which checks system code and task code.
        selectRfStatisticsDataTaskPO.setId(rfStatisticsDataTaskReqBO.getId());

        List<RfStatisticsDataTaskPO> rfStatisticsDataTaskList = rfStatisticsDataTaskMapper.selectByCondition(selectRfStatisticsDataTaskPO);

        if (rfStatisticsDataTaskList.size() == 1) {
            // A blank rule skips decryption and is copied as-is into the update PO.
            if (StringUtils.isNotBlank(rfStatisticsDataTaskReqBO.getStatisticsRule())) {
                try {
                    rfStatisticsDataTaskReqBO.setStatisticsRule(AesUtil.decryptStr(rfStatisticsDataTaskReqBO.getStatisticsRule(), "AES_KEY_PLACEHOLDER_32_BYTES_XXX"));
                } catch (Exception e) {
                    throw new ZTBusinessException("修改统计任务信息失败：统计规则解密失败");
                }
            }
            RfStatisticsDataTaskPO updateRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
            // All request properties, id included, are copied; which columns get written is up to
            // the mapper's update.
            BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, updateRfStatisticsDataTaskPO);
            int num = rfStatisticsDataTaskMapper.update(updateRfStatisticsDataTaskPO);
            if (num == 1) {
                RfStatisticsDataTaskBO rfStatisticsDataTaskBO = new RfStatisticsDataTaskBO();
                // The response is built from the request-derived PO, not a fresh read, so it holds
                // the decrypted rule and only the fields the caller sent.
                BeanUtils.copyProperties(updateRfStatisticsDataTaskPO, rfStatisticsDataTaskBO);
                rspBO.setData(rfStatisticsDataTaskBO);
            } else {
                throw new ZTBusinessException("修改统计任务信息失败：修改统计任务信息失败");
            }

            //组装响应参数
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else if (rfStatisticsDataTaskList.size() > 1) {
            throw new ZTBusinessException("修改统计任务信息失败：存在多条对应的统计任务信息");
        } else {
            throw new ZTBusinessException("修改统计任务信息失败：不存在对应的统计任务信息");
        }

        return rspBO;
    }

    @Override
    @Transactional
    public RfStatisticsDataTaskRspBO saveRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        // A null id means a new record. These calls go through this object, not the Spring proxy,
        // so add or update runs inside the transaction opened for save.
        if (rfStatisticsDataTaskReqBO.getId() == null) {
            return addRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        } else {
            return updateRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        }
    }

    @Override
    @Transactional
    public RfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        RfStatisticsDataTaskRspBO rspBO = new RfStatisticsDataTaskRspBO();

        RfStatisticsDataTaskPO selectRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
        // The existence check uses the id alone, while the delete below receives every copied
        // request property.
        selectRfStatisticsDataTaskPO.setId(rfStatisticsDataTaskReqBO.getId());

        List<RfStatisticsDataTaskPO> rfStatisticsDataTaskList = rfStatisticsDataTaskMapper.selectByCondition(selectRfStatisticsDataTaskPO);

        if (rfStatisticsDataTaskList.size() == 1) {
            RfStatisticsDataTaskPO deleteRfStatisticsDataTaskPO = new RfStatisticsDataTaskPO();
            BeanUtils.copyProperties(rfStatisticsDataTaskReqBO, deleteRfStatisticsDataTaskPO);
            int num = rfStatisticsDataTaskMapper.delete(deleteRfStatisticsDataTaskPO);

            // The empty branch is the success path; any other affected-row count throws and rolls
            // the delete back.
            if (num == 1) {
            } else {
                throw new ZTBusinessException("删除统计任务信息失败：删除统计任务信息失败");
            }

            //组装响应参数
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");


        } else if (rfStatisticsDataTaskList.size() > 1) {
            throw new ZTBusinessException("删除统计任务信息失败：存在多条对应的统计任务信息");
        } else {
            throw new ZTBusinessException("删除统计任务信息失败：不存在对应的统计任务信息");
        }

        // Only the response code and description are set; no data is returned for a delete.
        return rspBO;
    }
}
