/*
 * Supplies Swedish texts for the delegation and proxy portlet. A fixed table of key/text pairs
 * goes, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays once
 * at class load, and getContents returns a copy of the result. Following ResourceBundle naming,
 * the _sv suffix marks this as the Swedish member of the DelProxyRsrc family.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

@SuppressWarnings("all")
public class DelProxyRsrc_sv extends DelProxyRsrc {

    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"CLEANUP_DATE_FORMAT_ERROR",                           "Formatet för rensningsdatum är felaktigt."},
        {"ERROR_CONSTRUCT_BEAN",                                "Ett undantag inträffade vid konstruktion av b\u00f6nan"},
        {"ERROR_IN_DOVIEW",                                     "Ett undantag inträffade i portletens doView-metod"},
        {"ERROR_IN_PROCESSACTION",                              "Ett undantag inträffade i portletens processAction-metod"},
        {"ERROR_SET_TEMPLATE_NAME",                             "Ett fel inträffade när namnet för e-postmallen skulle anges."},
        {"ERROR_UPDATE_SETTINGS",                               "Ett fel inträffade när inställningarna skulle sparas."},
        {"ERR_METHOD_ARG_NOT_VALID",                            "Otillåtet argumentvärde för {0}."},
        {"ERR_METHOD_VAR_NOT_VALID",                            "Ogiltigt variabelvärde för {0}."},
        {"javax.portlet.description",                           "Portlet för konfigurering av delegering och fullmakt"},
        {"javax.portlet.display-name",                          "Delegering och fullmakt"},
        {"javax.portlet.keywords",                              "Delegering, Fullmakt, Portlet"},
        {"javax.portlet.short-title",                           "Delegerings- och fullmaktsportlet"},
        {"javax.portlet.title",                                 "Delegerings- och fullmaktsportlet"},
        {"SUCCESSFULLY_UPDATED_SETTINGS",                       "Inställningarna har uppdaterats."},

    };

    /**
     * This is declared after PRIVATE_CONTENTS because static fields initialize in text order;
     * otherwise null would be passed.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        DelProxyRsrc_sv.class.getName(), DelProxyRsrc_sv.class.getClassLoader());

    /**
     * This is a shallow clone: callers cannot replace rows of the shared table, but they still
     * share the row arrays.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
