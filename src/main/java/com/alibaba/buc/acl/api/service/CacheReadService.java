package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.cache.CacheKeyParam;

/**
 * 缓存读接口
 */
public interface CacheReadService {

    /**
     * 获取缓存
     * @param cacheKeyParam
     * @return
     */
    AclResult<String> getString(CacheKeyParam cacheKeyParam);

}
