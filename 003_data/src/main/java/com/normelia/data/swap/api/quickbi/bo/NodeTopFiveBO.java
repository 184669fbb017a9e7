/*
 * Holds one entry of a top-five node ranking: a node name and its accumulated exchange amount,
 * both kept as text. Equality, hashing and the text form use only these two fields.
 */
package com.normelia.data.swap.api.quickbi.bo;

/**
 * 类功能概述：截至当前累计为您服务TOP5的节点查询BO
 */
public class NodeTopFiveBO {

    /**
     * 节点名称
     */
    private String nodeNmae;

    /**
     * 数据消息交换量，单位(M)
     */
    private String exchangeTotal;

    public String getNodeNmae() {
        return nodeNmae;
    }

    public String getExchangeTotal() {
        return exchangeTotal;
    }

    public void setNodeNmae(final String nodeNmae) {
        this.nodeNmae = nodeNmae;
    }

    public void setExchangeTotal(final String exchangeTotal) {
        this.exchangeTotal = exchangeTotal;
    }

    /**
     * Equal when the other object is a NodeTopFiveBO that accepts this one through canEqual, and
     * both nodeNmae and exchangeTotal match by String.equals, with null matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NodeTopFiveBO)) return false;
        final NodeTopFiveBO other = (NodeTopFiveBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$nodeNmae = this.getNodeNmae();
        final Object other$nodeNmae = other.getNodeNmae();
        if (this$nodeNmae == null ? other$nodeNmae != null : !this$nodeNmae.equals(other$nodeNmae)) return false;
        final Object this$exchangeTotal = this.getExchangeTotal();
        final Object other$exchangeTotal = other.getExchangeTotal();
        if (this$exchangeTotal == null ? other$exchangeTotal != null : !this$exchangeTotal.equals(other$exchangeTotal))
            return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NodeTopFiveBO;
    }

    /**
     * Uses the same two fields as equals, each folded in as result times 59 plus its hash, or 43
     * for null. With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeNmae = this.getNodeNmae();
        result = result * PRIME + ($nodeNmae == null ? 43 : $nodeNmae.hashCode());
        final Object $exchangeTotal = this.getExchangeTotal();
        result = result * PRIME + ($exchangeTotal == null ? 43 : $exchangeTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NodeTopFiveBO(nodeNmae=" + this.getNodeNmae() + ", exchangeTotal=" + this.getExchangeTotal() + ")";
    }
}
