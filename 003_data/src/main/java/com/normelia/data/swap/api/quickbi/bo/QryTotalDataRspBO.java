/*
 * Response carrying cumulative collection figures, a total size and a file count, both as strings.
 * Equality, hashing and toString cover the two fields.
 */
package com.normelia.data.swap.api.quickbi.bo;

/**
 * 累积采集
 */
public class QryTotalDataRspBO implements java.io.Serializable {

    private static final long serialVersionUID = -5360851675630734678L;
    /**
     * 累积大小
     */
    private java.lang.String totalSize;
    /**
     * 累积文件数量
     */
    private java.lang.String fileTotal;

    /**
     * Values are text, so no unit or number format is imposed here.
     */
    public java.lang.String getTotalSize() {
        return this.totalSize;
    }

    public java.lang.String getFileTotal() {
        return this.fileTotal;
    }

    public void setTotalSize(final java.lang.String totalSize) {
        this.totalSize = totalSize;
    }

    public void setFileTotal(final java.lang.String fileTotal) {
        this.fileTotal = fileTotal;
    }

    /**
     * Fields compare with String.equals, so "10" and "010" differ. totalSize is checked first, and
     * a mismatch returns without reading fileTotal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryTotalDataRspBO)) return false;
        final QryTotalDataRspBO other = (QryTotalDataRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$totalSize = this.getTotalSize();
        final java.lang.Object other$totalSize = other.getTotalSize();
        if (this$totalSize == null ? other$totalSize != null : !this$totalSize.equals(other$totalSize)) return false;
        final java.lang.Object this$fileTotal = this.getFileTotal();
        final java.lang.Object other$fileTotal = other.getFileTotal();
        if (this$fileTotal == null ? other$fileTotal != null : !this$fileTotal.equals(other$fileTotal)) return false;
        return true;
    }

    /**
     * The check runs from the other side so equality stays symmetric if a subclass overrides it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryTotalDataRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each step is result*59 plus the field hash, or 43 for null. With both null:
        // (1*59+43)*59+43 = 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $totalSize = this.getTotalSize();
        result = result * PRIME + ($totalSize == null ? 43 : $totalSize.hashCode());
        final java.lang.Object $fileTotal = this.getFileTotal();
        result = result * PRIME + ($fileTotal == null ? 43 : $fileTotal.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as the word null.
        return "QryTotalDataRspBO(totalSize=" + this.getTotalSize() + ", fileTotal=" + this.getFileTotal() + ")";
    }
}
