/*
 * Request holding a list of task codes on top of the fields inherited from SwapReqInfoBO, yet
 * equals, hashCode and toString look only at the code list and ignore anything inherited.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

public class DeleteFileParsingRuleConfReqBO extends SwapReqInfoBO {
    private static final long serialVersionUID = -8908717906652047629L;
    /**
     * 任务编码
     */
    private List<Long> taskCodeList;

    public List<Long> getTaskCodeList() {
        return taskCodeList;
    }

    public void setTaskCodeList(List<Long> taskCodeList) {
        this.taskCodeList = taskCodeList;
    }

    public DeleteFileParsingRuleConfReqBO() {
    }

    /**
     * Lists compare element by element and in order, so [1, 2] and [2, 1] are not equal; a null
     * list equals only another null list, never an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteFileParsingRuleConfReqBO)) return false;
        DeleteFileParsingRuleConfReqBO other = (DeleteFileParsingRuleConfReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$taskCodeList = this.getTaskCodeList();
        Object other$taskCodeList = other.getTaskCodeList();
        if (this$taskCodeList == null ? other$taskCodeList != null : !this$taskCodeList.equals(other$taskCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteFileParsingRuleConfReqBO;
    }

    /**
     * A null list hashes to 59 + 43 = 102, while an empty list gives 59 + 1 = 60, because an empty
     * List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $taskCodeList = this.getTaskCodeList();
        result = result * PRIME + ($taskCodeList == null ? 43 : $taskCodeList.hashCode());
        return result;
    }

    public String toString() {
        return "DeleteFileParsingRuleConfReqBO(taskCodeList=" + this.getTaskCodeList() + ")";
    }
}
