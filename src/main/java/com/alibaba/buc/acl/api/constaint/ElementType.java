/*
 * Names the data permission element type as a string key.
 */
package com.alibaba.buc.acl.api.constaint;

public interface ElementType {

    /**
     * 数据权限
     */
    String DATA_PERMISSION = "DATA_PERMISSION";

}
