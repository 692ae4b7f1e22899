/*
 * String keys for app-level API operations: creating or updating data permissions, deleting them,
 * changing the app admin and publishing data.
 */
package com.alibaba.buc.acl.api.constaint;

/**
 * Three values equal their constant names, but the create-or-update value has no API_ prefix, so
 * match on the value itself.
 */
public interface AppApi {

    /**
     * 新增数据权限 P
     */
    String API_CREATE_OR_UPDATE_DATA_PERMISSION = "CREATE_OR_UPDATE_DATA_PERMISSION";

    /**
     * 删除数据权限 P
     */
    String API_DELETE_DATA_PERMISSION = "API_DELETE_DATA_PERMISSION";

    /**
     * 更换管理员 P
     */
    String API_CHANGE_APP_ADMIN = "API_CHANGE_APP_ADMIN";

    /**
     * 发布数据
     */
    String API_PUBLISH_DATA = "API_PUBLISH_DATA";


}
