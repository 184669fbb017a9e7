package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.docking.bo.RcDockingDataBO;
import com.normelia.data.resourcecatalog.api.item.bo.ResourceItemBO;
import lombok.Data;

import java.util.List;

/**
* @Description: 数据源详情返回体
*/
@Data
public class SelectDsDetailByDsIdRspBO extends RspBaseBO {
    /**
     * 数据源id
     */
    private Long dataSourceId;
    /**
     * 数据源名称
     */
    private String dataSourceName;
    /**
     * 数据源类型
     */
    private String dataSourceType;
    /**
     * 数据源类型描述
     */
    private String dataSourceTypeDesc;
    /**
     * 使用标签
     */
    private String useLable;
    /**
     * 使用标签描述
     */
    private String useLableDesc;
    /**
     * 所属部门
     */
    private String orgCode;
    /**
     * 所属部门名称
     */
    private String orgName;
    /**
     * 所属系统id
     */
    private Long sysId;
    /**
     * 所属系统名称
     */
    private String sysName;
    /**
     * 数据源说明
     */
    private String dataSourceDesc;
    /**
     * 管理类型
     */
    private String managerType;
    /**
     * 管理类型描述
     */
    private String managerTypeDesc;
    /**
     * 数据范围
     */
    private String dataRange;
    /**
     * 其他数据范围
     */
    private String otherDataRange;
    /**
     * 需要输入
     */
    private String needImput;
    /**
     * 数据量总条数
     */
    private Long dataSize;
    /**
     * 结构化资源表记录数
     */
    private Long strucInfoRecordTotal;
    /**
     * 结构化资源表
     */
    private List<RcDataTableBO> rcDataTableBOS;
    /**
     * 事项信息
     */
    private List<ResourceItemBO> resourceItemBOS;
    /**
     * 对接信息
     */
    private List<RcDockingDataBO> rcDockingDataBOS;
}
