package com.alibaba.buc.acl.api.service;

/**
 * Joins the action write and read contracts into one interface.
 */
public interface ActionService extends ActionWriteService, ActionReadService {

}
