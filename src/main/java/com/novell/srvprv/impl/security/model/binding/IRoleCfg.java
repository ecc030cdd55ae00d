package com.novell.srvprv.impl.security.model.binding;

/**
 * <p>Content interface for a role configuration.
 * 
 */
public interface IRoleCfg {

    /**
     * Gets the value of the rmaClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRmaClassName();

    /**
     * Sets the value of the rmaClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRmaClassName(String value);

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRole();

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRole(String value);

}
