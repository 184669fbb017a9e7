/*
 * Carries one node's exchange figures for a statistics response: a node name plus four amounts for
 * structured and unstructured data sent to and received from the upper network, all held as text.
 * Callers fill it through the setters and read it back through the getters. No field is checked or
 * converted, so any string, including null, is stored as given. Equality, hashing and the text
 * form all read the same five fields through the getters, so adding a field means updating all
 * three.
 */
package com.normelia.data.swap.api.quickbi.bo;

/**
 * 类功能概述：一到三个窗口节点数据交换量、节点在线状态统计查询【节点纬度】出参BO
 */
public class NodeStatisticsBO {

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 向上级网络交换结构化数据量，单位M
     */
    private String structuredSend;

    /**
     * 从上级网络交换结构化数据量，单位M
     */
    private String structuredReceive;

    /**
     * 向上级网络交换非结构化数据量，单位M
     */
    private String unstructuredSend;


    /**
     * 从上级网络交换非结构化数据量，单位M
     */
    private String unstructuredReceive;

    public String getNodeName() {
        return nodeName;
    }

    public String getStructuredSend() {
        return structuredSend;
    }

    public String getStructuredReceive() {
        return structuredReceive;
    }

    public String getUnstructuredSend() {
        return unstructuredSend;
    }

    public String getUnstructuredReceive() {
        return unstructuredReceive;
    }

    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    public void setStructuredSend(final String structuredSend) {
        this.structuredSend = structuredSend;
    }

    public void setStructuredReceive(final String structuredReceive) {
        this.structuredReceive = structuredReceive;
    }

    public void setUnstructuredSend(final String unstructuredSend) {
        this.unstructuredSend = unstructuredSend;
    }

    public void setUnstructuredReceive(final String unstructuredReceive) {
        this.unstructuredReceive = unstructuredReceive;
    }

    /**
     * Two instances are equal only when each accepts the other through canEqual and all five
     * fields match by String.equals, with two nulls counting as a match. Because the amounts are
     * compared as text, "1.0" and "1.00" are not equal even though they state the same size.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NodeStatisticsBO)) return false;
        final NodeStatisticsBO other = (NodeStatisticsBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$structuredSend = this.getStructuredSend();
        final Object other$structuredSend = other.getStructuredSend();
        if (this$structuredSend == null ? other$structuredSend != null : !this$structuredSend.equals(other$structuredSend))
            return false;
        final Object this$structuredReceive = this.getStructuredReceive();
        final Object other$structuredReceive = other.getStructuredReceive();
        if (this$structuredReceive == null ? other$structuredReceive != null : !this$structuredReceive.equals(other$structuredReceive))
            return false;
        final Object this$unstructuredSend = this.getUnstructuredSend();
        final Object other$unstructuredSend = other.getUnstructuredSend();
        if (this$unstructuredSend == null ? other$unstructuredSend != null : !this$unstructuredSend.equals(other$unstructuredSend))
            return false;
        final Object this$unstructuredReceive = this.getUnstructuredReceive();
        final Object other$unstructuredReceive = other.getUnstructuredReceive();
        if (this$unstructuredReceive == null ? other$unstructuredReceive != null : !this$unstructuredReceive.equals(other$unstructuredReceive))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides this method can refuse
     * equality with a plain NodeStatisticsBO and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NodeStatisticsBO;
    }

    /**
     * Folds each field into the result in declaration order, multiplying by 59 before adding the
     * field's hash, or 43 when the field is null; int overflow simply wraps. With all five fields
     * null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Equal objects always
     * get equal codes, since the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $structuredSend = this.getStructuredSend();
        result = result * PRIME + ($structuredSend == null ? 43 : $structuredSend.hashCode());
        final Object $structuredReceive = this.getStructuredReceive();
        result = result * PRIME + ($structuredReceive == null ? 43 : $structuredReceive.hashCode());
        final Object $unstructuredSend = this.getUnstructuredSend();
        result = result * PRIME + ($unstructuredSend == null ? 43 : $unstructuredSend.hashCode());
        final Object $unstructuredReceive = this.getUnstructuredReceive();
        result = result * PRIME + ($unstructuredReceive == null ? 43 : $unstructuredReceive.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, showing a null field as the word null.
     */
    @Override
    public String toString() {
        return "NodeStatisticsBO(nodeName=" + this.getNodeName() + ", structuredSend=" + this.getStructuredSend() + ", structuredReceive=" + this.getStructuredReceive() + ", unstructuredSend=" + this.getUnstructuredSend() + ", unstructuredReceive=" + this.getUnstructuredReceive() + ")";
    }
}
