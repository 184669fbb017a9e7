/*
 * Inserts one file-detail record. Request fields are copied onto a FileDetailPO, the
 * execution-date string is parsed separately into a Date, and FileDetailDao writes the row inside
 * a transaction. A zero-row insert throws and rolls back, while a missing unid is reported through
 * response code "1" instead.
 */
package com.normelia.data.swap.service.busi.impl.file;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.file.bo.SwapInsertFileDetailReqBO;
import com.normelia.data.swap.api.file.bo.SwapInsertFileDetailRspBO;
import com.normelia.data.swap.api.file.service.SwapInsertFileDetailBusiService;
import com.normelia.data.swap.dao.FileDetailDao;
import com.normelia.data.swap.po.FileDetailPO;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapInsertFileDetailBusiServiceImpl implements SwapInsertFileDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(SwapInsertFileDetailBusiServiceImpl.class);

    @Autowired
    private FileDetailDao fileDetailDao;

    @Override
    @Transactional(rollbackFor = { Exception.class })
    public SwapInsertFileDetailRspBO insertFileDetailBusi(SwapInsertFileDetailReqBO swapInsertFileDetailReqBO) throws ZTBusinessException {
        SwapInsertFileDetailRspBO rspBO = new SwapInsertFileDetailRspBO();
        // 封装PO
        FileDetailPO fileDetailPO = new FileDetailPO();
        BeanUtils.copyProperties(swapInsertFileDetailReqBO,fileDetailPO);
        // BeanUtils skips execDate because the request holds a String and the PO a Date, so the
        // value is parsed and set here. Blank or unparseable text leaves it null.
        fileDetailPO.setExecDate((strToDateyyyyMMddHHmmss(swapInsertFileDetailReqBO.getExecDate())));

        // 调用插入
        int insert = fileDetailDao.insert(fileDetailPO);
        // 判断是否调用失败
        if (insert < 1) {
            throw new ZTBusinessException("调用失败!");
        }
        // Returning instead of throwing lets the transaction commit, so the inserted row stays
        // even though the caller sees code "1".
        if (null == fileDetailPO.getUnid()) {
            rspBO.setCode("1");
            rspBO.setMessage("新增失败!");
            return rspBO;
        }
        rspBO.setCode("0");
        rspBO.setMessage("成功!");
        return rspBO;
    }

    /**
     * 字符串yyyyMMddHHmmss的格式转成date类型
     注意格式字母的大小写：月是M、 分是m
     * */
    public static Date strToDateyyyyMMddHHmmss(String strDate) {
        if (StringUtils.isBlank(strDate)) {
            return null;
        }
        // A new formatter is made on each call because SimpleDateFormat keeps mutable parse state.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");        //日期规则
        ParsePosition pos = new ParsePosition(0);
        // This parse overload returns null instead of throwing on a mismatch. It is lenient by
        // default, so month 13 rolls into the next year, and text after the 14 digits is ignored.
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }

}
