/*
 * Spring service listing system parameters. The request's paraType is the only field set on a
 * SysParaPO filter, and each row found is copied into a new SysParaBO.
 */
package com.normelia.data.swap.service.busi.impl.base;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;
import com.normelia.data.swap.api.base.bo.SysParaBO;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.po.SysParaPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询系统参数列表 of one para_type (all types when none is given).
 */
@Service
public class SwapQrySysParaListBusiServiceImpl implements SwapQrySysParaListBusiService {

    @Autowired
    private SysParaDao sysParaDao;

    @Override
    public SwapQrySysParaListRspBO qrySysParaList(SwapQrySysParaListReqBO userQueryReqBo) throws ZTBusinessException {
        SysParaPO sysParaPO = new SysParaPO();
        // A null paraType is passed through as null; how it filters depends on the mapped
        // statement.
        sysParaPO.setParaType(userQueryReqBo.getParaType());
        List<SysParaBO> sysParaBOList = new ArrayList<>();
        // MyBatis returns an empty list when no rows match, so the response then holds an empty
        // list rather than null.
        for (SysParaPO po : sysParaDao.getList(sysParaPO)) {
            SysParaBO sysParaBO = new SysParaBO();
            BeanUtils.copyProperties(po, sysParaBO);
            sysParaBOList.add(sysParaBO);
        }
        SwapQrySysParaListRspBO rspBO = new SwapQrySysParaListRspBO();
        rspBO.setSysParaBOList(sysParaBOList);
        return rspBO;
    }
}
