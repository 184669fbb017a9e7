/*
 * Carries only a write time, an added-or-modified flag and a key, the same three fields that
 * appear on the DataWorks instance, project and table records. It is Serializable, and the
 * two-argument constructor sets the time and flag while leaving unid null.
 */
package com.normelia.data.swap.po;

import java.io.Serializable;
import java.util.Date;

/*
标记修改新增的PO
 */
public class RecordFlagPO implements Serializable {
    private Date updateTime; // 数据入库时间。用于新增和修改
    private String recordFlag;   //标记修改新增
    private Long unid; //主键

    /**
     * Kept explicit because declaring the two-argument constructor removes the implicit
     * no-argument one.
     */
    public RecordFlagPO() {

    }

    public RecordFlagPO(Date updateTime, String recordFlag) {
        this.updateTime = updateTime;
        this.recordFlag = recordFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }
}
