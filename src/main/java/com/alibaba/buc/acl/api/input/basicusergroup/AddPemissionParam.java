/*
 * Empty subtype of GeneralToStringBaseDO; all behaviour, including toString, is inherited.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

public class AddPemissionParam extends GeneralToStringBaseDO {
}
