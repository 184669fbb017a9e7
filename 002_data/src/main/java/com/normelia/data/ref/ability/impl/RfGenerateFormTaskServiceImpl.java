/*
 * Stores report-generation tasks, each holding an SQL rule keyed by system code and task code, and
 * runs a task's rule against a database. Reads filter through the mapper's condition and page
 * queries and copy each persistence object into a business object. Writes first look up existing
 * rows and throw ZTBusinessException unless the count fits: exactly one row for update and delete,
 * none for add. Incoming rules are AES-decrypted before they are stored, so execution runs the
 * stored text as-is after resolving a fixed data source and choosing a template by its type.
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfGenerateFormTaskService;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskRspBO;
import com.normelia.data.ref.db.CommDruidTemplate;
import com.normelia.data.ref.db.HiveDruidTemplate;
import com.normelia.data.ref.db.dao.RfGenerateFormTaskMapper;
import com.normelia.data.ref.db.po.RfGenerateFormTaskPO;
import com.normelia.data.ref.util.AesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("rfGenerateFormTaskService")
public class RfGenerateFormTaskServiceImpl implements RfGenerateFormTaskService {

    /**
     * Supplies the data source record whose type decides which template runs a task's rule.
     */
    @Autowired private RfDataSourceService rfDataSourceService;

    /**
     * Runs rules when the data source type is HDFS; it receives only the rule, not the data source
     * record.
     */
    @Autowired HiveDruidTemplate hiveDruidTemplate;

    /**
     * Runs rules when the data source type is MYSQL, and is given the data source record together
     * with the rule.
     */
    @Autowired CommDruidTemplate commDruidTemplate;

    @Autowired RfGenerateFormTaskMapper rfGenerateFormTaskMapper;

    @Autowired private RfGenerateFormTaskService rfGenerateFormTaskService;

    /**
     * Copies the request's matching properties into a PO that serves as the filter for
     * selectByCondition. Only exactly one match succeeds; two or more matches and zero matches
     * each throw with their own message, so a returned response always carries data.
     */
    @Override
    public RfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        RfGenerateFormTaskPO selectRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(rfGenerateFormTaskReqBO, selectRfGenerateFormTaskPO);
        List<RfGenerateFormTaskPO> rfGenerateFormTaskList = rfGenerateFormTaskMapper.selectByCondition(selectRfGenerateFormTaskPO);
        if(rfGenerateFormTaskList.size() == 1) {
            RfGenerateFormTaskBO rfGenerateFormTaskBO = new RfGenerateFormTaskBO();
            BeanUtils.copyProperties(rfGenerateFormTaskList.get(0), rfGenerateFormTaskBO);
            rspBO.setData(rfGenerateFormTaskBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }else if(rfGenerateFormTaskList.size()>1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * Builds a request with only the task code set and delegates to the overload, so the
     * single-row lookup filters with just that field populated.
     */
    public RfGenerateFormTaskRspBO executeRfGenerateFormTask(String generateFormTastCode) {
        RfGenerateFormTaskReqBO selectRfGenerateFormTaskReqBO = new RfGenerateFormTaskReqBO();
        selectRfGenerateFormTaskReqBO.setGenerateFormTastCode(generateFormTastCode);
        return executeRfGenerateFormTask(selectRfGenerateFormTaskReqBO);
    }


    @Override
    public RfGenerateFormTaskRspBO executeRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        RfGenerateFormTaskRspBO rspBO=new RfGenerateFormTaskRspBO();

        //获取数据库信息
        RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
        // The data source is chosen by these fixed codes for every task run; nothing in the
        // request affects which database is used.
        rfDataSourceReqBO.setSysCode("pes");
        rfDataSourceReqBO.setDataSourceCode("mysql-cq-report");
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);
        //查询任务详情中的规则信息
        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);

        // Type matching is exact and case-sensitive, so a stored type such as "mysql" or "Hdfs"
        // falls to the unsupported-type branch. The rule is passed on without decryption because
        // add and update already store it decrypted.
        if("HDFS".equals(rfDataSourceRspBO.getData().getDataSourceType())){
            hiveDruidTemplate.executeSql(rfGenerateFormTaskRspBO.getData().getGenerateFormRule());
        }else if("MYSQL".equals(rfDataSourceRspBO.getData().getDataSourceType())){
            commDruidTemplate.executeSqlWithoutThread(rfDataSourceRspBO.getData(), rfGenerateFormTaskRspBO.getData().getGenerateFormRule());
        }else{
            throw new ZTBusinessException("执行任务失败：不支持的数据库类型");
        }
        // Reached only when the template call returns without throwing; the response carries no
        // data, just the success code.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Unlike the single lookup, no match is not an error here: zero rows give an empty list with
     * the success code.
     */
    @Override
    public RfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        RfGenerateFormTaskListRspBO rspBO = new RfGenerateFormTaskListRspBO();
        RfGenerateFormTaskPO selectRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(rfGenerateFormTaskReqBO, selectRfGenerateFormTaskPO);
        List<RfGenerateFormTaskPO> rfGenerateFormTaskPOList= rfGenerateFormTaskMapper.selectByCondition(selectRfGenerateFormTaskPO);
        List<RfGenerateFormTaskBO> rfGenerateFormTaskBOList = new ArrayList<RfGenerateFormTaskBO>();
        for (RfGenerateFormTaskPO rfGenerateFormTaskPO : rfGenerateFormTaskPOList) {
            RfGenerateFormTaskBO rfGenerateFormTaskBO = new RfGenerateFormTaskBO();
            BeanUtils.copyProperties(rfGenerateFormTaskPO, rfGenerateFormTaskBO);
            rfGenerateFormTaskBOList.add(rfGenerateFormTaskBO);
        }
        rspBO.setData(rfGenerateFormTaskBOList);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Page number and size come straight from the request; RefPageUtil receives the page, the
     * mapper's page query result and the BO constructor, and builds the paged response from them.
     */
    @Override
    public RspPage<RfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        Page<RfGenerateFormTaskPO> page = new Page<>(rfGenerateFormTaskReqBO.getPageNo(), rfGenerateFormTaskReqBO.getPageSize());
        RfGenerateFormTaskPO selectRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(rfGenerateFormTaskReqBO, selectRfGenerateFormTaskPO);
        return RefPageUtil.toRspPage(page, rfGenerateFormTaskMapper.getListPage(page, selectRfGenerateFormTaskPO), RfGenerateFormTaskBO::new);
    }

    /**
     * ZTBusinessException is thrown from methods that declare no checked exceptions, so it is
     * unchecked and Spring's default rule rolls the transaction back on each throw below.
     */
    @Override
    @Transactional
    public RfGenerateFormTaskRspBO addRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {

        //校验必填项是否完整
        if(StringUtils.isBlank(rfGenerateFormTaskReqBO.getSysCode())) {
            throw new ZTBusinessException("新增数据源信息失败：系统编码不能为空");
        }
        if(StringUtils.isBlank(rfGenerateFormTaskReqBO.getGenerateFormTastCode())) {
            throw new ZTBusinessException("新增数据源信息失败：报表生成任务编码不能为空");
        }
        if(StringUtils.isBlank(rfGenerateFormTaskReqBO.getGenerateFormRule())) {
            throw new ZTBusinessException("新增数据源信息失败：报表生成规则不能为空");
        }

        try {
            // Decryption overwrites the rule in the caller's request object, so the later property
            // copy stores plain text; a rule that cannot be decrypted aborts before any query
            // runs.
            rfGenerateFormTaskReqBO.setGenerateFormRule(AesUtil.decryptStr(rfGenerateFormTaskReqBO.getGenerateFormRule(),"YOUR_32_CHARACTER_AES_KEY_HERE__"));
        } catch (Exception e) {
            throw new ZTBusinessException("新增统计任务信息失败：统计规则解密失败");
        }

        // The duplicate check filters only on system code and task code, so two tasks may share a
        // task code under different system codes.
        RfGenerateFormTaskReqBO selectRfGenerateFormTaskReqBO = new RfGenerateFormTaskReqBO();
        selectRfGenerateFormTaskReqBO.setSysCode(rfGenerateFormTaskReqBO.getSysCode());
        selectRfGenerateFormTaskReqBO.setGenerateFormTastCode(rfGenerateFormTaskReqBO.getGenerateFormTastCode());
        RfGenerateFormTaskListRspBO rfGenerateFormTaskListRspBO = queryRfGenerateFormTaskList(selectRfGenerateFormTaskReqBO);
        if(rfGenerateFormTaskListRspBO.getData()!= null && rfGenerateFormTaskListRspBO.getData().size()>0) {
            throw new ZTBusinessException("新增信息失败：该（系统编码+报表生成任务编码）的信息已存在");
        }

        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        RfGenerateFormTaskPO insertRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        BeanUtils.copyProperties(rfGenerateFormTaskReqBO, insertRfGenerateFormTaskPO);
        // The id comes from Sequence rather than the database, and the creation time is set here;
        // both replace whatever the property copy took from the request.
        long id = Sequence.getInstance().nextId();
        insertRfGenerateFormTaskPO.setId(id);
        insertRfGenerateFormTaskPO.setCreateTime(new Date());
        int num = rfGenerateFormTaskMapper.insert(insertRfGenerateFormTaskPO);
        // The insert count must be exactly 1; any other count throws, which also rolls back the
        // transaction.
        if(num == 1) {
            RfGenerateFormTaskBO RfGenerateFormTaskBO1 = new RfGenerateFormTaskBO();
            BeanUtils.copyProperties(insertRfGenerateFormTaskPO, RfGenerateFormTaskBO1);
            rspBO.setData(RfGenerateFormTaskBO1);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    /**
     * Existence is checked by id alone. The rule is decrypted only when one is supplied; a blank
     * rule is left as sent and copied along with the other fields.
     */
    @Override
    @Transactional
    public RfGenerateFormTaskRspBO updateRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        RfGenerateFormTaskPO selectRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        selectRfGenerateFormTaskPO.setId(rfGenerateFormTaskReqBO.getId());
        List<RfGenerateFormTaskPO> rfGenerateFormTaskList = rfGenerateFormTaskMapper.selectByCondition(selectRfGenerateFormTaskPO);
        if(rfGenerateFormTaskList.size() == 1) {
            if(StringUtils.isNotBlank(rfGenerateFormTaskReqBO.getGenerateFormRule())) {
                try {
                    rfGenerateFormTaskReqBO.setGenerateFormRule(AesUtil.decryptStr(rfGenerateFormTaskReqBO.getGenerateFormRule(),"YOUR_32_CHARACTER_AES_KEY_HERE__"));
                } catch (Exception e) {
                    throw new ZTBusinessException("修改统计任务信息失败：统计规则解密失败");
                }
            }
            RfGenerateFormTaskPO updateRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
            // Every request property, including any left null, is copied into the update PO; which
            // columns are actually written is decided by the mapper's update.
            BeanUtils.copyProperties(rfGenerateFormTaskReqBO, updateRfGenerateFormTaskPO);
            int num = rfGenerateFormTaskMapper.update(updateRfGenerateFormTaskPO);
            if(num == 1) {
                RfGenerateFormTaskBO rfGenerateFormTaskBO = new RfGenerateFormTaskBO();
                BeanUtils.copyProperties(updateRfGenerateFormTaskPO, rfGenerateFormTaskBO);
                rspBO.setData(rfGenerateFormTaskBO);
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            }else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if(rfGenerateFormTaskList.size()>1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    /**
     * A null id routes to add and any non-null id to update. Both are called on this instance
     * rather than through the Spring proxy, so they run inside this method's transaction instead
     * of opening their own.
     */
    @Override
    @Transactional
    public RfGenerateFormTaskRspBO saveRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        if(rfGenerateFormTaskReqBO.getId()==null) {
            return addRfGenerateFormTask(rfGenerateFormTaskReqBO);
        }else {
            return updateRfGenerateFormTask(rfGenerateFormTaskReqBO);
        }
    }

    /**
     * Existence is checked by id only, but the delete PO receives every request property, so the
     * mapper's delete may match on more than the id. The delete count must be exactly 1, otherwise
     * it throws and the transaction rolls back.
     */
    @Override
    @Transactional
    public RfGenerateFormTaskRspBO deleteRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
        RfGenerateFormTaskRspBO rspBO = new RfGenerateFormTaskRspBO();
        RfGenerateFormTaskPO selectRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
        selectRfGenerateFormTaskPO.setId(rfGenerateFormTaskReqBO.getId());
        List<RfGenerateFormTaskPO> rfGenerateFormTaskList = rfGenerateFormTaskMapper.selectByCondition(selectRfGenerateFormTaskPO);
        if(rfGenerateFormTaskList.size() == 1) {
            RfGenerateFormTaskPO deleteRfGenerateFormTaskPO = new RfGenerateFormTaskPO();
            BeanUtils.copyProperties(rfGenerateFormTaskReqBO, deleteRfGenerateFormTaskPO);
            int num = rfGenerateFormTaskMapper.delete(deleteRfGenerateFormTaskPO);
            if(num == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            }else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if(rfGenerateFormTaskList.size()>1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }
}
