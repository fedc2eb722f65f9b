/**
 * Sets the default XML namespace for this package's JAXB-mapped classes, matching the service's
 * target namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi")
package com.garnorio.sdk.codecenter.integration;

import javax.xml.bind.annotation.XmlSchema;
