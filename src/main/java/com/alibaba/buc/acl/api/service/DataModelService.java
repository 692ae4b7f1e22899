/*
 * Joins the data model write and read contracts into one interface.
 */
package com.alibaba.buc.acl.api.service;

public interface DataModelService extends DataModelWriteService, DataModelReadService{

}
