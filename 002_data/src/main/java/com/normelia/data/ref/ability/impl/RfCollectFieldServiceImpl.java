/*
 * Provides create, read, update, delete and paged queries for field-extraction records. It maps
 * between request BOs, persistence POs and response BOs with Spring BeanUtils.copyProperties.
 * Reads build a PO from the request and pass it as the filter to the mapper's selectByCondition.
 * Single lookups and updates require exactly one matching row and throw ZTBusinessException
 * otherwise, and writes throw when the affected row count is not the expected one.
 * saveRfCollectField chooses by id: a null id creates a record and any other id updates one.
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfCollectFieldService;
import com.normelia.data.ref.ability.bo.RfCollectFieldBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldReqBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldRspBO;
import com.normelia.data.ref.db.dao.RfCollectFieldMapper;
import com.normelia.data.ref.db.po.RfCollectFieldPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as the bean rfCollectFieldService; its only state is the injected mapper.
 */
@Service("rfCollectFieldService")
public class RfCollectFieldServiceImpl implements RfCollectFieldService {

    @Autowired
    RfCollectFieldMapper rfCollectFieldMapper;

    /**
     * Returns the single record matching the filter built from the request, so callers must supply
     * enough criteria, such as an id, to narrow the result to one row.
     */
    @Override
    public  RfCollectFieldRspBO queryRfCollectFieldSingle(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 根据条件查询字段抽取信息
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        RfCollectFieldPO selectRfCollectFieldPO = new RfCollectFieldPO();
        // Copies same-named properties from the request to the PO, so every request field that the
        // PO also declares becomes part of the filter.
        BeanUtils.copyProperties(rfCollectFieldReqBO, selectRfCollectFieldPO);
        List<RfCollectFieldPO> rfCollectFieldList = rfCollectFieldMapper.selectByCondition(selectRfCollectFieldPO);

        // Exactly one row is the only success case: two rows throw the "multiple records" error
        // and an empty list throws the "not found" error.
        if (rfCollectFieldList.size() == 1) {
            RfCollectFieldBO rfCollectFieldBO = new RfCollectFieldBO();
            BeanUtils.copyProperties(rfCollectFieldList.get(0), rfCollectFieldBO);
            rspBO.setData(rfCollectFieldBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else if (rfCollectFieldList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * Uses the same filter as the single lookup but returns every match; an empty result gives an
     * empty data list with the success code instead of an exception.
     */
    @Override
    public  RfCollectFieldListRspBO queryRfCollectFieldList(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 根据条件查询字段抽取信息列表
        RfCollectFieldListRspBO rspBO = new RfCollectFieldListRspBO();
        RfCollectFieldPO selectRfCollectFieldPO = new RfCollectFieldPO();
        BeanUtils.copyProperties(rfCollectFieldReqBO, selectRfCollectFieldPO);
        List<RfCollectFieldPO> rfCollectFieldPOList = rfCollectFieldMapper.selectByCondition(selectRfCollectFieldPO);

        List<RfCollectFieldBO> rfCollectFieldBOList = new ArrayList<>();
        // Each PO is copied into a new BO so that persistence objects never reach the caller.
        for (RfCollectFieldPO rfCollectFieldPO: rfCollectFieldPOList) {
            RfCollectFieldBO rfCollectFieldBO = new RfCollectFieldBO();
            BeanUtils.copyProperties(rfCollectFieldPO,rfCollectFieldBO);
            rfCollectFieldBOList.add(rfCollectFieldBO);
        }

        rspBO.setData(rfCollectFieldBOList);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Page is built straight from the request's pageNo and pageSize, and RefPageUtil.toRspPage
     * receives that page, the mapper's rows and RfCollectFieldBO::new as the factory for each
     * item.
     */
    @Override
    public RspPage<RfCollectFieldBO> queryRfCollectFieldListPage(RfCollectFieldReqBO rfCollectFieldReqBO) {
        Page<RfCollectFieldPO> page = new Page<>(rfCollectFieldReqBO.getPageNo(), rfCollectFieldReqBO.getPageSize());
        RfCollectFieldPO selectRfCollectFieldPO = new RfCollectFieldPO();
        BeanUtils.copyProperties(rfCollectFieldReqBO, selectRfCollectFieldPO);
        return RefPageUtil.toRspPage(page, rfCollectFieldMapper.getListPage(page, selectRfCollectFieldPO), RfCollectFieldBO::new);
    }

    /**
     *  新增时必填（系统编码、抽取任务编码、抽取字段名称、抽取字段描述、抽取字段类型）
     */
    @Transactional
    @Override
    public  RfCollectFieldRspBO addRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 新增字段抽取信息
        if(StringUtils.isBlank(rfCollectFieldReqBO.getSysCode())){
            throw new ZTBusinessException("新增抽取任务信息失败：系统编码不能为空");
        }
        // Required fields are checked in a fixed order, so with several missing only the first is
        // reported, starting with the system code; blank means null, empty or whitespace only.
        if(StringUtils.isBlank(rfCollectFieldReqBO.getCollectTaskCode())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取任务编码不能为空");
        }
        if(StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldName())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取字段名称不能为空");
        }
        if(StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldDesc())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取字段描述不能为空");
        }
        if(StringUtils.isBlank(rfCollectFieldReqBO.getCollectFieldType())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取字段类型不能为空");
        }
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        RfCollectFieldPO insertRfCollectFieldPO = new RfCollectFieldPO();
        BeanUtils.copyProperties(rfCollectFieldReqBO,insertRfCollectFieldPO);
        // The id always comes from the Sequence singleton here, replacing any id that the copy
        // above brought over from the request.
        long id = Sequence.getInstance().nextId();
        insertRfCollectFieldPO.setId(id);
        // The create time is set on the server and is not taken from the request.
        insertRfCollectFieldPO.setCreateTime(new Date());
        int num = rfCollectFieldMapper.insert(insertRfCollectFieldPO);
        // Any insert count other than exactly one throws.
        if(num == 1){
            RfCollectFieldBO RfCollectFieldBO1 = new RfCollectFieldBO();
            // The response echoes the PO as inserted, so it carries the generated id and the
            // create time.
            BeanUtils.copyProperties(insertRfCollectFieldPO,RfCollectFieldBO1);
            rspBO.setData(RfCollectFieldBO1);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        }else{
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }

        return rspBO;
    }

    /**
     * Only the request's id is used to check that the row exists, so the other request fields do
     * not affect which row is found.
     */
    @Transactional
    @Override
    public  RfCollectFieldRspBO updateRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 修改字段抽取信息
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        RfCollectFieldPO selectRfCollectFieldPO = new RfCollectFieldPO();
        selectRfCollectFieldPO.setId(rfCollectFieldReqBO.getId());
        List<RfCollectFieldPO> rfCollectFieldList = rfCollectFieldMapper.selectByCondition(selectRfCollectFieldPO);

        if (rfCollectFieldList.size() == 1) {
            RfCollectFieldPO updateRfCollectFieldPO = new RfCollectFieldPO();
            // The whole request is copied into the update PO, so the mapper receives every field
            // the request carries, null ones included.
            BeanUtils.copyProperties(rfCollectFieldReqBO,updateRfCollectFieldPO);
            int num = rfCollectFieldMapper.update(updateRfCollectFieldPO);
            if(num == 1){
                RfCollectFieldBO rfCollectFieldBO = new RfCollectFieldBO();
                // The response is built from the request's values and is not re-read from the
                // database after the update.
                BeanUtils.copyProperties(updateRfCollectFieldPO,rfCollectFieldBO);
                rspBO.setData(rfCollectFieldBO);
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            }else{
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (rfCollectFieldList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Transactional
    @Override
    public  RfCollectFieldRspBO saveRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 保存字段抽取信息
        if ( rfCollectFieldReqBO.getId()== null) {
            // A null id means a new record, which must then pass the add method's required-field
            // checks.
            return addRfCollectField(rfCollectFieldReqBO);
        }else{
            return updateRfCollectField(rfCollectFieldReqBO);
        }
    }

    /**
     * A collect task code is required, and the existence check filters by that code alone, while
     * the delete itself uses a PO copied from the whole request.
     */
    @Transactional
    @Override
    public  RfCollectFieldRspBO deleteRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO) {
        // 删除字段抽取信息
        if(StringUtils.isBlank(rfCollectFieldReqBO.getCollectTaskCode())){
            throw new ZTBusinessException("删除信息失败：任务编码不能为空");
        }
        RfCollectFieldRspBO rspBO = new RfCollectFieldRspBO();
        RfCollectFieldPO selectRfCollectFieldPO = new RfCollectFieldPO();
        selectRfCollectFieldPO.setCollectTaskCode(rfCollectFieldReqBO.getCollectTaskCode());
        List<RfCollectFieldPO> rfCollectFieldList = rfCollectFieldMapper.selectByCondition(selectRfCollectFieldPO);
        // When no row matches, or the delete count is zero, nothing is thrown and the response is
        // returned with code and description left unset.
        if (rfCollectFieldList.size() >= 1) {
            RfCollectFieldPO deleteRfCollectFieldPO = new RfCollectFieldPO();
            BeanUtils.copyProperties(rfCollectFieldReqBO,deleteRfCollectFieldPO);
            int num = rfCollectFieldMapper.delete(deleteRfCollectFieldPO);
            if(num >= 1){
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            }
        }
        return rspBO;
    }
}
