/*
 * Supplies the choice lists for the exchange-volume statistics query: task names and node names.
 * Both lists are kept by reference as given and returned as they are. The object is Serializable,
 * so the lists it holds need to be serializable too.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 交换量统计查询入参出参BO
 */
public class QryChangeStatistcisReqParaRspBO implements Serializable {
    /**
     * Fixed serialization identifier. Leave it unchanged while stored or transmitted copies must
     * stay readable.
     */
    private static final long serialVersionUID = -7532721184266581895L;

    /**
     * 任务名称集合
     */
    private List<String> taskNameList;

    /**
     * 节点名称集合
     */
    private List<String> nodeNameList;

    public List<String> getTaskNameList() {
        return taskNameList;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public void setTaskNameList(final List<String> taskNameList) {
        this.taskNameList = taskNameList;
    }

    public void setNodeNameList(final List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    /**
     * Both lists compare with List.equals, so order matters: [a, b] and [b, a] are unequal, and a
     * null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryChangeStatistcisReqParaRspBO)) return false;
        final QryChangeStatistcisReqParaRspBO other = (QryChangeStatistcisReqParaRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskNameList = this.getTaskNameList();
        final Object other$taskNameList = other.getTaskNameList();
        if (this$taskNameList == null ? other$taskNameList != null : !this$taskNameList.equals(other$taskNameList))
            return false;
        final Object this$nodeNameList = this.getNodeNameList();
        final Object other$nodeNameList = other.getNodeNameList();
        if (this$nodeNameList == null ? other$nodeNameList != null : !this$nodeNameList.equals(other$nodeNameList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryChangeStatistcisReqParaRspBO;
    }

    /**
     * Hashes the two lists with multiplier 59, with 43 standing for null. With both lists null the
     * steps give 1*59+43 = 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskNameList = this.getTaskNameList();
        result = result * PRIME + ($taskNameList == null ? 43 : $taskNameList.hashCode());
        final Object $nodeNameList = this.getNodeNameList();
        result = result * PRIME + ($nodeNameList == null ? 43 : $nodeNameList.hashCode());
        return result;
    }

    /**
     * The output includes each list's own text form, or the word null.
     */
    @Override
    public String toString() {
        return "QryChangeStatistcisReqParaRspBO(taskNameList=" + this.getTaskNameList() + ", nodeNameList=" + this.getNodeNameList() + ")";
    }
}
