/*
 * Spring service that translates a dictionary type and code into one parameter entry. It answers
 * with the failure code unless both values are given and a row is found.
 */
package com.normelia.data.swap.service.busi.impl.base;

import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.bo.SysParaBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.po.SysParaPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 字典翻译: the sys_para entry of a type and code; code "0" when found.
 */
@Service
public class SwapSelectDictServiceImpl implements SwapSelectDictService {

    @Autowired
    private SysParaDao sysParaDao;

    @Override
    public SwapSelectDictRspBO queryDict(SwapSelectDictReqBO selectDictReqBO) {
        SwapSelectDictRspBO rspBO = new SwapSelectDictRspBO();
        // The failure code is preset so that the early return and the not-found path both answer
        // 1.
        rspBO.setCode("1");
        rspBO.setMessage("未查询到字典值");
        // StringUtils.isEmpty is true only for null or an empty string, so a blank string of
        // spaces still reaches the query.
        if (StringUtils.isEmpty(selectDictReqBO.getParaType()) || StringUtils.isEmpty(selectDictReqBO.getParaCode())) {
            return rspBO;
        }
        SysParaPO sysParaPO = new SysParaPO();
        sysParaPO.setParaType(selectDictReqBO.getParaType());
        sysParaPO.setParaCode(selectDictReqBO.getParaCode());
        // MyBatis returns null when no row matches and throws when the statement yields more than
        // one row.
        SysParaPO result = sysParaDao.getModelBy(sysParaPO);
        if (null != result) {
            SysParaBO sysParaBO = new SysParaBO();
            BeanUtils.copyProperties(result, sysParaBO);
            rspBO.setSysParaBO(sysParaBO);
            rspBO.setCode("0");
            rspBO.setMessage("成功");
        }
        return rspBO;
    }
}
