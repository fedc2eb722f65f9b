/*
 * Holds one catalog component's id, name and version as plain strings; JAXB reads and writes the
 * three fields directly, through field access, as child elements in id, name, version order.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of the Component Catalog, as resolveExternalIdToCatalogComponent returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {"id", "name", "version"})
public class Component {

    // Each field stays null until its setter is called, and a null field gives no element when
    // marshalled.
    protected String id;
    protected String name;
    protected String version;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
