/*
 * A stand-in for the integration service's server, which can't be had here. It publishes
 * IntegrationApi with javax.xml.ws.Endpoint and resolves external ids from a catalog file
 * whose lines read: namespaceKey,externalId,componentId,componentName,componentVersion
 * Usage: IntegrationApiStandIn <address> <catalog file>
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.fault.SdkFaultDetails;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "IntegrationApiService", portName = "IntegrationApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:integrationApi",
            endpointInterface = "com.garnorio.sdk.codecenter.integration.IntegrationApi")
public class IntegrationApiStandIn implements IntegrationApi {

    private final Map<String, Map<String, Component>> catalog = new HashMap<>();

    public IntegrationApiStandIn(String catalogFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(catalogFile))) {
            String[] fields = line.split(",");
            if (fields.length == 5) {
                Component component = new Component();
                component.setId(fields[2]);
                component.setName(fields[3]);
                component.setVersion(fields[4]);
                catalog.computeIfAbsent(fields[0], key -> new HashMap<>()).put(fields[1], component);
            }
        }
    }

    public Component resolveExternalIdToCatalogComponent(String externalNamespaceKey,
            ExternalIdResolutionRequest resolutionRequest) throws SdkFault {
        if (externalNamespaceKey == null || externalNamespaceKey.isEmpty()) {
            throw fault("No external namespace key was given.");
        }
        Map<String, Component> namespace = catalog.get(externalNamespaceKey);
        if (namespace == null) {
            throw fault("External namespace not found: " + externalNamespaceKey);
        }
        if (resolutionRequest == null || resolutionRequest.getExternalId() == null) {
            throw fault("No external id was given.");
        }
        Component component = namespace.get(resolutionRequest.getExternalId());
        if (component == null) {
            throw fault("External id " + resolutionRequest.getExternalId()
                    + " not found in namespace " + externalNamespaceKey);
        }
        return component;
    }

    private static SdkFault fault(String message) {
        SdkFaultDetails details = new SdkFaultDetails();
        details.setMessage(message);
        return new SdkFault(message, details);
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(args[0], new IntegrationApiStandIn(args[1]));
        System.out.println("Stand-in serving " + args[0] + "?wsdl");
    }
}
