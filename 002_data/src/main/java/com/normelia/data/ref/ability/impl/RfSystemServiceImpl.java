/*
 * Provides create, read, update and delete operations for system records through RfSystemMapper.
 * Each method copies the same-named properties of the request BO into an RfSystemPO, calls the
 * mapper, and maps the rows back to RfSystemBO with code 0000 and description 成功. Single lookup,
 * update and delete require exactly one matching row; if none or several match, they throw
 * ZTBusinessException. Adding keeps system codes unique by reusing queryRfSystemList, and
 * saveRfSystem picks add or update by whether an id is present. Write methods are marked
 * @Transactional.
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfSystemService;
import com.normelia.data.ref.ability.bo.RfSystemBO;
import com.normelia.data.ref.ability.bo.RfSystemListRspBO;
import com.normelia.data.ref.ability.bo.RfSystemReqBO;
import com.normelia.data.ref.ability.bo.RfSystemRspBO;
import com.normelia.data.ref.db.dao.RfSystemMapper;
import com.normelia.data.ref.db.po.RfSystemPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 系统管理服务
 */
@Service("rfSystemService")
public class RfSystemServiceImpl implements RfSystemService {

    /**
     * Field-injected by Spring; every method here does its database work only through this mapper.
     */
    @Autowired
    RfSystemMapper rfSystemMapper;

