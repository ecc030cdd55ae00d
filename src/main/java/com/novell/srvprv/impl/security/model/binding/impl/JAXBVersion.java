package com.novell.srvprv.impl.security.model.binding.impl;

public class JAXBVersion {


    /**
     * <p>
     * The version of the JAXB Runtime.
     *
     */
    public final static String version = "1.0.4";

}
