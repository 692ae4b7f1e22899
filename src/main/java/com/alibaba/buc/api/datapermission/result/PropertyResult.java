/*
 * Empty serializable class declaring just its serialVersionUID.
 */
package com.alibaba.buc.api.datapermission.result;

import java.io.Serializable;

public class PropertyResult implements Serializable {
    private static final long serialVersionUID = -6177375956104404777L;
}
