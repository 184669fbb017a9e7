/*
 * Holds one system's identifier, name, leader and leader phone as a serializable value object.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AllSystemsByOrgOutBO implements Serializable {
    /**
     * Keeping this constant fixed keeps serialized forms compatible while the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = 7191948786583961765L;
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
