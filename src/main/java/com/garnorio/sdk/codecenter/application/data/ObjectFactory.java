package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the com.garnorio.sdk.codecenter.application.data package, listed in
 * IntegrationApi's {@code @XmlSeeAlso}. It declares no elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
