/*
 * Wraps the one Component that resolveExternalIdToCatalogComponent returns, and the test reads
 * that Component straight from the port call.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of resolveExternalIdToCatalogComponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponentResponse", propOrder = {"_return"})
public class ResolveExternalIdToCatalogComponentResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it to the
    // element name return, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected Component _return;

    public Component getReturn() {
        return _return;
    }

    public void setReturn(Component value) {
        this._return = value;
    }

}
