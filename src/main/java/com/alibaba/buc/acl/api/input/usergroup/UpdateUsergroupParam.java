/*
 * Inherits CreateUsergroupParam as it is and declares nothing new for updates.
 */
package com.alibaba.buc.acl.api.input.usergroup;

public class UpdateUsergroupParam  extends CreateUsergroupParam {
}
