/*
 * Declares no members; everything it does comes from GeneralToStringBaseDO.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

public class RelatedCondition extends GeneralToStringBaseDO {
}
