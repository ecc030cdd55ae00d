/*
 * Supplies the English texts for the portlet persistence messages as rows of key and text, where
 * each key is the string form of a constant inherited from the parent bundle class. When the class
 * loads, the private rows are merged with the parent's contents through ResourceBundleHelper into
 * one static array. getContents hands out a copy of that merged array on each call.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * EboPortletPersistRsrc_en
 * English translation for the Portlet handling resources.
 *
 */
public class EboPortletPersistRsrc_en extends EboPortletPersistRsrc
{
    /**
     * Each row is a pair of key and text, and the first row records the bundle's locale code.
     * Texts carry numbered placeholders such as {0} and {1} that callers must supply in that
     * order. For example, ERR_DELETE_SETTING needs two arguments, the handle and then the producer
     * ID, while ERR_UNKNOWN_PORTLET_TYPE needs none. This field must stay declared above CONTENTS,
     * because static fields initialize in textual order and moving it below would pass null to the
     * merge.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),                         "en"},

        {ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
                        "Failed to delete portlets with ID {0}."},
        {ERR_DELETE_PRODUCER.toString(),
                        "Failed to delete Portlets producer with ID {0}."},
        {ERR_DELETE_REGISTRATION.toString(),
                        "Failed to delete Portlets registration with ID {0}."},
        {ERR_DELETE_SETTING.toString(),
                        "Failed to delete Portlet settings for Portlet handle {0} "
                        + "and producer ID {1}."},
        {ERR_DELETE_SETTINGS.toString(),
                        "Failed to delete Portlet settings for Portlet ID {0}."},
        {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),    "Error: cannot modify properties of a read-only framework element."},
        {ERR_MOD_FAILED.toString(),                    "Failed to modify object {0}."},
        {ERR_NULL_NOTALLOWED.toString(),               "Error: null is not allowed for the value to be set."},
        {ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),    "Could not retrieve portlet instance for field {0} value {1}."},
        {ERR_PORTLET_ON_PAGE.toString(),
                "Unable to delete portlets with ID {0} as it is used by page {1}."},

        {ERR_PRODUCERS_NOT_FOUND.toString(),           "Failed to retrieve Portlet producers."},
        {ERR_PRODUCER_NOT_FOUND.toString(),
                        "Failed to retrieve Portlet producer with ID {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND.toString(),
                        "Failed to retrieve Portlet registrations."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
                        "Failed to retrieve Portlet registrations for container type {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
                        "Failed to retrieve Portlet registrations for container type {0} and "
                        + "producer ID {1}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
                        "Failed to retrieve Portlet registrations for container type {0} and "
                        + "producer ID {1} and portlet name {2}."},
        {ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
                        "Failed to retrieve Portlet registrations for producer ID {0}."},
        
        {ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
                        "Failed to retrieve Portlet registrations for portlet type {0} and "
                        + "producer ID {1} and portlet handle {2}."},
        {ERR_REGISTRATION_NOT_FOUND.toString(),        
                        "Failed to retrieve Portlet registration for portlet ID {0}."},
        {ERR_SAVE_FAILED.toString(),                   "Failed to save object {0}."},
        {ERR_SETTING_NOT_FOUND.toString(),
                        "Failed to retrieve Portlet settings for Portlet handle {0} "
                        + "and producer ID {1}."},
        {ERR_UNKNOWN_PORTLET_TYPE.toString(),          "Got unknown portlet type."}
    };

    /**
     * Holds no state of its own, since all text lives in the static arrays, so every instance
     * returns the same merged contents.
     */
    public EboPortletPersistRsrc_en()
    {
    }

    /**
     * clone copies only the outer array, so a caller that reorders or replaces rows leaves
     * CONTENTS untouched, but the inner row arrays are still shared with it.
     */
    public Object[][] getContents() {
        return CONTENTS.clone(); //this should always be the concatenated contents array for a rsrc bundle
    }

    // combine super and private contents arrays into CONTENTS
    // super contents array is the contents array of the super-class of this bundle
    // private contents array is the contents array of this bundle
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            EboPortletPersistRsrc_en.PRIVATE_CONTENTS,
            EboPortletPersistRsrc_en.class.getName(),
            EboPortletPersistRsrc_en.class.getClassLoader());
    
}
