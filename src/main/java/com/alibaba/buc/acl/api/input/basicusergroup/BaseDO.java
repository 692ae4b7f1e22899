package com.alibaba.buc.acl.api.input.basicusergroup;

/**
 * Base DO; its toString lists every field by reflection.
 */
public class BaseDO extends GeneralToStringBaseDO {
}
