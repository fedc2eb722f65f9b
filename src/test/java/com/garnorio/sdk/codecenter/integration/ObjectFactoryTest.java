/*
 * Checks that the integration package's ObjectFactory builds the request wrapper and wraps it as a
 * root element JAXB can marshal. The test creates and fills the wrapper, wraps it through the
 * factory and writes it to a string, then looks for the root tag, its namespace and both children.
 */
package com.garnorio.sdk.codecenter.integration;

import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void requestElementMarshalsWithKeyAndExternalId() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ResolveExternalIdToCatalogComponent request = factory.createResolveExternalIdToCatalogComponent();
        request.setExternalNamespaceKey("maven");
        ExternalIdResolutionRequest resolution = new ExternalIdResolutionRequest();
        resolution.setExternalId("org.example:lib:1.0");
        request.setResolutionRequest(resolution);

        StringWriter xml = new StringWriter();
        // A context built from the ObjectFactory class alone must reach the wrapper and data types
        // through it; the overload that takes the request returns the root element, which carries
        // the element name and namespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createResolveExternalIdToCatalogComponent(request), xml);

        String text = xml.toString();
        // The regex allows any prefix, or none, on the tag and on xmlns, because the marshaller
        // picks prefixes; since . does not match line breaks, the output must be on one line, as
        // unformatted output is.
        assertTrue(text, text.matches(".*<(\\w+:)?resolveExternalIdToCatalogComponent xmlns(:\\w+)?="
                + "\"urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi\".*"));
        assertTrue(text, text.contains("<externalNamespaceKey>maven</externalNamespaceKey>"));
        // Matching the nested element as one string also checks that externalId sits directly
        // inside resolutionRequest with no whitespace.
        assertTrue(text, text.contains("<resolutionRequest><externalId>org.example:lib:1.0</externalId></resolutionRequest>"));
    }
}
