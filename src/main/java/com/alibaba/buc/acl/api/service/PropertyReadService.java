package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.datapermission.IsPropertyEnumValueExistParam;
import com.alibaba.buc.acl.api.input.datapermission.PagePropertyByAppAccessKeyParam;
import com.alibaba.buc.api.common.AclPageResult;
import com.alibaba.buc.api.common.AclPagination;
import com.alibaba.buc.api.datapermission.result.PropertyResult;

/**
 * 数据权限点读服务
 *
 */
public interface PropertyReadService {

    /**
     * 判断指定的数据权限点的枚举值是否存在
     *
     * @param param 参数
     * @return 返回结果
     */
    AclResult<Boolean> isPropertyEnumValueExist(IsPropertyEnumValueExistParam param);

    /**
     * 分页查询当前应用下面所有数据权限点列表
     *
     * @param param      不需要用户选择
     * @param pagination 分页查询
     * @return 返回结果
     */
    AclResult<AclPageResult<PropertyResult>> pagePropertyByAppAccessKey(PagePropertyByAppAccessKeyParam param, AclPagination pagination);
}
