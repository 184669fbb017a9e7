/*
 * Request body for a sharded task: it carries the shard number and a multi-data-source sharding
 * parameter as strings under the JSON keys SHARDING_ITEM and SHARDING_PARAMETER.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class TaskReqBo implements Serializable {

    private static final long serialVersionUID = 6776254453093135400L;
    /**
     * Public separator constant; neither accessor in this class splits or joins values with it.
     */
    public static final String SPLIT_COM = "&";


    /**
     * 分片号
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    /**
     * 多数据源分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    /**
     * Both fields stay as raw strings and nothing here parses them, so callers must convert the
     * shard number themselves.
     */
    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    @JsonIgnore
    public String getShardingParameter() {
        return shardingParameter;
    }

    @JsonIgnore
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
