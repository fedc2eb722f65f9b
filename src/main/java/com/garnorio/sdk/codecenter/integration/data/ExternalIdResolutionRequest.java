/*
 * Holds the one external id to resolve, a string such as the Maven-style coordinate
 * "org.example:lib:1.0" used in the tests, bound by field access to a single externalId element.
 */
package com.garnorio.sdk.codecenter.integration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the external id to resolve to a catalog component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdResolutionRequest", propOrder = {"externalId"})
public class ExternalIdResolutionRequest {

    protected String externalId;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}
