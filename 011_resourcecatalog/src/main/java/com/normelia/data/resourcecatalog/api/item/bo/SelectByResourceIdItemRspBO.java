/*
 * Response for listing a resource's information items; it adds a list of SelectItemRspBO entries
 * to what RspBaseBO carries, exposed through a plain getter and setter.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 根据资源编码查询信息项列表  返回参数
 *
 **/
public class SelectByResourceIdItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6976788274809499648L;
    private List<SelectItemRspBO> itemRspBOList;

    public List<SelectItemRspBO> getItemRspBOList() {
        return itemRspBOList;
    }

    public void setItemRspBOList(List<SelectItemRspBO> itemRspBOList) {
        this.itemRspBOList = itemRspBOList;
    }
}
