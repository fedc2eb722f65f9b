/*
 * Publishes IntegrationApiStandIn once for the whole class and drives it three ways: through the
 * generated service client, by reading the generated default WSDL location, and by running the
 * sample client in its own JVM. The static address is set before any test runs, and the endpoint
 * is stopped after all of them.
 */
package com.garnorio.sdk.codecenter.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the SDK against the stand-in server of stubs/, published on a free loopback port. */
public class ResolveExternalIdTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // A ServerSocket on port 0 gets a free port from the OS, and closing it at once frees that
        // port for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/integrationApi";
        }
        // The relative catalog path resolves against the working directory, so the tests must run
        // from the project root.
        endpoint = Endpoint.publish(address, new IntegrationApiStandIn("stubs/catalog.csv"));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void resolvesRegisteredIdAndFaultsOnUnregisteredOne() throws Exception {
        // The client fetches the WSDL from the running endpoint's ?wsdl URL, not from the built-in
        // default location.
        IntegrationApi port = new IntegrationApiService(new URL(address + "?wsdl")).getIntegrationApiPort();
        ExternalIdResolutionRequest request = new ExternalIdResolutionRequest();
        request.setExternalId("junit:junit:4.13.2");
        Component component = port.resolveExternalIdToCatalogComponent("maven", request);
        // These values require catalog.csv to hold a maven entry for junit:junit:4.13.2 with id
        // 1002 and name JUnit.
        assertEquals("1002", component.getId());
        assertEquals("JUnit", component.getName());
        assertEquals("4.13.2", component.getVersion());

        // The same request object is reused with only its id changed, to one the catalog lacks, so
        // the call must end in SdkFault.
        request.setExternalId("junit:junit:0.1");
        try {
            port.resolveExternalIdToCatalogComponent("maven", request);
            fail("no SdkFault");
        } catch (SdkFault e) {
            assertEquals("External id junit:junit:0.1 not found in namespace maven", e.getMessage());
        }
    }

    @Test
    public void defaultWsdlLocationIsTheBuiltInFile() {
        // String.valueOf turns a null location into "null", so a missing value fails the assertion
        // and does not throw NullPointerException.
        assertEquals("file:/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient"
                + "/etc-generated/META-INF/WSDL/SDK-V65/integrationApi.wsdl",
                String.valueOf(IntegrationApiService.WSDL_LOCATION));
    }

    @Test
    public void sampleClientPrintsTheFaultAndExitsZero() throws Exception {
        // The child JVM uses this JVM's java binary and classpath, gets the live ?wsdl address as
        // its only argument, and sends its stderr to the test's stderr.
        Process client = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                IntegrationApi_IntegrationApiPort_Client.class.getName(), address + "?wsdl")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // All stdout is read before waitFor, so the child cannot block on a full pipe; the
        // captured text is the failure message of both assertions.
        String output = new String(client.getInputStream().readAllBytes());
        assertEquals(output, 0, client.waitFor());
        // The expected lines show the sample reaching the missing-key fault and reporting it as
        // expected, so it still exits with 0.
        assertTrue(output, output.contains("Invoking resolveExternalIdToCatalogComponent...\n"
                + "Expected exception: SdkFault has occurred.\n"
                + "com.garnorio.sdk.codecenter.fault.SdkFault: No external namespace key was given."));
    }
}
