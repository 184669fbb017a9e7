/*
 * Static helpers that turn a column list into SQL or quoted-name fragments; each joins entries
 * with a comma placed before every entry except the first.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.linkdb.bo.ColumnBO;

import java.util.List;

public  class DataworksUtil {
    /**
     * 列名拼接指定串
     * @param columnBo 表信息
     * @return
     */
    public static StringBuffer columnToStr(List<ColumnBO> columnBo) {
        // Example: columns a and b give "a\n,b\n", with each name ending its own line; an empty
        // list gives an empty buffer.
        StringBuffer col = new StringBuffer();
        int sortId = 0;
        for (ColumnBO columnName : columnBo) {
            if (0 < sortId++) {
                col.append(",");
            }
            col.append(columnName.getColumnName() + "\n");
        }
        return col;
    }

    /**
     * coalesce(a,'')
     * @param columnBo 表信息
     * @return
     */
    public static StringBuffer columnToCoalesceStr(List<ColumnBO> columnBo) {
        StringBuffer col = new StringBuffer();
        int sortId = 0;
        for (ColumnBO columnName : columnBo) {
            if (0 < sortId++) {
                col.append(",");
            }
            // Java string concatenation turns a null column comment into the text null after the
            // SQL comment marker.
            col.append("coalesce("+columnName.getColumnName()+",'')   as  "+columnName.getColumnName()+"   -- "+columnName.getColumnComment()+"\n");
        }
        return col;
    }

    /**
     * 列名拼接指定串
     *
     * @param columnBo 表信息
     * @return
     */
    public static StringBuffer columnToJson(List<ColumnBO> columnBo) {
        StringBuffer col = new StringBuffer();
        int sortId = 0;
        for (ColumnBO columnName : columnBo) {
            if (0 < sortId++) {
                col.append(",");
            }
            // Example: a and b give "a","b" with no brackets and no newline; names are not
            // escaped.
            col.append( "\"" + columnName.getColumnName() + "\"" );
        }
        return col;
    }
}
