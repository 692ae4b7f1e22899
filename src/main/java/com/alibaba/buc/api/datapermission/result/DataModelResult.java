/*
 * Serializable class with no fields; only its type is sent.
 */
package com.alibaba.buc.api.datapermission.result;

import java.io.Serializable;

public class DataModelResult implements Serializable {
    private static final long serialVersionUID = -7411196657119467510L;
}
