/*
 * Empty class, not Serializable, so Java serialization rejects it with NotSerializableException.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

public class CommonDicDO {
}
