/*
 * Declares, as constants on one interface, the identifier of a resource bundle and the keys of its
 * messages, and builds each key from a string equal to its own field name. Nothing here runs logic
 * beyond creating these objects. Each field is assigned once, when the interface is initialized,
 * and every user shares it. Keys are grouped by the leading word of their names, ERR_, INFO_ and
 * WARN_, and are listed in ASCII order of name. Because interface fields are implicitly public,
 * static and final, the modifiers written on each field change nothing.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/***************************************************************************************************
 * Message keys of the VirtualDataExceptionRsrc resource bundle.
 **************************************************************************************************/
public interface IVirtualDataExceptionRsrc
{
    /**
     * The id string is the package name with each dot replaced by an underscore, followed by
     * VirtualDataExceptionRsrc: com.novell.srvprv.spi.vdata.exception becomes
     * com_novell_srvprv_spi_vdata_exception_ plus that class name. Moving this interface to
     * another package leaves the literal as it is unless it is edited by hand.
     */
    public final static GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_srvprv_spi_vdata_exception_VirtualDataExceptionRsrc");
    
    /**
     * Unlike every other field, this is a plain String, so it cannot be passed where one of the
     * key classes is required. Because it is built with new String, it is a distinct object from
     * the interned literal "BUNDLE_LOCALE". Comparing it with == against that literal gives false,
     * so compare it with equals.
     */
    public final static String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * From here on, each key's string argument equals its field name exactly, so keep the name and
     * the literal in step when renaming. The compiler checks neither against the other, nor either
     * against the bundle contents.
     */
    public final static GwtMsgKey1Arg ERR_ATTRIBUTE_NULL = new GwtMsgKey1Arg("ERR_ATTRIBUTE_NULL");
    public final static GwtMsgKey1Arg ERR_CACHE_STATE = new GwtMsgKey1Arg("ERR_CACHE_STATE");
    public final static GwtMsgKey2Arg ERR_CALC_ATTR_SCRIPT_EXPR = new GwtMsgKey2Arg("ERR_CALC_ATTR_SCRIPT_EXPR");
    public final static GwtMsgKey2Arg ERR_CONVERTING_DATE = new GwtMsgKey2Arg("ERR_CONVERTING_DATE");
    /**
     * The key classes run from GwtMsgKey0Arg to GwtMsgKey3Arg, and each field is declared with its
     * specific class. Moving a key to another class therefore changes the field's type, and any
     * site that assigns it to a variable or parameter of the old class stops compiling.
     */
    public final static GwtMsgKey0Arg ERR_DOM_CREATION = new GwtMsgKey0Arg("ERR_DOM_CREATION");
    public final static GwtMsgKey1Arg ERR_ENTITY_NULL = new GwtMsgKey1Arg("ERR_ENTITY_NULL");
    /**
     * ERR_FORMAT is one of four GwtMsgKey3Arg keys in this interface; the others are
     * ERR_UNEXPECTED_VALUE, ERR_VDD_PARSING_DRIVER_EXPDATE and ERR_VDM_EQ_RUN_NDSQUERY. No key
     * uses a class above GwtMsgKey3Arg.
     */
    public final static GwtMsgKey3Arg ERR_FORMAT = new GwtMsgKey3Arg("ERR_FORMAT");
    public final static GwtMsgKey2Arg ERR_ID_NOT_FOUND = new GwtMsgKey2Arg("ERR_ID_NOT_FOUND");
    public final static GwtMsgKey0Arg ERR_INIT_SCRIPT_ENGINE = new GwtMsgKey0Arg("ERR_INIT_SCRIPT_ENGINE");
    public final static GwtMsgKey2Arg ERR_INVALID_XML = new GwtMsgKey2Arg("ERR_INVALID_XML");
    public final static GwtMsgKey1Arg ERR_LDAP_TIME = new GwtMsgKey1Arg("ERR_LDAP_TIME");
    public final static GwtMsgKey1Arg ERR_REGISTER_SCRIPT_ENGINE = new GwtMsgKey1Arg("ERR_REGISTER_SCRIPT_ENGINE");
    public final static GwtMsgKey3Arg ERR_UNEXPECTED_VALUE = new GwtMsgKey3Arg("ERR_UNEXPECTED_VALUE");
    public final static GwtMsgKey1Arg ERR_VDA_BINARY_ENV_SETTING = new GwtMsgKey1Arg("ERR_VDA_BINARY_ENV_SETTING");
    public final static GwtMsgKey0Arg ERR_VDA_BUILD_CONT_FILTER = new GwtMsgKey0Arg("ERR_VDA_BUILD_CONT_FILTER");
    public final static GwtMsgKey1Arg ERR_VDA_CREATE_DEFINITION = new GwtMsgKey1Arg("ERR_VDA_CREATE_DEFINITION");
    public final static GwtMsgKey2Arg ERR_VDA_CREATE_HIDDEN_ATTRIBUTE = new GwtMsgKey2Arg("ERR_VDA_CREATE_HIDDEN_ATTRIBUTE");
    public final static GwtMsgKey2Arg ERR_VDA_CREATE_LDAP = new GwtMsgKey2Arg("ERR_VDA_CREATE_LDAP");
    /**
     * ERR_VDA_CREATE_LDAP_ALREADY_BOUND follows ERR_VDA_CREATE_LDAP directly because a name sorts
     * after any name it starts with. The same holds for ERR_VDA_GET_LDAP_ATTRIBUTES after
     * ERR_VDA_GET_LDAP and for ERR_VDA_IS_TEAM_MANAGER_OF after ERR_VDA_IS_TEAM_MANAGER.
     */
    public final static GwtMsgKey1Arg ERR_VDA_CREATE_LDAP_ALREADY_BOUND = new GwtMsgKey1Arg("ERR_VDA_CREATE_LDAP_ALREADY_BOUND");
    public final static GwtMsgKey2Arg ERR_VDA_CREATE_MULTI_VALUED = new GwtMsgKey2Arg("ERR_VDA_CREATE_MULTI_VALUED");
    public final static GwtMsgKey2Arg ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION = new GwtMsgKey2Arg("ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION");
    public final static GwtMsgKey1Arg ERR_VDA_ENTITY_NOTFOUND = new GwtMsgKey1Arg("ERR_VDA_ENTITY_NOTFOUND");
    public final static GwtMsgKey2Arg ERR_VDA_GET_EFFECTIVE_RIGHTS = new GwtMsgKey2Arg("ERR_VDA_GET_EFFECTIVE_RIGHTS");
    public final static GwtMsgKey2Arg ERR_VDA_GET_LDAP = new GwtMsgKey2Arg("ERR_VDA_GET_LDAP");
    public final static GwtMsgKey2Arg ERR_VDA_GET_LDAP_ATTRIBUTES = new GwtMsgKey2Arg("ERR_VDA_GET_LDAP_ATTRIBUTES");
    /**
     * TEAMS_MANAGED comes before TEAM_MANAGERS because the order goes by character code, where S
     * (83) is lower than the underscore (95). A sort that places the underscore before letters
     * would swap these two lines.
     */
    public final static GwtMsgKey1Arg ERR_VDA_GET_TEAMS_MANAGED = new GwtMsgKey1Arg("ERR_VDA_GET_TEAMS_MANAGED");
    public final static GwtMsgKey1Arg ERR_VDA_GET_TEAM_MANAGERS = new GwtMsgKey1Arg("ERR_VDA_GET_TEAM_MANAGERS");
    public final static GwtMsgKey1Arg ERR_VDA_GET_TEAM_MEMBERS = new GwtMsgKey1Arg("ERR_VDA_GET_TEAM_MEMBERS");
    public final static GwtMsgKey0Arg ERR_VDA_INVALID_INPUT = new GwtMsgKey0Arg("ERR_VDA_INVALID_INPUT");
    public final static GwtMsgKey2Arg ERR_VDA_INVALID_TYPE = new GwtMsgKey2Arg("ERR_VDA_INVALID_TYPE");
    public final static GwtMsgKey1Arg ERR_VDA_IS_TEAM_MANAGER = new GwtMsgKey1Arg("ERR_VDA_IS_TEAM_MANAGER");
    public final static GwtMsgKey2Arg ERR_VDA_IS_TEAM_MANAGER_OF = new GwtMsgKey2Arg("ERR_VDA_IS_TEAM_MANAGER_OF");
    public final static GwtMsgKey1Arg ERR_VDA_LDAP_CONNECTION = new GwtMsgKey1Arg("ERR_VDA_LDAP_CONNECTION");
    public final static GwtMsgKey2Arg ERR_VDA_LDAP_NO_CREATE_PERMISSION = new GwtMsgKey2Arg("ERR_VDA_LDAP_NO_CREATE_PERMISSION");
    public final static GwtMsgKey2Arg ERR_VDA_LDAP_NO_DELETE_PERMISSION = new GwtMsgKey2Arg("ERR_VDA_LDAP_NO_DELETE_PERMISSION");
    public final static GwtMsgKey2Arg ERR_VDA_LDAP_NO_READ_PERMISSION = new GwtMsgKey2Arg("ERR_VDA_LDAP_NO_READ_PERMISSION");
    public final static GwtMsgKey2Arg ERR_VDA_LDAP_NO_UPDATE_PERMISSION = new GwtMsgKey2Arg("ERR_VDA_LDAP_NO_UPDATE_PERMISSION");
    public final static GwtMsgKey1Arg ERR_VDA_LOCKSMITH_CHECK = new GwtMsgKey1Arg("ERR_VDA_LOCKSMITH_CHECK");
    public final static GwtMsgKey1Arg ERR_VDA_OBJECT_TYPE_CHECK = new GwtMsgKey1Arg("ERR_VDA_OBJECT_TYPE_CHECK");
    public final static GwtMsgKey2Arg ERR_VDA_QUERY_DEFINITION_ENABLED = new GwtMsgKey2Arg("ERR_VDA_QUERY_DEFINITION_ENABLED");
    public final static GwtMsgKey2Arg ERR_VDA_QUERY_DEFINITION_MISSING = new GwtMsgKey2Arg("ERR_VDA_QUERY_DEFINITION_MISSING");
    public final static GwtMsgKey2Arg ERR_VDA_QUERY_DEFINITION_SEARCHABLE = new GwtMsgKey2Arg("ERR_VDA_QUERY_DEFINITION_SEARCHABLE");
    public final static GwtMsgKey1Arg ERR_VDA_QUERY_LDAP = new GwtMsgKey1Arg("ERR_VDA_QUERY_LDAP");
    public final static GwtMsgKey1Arg ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION = new GwtMsgKey1Arg("ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION");
    public final static GwtMsgKey0Arg ERR_VDA_QUERY_SIZE_LIMIT = new GwtMsgKey0Arg("ERR_VDA_QUERY_SIZE_LIMIT");
    public final static GwtMsgKey0Arg ERR_VDA_QUERY_TIME_LIMIT = new GwtMsgKey0Arg("ERR_VDA_QUERY_TIME_LIMIT");
    public final static GwtMsgKey1Arg ERR_VDA_REMOVE_DEFINITION = new GwtMsgKey1Arg("ERR_VDA_REMOVE_DEFINITION");
    public final static GwtMsgKey2Arg ERR_VDA_REMOVE_LDAP = new GwtMsgKey2Arg("ERR_VDA_REMOVE_LDAP");
    public final static GwtMsgKey2Arg ERR_VDA_SS_READ = new GwtMsgKey2Arg("ERR_VDA_SS_READ");
    public final static GwtMsgKey2Arg ERR_VDA_SS_REMOVE = new GwtMsgKey2Arg("ERR_VDA_SS_REMOVE");
    public final static GwtMsgKey2Arg ERR_VDA_SS_UPDATE = new GwtMsgKey2Arg("ERR_VDA_SS_UPDATE");
    public final static GwtMsgKey1Arg ERR_VDA_TEAM_LOOKUP_KEY = new GwtMsgKey1Arg("ERR_VDA_TEAM_LOOKUP_KEY");
    public final static GwtMsgKey2Arg ERR_VDA_TEAM_MANAGER_SCOPE_AUTH = new GwtMsgKey2Arg("ERR_VDA_TEAM_MANAGER_SCOPE_AUTH");
    public final static GwtMsgKey2Arg ERR_VDA_TEAM_REL_INVALID_ENTDEF = new GwtMsgKey2Arg("ERR_VDA_TEAM_REL_INVALID_ENTDEF");
    public final static GwtMsgKey1Arg ERR_VDA_TEAM_REL_KEY_NOTSAME = new GwtMsgKey1Arg("ERR_VDA_TEAM_REL_KEY_NOTSAME");
    public final static GwtMsgKey1Arg ERR_VDA_TEAM_REL_NOT_ENABLED = new GwtMsgKey1Arg("ERR_VDA_TEAM_REL_NOT_ENABLED");
    public final static GwtMsgKey1Arg ERR_VDA_TEAM_REL_SOURCE_ATTRKEY = new GwtMsgKey1Arg("ERR_VDA_TEAM_REL_SOURCE_ATTRKEY");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_CREDENTIALS = new GwtMsgKey2Arg("ERR_VDA_UPDATE_CREDENTIALS");
    public final static GwtMsgKey1Arg ERR_VDA_UPDATE_DEFINITION = new GwtMsgKey1Arg("ERR_VDA_UPDATE_DEFINITION");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE = new GwtMsgKey2Arg("ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_ENABLED_ATTRIBUTE = new GwtMsgKey2Arg("ERR_VDA_UPDATE_ENABLED_ATTRIBUTE");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE = new GwtMsgKey2Arg("ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER = new GwtMsgKey2Arg("ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER");
    public final static GwtMsgKey1Arg ERR_VDA_UPDATE_HIDDEN_OWNER = new GwtMsgKey1Arg("ERR_VDA_UPDATE_HIDDEN_OWNER");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_LDAP = new GwtMsgKey2Arg("ERR_VDA_UPDATE_LDAP");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_MULTI_VALUED = new GwtMsgKey2Arg("ERR_VDA_UPDATE_MULTI_VALUED");
    /**
     * NON_AUX_CLASS sorts before NO_OBJECT_CLASS_DEFINITION for the same reason as above: N (78)
     * is lower than the underscore (95) at the third character of the last word.
     */
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_NON_AUX_CLASS = new GwtMsgKey2Arg("ERR_VDA_UPDATE_NON_AUX_CLASS");
    public final static GwtMsgKey2Arg ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION = new GwtMsgKey2Arg("ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION");
    /**
     * The ERR_VDD_ group starts here, after all ERR_VDA_ keys and before the ERR_VDM_ keys,
     * following the same character order as the rest of the list.
     */
    public final static GwtMsgKey1Arg ERR_VDD_DRIVER_EXPIRED = new GwtMsgKey1Arg("ERR_VDD_DRIVER_EXPIRED");
    public final static GwtMsgKey1Arg ERR_VDD_GET_ENTITY_DEF = new GwtMsgKey1Arg("ERR_VDD_GET_ENTITY_DEF");
    public final static GwtMsgKey0Arg ERR_VDD_GET_ENTITY_DEF_GENERIC = new GwtMsgKey0Arg("ERR_VDD_GET_ENTITY_DEF_GENERIC");
    public final static GwtMsgKey2Arg ERR_VDD_LDAP_SEARCH = new GwtMsgKey2Arg("ERR_VDD_LDAP_SEARCH");
    public final static GwtMsgKey1Arg ERR_VDD_MACRO_EXTENDER = new GwtMsgKey1Arg("ERR_VDD_MACRO_EXTENDER");
    public final static GwtMsgKey2Arg ERR_VDD_MULTIPLE_CONFIG_DEF = new GwtMsgKey2Arg("ERR_VDD_MULTIPLE_CONFIG_DEF");
    public final static GwtMsgKey1Arg ERR_VDD_NO_ATTRIBUTE_DEF = new GwtMsgKey1Arg("ERR_VDD_NO_ATTRIBUTE_DEF");
    public final static GwtMsgKey1Arg ERR_VDD_NO_XML = new GwtMsgKey1Arg("ERR_VDD_NO_XML");
    public final static GwtMsgKey3Arg ERR_VDD_PARSING_DRIVER_EXPDATE = new GwtMsgKey3Arg("ERR_VDD_PARSING_DRIVER_EXPDATE");
    public final static GwtMsgKey1Arg ERR_VDD_PUT_CACHE = new GwtMsgKey1Arg("ERR_VDD_PUT_CACHE");
    public final static GwtMsgKey2Arg ERR_VDD_READING_DRIVER_EXPDATE = new GwtMsgKey2Arg("ERR_VDD_READING_DRIVER_EXPDATE");
    public final static GwtMsgKey0Arg ERR_VDD_REFRESH_CACHE = new GwtMsgKey0Arg("ERR_VDD_REFRESH_CACHE");
    public final static GwtMsgKey2Arg ERR_VDD_XML_TO_OBJECT = new GwtMsgKey2Arg("ERR_VDD_XML_TO_OBJECT");
    public final static GwtMsgKey2Arg ERR_VDM_DEFAULT_ATTRIBUTE_EXPR = new GwtMsgKey2Arg("ERR_VDM_DEFAULT_ATTRIBUTE_EXPR");
    public final static GwtMsgKey0Arg ERR_VDM_DEFAULT_NAMING_ATTRIBUTE = new GwtMsgKey0Arg("ERR_VDM_DEFAULT_NAMING_ATTRIBUTE");
    public final static GwtMsgKey0Arg ERR_VDM_DEFINITION_ATTRIBUTE_NULL = new GwtMsgKey0Arg("ERR_VDM_DEFINITION_ATTRIBUTE_NULL");
    public final static GwtMsgKey1Arg ERR_VDM_DEFINITION_NOTFOUND = new GwtMsgKey1Arg("ERR_VDM_DEFINITION_NOTFOUND");
    public final static GwtMsgKey0Arg ERR_VDM_DEFINITION_NULL = new GwtMsgKey0Arg("ERR_VDM_DEFINITION_NULL");
    /**
     * The ERR_VDM_EQ_ keys use one, two and three arguments in turn, so callers of neighbouring
     * keys in this subgroup cannot assume a shared key class.
     */
    public final static GwtMsgKey1Arg ERR_VDM_EQ_INVRESULT_TYPE = new GwtMsgKey1Arg("ERR_VDM_EQ_INVRESULT_TYPE");
    public final static GwtMsgKey1Arg ERR_VDM_EQ_INVTOKEN_TYPE = new GwtMsgKey1Arg("ERR_VDM_EQ_INVTOKEN_TYPE");
    public final static GwtMsgKey2Arg ERR_VDM_EQ_PROC_NDSQUERY = new GwtMsgKey2Arg("ERR_VDM_EQ_PROC_NDSQUERY");
    public final static GwtMsgKey3Arg ERR_VDM_EQ_RUN_NDSQUERY = new GwtMsgKey3Arg("ERR_VDM_EQ_RUN_NDSQUERY");
    public final static GwtMsgKey1Arg ERR_VDM_GET_CACHE = new GwtMsgKey1Arg("ERR_VDM_GET_CACHE");
    public final static GwtMsgKey2Arg ERR_VDM_GUID_CAST = new GwtMsgKey2Arg("ERR_VDM_GUID_CAST");
    public final static GwtMsgKey1Arg ERR_VDM_INVALID_BINARY_VAL = new GwtMsgKey1Arg("ERR_VDM_INVALID_BINARY_VAL");
    public final static GwtMsgKey2Arg ERR_VDM_INVALID_BOOLEAN_VAL = new GwtMsgKey2Arg("ERR_VDM_INVALID_BOOLEAN_VAL");
    public final static GwtMsgKey2Arg ERR_VDM_INVALID_INTEGER_VAL = new GwtMsgKey2Arg("ERR_VDM_INVALID_INTEGER_VAL");
    public final static GwtMsgKey1Arg ERR_VDM_INVALID_PATH_VAL = new GwtMsgKey1Arg("ERR_VDM_INVALID_PATH_VAL");
    public final static GwtMsgKey2Arg ERR_VDM_INVALID_QUERY_PARMKEY = new GwtMsgKey2Arg("ERR_VDM_INVALID_QUERY_PARMKEY");
    public final static GwtMsgKey1Arg ERR_VDM_INVALID_TIME_VAL = new GwtMsgKey1Arg("ERR_VDM_INVALID_TIME_VAL");
    public final static GwtMsgKey1Arg ERR_VDM_INVALID_TYPEDNAME_VAL = new GwtMsgKey1Arg("ERR_VDM_INVALID_TYPEDNAME_VAL");
    public final static GwtMsgKey0Arg ERR_VDM_LOCALIZED_LABEL_EVAL = new GwtMsgKey0Arg("ERR_VDM_LOCALIZED_LABEL_EVAL");
    public final static GwtMsgKey2Arg ERR_VDM_MISSING_QUERY_PARMVAL = new GwtMsgKey2Arg("ERR_VDM_MISSING_QUERY_PARMVAL");
    public final static GwtMsgKey1Arg ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF = new GwtMsgKey1Arg("ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF");
    public final static GwtMsgKey1Arg ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF = new GwtMsgKey1Arg("ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF");
    public final static GwtMsgKey1Arg ERR_VDM_NULL_LOCALE_ENTITYDEF = new GwtMsgKey1Arg("ERR_VDM_NULL_LOCALE_ENTITYDEF");
    public final static GwtMsgKey1Arg ERR_VDM_NULL_LOCALE_LABEL = new GwtMsgKey1Arg("ERR_VDM_NULL_LOCALE_LABEL");
    public final static GwtMsgKey1Arg ERR_VDM_PARSING_PATH_VAL = new GwtMsgKey1Arg("ERR_VDM_PARSING_PATH_VAL");
    public final static GwtMsgKey1Arg ERR_VDM_PARSING_TYPED_NAME = new GwtMsgKey1Arg("ERR_VDM_PARSING_TYPED_NAME");
    public final static GwtMsgKey0Arg ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF = new GwtMsgKey0Arg("ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF");
    public final static GwtMsgKey0Arg ERR_VDM_QUERYLIST_RETRIEVAL = new GwtMsgKey0Arg("ERR_VDM_QUERYLIST_RETRIEVAL");
    public final static GwtMsgKey0Arg ERR_VDM_QUERYLIST_SAVE = new GwtMsgKey0Arg("ERR_VDM_QUERYLIST_SAVE");
    public final static GwtMsgKey1Arg ERR_VDM_REL_DEFINITION_NULL = new GwtMsgKey1Arg("ERR_VDM_REL_DEFINITION_NULL");
    public final static GwtMsgKey0Arg ERR_VDM_REL_TYPE_NULL = new GwtMsgKey0Arg("ERR_VDM_REL_TYPE_NULL");
    public final static GwtMsgKey0Arg ERR_VDM_USERPREFS_RETRIEVE = new GwtMsgKey0Arg("ERR_VDM_USERPREFS_RETRIEVE");
    public final static GwtMsgKey0Arg ERR_VDM_USERPREFS_SAVE = new GwtMsgKey0Arg("ERR_VDM_USERPREFS_SAVE");
    public final static GwtMsgKey1Arg ERR_XPATH_INVALID_EXPR = new GwtMsgKey1Arg("ERR_XPATH_INVALID_EXPR");
    /**
     * Every INFO_ key uses GwtMsgKey0Arg. The group sits between the ERR_ and WARN_ groups only
     * because of name order.
     */
    public final static GwtMsgKey0Arg INFO_VDD_CHOICE_DEF_LOADED = new GwtMsgKey0Arg("INFO_VDD_CHOICE_DEF_LOADED");
    public final static GwtMsgKey0Arg INFO_VDD_CONFIG_DEF_LOADED = new GwtMsgKey0Arg("INFO_VDD_CONFIG_DEF_LOADED");
    public final static GwtMsgKey0Arg INFO_VDD_ENTITY_DEF_LOADED = new GwtMsgKey0Arg("INFO_VDD_ENTITY_DEF_LOADED");
    public final static GwtMsgKey0Arg INFO_VDD_QUERY_DEF_LOADED = new GwtMsgKey0Arg("INFO_VDD_QUERY_DEF_LOADED");
    public final static GwtMsgKey0Arg INFO_VDD_RELATION_DEF_LOADED = new GwtMsgKey0Arg("INFO_VDD_RELATION_DEF_LOADED");
    /**
     * The WARN_ keys close the list and use only the one- and two-argument classes.
     */
    public final static GwtMsgKey2Arg WARN_VDA_GET_MULTI_VALUED = new GwtMsgKey2Arg("WARN_VDA_GET_MULTI_VALUED");
    public final static GwtMsgKey1Arg WARN_VDA_OBJECT_TYPE_UNKNOWN = new GwtMsgKey1Arg("WARN_VDA_OBJECT_TYPE_UNKNOWN");
    public final static GwtMsgKey1Arg WARN_VDD_DRIVER_EXPIRE_DATE = new GwtMsgKey1Arg("WARN_VDD_DRIVER_EXPIRE_DATE");
    /**
     * Fields are initialized in textual order, but no initializer here reads another field.
     * Reordering or inserting entries therefore changes no value, and only keeping the name order
     * affects where a new key belongs.
     */
    public final static GwtMsgKey2Arg WARN_VDM_EQ_QUERYRESULT_STATUS = new GwtMsgKey2Arg("WARN_VDM_EQ_QUERYRESULT_STATUS");
}
