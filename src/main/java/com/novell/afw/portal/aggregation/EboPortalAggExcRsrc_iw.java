/*
 * Provides the "iw" locale's message texts for the keys defined as constants on
 * EboPortalAggExcRsrc, covering the portal aggregation's errors, warnings and a few link and
 * logout labels. A static table of key/value rows is built first. At class initialization it is
 * handed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and the result is stored once. getContents then hands out a fresh outer copy of that stored
 * result on each call. The only shared state is the two static final arrays, and no call order is
 * required beyond ordinary class loading.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of EboPortalAggExcRsrc that adds no logic of its own: its behavior comes from the
 * static table and from getContents returning that table after the merge. The keys are not
 * declared here but are read from the parent's constants through toString(). So an entry only
 * matches a lookup while that toString() text equals the key the lookup uses. Renaming or removing
 * a parent constant breaks compilation here, which keeps this table in step with the parent's key
 * set.
 */
public class EboPortalAggExcRsrc_iw extends EboPortalAggExcRsrc {

    private static final Object[][] PRIVATE_CONTENTS = { {
        EboPortalAggExcRsrc.BUNDLE_LOCALE.toString(), "iw" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.AGGREGATION_ERROR_LINK_MSG.toString(),
            "\u05d7\u05d6\u05d5\u05e8 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.AGGREGATION_ERROR_LOGOUT_MSG.toString(),
            "\u05d9\u05e6\u05d9\u05d0\u05d4" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.CACHING_IS_DISABLED.toString(),
            "\u05d0\u05d7\u05e1\u05d5\u05df \u05d1\u05de\u05d8\u05de\u05d5\u05df "
                    + "\u05e9\u05dc \u05d3\u05e3 \u05d0\u05e0\u05d5\u05e0\u05d9\u05de\u05d9 "
                    + "\u05d4\u05e4\u05da \u05dc\u05dc\u05d0 \u05d6\u05de\u05d9\u05df. \u05d6\u05d4 "
                    + "\u05e2\u05dc\u05d5\u05dc \u05dc\u05d4\u05d5\u05d1\u05d9\u05dc \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd "
                    + "\u05d0\u05d9\u05d8\u05d9\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8. \u05db\u05d3\u05d9 \u05dc\u05ea\u05e7\u05df \u05d6\u05d0\u05ea, "
                    + "\u05e7\u05d1\u05e2 \u05d0\u05ea \u05d4\u05e2\u05e8\u05da \u05e9\u05dc \u05d4\u05de\u05e4\u05ea\u05d7 ''{0}'' \u05db\u05de\u05e1\u05e4\u05e8 "
                    + "\u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9 \u05e9\u05de\u05d9\u05d9\u05e6\u05d2 \u05d0\u05ea \u05db\u05de\u05d5\u05ea \u05d4\u05d6\u05de\u05df "
                    + "\u05d4\u05de\u05e8\u05d1\u05d9\u05ea \u05d1\u05d3\u05e7\u05d5\u05ea \u05e9\u05d9\u05e9 \u05dc\u05d0\u05d7\u05e1\u05df \u05d1\u05de\u05d8\u05de\u05d5\u05df "
                    + "\u05d0\u05ea \u05d4\u05d3\u05e3 \u05d0\u05d5 -1 \u05db\u05d3\u05d9 "
                    + "\u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05ea\u05e8 "
                    + "\u05d4\u05de\u05e8\u05d1\u05d9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.CAN_NOT_CACHE_PAGE.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d0\u05d7\u05e1\u05df "
                    + "\u05d1\u05de\u05d8\u05de\u05d5\u05df "
                    + "\u05d0\u05ea \u05d4\u05d3\u05e3 ''{0}'' "
                    + "\u05d1\u05de\u05db\u05d5\u05dc\u05ea \u05d4\u05d3\u05e3 ''{1}'' "
                    + "\u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc-Portlet\u200f ''{2}'' "
                    + "\u05de\u05d5\u05d2\u05d3\u05e8 "
                    + "\u05de\u05d8\u05de\u05d5\u05df \u05ea\u05e4\u05d5\u05d2\u05d4 "
                    + "\u05d1\u05ea\u05d5\u05e8 ''0''. \u05d4\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd "
                    + "\u05e2\u05d1\u05d5\u05e8 \u05d3\u05e3 \u05d6\u05d4 "
                    + "\u05dc\u05d0 \u05d9\u05d4\u05d9\u05d5 "
                    + "\u05de\u05d9\u05d8\u05d1\u05d9\u05d9\u05dd. \u05dc\u05e7\u05d1\u05dc\u05ea \u05d4\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d4\u05de\u05d9\u05d8\u05d1\u05d9\u05d9\u05dd, "
                    + "\u05de\u05d5\u05de\u05dc\u05e5 "
                    + "\u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4-Portlet \u05de\u05d4\u05d3\u05e3 "
                    + "\u05d0\u05d5 \u05dc\u05e9\u05e0\u05d5\u05ea "
                    + "\u05d0\u05ea \u05d4\u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df "
                    + "\u05d4\u05ea\u05e4\u05d5\u05d2\u05d4 \u05d1-portlet.xml \u05dc-"
                    + "''-\u200e\u200e1'' \u05d0\u05d5 "
                    + "\u05dc\u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9 "
                    + "\u05e9\u05de\u05e6\u05d9\u05d9\u05df "
                    + "\u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 "
                    + "\u05e9\u05e4\u05d2 "
                    + "\u05d4\u05ea\u05d5\u05e7\u05e3 "
                    + "\u05e9\u05dc \u05d4\u05de\u05d8\u05de\u05d5\u05df." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 "
                    + "\u05d0\u05ea \u05d3\u05e3 "
                    + "\u05d4\u05de\u05db\u05d5\u05dc\u05d4 "
                    + "\u05d4\u05d7\u05d3\u05e9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_ACCESS_PORTLET_STATE.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d2\u05d9\u05e9\u05d4 "
                    + "\u05d0\u05dc portletState "
                    + "\u05e2\u05d1\u05d5\u05e8: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d5\u05e1\u05e4\u05ea "
                    + "\u05d4\u05e0\u05d7\u05d9\u05d9\u05ea Include "
                    + "\u05dc\u05de\u05e1\u05de\u05da "
                    + "\u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_ASSERTION_ERROR.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e7\u05d1\u05d9\u05e2\u05d4 \u05d1-Portlet" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_CREATING_TEMPLATE.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea "
                    + "\u05ea\u05d1\u05e0\u05d9\u05ea \u05de\u05d2\u05d9\u05dc\u05d9\u05d5\u05df "
                    + "\u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea "
                    + "\u05e9\u05dc XSL" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_GENERIC_PORTLET_ERROR.toString(),
            "\u05d4-Portlet "
                    + "\u05e0\u05ea\u05e7\u05dc "
                    + "\u05d1\u05e9\u05d2\u05d9\u05d0\u05d5\u05ea "
                    + "\u05e4\u05e0\u05d9\u05de\u05d9\u05d5\u05ea "
                    + "\u05d5\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df "
                    + "\u05d4\u05d9\u05d4 "
                    + "\u05dc\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3. "
                    + "\u05e4\u05e0\u05d4 "
                    + "\u05dc\u05de\u05e0\u05d4\u05dc "
                    + "\u05de\u05e2\u05e8\u05db\u05ea." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_GETTING_REQUEST.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 "
                    + "\u05d1\u05e7\u05d1\u05dc\u05ea "
                    + "\u05d4\u05d1\u05e7\u05e9\u05d4: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_GET_PORTLET_LIST.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05e1\u05d9\u05d5\u05df "
                    + "\u05dc\u05d7\u05dc\u05e5 "
                    + "\u05e8\u05e9\u05d9\u05de\u05d4 "
                    + "\u05e9\u05dc "
                    + "\u05e8\u05db\u05d9\u05d1\u05d9 "
                    + "Portlet "
                    + "\u05de\u05de\u05e1\u05de\u05da "
                    + "\u05d4\u05ea\u05d2\u05d5\u05d1\u05d4" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_ILLEGAL_PARAMETER.toString(),
            "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc\u05d9\u05dd "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7\u05d9\u05dd "
                    + "\u05d1\u05e2\u05ea "
                    + "\u05d4\u05e4\u05e2\u05dc\u05ea {0}." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_INVALID_EXPIRATION_CACHE.toString(),
            "\u05de\u05d8\u05de\u05d5\u05df "
                    + "\u05d4\u05ea\u05e4\u05d5\u05d2\u05d4 "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea 0" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_INVALID_PAGE_DEFINITION_XML.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 "
                    + "\u05d1\u05e0\u05d9\u05e1\u05d9\u05d5\u05df "
                    + "\u05dc\u05d0\u05ea\u05e8 "
                    + "\u05de\u05d9\u05d3\u05e2 "
                    + "\u05e2\u05dc PortalPageController "
                    + "\u05d1-XML "
                    + "\u05e9\u05dc "
                    + "\u05d4\u05d2\u05d3\u05e8\u05ea "
                    + "\u05d3\u05e3" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_MODE_NOT_SUPPORTED.toString(),
            "\u05d4\u05de\u05e6\u05d1 [{0}] "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05ea\u05de\u05da "
                    + "\u05e2\u05dc-\u05d9\u05d3\u05d9 "
                    + "\u05d4-Portlet:\u200f {1} \u200f[{2}]" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_DEFAULT_PAGE_DEFINED.toString(),
            "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 "
                    + "\u05d3\u05e3 "
                    + "\u05d1\u05e8\u05d9\u05e8\u05ea "
                    + "\u05de\u05d7\u05d3\u05dc "
                    + "\u05de\u05ea\u05d0\u05d9\u05dd." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_MAXIMIZED_PORTLET.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4! "
                    + "Portlet "
                    + "\u05de\u05d5\u05d2\u05d3\u05dc "
                    + "\u05dc\u05d2\u05d5\u05d3\u05dc "
                    + "\u05de\u05e8\u05d1\u05d9 "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05de\u05e6\u05d0 "
                    + "\u05d1-portletsMap "
                    + "\u200f[{0}]" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_NULL_ARGS_ALLOWED.toString(),
            "\u05dc\u05d0 \u05de\u05d5\u05ea\u05e8\u05d9\u05dd "
                    + "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd "
                    + "\u05e8\u05d9\u05e7\u05d9\u05dd." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_NULL_PAGENAME_ALLOWED.toString(),
            "\u05d4\u05e9\u05dd "
                    + "\u05e9\u05dc "
                    + "\u05d3\u05e3 "
                    + "\u05d4\u05de\u05db\u05d5\u05dc\u05d4 "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(),
            "\u05d9\u05e9\u05d5\u05ea "
                    + "\u05d4-Portlet "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc\u05d4 "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7\u05d4" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(),
            "\u05de\u05d5\u05d3\u05dc "
                    + "\u05d4-Portlet "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_PORTLETS_IN_REQUEST.toString(),
            "\u05dc\u05d0 "
                    + "\u05e1\u05d5\u05e4\u05e7\u05d5 "
                    + "\u05e8\u05db\u05d9\u05d1\u05d9 "
                    + "Portlet "
                    + "\u05d1\u05d1\u05e7\u05e9\u05d4 "
                    + "\u05d6\u05d5." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_PORTLET_CONTENT.toString(),
            "\u05d4-Portlet {0} "
                    + "\u05e0\u05db\u05e9\u05dc "
                    + "\u05d1\u05d9\u05e6\u05d9\u05e8\u05ea "
                    + "\u05ea\u05d2\u05d5\u05d1\u05d4 "
                    + "(\u05d7\u05d5\u05e7\u05d9\u05ea)" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_NO_PORTLET_ID.toString(),
            "\u05dc\u05d0 "
                    + "\u05e1\u05d5\u05e4\u05e7 "
                    + "\u05de\u05d6\u05d4\u05d4 "
                    + "\u05e9\u05dc "
                    + "Porlet" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND.toString(),
            "\u05d4\u05d3\u05e3 "
                    + "\u05d4\u05de\u05d1\u05d5\u05e7\u05e9 "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05de\u05e6\u05d0: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_PARSING_CONCURRENT_REQUESTS.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 "
                    + "\u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 "
                    + "\u05d4\u05d2\u05d3\u05e8\u05ea "
                    + "\u05d5\u05d9\u05e1\u05d5\u05ea "
                    + "\u05d1\u05d5-\u05d6\u05de\u05e0\u05d9: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(),
            "\u05d9\u05e9\u05d5\u05ea \u05d4-Portlet \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_RUNTIME_EXCEPTION.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05ea \u05d6\u05de\u05df "
                    + "\u05e8\u05d9\u05e6\u05d4 "
                    + "\u05d1-Portlet" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_SET_NEW_PAGE.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df "
                    + "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 "
                    + "\u05d0\u05ea "
                    + "\u05d4\u05d3\u05e3 "
                    + "\u05d4\u05d7\u05d3\u05e9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_STYLE_NOT_FOUND.toString(),
            "\u05d4\u05e1\u05d2\u05e0\u05d5\u05df "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05de\u05e6\u05d0 "
                    + "\u05e2\u05d1\u05d5\u05e8: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_STYLE_URL_NOT_EMPTY.toString(),
            "\u05db\u05ea\u05d5\u05d1\u05ea "
                    + "\u05d4-URL "
                    + "\u05dc\u05e1\u05d2\u05e0\u05d5\u05df "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc\u05d4 "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7\u05d4." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(),
            "\u05db\u05ea\u05d5\u05d1\u05ea URL "
                    + "\u05dc\u05e1\u05d2\u05e0\u05d5\u05df "
                    + "\u05d5\u05de\u05de\u05d9\u05e8 "
                    + "\u05dc\u05d0 "
                    + "\u05d9\u05db\u05d5\u05dc\u05d9\u05dd "
                    + "\u05dc\u05d4\u05d9\u05d5\u05ea "
                    + "\u05e8\u05d9\u05e7\u05d9\u05dd" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_STYLING_PORTLET.toString(),
            "\u05e2\u05d9\u05e6\u05d5\u05d1 "
                    + "\u05e1\u05d2\u05e0\u05d5\u05df "
                    + "\u05d4-Portlet "
                    + "\u05e0\u05db\u05e9\u05dc "
                    + "\u05e2\u05dd "
                    + "\u05e8\u05d9\u05e9\u05d5\u05dd={0} "
                    + "\u05d5\u05de\u05d5\u05e4\u05e2={1}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_TIMEOUT_OR_NULL_MARKUP.toString(),
            "\u05d4\u05d1\u05e7\u05e9\u05d4 \u05d1\u05e4\u05e1\u05e7-\u05d6\u05de\u05df "
                    + "\u05d0\u05d5 "
                    + "\u05e9\u05d4\u05d9\u05d0 "
                    + "\u05dc\u05d0 "
                    + "\u05d4\u05e0\u05d9\u05d1\u05d4 "
                    + "\u05ea\u05d2\u05d5\u05d1\u05d4. "
                    + "\u05de\u05de\u05dc\u05d0 "
                    + "\u05ea\u05d2\u05d5\u05d1\u05ea "
                    + "\u05d1\u05e8\u05d9\u05e8\u05ea "
                    + "\u05de\u05d7\u05d3\u05dc:" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_TRANSFORMING_OUTPUT.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 "
                    + "\u05d1\u05d4\u05ea\u05de\u05e8\u05ea "
                    + "\u05e4\u05dc\u05d8 "
                    + "\u05e9\u05dc "
                    + "\u05e4\u05d5\u05e8\u05d8\u05dc" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_UNEXPECTED_RETURN_TYPE.toString(),
            "\u05d4\u05ea\u05e7\u05d1\u05dc "
                    + "\u05e1\u05d5\u05d2 "
                    + "\u05d4\u05d7\u05d6\u05e8\u05d4 "
                    + "\u05dc\u05d0 "
                    + "\u05e6\u05e4\u05d5\u05d9. "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05d9\u05ea\u05df "
                    + "\u05dc\u05d4\u05de\u05e9\u05d9\u05da." }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_URL_TYPE_NOT_VALID.toString(),
            "\u05e1\u05d5\u05d2 "
                    + "\u05db\u05ea\u05d5\u05d1\u05ea "
                    + "\u05d4-URL \u200f[{0}] "
                    + "\u05d0\u05d9\u05e0\u05d5 "
                    + "\u05d7\u05d5\u05e7\u05d9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_WHILE_REDIRECTING.toString(),
            "\u05e9\u05d2\u05d9\u05d0\u05d4 "
                    + "\u05d1\u05e2\u05ea "
                    + "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df "
                    + "\u05dc\u05e0\u05ea\u05d1 "
                    + "\u05de\u05d7\u05d3\u05e9 "
                    + "\u05d0\u05dc: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_WHILE_RENDERING.toString(),
            "\u05d0\u05d9\u05e8\u05e2\u05d4 "
                    + "\u05d1\u05e2\u05d9\u05d4 "
                    + "\u05d1\u05e2\u05ea "
                    + "\u05e2\u05d9\u05d1\u05d5\u05d3 "
                    + "\u05d4-Portlet:" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.ERR_WINDOW_STATE_NOT_VALID.toString(),
            "WindowState\u200f "
                    + "[{0}] "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05ea\u05de\u05da" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.IO_EXCEPTION_DRAINING_INPUT.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05ea "
                    + "\u05e4\u05dc\u05d8/\u05e7\u05dc\u05d8 "
                    + "\u05de\u05e8\u05d5\u05e7\u05e0\u05ea "
                    + "\u05e7\u05dc\u05d8 "
                    + "\u05dc\u05e4\u05e0\u05d9 "
                    + "\u05e0\u05d9\u05ea\u05d5\u05d1 "
                    + "\u05e9\u05dc\u05d9\u05d7\u05d4 "
                    + "\u05de\u05d7\u05d3\u05e9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.IO_EXCEPTION_REDIRECT.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05ea "
                    + "\u05e4\u05dc\u05d8/\u05e7\u05dc\u05d8 "
                    + "\u05d1\u05e0\u05d9\u05ea\u05d5\u05d1 "
                    + "\u05de\u05d7\u05d3\u05e9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.IO_EXCEPTION_RENDER_PORTLET.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05ea "
                    + "\u05e4\u05dc\u05d8/\u05e7\u05dc\u05d8 "
                    + "\u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 "
                    + "Porlet" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05ea "
                    + "\u05e4\u05dc\u05d8/\u05e7\u05dc\u05d8 "
                    + "\u05d1\u05e0\u05d9\u05ea\u05d5\u05d1 "
                    + "\u05e9\u05dc\u05d9\u05d7\u05d4 "
                    + "\u05de\u05d7\u05d3\u05e9" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.PORTAL_PAGE_ACCESS_DENIED.toString(),
            "\u05e0\u05d3\u05d7\u05ea\u05d4 "
                    + "\u05d4\u05d2\u05d9\u05e9\u05d4 "
                    + "\u05dc\u05d3\u05e3 "
                    + "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc: {0}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.PORTAL_PAGE_NOT_FOUND.toString(),
            "\u05d3\u05e3 "
                    + "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc: "
                    + "[\u05e9\u05dd={0}] "
                    + "\u05dc\u05d0 "
                    + "\u05e0\u05de\u05e6\u05d0" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.REQUEST_TIMED_OUT.toString(),
            "Portlet "
                    + "\u05d6\u05d4 "
                    + "\u05dc\u05d0 "
                    + "\u05d4\u05d2\u05d9\u05d1 "
                    + "\u05d1\u05d6\u05de\u05df" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.UNEXP_EXCEPTION_GET_PAGE_DEF.toString(),
            "\u05d7\u05e8\u05d9\u05d2\u05d4 "
                    + "\u05dc\u05d0 "
                    + "\u05e6\u05e4\u05d5\u05d9\u05d4 "
                    + "\u05d1\u05e7\u05d1\u05dc\u05ea "
                    + "\u05d4\u05d2\u05d3\u05e8\u05ea "
                    + "\u05d3\u05e3" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.WARN_CONVERTING_DEFAULT_TIMEOUT.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df "
                    + "\u05d4\u05d9\u05d4 "
                    + "\u05dc\u05d4\u05de\u05d9\u05e8 "
                    + "\u05e2\u05e8\u05da "
                    + "\u05d1\u05e8\u05d9\u05e8\u05ea "
                    + "\u05de\u05d7\u05d3\u05dc "
                    + "\u05e9\u05dc "
                    + "\u05e4\u05e1\u05e7-\u05d6\u05de\u05df "
                    + "{0}, "
                    + "\u05d4\u05de\u05e2\u05e8\u05db\u05ea "
                    + "\u05de\u05e9\u05ea\u05de\u05e9\u05ea "
                    + "\u05d1\u05d1\u05e8\u05d9\u05e8\u05ea "
                    + "\u05d4\u05de\u05d7\u05d3\u05dc: {1}" }, //$NON-NLS-1$
        {
            EboPortalAggExcRsrc.WARN_CONVERTING_MAX_TIMEOUT.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df "
                    + "\u05d4\u05d9\u05d4 "
                    + "\u05dc\u05d4\u05de\u05d9\u05e8 "
                    + "\u05e2\u05e8\u05da "
                    + "\u05e4\u05e1\u05e7-\u05d6\u05de\u05df "
                    + "\u05de\u05e8\u05d1\u05d9 "
                    + "{0}, "
                    + "\u05d4\u05de\u05e2\u05e8\u05db\u05ea "
                    + "\u05de\u05e9\u05ea\u05de\u05e9\u05ea "
                    + "\u05d1\u05d1\u05e8\u05d9\u05e8\u05ea "
                    + "\u05d4\u05de\u05d7\u05d3\u05dc: {1}" }, //$NON-NLS-1$
    }; // private contents array //$NON-NLS-1$

    /**
     * Computed once, when the class is initialized. It must stay below PRIVATE_CONTENTS: static
     * initializers run in textual order, and that array is not a compile-time constant. If this
     * line were moved above it, the helper would receive null. The class name and class loader are
     * passed along with the table. If the helper throws, class initialization fails with
     * ExceptionInInitializerError, and every later use of this class fails too.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, EboPortalAggExcRsrc_iw.class.getName(),
            EboPortalAggExcRsrc_iw.class.getClassLoader());

    /**
     * Returns CONTENTS.clone(), which on an Object[][] is a shallow copy. The caller gets a new
     * outer array, so replacing or reordering its rows leaves the stored table untouched. However,
     * each row array is the same object as in CONTENTS, so writing into a row, for example
     * result[0][1] = x, changes what every later call returns. Each call allocates one new outer
     * array with as many slots as the merged table has rows, which makes repeated calls cheap but
     * not free.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
