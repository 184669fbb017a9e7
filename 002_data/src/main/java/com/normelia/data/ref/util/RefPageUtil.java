package com.normelia.data.ref.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import org.springframework.beans.BeanUtils;

/**
 * Turns one page of ref rows into the paged answer: each row copied into a BO, with the page's number, row count
 * and page count.
 */
public class RefPageUtil {

    private RefPageUtil() {
    }

    /**
     * Each row in pos is copied into a new BO by matching property name and type. With empty pos,
     * rows is empty but the page figures are still set.
     */
    public static <B> RspPage<B> toRspPage(Page<?> page, List<?> pos, Supplier<B> newBo) {
        List<B> rows = new ArrayList<>();
        for (Object po : pos) {
            B bo = newBo.get();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        RspPage<B> rspPage = new RspPage<>();
        rspPage.setRows(rows);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRecordsTotal(page.getTotalCount());
        // total is the page count, while recordsTotal holds the row count.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRespDesc("成功");
        rspPage.setRespCode("0000");
        return rspPage;
    }
}
