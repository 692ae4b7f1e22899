/*
 * Joins the cache read and write contracts into one interface.
 */
package com.alibaba.buc.acl.api.service;

public interface CacheService extends CacheReadService, CacheWriteService {

}
