/*
 * AclParam subtype adding nothing; it serializes to the access key alone.
 */
package com.alibaba.buc.acl.api.input.cache;

import com.alibaba.buc.acl.api.common.AclParam;

public class CacheKeyParam extends AclParam {
    private static final long serialVersionUID = -617039495495116225L;
}
