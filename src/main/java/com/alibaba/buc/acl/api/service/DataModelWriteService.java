package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.datapermission.CreateDataModelParam;
import com.alibaba.buc.acl.api.input.datapermission.DeleteDataModelParam;
import com.alibaba.buc.acl.api.input.datapermission.UpdateDataModelParam;

/**
 * 数据权限模型写操作服务
 *
 */
public interface DataModelWriteService {

    /**
     * 创建数据权限模型
     *
     * @param param 参数
     * @return 返回结果
     */
    AclResult<String> createDataModel(CreateDataModelParam param);

    /**
     * 更新
     *
     * @param param 参数
     * @return 返回结果
     */
    AclResult<String> updateDataModel(UpdateDataModelParam param);

    /**
     * 删除
     *
     * @param param 参数
     * @return 返回结果
     */
    AclResult<String> deleteDataModel(DeleteDataModelParam param);
}
