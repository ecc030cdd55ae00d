package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew ("iw") variant of the EboPortletUtilRsrc messages. Each key is the toString() of a
 * constant inherited from the parent, so the text stays tied to the same constant in every locale.
 * Messages use MessageFormat syntax: ''{0}'' prints the argument inside literal single quotes, and
 * a lone quote would start a quoted section and hide the placeholders after it. Placeholders may
 * appear in a different order than in other locales, for example {2} before {1}, but each index
 * must keep the meaning given in the comment above its entry.
 */
public class EboPortletUtilRsrc_iw extends EboPortletUtilRsrc {
    /** An array of content that is private to this resource bundle.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        /** The locale for this resource bundle.
         */
        {BUNDLE_LOCALE.toString(), "iw"},

        /**
         * Message that defines an invalid preference data type error.
         * The parameters are the data type and the preference name,
         * in that order.
         */
        {ERR_BAD_PREF_DATATYPE.toString(), "\u05E1\u05D5\u05D2 \u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9 \u05E9\u05DC \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05E2\u05D3\u05E4\u05D4 ''{0}'' \u05D1\u05D4\u05E2\u05D3\u05E4\u05D4 \u05D1\u05E9\u05DD ''{1}''."},  //$NON-NLS-1$

        /**
         * Message that defines an error when no portlet.xml descriptor
         * is specified.
         */
        {ERR_DESCRIPTOR_URL_NULL.toString(), "\u05DE\u05EA\u05D0\u05E8 \u05D4-portlet.xml \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7"},    //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet referenced in an
         * extension descriptor does not match a Portlet in the regular descriptor.
         * The parameters are: the Portlet name, the regular descriptor,
         * and the extension descriptor, in that order.
         */
        {ERR_EXTN_BAD_PORTLET.toString(), "Portlet \u05D1\u05E9\u05DD {0} \u05D0\u05E9\u05E8 \u05DE\u05E4\u05E0\u05D9\u05DD \u05D0\u05DC\u05D9\u05D5 \u05D1\u05DE\u05EA\u05D0\u05E8 \u05D4\u05E8\u05D7\u05D1\u05D4 {2} \u05DC\u05D0 \u05EA\u05D5\u05D0\u05DD \u05DC-portlet \u05D1\u05DE\u05EA\u05D0\u05E8 \u05E8\u05D2\u05D9\u05DC {1}"},    //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet preference referenced
         * in an extension descriptor does not match any preference in the
         * regular descriptor.
         * The parameters are: the preference name, the Portlet name,
         * the regular descriptor, and the extension descriptor, in that order.
         */
        {ERR_EXTN_BAD_PORTLET_PREF.toString(), "\u05D4\u05E2\u05D3\u05E4\u05D4 \u05E9\u05DC Portlet \u05D1\u05E9\u05DD ''{0}'' \u05E2\u05D1\u05D5\u05E8 \u05D4-portlet \u05D1\u05E9\u05DD ''{1}'' \u05D0\u05E9\u05E8 \u05DE\u05E4\u05E0\u05D9\u05DD \u05D0\u05DC\u05D9\u05D5 \u05D1\u05DE\u05EA\u05D0\u05E8 \u05D4\u05D4\u05E8\u05D7\u05D1\u05D4 {3} \u05DC\u05D0 \u05EA\u05D5\u05D0\u05DE\u05EA \u05DC\u05D0\u05E3 \u05D4\u05E2\u05D3\u05E4\u05D4 \u05D1\u05DE\u05EA\u05D0\u05E8 \u05D4\u05E8\u05D2\u05D9\u05DC {2}."},    //$NON-NLS-1$

        /**
         * Message that defines an error when the Portlet descriptor for
         * a Portlet application could not be loaded.
         * The parameter is the descriptor location
         */
        {ERR_LOADING_DESCRIPTOR.toString(), "\u05D4\u05D9\u05D9\u05EA\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D8\u05E2\u05D9\u05E0\u05EA \u05D4\u05DE\u05EA\u05D0\u05E8 {0}."},   //$NON-NLS-1$

        /**
         * Message that defines an error where a MIME type is not in
         * type/subtype format.
         */
        {ERR_MIME_TYPE_FORMAT.toString(), "\u05E9\u05D2\u05D9\u05D0\u05EA \u05EA\u05D1\u05E0\u05D9\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 MIME."},   //$NON-NLS-1$

