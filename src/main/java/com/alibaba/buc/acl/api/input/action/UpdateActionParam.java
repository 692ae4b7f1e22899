/*
 * Carries only the inherited access key; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.buc.acl.api.input.action;

import com.alibaba.buc.acl.api.common.AclParam;

public class UpdateActionParam extends AclParam {
    private static final long serialVersionUID = 3109315554572731913L;
}
