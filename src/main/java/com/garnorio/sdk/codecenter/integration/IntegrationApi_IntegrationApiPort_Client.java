/*
 * Command-line entry point that makes one call to the integration service and prints the outcome.
 * main chooses a WSDL URL and builds IntegrationApiService with a service name equal to
 * IntegrationApiService.SERVICE. It then fetches the port proxy and calls
 * resolveExternalIdToCatalogComponent with an empty namespace key and a null request. An SdkFault
 * is caught and printed; any other exception leaves main before System.exit is reached.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Integration Service
 *
 */

public final class IntegrationApi_IntegrationApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi", "IntegrationApiService");

    private IntegrationApi_IntegrationApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = IntegrationApiService.WSDL_LOCATION;
        // A non-empty first argument overrides the default: the path of an existing file becomes a
        // file URL, and anything else is parsed as a URL. If parsing fails, the stack trace is
        // printed and the default stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        IntegrationApiService ss = new IntegrationApiService(wsdlURL, SERVICE_NAME);
        IntegrationApi port = ss.getIntegrationApiPort();  
        
        {
        System.out.println("Invoking resolveExternalIdToCatalogComponent...");
        String _resolveExternalIdToCatalogComponent_externalNamespaceKey = "";
        ExternalIdResolutionRequest _resolveExternalIdToCatalogComponent_resolutionRequest = null;
        try {
            Component _resolveExternalIdToCatalogComponent__return = port.resolveExternalIdToCatalogComponent(_resolveExternalIdToCatalogComponent_externalNamespaceKey, _resolveExternalIdToCatalogComponent_resolutionRequest);
            System.out.println("resolveExternalIdToCatalogComponent.result=" + _resolveExternalIdToCatalogComponent__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

      
        System.exit(0);
    }

}
