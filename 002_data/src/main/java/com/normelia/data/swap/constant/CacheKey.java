package com.normelia.data.swap.constant;

/**
 * redis中存储的KEY
 */
public interface CacheKey {
    /**用户信息*/
    String KEY_USERINFO_USERID ="USER:KEY_USERINFO_USERID_";
}
