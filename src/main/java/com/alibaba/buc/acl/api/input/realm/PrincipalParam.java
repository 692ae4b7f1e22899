/*
 * Serializable type with no fields or behaviour of its own.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class PrincipalParam implements Serializable {

    private static final long serialVersionUID = 8615009257164477451L;

}
