package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.cache.CacheKeyParam;

/**
 * setString and del both return AclResult<Object>, so no typed payload is defined for writes.
 */
public interface CacheWriteService {
    /**
     * 设置缓存
     * @param cacheKeyParam
     * @param value
     * @return
     */
    AclResult<Object> setString(CacheKeyParam cacheKeyParam, String value);

    /**
     * 删除缓存
     * @param cacheKeyParam
     * @return
     */
    AclResult<Object> del(CacheKeyParam cacheKeyParam);
}
