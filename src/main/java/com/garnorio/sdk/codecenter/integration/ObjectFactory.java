package com.garnorio.sdk.codecenter.integration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.integration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResolveExternalIdToCatalogComponent_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi",
            "resolveExternalIdToCatalogComponent");
    private final static QName _ResolveExternalIdToCatalogComponentResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi",
            "resolveExternalIdToCatalogComponentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.integration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ResolveExternalIdToCatalogComponentResponse }
     * 
     */
    public ResolveExternalIdToCatalogComponentResponse createResolveExternalIdToCatalogComponentResponse() {
        // Returns an empty wrapper with no fields set. The caller fills it before it is
        // marshalled.
        return new ResolveExternalIdToCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link ResolveExternalIdToCatalogComponent }
     * 
     */
    public ResolveExternalIdToCatalogComponent createResolveExternalIdToCatalogComponent() {
        return new ResolveExternalIdToCatalogComponent();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResolveExternalIdToCatalogComponent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", name = "resolveExternalIdToCatalogComponent")
    public JAXBElement<ResolveExternalIdToCatalogComponent> createResolveExternalIdToCatalogComponent(
            ResolveExternalIdToCatalogComponent value) {
        // The scope argument is null, so the element is global, not local to any enclosing class.
        return new JAXBElement<ResolveExternalIdToCatalogComponent>(
                _ResolveExternalIdToCatalogComponent_QNAME,
                ResolveExternalIdToCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResolveExternalIdToCatalogComponentResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", name = "resolveExternalIdToCatalogComponentResponse")
    public JAXBElement<ResolveExternalIdToCatalogComponentResponse> createResolveExternalIdToCatalogComponentResponse(
            ResolveExternalIdToCatalogComponentResponse value) {
        // As above, the null scope makes this response element global. Its QName must match the
        // name in @ResponseWrapper.
        return new JAXBElement<ResolveExternalIdToCatalogComponentResponse>(
                _ResolveExternalIdToCatalogComponentResponse_QNAME,
                ResolveExternalIdToCatalogComponentResponse.class, null, value);
    }

}
