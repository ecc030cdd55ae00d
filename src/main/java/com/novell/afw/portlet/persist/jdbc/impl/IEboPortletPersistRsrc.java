/*
 * Declares the bundle id and localized message keys for portlet persistence errors as constants.
 * Each key's class, GwtMsgKey0Arg to GwtMsgKey3Arg, gives how many message arguments it takes.
 * That count matches the values passed with same-named keys in EboRegistryPersistManager, such as
 * one for ERR_SAVE_FAILED and three for ERR_REGISTRATIONS_NOT_FOUND_CONT3.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

public interface IEboPortletPersistRsrc {
    /**
     * The bundle id is the package and class name with dots replaced by underscores.
     */
    public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_afw_portlet_persist_jdbc_impl_EboPortletPersistRsrc");

    /**
     * new String makes a distinct object, so compare it with equals; == against the literal is
     * false.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");



    /**
     * For most keys the key text is the constant's own name.
     */
    public static final GwtMsgKey1Arg ERR_DELETE_PORTLET_INSTANCES_FAILED = new GwtMsgKey1Arg("ERR_DELETE_PORTLET_INSTANCES_FAILED");
    public static final GwtMsgKey1Arg ERR_DELETE_PRODUCER = new GwtMsgKey1Arg("ERR_DELETE_PRODUCER");
    public static final GwtMsgKey1Arg ERR_DELETE_REGISTRATION = new GwtMsgKey1Arg("ERR_DELETE_REGISTRATION");
    public static final GwtMsgKey2Arg ERR_DELETE_SETTING = new GwtMsgKey2Arg("ERR_DELETE_SETTING");
    public static final GwtMsgKey1Arg ERR_DELETE_SETTINGS = new GwtMsgKey1Arg("ERR_DELETE_SETTINGS");
    /**
     * This key, ERR_NULL_NOTALLOWED and ERR_UNKNOWN_PORTLET_TYPE use short digit strings as key
     * text, so the bundle must hold entries under those exact strings.
     */
    public static final GwtMsgKey0Arg ERR_ILLEGAL_WRITE_FOR_READONLY = new GwtMsgKey0Arg("3");
    public static final GwtMsgKey1Arg ERR_MOD_FAILED = new GwtMsgKey1Arg("ERR_MOD_FAILED");
    public static final GwtMsgKey0Arg ERR_NULL_NOTALLOWED = new GwtMsgKey0Arg("4");
    /**
     * The two arguments are a field name and its value, for example "instanceID" with the id
     * searched for.
     */
    public static final GwtMsgKey2Arg ERR_PORTLET_INSTANCE_NOT_FOUND = new GwtMsgKey2Arg("ERR_PORTLET_INSTANCE_NOT_FOUND");
    public static final GwtMsgKey0Arg ERR_PRODUCERS_NOT_FOUND = new GwtMsgKey0Arg("ERR_PRODUCERS_NOT_FOUND");
    public static final GwtMsgKey1Arg ERR_PRODUCER_NOT_FOUND = new GwtMsgKey1Arg("ERR_PRODUCER_NOT_FOUND");
    public static final GwtMsgKey0Arg ERR_REGISTRATIONS_NOT_FOUND = new GwtMsgKey0Arg("ERR_REGISTRATIONS_NOT_FOUND");
    public static final GwtMsgKey1Arg ERR_REGISTRATIONS_NOT_FOUND_CONT = new GwtMsgKey1Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT");
    public static final GwtMsgKey2Arg ERR_REGISTRATIONS_NOT_FOUND_CONT2 = new GwtMsgKey2Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT2");
    /**
     * Takes three arguments; the manager fills the first two with empty strings and the third with
     * the portlet name.
     */
    public static final GwtMsgKey3Arg ERR_REGISTRATIONS_NOT_FOUND_CONT3 = new GwtMsgKey3Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT3");
    public static final GwtMsgKey1Arg ERR_REGISTRATIONS_NOT_FOUND_PROD = new GwtMsgKey1Arg("ERR_REGISTRATIONS_NOT_FOUND_PROD");
    public static final GwtMsgKey3Arg ERR_REGISTRATIONS_NOT_FOUND_WSRP = new GwtMsgKey3Arg("ERR_REGISTRATIONS_NOT_FOUND_WSRP");
    public static final GwtMsgKey1Arg ERR_REGISTRATION_NOT_FOUND = new GwtMsgKey1Arg("ERR_REGISTRATION_NOT_FOUND");
    public static final GwtMsgKey1Arg ERR_SAVE_FAILED = new GwtMsgKey1Arg("ERR_SAVE_FAILED");
    public static final GwtMsgKey2Arg ERR_SETTING_NOT_FOUND = new GwtMsgKey2Arg("ERR_SETTING_NOT_FOUND");
    public static final GwtMsgKey0Arg ERR_UNKNOWN_PORTLET_TYPE = new GwtMsgKey0Arg("7");


}
