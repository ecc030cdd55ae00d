/*
 * Declares the keys shared by the query servlet's message bundles: a bundle id and four error
 * keys. Each error key is matched in the locale tables by a text with one {0} placeholder, filled
 * by the single argument at the point of use.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;

public interface IIDMUIQueryServletRsrc {
   public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_srvprv_impl_servlet_IDMUIQueryServletRsrc");
   /**
    * BUNDLE_LOCALE -- DO NOT LOCALIZE THIS RESOURCE
    */
   public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
   public static final GwtMsgKey1Arg ERR_GETCONTAINER_NOROOT = new GwtMsgKey1Arg("ERR_GETCONTAINER_NOROOT");
   public static final GwtMsgKey1Arg ERR_GLOBALLIST_NF = new GwtMsgKey1Arg("ERR_GLOBALLIST_NF");
   public static final GwtMsgKey1Arg ERR_GLOBALQUERY_NF = new GwtMsgKey1Arg("ERR_GLOBALQUERY_NF");
   public static final GwtMsgKey1Arg ERR_INVALID_ENTITY_KEY = new GwtMsgKey1Arg("ERR_INVALID_ENTITY_KEY");

}
