/*
 * Holds one shared default operator id, fixed at -1000 as an Integer.
 */
package com.alibaba.buc.acl.api.common;

public class Constants {

    public static final Integer defaultOperatorId = -1000;

}
