/*
 * Carries one system's identifier, name, leader and leader phone, the same four fields as
 * AllSystemsByOrgOutBO.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbDockingSystemsOutBO implements Serializable {
    /**
     * A separate constant from AllSystemsByOrgOutBO, so the two types stay distinct when
     * serialized.
     */
    private static final long serialVersionUID = 1918264448299633555L;
    /**
     * 系统ID
     */
    private Long sysId;
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 负责人
     */
    private String sysLeader;
    /**
     * 系统负责人联系电话（固定电话或手机号码）
     */
    private String sysLeaderPhone;
}
