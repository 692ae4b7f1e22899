/*
 * Empty serializable class; only its type survives serialization.
 */
package com.alibaba.buc.acl.api.output.presetpackage;

import java.io.Serializable;

public class PresetPackage implements Serializable {
    private static final long serialVersionUID = 8862891026236046581L;
}
