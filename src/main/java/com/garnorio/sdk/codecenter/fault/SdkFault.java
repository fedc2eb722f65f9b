package com.garnorio.sdk.codecenter.fault;

import javax.xml.ws.WebFault;

/**
 * The fault the server sends when an operation fails. Its message is the server's message.
 */
@WebFault(name = "SdkFault", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:fault")
public class SdkFault extends Exception {

    private SdkFaultDetails faultInfo;

    public SdkFault(String message, SdkFaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SdkFaultDetails getFaultInfo() {
        return faultInfo;
    }

}
