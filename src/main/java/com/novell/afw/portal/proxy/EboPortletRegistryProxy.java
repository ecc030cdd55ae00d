/*
 * Singleton front through which the portal reaches the portlet consumer registry. Most methods
 * pass straight through to EboPortletConsumerRegistry.getInstance(), which is fetched again on
 * each call. getPortletRegistration turns registration and definition exceptions into
 * EboUnrecoverableSystemException. getUpdateablePortletEntitySettings hands out a writable copy of
 * an entity's settings. getPortletCategories goes to EboCategoryInfoMeta, not to the registry. The
 * proxy keeps no state apart from its single instance.
 */
package com.novell.afw.portal.proxy;

import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.consumer.core.EboPortletSettings;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.impl.EboKey;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.resourceset.impl.EboCategoryInfoMeta;

import java.util.Collection;

/**
 * The portal's front to the portlet registry.
 */
public final class EboPortletRegistryProxy {

    /**
     * Created eagerly when the class initializes. With the private constructor and a final class,
     * it is the only instance.
     */
    private static final EboPortletRegistryProxy INSTANCE = new EboPortletRegistryProxy();

    private EboPortletRegistryProxy() {
    }

    public static EboPortletRegistryProxy getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so the proxy never holds its own reference to the registry.
     */
    private static EboPortletConsumerRegistry registry() {
        return EboPortletConsumerRegistry.getInstance();
    }

    /**
     * The registration of a portlet id; a missing registration or definition is reported as an
     * unrecoverable error.
     */
    public EbiPortletRegistration getPortletRegistration(String portletID) throws EboUnrecoverableSystemException {
        // Both checked lookup failures are wrapped with their cause kept, so callers handle only
        // EboUnrecoverableSystemException.
        try {
            return registry().getPortletRegistration(portletID);
        } catch (EboPortletRegistrationException e) {
            throw new EboUnrecoverableSystemException(e);
        } catch (EboPortletDefinitionException e) {
            throw new EboUnrecoverableSystemException(e);
        }
    }

    public EbiPortletSettings getPortletRegistrationSettings(EbiPortletRegistration registration) throws EboUnrecoverableSystemException {
        return registry().getPortletRegistrationSettings(registration);
    }

    /**
     * For registrations, the registry itself provides the updateable settings. For entities, the
     * copy is made here instead (see getUpdateablePortletEntitySettings).
     */
    public EbiPortletSettings getUpdateablePortletRegistrationSettings(EbiPortletRegistration registration) throws EboUnrecoverableSystemException {
        return registry().getUpdateablePortletRegistrationSettings(registration);
    }

    public void storePortletRegistrationSettings(EbiPortalContext context, EbiPortletRegistration registration, EbiPortletSettings settings) throws EboUnrecoverableSystemException, EboSecurityException {
        registry().storePortletRegistrationSettings(context, registration, settings);
    }

    public EbiPortletEntity createPortletEntity(String portletID) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {
        // This calls the registry's lookup directly instead of getPortletRegistration above. As a
        // result, registration and definition exceptions reach the caller unwrapped, as declared.
        // The true passes clone to the registry.
        return registry().createPortletEntity(registry().getPortletRegistration(portletID), true);
    }

    public EbiPortletEntity createPortletEntity(String portletID, String instanceID) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {
        // Passes the portlet and instance ids straight to the registry's two-string overload.
        return registry().createPortletEntity(portletID, instanceID);
    }

    public EbiPortletEntity createPortletEntity(EbiPortletRegistration registration, boolean clone) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {
        // Passes the caller's own clone flag, unlike the single-id overload, which always passes
        // true.
        return registry().createPortletEntity(registration, clone);
    }

    public EbiPortletEntity getPortletEntity(String instanceID) throws EboUnrecoverableSystemException, EboPortletEntityException, EboPortletRegistrationException, EboPortletDefinitionException {
        return registry().getPortletEntity(instanceID);
    }

    public EbiPortletModel getPortletModel(String portletName) throws EboUnrecoverableSystemException, EboPortletDefinitionException {
        return registry().getPortletModel(portletName);
    }

    public EbiPortletSettings getPortletEntitySettings(EbiPortletEntity entity) throws EboUnrecoverableSystemException, EboPortletDefinitionException {
        return registry().getPortletEntitySettings(entity);
    }

    public EbiPortletSettings getUpdateablePortletEntitySettings(EbiPortletEntity entity) throws EboUnrecoverableSystemException, EboPortletDefinitionException {
        // The settings are cloned before setReadOnly(false), so the object the registry returned
        // keeps its read-only state. Both casts assume EboPortletSettings; any other
        // implementation throws ClassCastException. The copy is not written back here.
        EboPortletSettings settings = (EboPortletSettings) ((EboPortletSettings) registry().getPortletEntitySettings(entity)).clone();
        settings.setReadOnly(false);
        return settings;
    }

    public void storePortletEntitySettings(EbiPortalContext context, EbiPortletEntity entity, EbiPortletSettings settings) throws EboUnrecoverableSystemException, EboSecurityException, EboPortletDefinitionException {
        // Callers hand the copy from getUpdateablePortletEntitySettings, or any settings, to this
        // method to store them.
        registry().storePortletEntitySettings(context, entity, settings);
    }

    public Collection<EbiPortletRegistration> getRestrictedPortletRegistrationListByCategory(EbiPortalContext context, String categoryID) throws EboUnrecoverableSystemException {
        return registry().getRestrictedPortletRegistrationListByCategory(context, categoryID);
    }

    /**
     * The categories portlets are filed under.
     */
    public Collection<EbiCategoryInfo> getPortletCategories() throws EboUnrecoverableSystemException {
        // The key carries one criterion, "category-type" equal to "portlet", so loadMultiple
        // returns only the portlet categories.
        EbiKey key = new EboKey();
        key.setKeyValue("category-type", "portlet");
        return EboCategoryInfoMeta.getInstance().loadMultiple(key);
    }
}
