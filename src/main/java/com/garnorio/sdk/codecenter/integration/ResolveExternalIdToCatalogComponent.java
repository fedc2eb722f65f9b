/*
 * Carries the two arguments of one resolveExternalIdToCatalogComponent call as a single JAXB
 * object, marshalled by field access as externalNamespaceKey and then resolutionRequest.
 * ObjectFactoryTest fills one, marshals it and checks that both elements appear.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of resolveExternalIdToCatalogComponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponent", propOrder = {"externalNamespaceKey", "resolutionRequest"})
public class ResolveExternalIdToCatalogComponent {

    // A namespace key string, such as "maven" in the tests; the request object beside it holds the
    // external id to look up there.
    protected String externalNamespaceKey;
    protected ExternalIdResolutionRequest resolutionRequest;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    public ExternalIdResolutionRequest getResolutionRequest() {
        return resolutionRequest;
    }

    public void setResolutionRequest(ExternalIdResolutionRequest value) {
        this.resolutionRequest = value;
    }

}
