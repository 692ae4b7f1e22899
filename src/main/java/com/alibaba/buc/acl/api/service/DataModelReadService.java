/*
 * Read contract that resolves a GetDataModelParam to a DataModelResult wrapped in an AclResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.datapermission.GetDataModelParam;
import com.alibaba.buc.api.datapermission.result.DataModelResult;

public interface DataModelReadService {

    /**
     * 获取数据模型
     * @param getDataModelParam
     * @return
     */
    AclResult<DataModelResult> getDataModel(GetDataModelParam getDataModelParam);


}