        /**
         * Message that defines an error when the Portlet descriptor for
         * a Portlet application contains parsing errors.
         * The parameter is the descriptor location
         */
        {ERR_PARSE_ERRORS.toString(), "\u05D0\u05D9\u05E8\u05E2\u05D5 \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D1\u05DE\u05D4\u05DC\u05DA \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05D5\u05D4\u05D0\u05D9\u05DE\u05D5\u05EA \u05E9\u05DC \u05D4\u05DE\u05EA\u05D0\u05E8 {0}."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a null or zero length Portlet
         * class name is found in a <portlet-class> element.
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_CLASS_NULL.toString(), "\u05E9\u05DD \u05D4\u05DE\u05D7\u05DC\u05E7\u05D4 \u05E2\u05D1\u05D5\u05E8 portlet ''{0}'' \u05D7\u05E1\u05E8. \u05DB\u05DC portlet \u05D7\u05D9\u05D9\u05D1 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E9\u05DD \u05DE\u05D7\u05DC\u05E7\u05D4 \u05DE\u05DC\u05D0."},  //$NON-NLS-1$

        /**
         * Message that defines an error when an invalid Portlet expiration cache
         * value is found in a <expiration-cache> element. Valid values are
         * any integer greater than or equal to -1
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "\u05D4\u05D2\u05D3\u05E8\u05EA \u05DE\u05D8\u05DE\u05D5\u05DF \u05D4\u05EA\u05E4\u05D5\u05D2\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05E2\u05D1\u05D5\u05E8 portlet ''{0}'' \u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9\u05EA. \u05D4\u05D9\u05D0 \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05E1\u05E4\u05E8 \u05D4\u05D2\u05D3\u05D5\u05DC \u05DE- \u05D0\u05D5 \u05E9\u05D5\u05D5\u05D4 \u05DC: -1."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a null or zero length Portlet
         * initialization parameter name is found in a <init-param> element.
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_INIT_PARAM_NULL.toString(), "\u05DC-portlet ''{0}'' \u05D9\u05E9 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05EA\u05D7\u05DC\u05EA\u05D9 \u05E9\u05D4\u05E9\u05DD \u05E9\u05DC\u05D5 \u05D7\u05E1\u05E8. \u05DC\u05DB\u05DC \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D4\u05D4\u05EA\u05D7\u05DC\u05EA\u05D9\u05D9\u05DD \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E9\u05DD."},   //$NON-NLS-1$

        /**
         * Message that defines an error when an invalid portlet mode is used
         * in a <supports> element.
         * The parameters are the portlet name, and supported portlet mode
         * name, in that order.
         */
        {ERR_PORTLET_MODE_INVALID.toString(), "\u05D4\u05DE\u05E6\u05D1 \u05D4\u05E0\u05EA\u05DE\u05DA ''{1}'' \u05D1-portlet ''{0}'' \u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9. \u05D4\u05D5\u05D0 \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA ''\u05E2\u05E8\u05D9\u05DB\u05D4'', ''\u05D4\u05E6\u05D2\u05D4'', ''\u05E2\u05D6\u05E8\u05D4'' \u05D0\u05D5 \u05DE\u05E6\u05D1 \u05D1\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05D4\u05DE\u05E4\u05D5\u05E8\u05D8 \u05D1\u05DE\u05EA\u05D0\u05E8."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a null or zero length
         * Portlet name value is found in a <portlet-name> element.
         */
        {ERR_PORTLET_NAME_NULL.toString(), "\u05E7\u05D9\u05D9\u05DD portlet \u05D1\u05DE\u05EA\u05D0\u05E8 \u05E2\u05DD \u05E9\u05DD \u05E8\u05D9\u05E7. \u05DC\u05DB\u05DC portlet \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05E4\u05D7\u05D5\u05EA \u05EA\u05D5 \u05D0\u05D7\u05D3 \u05D1\u05EA\u05D5\u05E8 \u05D4\u05E9\u05DD \u05E9\u05DC\u05D5."}, //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet contains a supported
         * option without a value.
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_OPTION_NULL.toString(), "\u05D4-portlet ''{0}'' \u05DE\u05DB\u05D9\u05DC \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA-\u05E0\u05EA\u05DE\u05DB\u05EA \u05E9\u05D4\u05E2\u05E8\u05DA \u05E9\u05DC\u05D4 \u05D7\u05E1\u05E8."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet supported option
         * is declared twice.
         * The parameters are the portlet name, and option name,
         * in that order.
         */
        {ERR_PORTLET_OPTION_REPEATED.toString(), "\u05D4\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05D4\u05E0\u05EA\u05DE\u05DB\u05EA \u05D1\u05E9\u05DD ''{1}'' \u05D1-portlet ''{0}'' \u05D7\u05D5\u05D6\u05E8\u05EA \u05E2\u05DC \u05E2\u05E6\u05DE\u05D4."},   //$NON-NLS-1$

        /**
         * Message that defines an error when preference choices are specified
         * for a preference whose data type is not a choice data type.
         * The parameters are the portlet name, the preference name, and
         * the preference data type, in that order.
         */
        {ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "\u05E6\u05D5\u05D9\u05E0\u05D4 \u05DC\u05E4\u05D7\u05D5\u05EA \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05D0\u05D7\u05EA \u05D1\u05D4\u05E2\u05D3\u05E4\u05D4 ''{1}'' \u05D1-portlet ''{0}'', \u05D0\u05D1\u05DC \u05E1\u05D5\u05D2 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D5\u05D0 ''{2}''. \u05E8\u05E7 \u05DC\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D1\u05D7\u05D9\u05E8\u05D4 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05DB\u05D9\u05D1 \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA."},   //$NON-NLS-1$

        /**
         * Message that defines an error when a config-portlet is specified
         * for a preference whose data type is not a composite data type.
         * The parameters are the portlet name, the preference name, and
         * the preference data type, in that order.
         */
        {ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "\u05E6\u05D5\u05D9\u05DF portlet-\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D1\u05D4\u05E2\u05D3\u05E4\u05D4 ''{1}'' \u05D1-portlet ''{0}'', \u05D0\u05D1\u05DC \u05E1\u05D5\u05D2 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D5\u05D0 ''{2}''. \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05DB\u05D9\u05D1 portlet-\u05EA\u05E6\u05D5\u05E8\u05D4 \u05E8\u05E7 \u05DC\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05D5\u05E8\u05DB\u05D1\u05D5\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},   //$NON-NLS-1$

        /**
         * Message that defines an error when a null or zero length Portlet
         * preference name value is found in a <name> element.
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_PREF_NAME_NULL.toString(), "\u05DC\u05D4\u05E2\u05D3\u05E4\u05D4 \u05D1-portlet ''{0}'' \u05D7\u05E1\u05E8 \u05E9\u05DD. \u05DC\u05DB\u05DC \u05D4\u05E2\u05D3\u05E4\u05D4 \u05E9\u05DC portlet \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05E4\u05D7\u05D5\u05EA \u05EA\u05D5 \u05D0\u05D7\u05D3 \u05D1\u05EA\u05D5\u05E8 \u05D4\u05E9\u05DD \u05E9\u05DC\u05D4."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a range is specified
         * for a preference whose data type is not an integer data type.
         * The parameters are the portlet name, the preference name, and
         * the preference data type, in that order.
         */
        {ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "\u05E6\u05D5\u05D9\u05DF \u05D8\u05D5\u05D5\u05D7 \u05D1\u05D4\u05E2\u05D3\u05E4\u05D4 ''{1}'' \u05D1-portlet ''{0}'', \u05D0\u05D1\u05DC \u05E1\u05D5\u05D2 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D5\u05D0 ''{2}''. \u05E8\u05E7 \u05DC\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05DD \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05DB\u05D9\u05D1 \u05D8\u05D5\u05D5\u05D7."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet preference is declared
         * required, non-modifiable, and yet has no values.
         * The parameters are the portlet name, and the preference name,
         * in that order.
         */
        {ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "\u05D4\u05D4\u05E2\u05D3\u05E4\u05D4 ''{1}'' \u05D1-portlet ''{0}'' \u05DE\u05E1\u05D5\u05DE\u05E0\u05EA \u05D2\u05DD \u05DB\u05E0\u05D3\u05E8\u05E9\u05EA \u05D5\u05D2\u05DD \u05DB\u05DC\u05D0 \u05E0\u05D9\u05EA\u05E0\u05EA \u05DC\u05E9\u05D9\u05E0\u05D5\u05D9, \u05D0\u05D1\u05DC \u05D0\u05D9\u05DF \u05DC\u05D4 \u05D0\u05E4\u05D9\u05DC\u05D5 \u05E2\u05E8\u05DA \u05D0\u05D7\u05D3. \u05E0\u05D3\u05E8\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05E2\u05E8\u05DA \u05D0\u05D7\u05D3."},  //$NON-NLS-1$

        /**
         * Message that defines an error when a security-role-ref in a Portlet
         * has a role-name without a value.
         * The parameter is the Portlet name containing the error.
         */
        {ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "\u05D4-portlet ''{0}'' \u05DE\u05DB\u05D9\u05DC \u05D4\u05E4\u05E0\u05D9\u05D9\u05EA-\u05EA\u05E4\u05E7\u05D9\u05D3-\u05D0\u05D1\u05D8\u05D7\u05D4 \u05E9\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E9\u05DD-\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05D4\u05E2\u05E8\u05DA \u05E9\u05DC\u05D5 \u05D7\u05E1\u05E8. \u05DC\u05DB\u05DC \u05E9\u05DD-\u05EA\u05E4\u05E7\u05D9\u05D3 \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05E4\u05D7\u05D5\u05EA \u05EA\u05D5 \u05D0\u05D7\u05D3."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a role name in a security-role-ref
         * does not map to a security role in the associated web.xml.
         * The parameters are the portlet name,
         * and the role name, in that order.
         */
        {ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "\u05D4\u05E9\u05DD-\u05EA\u05E4\u05E7\u05D9\u05D3 ''{1}'' \u05D1\u05D4\u05E4\u05E0\u05D9\u05D9\u05EA-\u05EA\u05E4\u05E7\u05D9\u05D3-\u05D0\u05D1\u05D8\u05D7\u05D4 \u05D1-portlet ''{0}'' \u05DC\u05D0 \u05DE\u05DE\u05E4\u05D4 \u05DC\u05EA\u05E4\u05E7\u05D9\u05D3 \u05D0\u05D1\u05D8\u05D7\u05D4 \u05D1-web.xml \u05D4\u05DE\u05E9\u05D5\u05D9\u05DA. \u05E9\u05DD-\u05EA\u05E4\u05E7\u05D9\u05D3 \u05D0\u05D5 \u05E7\u05D9\u05E9\u05D5\u05E8-\u05EA\u05E4\u05E7\u05D9\u05D3 \u05D7\u05D9\u05D9\u05D1\u05D9\u05DD \u05DC\u05D4\u05EA\u05D0\u05D9\u05DD \u05DC\u05D0\u05D7\u05D3 \u05DE\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9 \u05D4\u05D0\u05D1\u05D8\u05D7\u05D4 \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8\u05D9\u05DD \u05D1-web.xml."},    //$NON-NLS-1$

        /**
         * Message that defines an error when a Portlet referenced by a security
         * constraint is not declared as a Portlet in the Portlet descriptor.
         * The parameter is the Portlet name that is not in a portlet definition.
         */
        {ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "\u05D4-portlet ''{0}'' \u05E9\u05D0\u05D9\u05DC\u05D5\u05E6\u05D9 \u05D4\u05D0\u05D1\u05D8\u05D7\u05D4 \u05DE\u05E4\u05E0\u05D9\u05DD \u05D0\u05DC\u05D9\u05D5 \u05DC\u05D0 \u05DE\u05D5\u05E6\u05D4\u05E8 \u05D1\u05EA\u05D5\u05E8 portlet."},    //$NON-NLS-1$

        /** Message that defines a URL formatting data type error */
        {ERR_URL_FORMAT.toString(), "\u05E9\u05D2\u05D9\u05D0\u05EA \u05EA\u05D1\u05E0\u05D9\u05EA \u05E9\u05DC \u05DB\u05EA\u05D5\u05D1\u05EA URL."},    //$NON-NLS-1$

        /**
         * Message that defines an error when the web application has no
         * display-name matching its context name
         */
        {ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "\u05D0\u05E4\u05DC\u05D9\u05E7\u05E6\u05D9\u05D9\u05EA \u05D4\u05D0\u05D9\u05E0\u05D8\u05E8\u05E0\u05D8 \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05DB\u05DC\u05D5\u05DC \u05D0\u05EA \u05D4\u05EA\u05D2 <display-name> \u05D5\u05D4\u05D5\u05D0 \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05EA\u05D5\u05D0\u05DD \u05DC\u05E9\u05DD \u05D4\u05D4\u05E7\u05E9\u05E8 \u05E9\u05DC \u05D0\u05E4\u05DC\u05D9\u05E7\u05E6\u05D9\u05D9\u05EA \u05D4\u05D0\u05D9\u05E0\u05D8\u05E8\u05E0\u05D8."},    //$NON-NLS-1$

    };

    /**
     * Built once, when the class is initialized. It must stay below PRIVATE_CONTENTS, because
     * static fields initialize in textual order; declared earlier, it would be merged from a null
     * array. Only this class's name and class loader are passed in, so the merge is done against
     * this locale variant and not the parent bundle.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletUtilRsrc_iw.class.getName(), EboPortletUtilRsrc_iw.class.getClassLoader());

    /**
     * Callers get a fresh outer array on every call, so adding, removing or replacing rows in the
     * result leaves CONTENTS unchanged for later calls.
     */
    @Override
    public Object[][] getContents() {

        // The clone is shallow. The key/value rows are the same objects as in CONTENTS, so writing
        // into a row of the result changes the shared table for every later caller.
        return CONTENTS.clone();
    }

}
