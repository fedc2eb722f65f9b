package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the com.garnorio.sdk.codecenter.fault package, listed in
 * IntegrationApi's {@code @XmlSeeAlso}. It declares no elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
