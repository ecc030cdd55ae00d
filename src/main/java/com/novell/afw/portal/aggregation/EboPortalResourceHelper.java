package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.resource.EboClassLoaderResourceUrlFinder;
import com.syrorio.fw.resource.EboResourceLocator;
import com.syrorio.fw.resource.EboServletContextResourceUrlFinder;
import com.syrorio.fw.resource.api.EbiResourceLocator;
import com.syrorio.fw.resource.api.EbiResourceUrlFinder;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.net.URL;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * <p>
 * This class is a helper class for all methods that are related to retrieving resources for the portal.
 * </p>
 */
public final class EboPortalResourceHelper {
    /** The localized messages. */
    private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;
    /** The logger. */
    private static final Logger LOGGER = LogFactory.getLogger(EboPortalResourceHelper.class);

    /** Create portal resource helper object. */
    private EboPortalResourceHelper() {

    }

    /**
     * Method used to get the resource set path for the resource set.
     * 
     * @param portalContext The portal context.
     * @return Resource set path.
     */
    public static String getResourceSetPath(final EbiPortalContext portalContext) {
        // The one-argument form always asks for a fully qualified path.
        return getResourceSetPath(portalContext, true);
    }

    /**
     * Method to return the resource set path. This path may then be used to form the path of the resource set to use.
     * 
     * @param portalContext portalContext object.
     * @param fullyQualified fullyQualified flag.
     * @return Resource set path.
     */
    static String getResourceSetPath(final EbiPortalContext portalContext, final boolean fullyQualified) {
        // The path is obtained by expanding the $RESOURCE_URL$ keyword; the fully qualified flag
        // is passed straight through.
        return EboPortalUrlHelper.replaceAllKeywordStrings(portalContext, "$RESOURCE_URL$", false, fullyQualified);
    }

    /**
     * This method is used to contruct the path of a stylesheet URL.
     * 
     * @param styleID The style sheet identifier.
     * @return Style sheet path.
     */
    static String getStyleSheetURL(final String styleID) {
        StringBuffer strB = new StringBuffer();
        // The result is a class-path-relative name. For example, styleID "x" gives
        // com/novell/afw/portal/artifacts/style/x.xsl.
        strB.append("com/novell/afw/portal/artifacts/style/").append(styleID).append(".xsl");
        return strB.toString();
    }

    /**
     * Getter for portal manager.
     * 
     * @return The portalManager.
     */
    public static EbiPortalManager getPortalManager() {
        // Nothing is cached here; every call asks EboPortalManager for its instance.
        return EboPortalManager.getInstance();
    }

    /**
     * Retrieves the style information from the resources.
     * 
     * @param styleName The style name.
     * @return Style document, or null if not found.
     * @throws EboUnrecoverableSystemException Throws an exception in the processing of all other exceptions.
     */
    static Document getStyleDocument(final String styleName) throws EboUnrecoverableSystemException {
        // Look up the stylesheet through the class loader.
        EbiResourceUrlFinder finder = new EboClassLoaderResourceUrlFinder();
        // Styles are looked up through the class loader only. Unlike getResourceSetResource, the
        // servlet context is not consulted.
        EbiResourceLocator locator = new EboResourceLocator(finder);
        URL url = locator.getResourceURL(getStyleSheetURL(styleName));
        try {
            // A missing stylesheet yields null rather than an exception. Read and parse failures
            // are both wrapped under the same template-creation message.
            return (url == null) ? null : EboXmlUtil.createDocument(url);
        } catch (IOException e) {
            throw new EboUnrecoverableSystemException(e, BUNDLE_ID, EboPortalAggExcRsrc.ERR_CREATING_TEMPLATE);
        } catch (SAXException e) {
            throw new EboUnrecoverableSystemException(e, BUNDLE_ID, EboPortalAggExcRsrc.ERR_CREATING_TEMPLATE);
        }
    }

    /**
     * Method allows the portlet container to provide a URL into the portlet artifacts. The resource is looked up through the class loader first and then through the servlet context.
     * 
     * @param portalContext portalContext object
     * @param resourceURI The requested resource URI.
     * @return The resource URL, or null if the resource pointed to cannot be located.
     */
    static URL getResourceSetResource(final EbiPortalContext portalContext, final String resourceURI) {

        // The guard avoids building the message string when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("resourceURI( " + resourceURI + ')');
        }

        /*
         * Create the resource locator, which uses both the default classloader to find context resources as well as the servlet context.
         */
        EbiResourceUrlFinder finder = new EboClassLoaderResourceUrlFinder()
                .setNextFinder(new EboServletContextResourceUrlFinder(portalContext.getServletContext()));
        // A new locator is built on every call; nothing is kept between lookups.
        EbiResourceLocator locator = new EboResourceLocator(finder);
        URL resourceURL = locator.getResourceURL(resourceURI);

        if (resourceURL != null) {
            // A constant message costs nothing to build, so it is logged without a guard.
            LOGGER.debug("using resource protocol.");
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("found it: returning " + resourceURL.toString());
            }
            return resourceURL;
        } else {
            LOGGER.debug("did not find it: returning null");
            return null;
        }
    }
}
