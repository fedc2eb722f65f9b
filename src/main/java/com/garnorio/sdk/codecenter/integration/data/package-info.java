/**
 * Sets the default XML namespace for JAXB-mapped classes in the data package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integration.data")
package com.garnorio.sdk.codecenter.integration.data;

import javax.xml.bind.annotation.XmlSchema;
