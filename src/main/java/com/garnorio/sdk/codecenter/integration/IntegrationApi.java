package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Integration Service
 *
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", name = "IntegrationApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,ObjectFactory.class,com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,com.garnorio.sdk.codecenter.fault.ObjectFactory.class,com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,com.garnorio.sdk.codecenter.integration.data.ObjectFactory.class,com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface IntegrationApi {

    /**
     * Resolve an External Id to a Catalog Component
     *
     * @param externalNamespaceKey the key of the namespace for which the External ID's namespace is registered in the Component Catalog
     * @param resolutionRequest      contains the external id to resolve.
     *
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.Component
     *
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resolveExternalIdToCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.ResolveExternalIdToCatalogComponent")
    @ResponseWrapper(localName = "resolveExternalIdToCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.ResolveExternalIdToCatalogComponentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Component resolveExternalIdToCatalogComponent(

        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "resolutionRequest", targetNamespace = "")
        ExternalIdResolutionRequest resolutionRequest)
        throws SdkFault
    ;

}
