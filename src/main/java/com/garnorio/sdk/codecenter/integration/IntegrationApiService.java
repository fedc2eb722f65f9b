/*
 * Gives JAX-WS clients a Service bound to the integration service's WSDL and service name, and
 * hands out proxies for its single port. A static block fixes the default WSDL URL once, when the
 * class loads. The no-argument and feature-only constructors use that default, while the others
 * take the caller's location and, optionally, a service name. Each getIntegrationApiPort call asks
 * the underlying Service for an IntegrationApi proxy bound to the IntegrationApiPort name, so a
 * constructor must run before any port is requested.
 */
package com.garnorio.sdk.codecenter.integration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Integration Service
 *
 */
@WebServiceClient(name = "IntegrationApiService",
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/integrationApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi")
public class IntegrationApiService extends Service {

    /**
     * Default WSDL URL for the constructors that take no location; it is null when the URL in the
     * static block could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the WSDL's service and port entries: SERVICE is the default
     * service name, and IntegrationApiPort selects the port in getPort.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", "IntegrationApiService");
    public final static QName IntegrationApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", "IntegrationApiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/integrationApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds and WSDL_LOCATION is
            // left null instead of an exception being thrown.
            Logger.getLogger(IntegrationApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/integrationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IntegrationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns IntegrationApi
     */
    @WebEndpoint(name = "IntegrationApiPort")
    public IntegrationApi getIntegrationApiPort() {
        return super.getPort(IntegrationApiPort, IntegrationApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationApi
     */
    @WebEndpoint(name = "IntegrationApiPort")
    public IntegrationApi getIntegrationApiPort(WebServiceFeature... features) {
        return super.getPort(IntegrationApiPort, IntegrationApi.class, features);
    }

    public IntegrationApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IntegrationApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IntegrationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




}
