/*
 * Builds the authorization manager configuration from XML. One class-wide JAXB context is created
 * for the binding package, and each call unmarshals a stream into an AuthMgrConfigBean and runs
 * its initialization with the given default delegator class name. If the context cannot be
 * created, the class still loads; the failure is kept and rethrown on every call.
 */
package com.novell.srvprv.impl.security.model;

import com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public final class AuthorizationModelFactory {

    private static final JAXBContext JAXB_CONTEXT;
    /**
     * Holds the failure from creating the context; when it is non-null, JAXB_CONTEXT is null and
     * every call rethrows this same instance.
     */
    private static final ModelException MF_ERROR;

    static {
        JAXBContext ctx = null;
        ModelException me = null;
        try {
            ctx = JAXBContext.newInstance("com.novell.srvprv.impl.security.model.binding");
        } catch (Exception e) {
            me = new ModelException(e, "com.novell.srvprv.impl.security.AuthManagerRsrc",
                    "MODEL_BINDING_FAILURE_INIT",
                    "com.novell.srvprv.impl.security.model.binding");
        }
        JAXB_CONTEXT = ctx;
        MF_ERROR = me;
    }

    /**
     * Synchronized on the class, so separate streams are unmarshalled and initialized one at a
     * time.
     */
    public static synchronized AuthMgrConfigBean getAuthorizationMgrConfig(InputStream in, String defaultAuthDelegator)
            throws ModelException {
        if (null != MF_ERROR) {
            throw MF_ERROR;
        }
        AuthMgrConfigBean cfg = null;
        try {
            Unmarshaller u = JAXB_CONTEXT.createUnmarshaller();
            cfg = (AuthMgrConfigBean) u.unmarshal(in);
            cfg.isInitialized(defaultAuthDelegator);
        } catch (JAXBException jx) {
            throw new ModelException(jx, "com.novell.srvprv.impl.security.AuthManagerRsrc",
                    "MB_UNMARSHALL_FAILURE", jx.getErrorCode());
        }
        return cfg;
    }
}
