package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail that an {@link SdkFault} carries across SOAP: the server's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkFaultDetails", propOrder = {"message"})
public class SdkFaultDetails {

    protected String message;

    public void setMessage(String value) {
        this.message = value;
    }

}
