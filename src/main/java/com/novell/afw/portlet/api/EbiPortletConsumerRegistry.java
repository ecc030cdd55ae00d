/*
 * Consumer-side registry of portlets. It lists producers and portlet definitions, makes a
 * registration from a definition under a portlet id, creates and finds instances (entities) of
 * registrations, and reads and stores settings for registrations and entities. Registrations can
 * be filed under categories. Methods that change stored state take an EbiContext, and lookups by
 * id declare registration, entity or definition exceptions next to the system one.
 */
package com.novell.afw.portlet.api;

import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationDuplicateException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import java.util.Collection;

public interface EbiPortletConsumerRegistry {

    /**
     * The only lookup here that declares no exception.
     */
    Collection<EboPortletProducerInfo> getPortletProducerList();
    Collection<EbiPortletModel> getPortletModelList() throws EboUnrecoverableSystemException;
    EbiPortletModel getPortletModel(String portletName) throws EboUnrecoverableSystemException, EboPortletDefinitionException;
    /**
     * Declares a separate duplicate-registration exception, so a caller can handle it apart from
     * the other registration failures.
     */
    EbiPortletRegistration registerPortlet(EbiContext context, EbiPortletModel portletModel, String portletID) throws EboUnrecoverableSystemException, EboPortletRegistrationDuplicateException, EboPortletDefinitionException;
    void deregisterPortlet(EbiContext context, String portletID) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiPortletRegistration getPortletRegistration(String portletID) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException;
    Collection<EbiPortletRegistration> getPortletRegistrationList(String portletName) throws EboUnrecoverableSystemException;
    /**
     * One of two ways to create an entity; the other overload takes a portlet id and an instance
     * id instead of a registration and a clone flag.
     */
    EbiPortletEntity createPortletEntity(EbiPortletRegistration portletReg, boolean clone) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException;
    EbiPortletEntity getPortletEntity(String portletInstanceID) throws EboUnrecoverableSystemException, EboPortletEntityException, EboPortletRegistrationException, EboPortletDefinitionException;
    void flushPortletProducer();
    void addPortletRegistrationToCategory(EbiContext context, String portletID, String categoryID) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException;
    EbiPortletEntity createPortletEntity(String portletID, String instanceID) throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException;
    void flushPortletRegistrationSessionCache();
    /**
     * Storing settings takes a context and declares EboSecurityException, while reading settings
     * takes neither.
     */
    void storePortletRegistrationSettings(EbiContext context, EbiPortletRegistration portletReg, EbiPortletSettings settings) throws EboUnrecoverableSystemException, EboSecurityException;
    String[] getCategoriesByPortletRegistration(String portletID) throws EboUnrecoverableSystemException;
    EbiPortletSettings getPortletEntitySettings(EbiPortletEntity entity) throws EboUnrecoverableSystemException, EboPortletDefinitionException;
    void storePortletEntitySettings(EbiContext context, EbiPortletEntity entity, EbiPortletSettings settings) throws EboUnrecoverableSystemException, EboSecurityException, EboPortletDefinitionException;
    void removePortletRegistrationFromCategory(EbiContext context, String portletID, String categoryID) throws EboUnrecoverableSystemException;
    EbiPortletSettings getPortletRegistrationSettings(EbiPortletRegistration pr) throws EboUnrecoverableSystemException;
    /**
     * Unlike getCategoriesByPortletRegistration, this category lookup takes a context.
     */
    Collection<EbiPortletRegistration> getRestrictedPortletRegistrationListByCategory(EbiContext context, String categoryID) throws EboUnrecoverableSystemException;
    EbiPortletSettings getUpdateablePortletRegistrationSettings(EbiPortletRegistration pr) throws EboUnrecoverableSystemException;
    /**
     * Gives the EbiPortletInfoManager that serves portlet definitions and their preferences.
     */
    EbiPortletInfoManager getLocalPortletInfoManager() throws EboUnrecoverableSystemException;
}
