/*
 * Declares data publishing in two input forms, a typed parameter object or JSON-formatted data;
 * both return a String wrapped in AclResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.system.PublishDataInJsonParam;
import com.alibaba.buc.acl.api.input.system.PublishDataParam;
import com.alibaba.buc.acl.api.output.system.QueryTaskProgressResult;

public interface SystemService {
    /**
     * 数据发布
     */
    AclResult<String> publishData(PublishDataParam param);

    /**
     * Progress is looked up by a plain String task identifier and comes back wrapped in AclResult.
     */
    AclResult<QueryTaskProgressResult> queryTaskProgress(String taskId);

    /**
     * 传递参数为json格式的数据
     */
    AclResult<String> publishDataInJsonParam(PublishDataInJsonParam param);

}