    /**
     * 查询系统信息（单个）
     */
    @Override
    public RfSystemRspBO queryRfSystemSingle(RfSystemReqBO rfSystemReqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();

        // 根据条件，查询
        RfSystemPO selectRfSystemPO = new RfSystemPO();
        // Every request property whose name and type match RfSystemPO is copied, so whatever
        // fields the caller fills are carried into the condition object given to
        // selectByCondition.
        BeanUtils.copyProperties(rfSystemReqBO, selectRfSystemPO);
        List<RfSystemPO> rfSystemList = rfSystemMapper.selectByCondition(selectRfSystemPO);

        // Exactly one row is required: two matches fall to the multiple-rows error, none to the
        // not-found error, and neither case returns a partial response.
        if (rfSystemList.size() == 1) {
            // 转换，赋值
            RfSystemBO rfSystemBO = new RfSystemBO();
            BeanUtils.copyProperties(rfSystemList.get(0), rfSystemBO);
            rspBO.setData(rfSystemBO);

            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else if (rfSystemList.size() > 1) {
            throw new ZTBusinessException("查询系统信息（单个）失败：存在多条对应的系统信息");
        } else {
            throw new ZTBusinessException("查询系统信息（单个）失败：不存在对应的系统信息");
        }
    }

    /**
     * 查询系统信息（多个）
     */
    @Override
    public RfSystemListRspBO queryRfSystemList(RfSystemReqBO rfSystemReqBO) {
        RfSystemListRspBO rspBO = new RfSystemListRspBO();

        // 根据条件，查询
        RfSystemPO selectRfSystemPO = new RfSystemPO();
        BeanUtils.copyProperties(rfSystemReqBO, selectRfSystemPO);
        // Unlike the single lookup, any number of rows is accepted; an empty list gives an empty
        // data list with code 0000.
        List<RfSystemPO> rfSystemPOList = rfSystemMapper.selectByCondition(selectRfSystemPO);

        // 转换，赋值
        List<RfSystemBO> rfSystemBOList = new ArrayList<RfSystemBO>();
        for (RfSystemPO rfSystemPO : rfSystemPOList) {
            RfSystemBO rfSystemBO = new RfSystemBO();
            BeanUtils.copyProperties(rfSystemPO, rfSystemBO);
            rfSystemBOList.add(rfSystemBO);
        }
        rspBO.setData(rfSystemBOList);

        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 查询系统信息(多个，分页）
     */
    @Override
    public RspPage<RfSystemBO> queryRfSystemListPage(RfSystemReqBO rfSystemReqBO) {
        // Page number and size come straight from the request; the same page object is passed to
        // the mapper query and to RefPageUtil, which is given the RfSystemBO constructor to build
        // the response items.
        Page<RfSystemPO> page = new Page<>(rfSystemReqBO.getPageNo(), rfSystemReqBO.getPageSize());
        RfSystemPO selectRfSystemPO = new RfSystemPO();
        BeanUtils.copyProperties(rfSystemReqBO, selectRfSystemPO);
        return RefPageUtil.toRspPage(page, rfSystemMapper.getListPage(page, selectRfSystemPO), RfSystemBO::new);
    }

    /**
     * 新增系统信息
     */
    @Override
    @Transactional
    public RfSystemRspBO addRfSystem(RfSystemReqBO rfSystemReqBO) {
        // 入参检查
        if (StringUtils.isBlank(rfSystemReqBO.getSysCode())) {
            throw new ZTBusinessException("新增系统信息失败：系统编码不能为空");
        }
        if (StringUtils.isBlank(rfSystemReqBO.getSysName())) {
            throw new ZTBusinessException("新增系统信息失败：系统名称不能为空");
        }

        // 唯一保证
        RfSystemReqBO selectRfSystemReqBO = new RfSystemReqBO();
        // Uniqueness is checked by system code alone, via queryRfSystemList, so any existing row
        // with that code blocks the insert whatever its other fields are.
        selectRfSystemReqBO.setSysCode(rfSystemReqBO.getSysCode());
        RfSystemListRspBO rfSystemListRspBO = queryRfSystemList(selectRfSystemReqBO);
        if (rfSystemListRspBO.getData() != null && rfSystemListRspBO.getData().size() > 0) {
            throw new ZTBusinessException("新增系统信息失败：该系统编码的信息已存在");
        }


        RfSystemRspBO rspBO = new RfSystemRspBO();

        //保存
        RfSystemPO insertRfSystemPO = new RfSystemPO();
        // The request is copied first and id and create time are set afterwards, so any id or time
        // the caller supplied is replaced.
        BeanUtils.copyProperties(rfSystemReqBO, insertRfSystemPO);

        // 生成ID
        long id = Sequence.getInstance().nextId();

        // 设置保存ID
        insertRfSystemPO.setId(id);

        // 设置创建时间
        insertRfSystemPO.setCreateTime(new Date());

        int num = rfSystemMapper.insert(insertRfSystemPO);
        // The response data is built from the in-memory insert object rather than re-read from the
        // table, so it holds only what was set here, including the generated id and creation time.
        if (num == 1) {
            // 转换，赋值
            RfSystemBO RfSystemBO = new RfSystemBO();
            BeanUtils.copyProperties(insertRfSystemPO, RfSystemBO);
            rspBO.setData(RfSystemBO);

            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增系统信息失败：新增系统信息失败");
        }
    }

    /**
     * 修改系统信息
     */
    @Override
    @Transactional
    public RfSystemRspBO updateRfSystem(RfSystemReqBO rfSystemReqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();

        RfSystemPO selectRfSystemPO = new RfSystemPO();
        // Existence is checked by id alone before anything is written.
        selectRfSystemPO.setId(rfSystemReqBO.getId());
        List<RfSystemPO> rfSystemList = rfSystemMapper.selectByCondition(selectRfSystemPO);
        if (rfSystemList.size() == 1) {
            // 更新部分字段：入参 id不可修改
            RfSystemPO updateRfSystemPO = new RfSystemPO();
            // The whole request is copied, so every property the caller sends is handed to the
            // update, and the returned data mirrors the request rather than the stored row.
            BeanUtils.copyProperties(rfSystemReqBO, updateRfSystemPO);
            // Any count other than exactly one updated row is reported as a failure.
            int num = rfSystemMapper.update(updateRfSystemPO);
            if (num == 1) {

                // 转换，赋值
                RfSystemBO rfSystemBO = new RfSystemBO();
                BeanUtils.copyProperties(updateRfSystemPO, rfSystemBO);
                rspBO.setData(rfSystemBO);

                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改系统信息失败：修改系统信息失败");
            }
        } else if (rfSystemList.size() > 1) {
            throw new ZTBusinessException("修改系统信息失败：存在多条对应的系统信息");
        } else {
            throw new ZTBusinessException("修改系统信息失败：不存在对应的系统信息");
        }
    }

    /**
     * 保存系统信息
     */
    @Override
    @Transactional
    public RfSystemRspBO saveRfSystem(RfSystemReqBO rfSystemReqBO) {
        // 根据rfSystemReqBO.id是否存在，判断新增或修改
        if (rfSystemReqBO.getId() == null) {
            // 新增
            return addRfSystem(rfSystemReqBO);
        } else {
            // A non-null id always means update, even when no row has that id; updateRfSystem then
            // throws its not-found error. Either branch runs inside the transaction opened for
            // this method.
            return updateRfSystem(rfSystemReqBO);
        }
    }

    /**
     * 删除系统信息
     */
    @Override
    @Transactional
    public RfSystemRspBO deleteRfSystem(RfSystemReqBO rfSystemReqBO) {
        RfSystemRspBO rspBO = new RfSystemRspBO();

        // 先确认待删除的信息唯一存在
        RfSystemPO selectRfSystemPO = new RfSystemPO();
        selectRfSystemPO.setId(rfSystemReqBO.getId());
        List<RfSystemPO> rfSystemList = rfSystemMapper.selectByCondition(selectRfSystemPO);
        if (rfSystemList.size() == 1) {
            // 删除
            RfSystemPO deleteRfSystemPO = new RfSystemPO();
            // The lookup uses only the id, but the delete object gets every request property, so
            // extra fields sent by the caller also reach the mapper's delete.
            BeanUtils.copyProperties(rfSystemReqBO, deleteRfSystemPO);
            int num = rfSystemMapper.delete(deleteRfSystemPO);
            // Success needs exactly one deleted row; delete responses carry no data.
            if (num == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除系统信息失败：删除系统信息失败");
            }
        } else if (rfSystemList.size() > 1) {
            throw new ZTBusinessException("删除系统信息失败：存在多条对应的系统信息");
        } else {
            throw new ZTBusinessException("删除系统信息失败：不存在对应的系统信息");
        }
    }

}
