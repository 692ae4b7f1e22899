/*
 * Declares one operation that creates a test and returns a raw AclResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.test.CreateTestParam;

public interface TestService {
    AclResult createTest(CreateTestParam request);

}
