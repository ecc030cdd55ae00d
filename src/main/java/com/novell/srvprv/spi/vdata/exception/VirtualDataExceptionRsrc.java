/*
 * Supplies the English texts for the virtual data layer's errors, warnings, load notices and
 * driver-state labels as a ListResourceBundle. Each public static key object is built from a
 * string equal to its own field name. PRIVATE_CONTENTS pairs each key's toString() value with a
 * text written in java.text.MessageFormat pattern syntax, using placeholders from {0} up to {2}.
 * When the class loads, ResourceBundleHelper.mergeContentsArrays receives that table together with
 * this class's name and class loader, and the result is kept in CONTENTS. getContents then hands
 * out a copy of CONTENTS. Static fields are initialized in textual order, so the key declarations
 * must stay above the tables that read them.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when a lookup first needs the table, and loads the rows
 * into a map in array order. Each row must therefore hold a String key and a non-null value, or
 * that lookup throws. If a key appears in two rows, the later row's value replaces the earlier
 * one.
 */
public class VirtualDataExceptionRsrc extends ListResourceBundle
{
    /** Require by BundleId. */
    static public final BundleId BUNDLE_ID = new BundleId(VirtualDataExceptionRsrc.class.getName());

    /** Static string constant for internal key. */
    static public final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    /**
     * The key declarations run in alphabetical order of field name, and the rows of
     * PRIVATE_CONTENTS follow the same order, so a missing or misplaced row is easy to spot. This
     * key is a MsgKey1Arg, and its text uses only {0}, shown inside square brackets. Formatting it
     * with "mail" gives "Attribute: [mail] not found."
     */
    static public final MsgKey1Arg ERR_ATTRIBUTE_NULL = new MsgKey1Arg("ERR_ATTRIBUTE_NULL");
    static public final MsgKey1Arg ERR_CACHE_STATE = new MsgKey1Arg("ERR_CACHE_STATE");
    /**
     * A MsgKey2Arg whose text takes the attribute as {0} and the expression as {1}, with the
     * expression in brackets. With ("fullName", "a +") it reads "Unable to resolve calculated
     * attribute: fullName expression: [a +]." followed by the fixed sentence about ECMA script.
     */
    static public final MsgKey2Arg ERR_CALC_ATTR_SCRIPT_EXPR = new MsgKey2Arg("ERR_CALC_ATTR_SCRIPT_EXPR");
    /**
     * The text is two literals joined with +. The space after {1} keeps "DN: x" from running into
     * "from", so removing it while editing would glue the two words together.
     */
    static public final MsgKey2Arg ERR_CONVERTING_DATE = new MsgKey2Arg("ERR_CONVERTING_DATE");
    /**
     * A MsgKey0Arg with no placeholder, so the text is complete as written and needs no argument.
     */
    static public final MsgKey0Arg ERR_DOM_CREATION = new MsgKey0Arg("ERR_DOM_CREATION");
    static public final MsgKey1Arg ERR_ENTITY_NULL = new MsgKey1Arg("ERR_ENTITY_NULL");
    /**
     * The placeholders appear out of numeric order: {2} is the value and {1} is the index.
     * Formatting with ("mail", 3, "abc") therefore gives "Attribute [mail] with value [abc] at
     * index [3] could not be converted to desired type". The argument order must stay name, index,
     * value.
     */
    static public final MsgKey3Arg ERR_FORMAT = new MsgKey3Arg("ERR_FORMAT");
    /**
     * In MessageFormat syntax, '' stands for one literal apostrophe, and \' in a Java literal is
     * the same character as '. The pattern therefore quotes {1}: ("Query", "q1") gives "Cannot
     * find Query with ID = 'q1'."
     */
    static public final MsgKey2Arg ERR_ID_NOT_FOUND = new MsgKey2Arg("ERR_ID_NOT_FOUND");
    static public final MsgKey0Arg ERR_INIT_SCRIPT_ENGINE = new MsgKey0Arg("ERR_INIT_SCRIPT_ENGINE");
    /**
     * The \n in the text puts {1} on its own line, after a single leading space, so a multi-line
     * XML argument starts at the left edge of the message instead of trailing after the colon.
     */
    static public final MsgKey2Arg ERR_INVALID_XML = new MsgKey2Arg("ERR_INVALID_XML");
    static public final MsgKey1Arg ERR_LDAP_TIME = new MsgKey1Arg("ERR_LDAP_TIME");
    /**
     * The bounds 1 and 100 are written into the text rather than passed as arguments. They can
     * change only by editing this string, and {0} carries just the attribute name.
     */
    static public final MsgKey1Arg ERR_MIN_MAX_LIMIT = new MsgKey1Arg("ERR_MIN_MAX_LIMIT");
    /**
     * Its text is close to VALUE_REQUIRED's, but it wraps {0} in square brackets and ends with a
     * period, while VALUE_REQUIRED wraps {0} in double quotes. Choosing one key or the other
     * changes only the wording a user sees.
     */
    static public final MsgKey1Arg ERR_NO_VALUE = new MsgKey1Arg("ERR_NO_VALUE");
    static public final MsgKey1Arg ERR_REGISTER_SCRIPT_ENGINE = new MsgKey1Arg("ERR_REGISTER_SCRIPT_ENGINE");
    /**
     * A MsgKey3Arg whose text names the attribute ({0}), the requested type ({1}) and the actual
     * type ({2}). With ("age", "Date", "Integer") it reads "Trying to retrieve values for
     * attribute [age] as [Date] but the attribute is of type [Integer]".
     */
    static public final MsgKey3Arg ERR_UNEXPECTED_VALUE = new MsgKey3Arg("ERR_UNEXPECTED_VALUE");
    /**
     * {0} and {1} are placed before "BER encoding" and "decoding" respectively, so each argument
     * describes the side it precedes.
     */
    static public final MsgKey2Arg ERR_VDA_BER_ENCODE_DECODE = new MsgKey2Arg("ERR_VDA_BER_ENCODE_DECODE");
    /**
     * The text names the JNDI environment property java.naming.ldap.attributes.binary literally,
     * and {0} is the entity definition whose context setting failed.
     */
    static public final MsgKey1Arg ERR_VDA_BINARY_ENV_SETTING = new MsgKey1Arg("ERR_VDA_BINARY_ENV_SETTING");
    /**
     * A MsgKey0Arg whose text has no placeholder, so nothing about the failing filter is carried
     * in the message itself.
     */
    static public final MsgKey0Arg ERR_VDA_BUILD_CONT_FILTER = new MsgKey0Arg("ERR_VDA_BUILD_CONT_FILTER");
    /**
     * Opens the create-failure group. The texts in this group put the object in {0}; the keys
     * declared as MsgKey2Arg add a definition, attribute key or error text in {1}.
     */
    static public final MsgKey1Arg ERR_VDA_CREATE_DEFINITION = new MsgKey1Arg("ERR_VDA_CREATE_DEFINITION");
    static public final MsgKey2Arg ERR_VDA_CREATE_HIDDEN_ATTRIBUTE = new MsgKey2Arg("ERR_VDA_CREATE_HIDDEN_ATTRIBUTE");
    static public final MsgKey2Arg ERR_VDA_CREATE_LDAP = new MsgKey2Arg("ERR_VDA_CREATE_LDAP");
    /**
     * Unlike ERR_VDA_CREATE_LDAP just above, this text takes no error detail, only the object in
     * {0}, and states the cause as an object that already exists.
     */
    static public final MsgKey1Arg ERR_VDA_CREATE_LDAP_ALREADY_BOUND = new MsgKey1Arg("ERR_VDA_CREATE_LDAP_ALREADY_BOUND");
    static public final MsgKey2Arg ERR_VDA_CREATE_MULTI_VALUED = new MsgKey2Arg("ERR_VDA_CREATE_MULTI_VALUED");
    /**
     * {1} is the object definition that lists no object classes. The same wording, starting from a
     * different verb, appears for updates and queries under the UPDATE and QUERY NO_OBJECT_CLASS
     * keys.
     */
    static public final MsgKey2Arg ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION = new MsgKey2Arg("ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION");
    static public final MsgKey1Arg ERR_VDA_ENTITY_NOTFOUND = new MsgKey1Arg("ERR_VDA_ENTITY_NOTFOUND");
    /**
     * The LDAP read keys from here to ERR_VDA_GET_LDAP_ATTRIBUTES share one shape: object in {0},
     * and the error text appended after "Error:" in {1}.
     */
    static public final MsgKey2Arg ERR_VDA_GET_EFFECTIVE_RIGHTS = new MsgKey2Arg("ERR_VDA_GET_EFFECTIVE_RIGHTS");
    static public final MsgKey2Arg ERR_VDA_GET_LDAP = new MsgKey2Arg("ERR_VDA_GET_LDAP");
    static public final MsgKey2Arg ERR_VDA_GET_LDAP_ATTRIBUTES = new MsgKey2Arg("ERR_VDA_GET_LDAP_ATTRIBUTES");
    /**
     * The three team lookup keys from here take only the user or team in {0}; the texts carry no
     * error detail.
     */
    static public final MsgKey1Arg ERR_VDA_GET_TEAMS_MANAGED = new MsgKey1Arg("ERR_VDA_GET_TEAMS_MANAGED");
    static public final MsgKey1Arg ERR_VDA_GET_TEAM_MANAGERS = new MsgKey1Arg("ERR_VDA_GET_TEAM_MANAGERS");
    static public final MsgKey1Arg ERR_VDA_GET_TEAM_MEMBERS = new MsgKey1Arg("ERR_VDA_GET_TEAM_MEMBERS");
    /**
     * A MsgKey0Arg: the text says one or more parameters were null, but does not name which one.
     */
    static public final MsgKey0Arg ERR_VDA_INVALID_INPUT = new MsgKey0Arg("ERR_VDA_INVALID_INPUT");
    /**
     * The doubled apostrophes quote both arguments. ("7", "cn=x") gives "Invalid value for
     * attribute[type]: '7' on object 'cn=x'". The square brackets are ordinary text in
     * MessageFormat, not placeholders.
     */
    static public final MsgKey2Arg ERR_VDA_INVALID_TYPE = new MsgKey2Arg("ERR_VDA_INVALID_TYPE");
    static public final MsgKey1Arg ERR_VDA_IS_TEAM_MANAGER = new MsgKey1Arg("ERR_VDA_IS_TEAM_MANAGER");
    static public final MsgKey2Arg ERR_VDA_IS_TEAM_MANAGER_OF = new MsgKey2Arg("ERR_VDA_IS_TEAM_MANAGER_OF");
    /**
     * {0} receives the error text after "Error:". The key is a MsgKey1Arg, so the failing
     * connection is not named in the message.
     */
    static public final MsgKey1Arg ERR_VDA_LDAP_CONNECTION = new MsgKey1Arg("ERR_VDA_LDAP_CONNECTION");
    /**
     * The four permission keys from here take the user in {0} and the target in {1}, both quoted
     * with ''. For example, ("admin", "cn=bob") gives "User 'admin' does not have permission to
     * delete 'cn=bob'." for the delete key.
     */
    static public final MsgKey2Arg ERR_VDA_LDAP_NO_CREATE_PERMISSION = new MsgKey2Arg("ERR_VDA_LDAP_NO_CREATE_PERMISSION");
    static public final MsgKey2Arg ERR_VDA_LDAP_NO_DELETE_PERMISSION = new MsgKey2Arg("ERR_VDA_LDAP_NO_DELETE_PERMISSION");
    static public final MsgKey2Arg ERR_VDA_LDAP_NO_READ_PERMISSION = new MsgKey2Arg("ERR_VDA_LDAP_NO_READ_PERMISSION");
    static public final MsgKey2Arg ERR_VDA_LDAP_NO_UPDATE_PERMISSION = new MsgKey2Arg("ERR_VDA_LDAP_NO_UPDATE_PERMISSION");
    /**
     * {0} receives the error text after "Error:". The text describes the failure as checking
     * whether the user is an LDAP administrator.
     */
    static public final MsgKey1Arg ERR_VDA_LOCKSMITH_CHECK = new MsgKey1Arg("ERR_VDA_LOCKSMITH_CHECK");
    static public final MsgKey1Arg ERR_VDA_OBJECT_TYPE_CHECK = new MsgKey1Arg("ERR_VDA_OBJECT_TYPE_CHECK");
    /**
     * The three QUERY_DEFINITION keys from here take the attribute key in {0} and the definition
     * in {1}. They differ only in the stated cause: not enabled or not readable, missing, or not
     * searchable.
     */
    static public final MsgKey2Arg ERR_VDA_QUERY_DEFINITION_ENABLED = new MsgKey2Arg("ERR_VDA_QUERY_DEFINITION_ENABLED");
    static public final MsgKey2Arg ERR_VDA_QUERY_DEFINITION_MISSING = new MsgKey2Arg("ERR_VDA_QUERY_DEFINITION_MISSING");
    static public final MsgKey2Arg ERR_VDA_QUERY_DEFINITION_SEARCHABLE = new MsgKey2Arg("ERR_VDA_QUERY_DEFINITION_SEARCHABLE");
    static public final MsgKey1Arg ERR_VDA_QUERY_LDAP = new MsgKey1Arg("ERR_VDA_QUERY_LDAP");
    static public final MsgKey1Arg ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION = new MsgKey1Arg("ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION");
    /**
     * A MsgKey0Arg whose text tells the user to narrow the search scope or raise the size limit.
     * Its time-limit twin follows with the same structure.
     */
    static public final MsgKey0Arg ERR_VDA_QUERY_SIZE_LIMIT = new MsgKey0Arg("ERR_VDA_QUERY_SIZE_LIMIT");
    static public final MsgKey0Arg ERR_VDA_QUERY_TIME_LIMIT = new MsgKey0Arg("ERR_VDA_QUERY_TIME_LIMIT");
    static public final MsgKey1Arg ERR_VDA_REMOVE_DEFINITION = new MsgKey1Arg("ERR_VDA_REMOVE_DEFINITION");
    static public final MsgKey2Arg ERR_VDA_REMOVE_LDAP = new MsgKey2Arg("ERR_VDA_REMOVE_LDAP");
    /**
     * The three SecretStore keys from here take the secret in {0} and the object in {1}. Only the
     * verb differs: reading, removing or updating.
     */
    static public final MsgKey2Arg ERR_VDA_SS_READ = new MsgKey2Arg("ERR_VDA_SS_READ");
    static public final MsgKey2Arg ERR_VDA_SS_REMOVE = new MsgKey2Arg("ERR_VDA_SS_REMOVE");
    static public final MsgKey2Arg ERR_VDA_SS_UPDATE = new MsgKey2Arg("ERR_VDA_SS_UPDATE");
    static public final MsgKey1Arg ERR_VDA_TEAM_LOOKUP_KEY = new MsgKey1Arg("ERR_VDA_TEAM_LOOKUP_KEY");
    /**
     * {0} is the manager and {1} the team whose authorization scope was being checked.
     */
    static public final MsgKey2Arg ERR_VDA_TEAM_MANAGER_SCOPE_AUTH = new MsgKey2Arg("ERR_VDA_TEAM_MANAGER_SCOPE_AUTH");
    /**
     * The team relationship keys from here each put the relationship in {0}. This one alone adds
     * {1}, the entity definition that the relationship's source and target do not refer to.
     */
    static public final MsgKey2Arg ERR_VDA_TEAM_REL_INVALID_ENTDEF = new MsgKey2Arg("ERR_VDA_TEAM_REL_INVALID_ENTDEF");
    static public final MsgKey1Arg ERR_VDA_TEAM_REL_KEY_NOTSAME = new MsgKey1Arg("ERR_VDA_TEAM_REL_KEY_NOTSAME");
    static public final MsgKey1Arg ERR_VDA_TEAM_REL_NOT_ENABLED = new MsgKey1Arg("ERR_VDA_TEAM_REL_NOT_ENABLED");
    static public final MsgKey1Arg ERR_VDA_TEAM_REL_SOURCE_ATTRKEY = new MsgKey1Arg("ERR_VDA_TEAM_REL_SOURCE_ATTRKEY");
    /**
     * {0} is the user whose password update failed and {1} the error text after "Error:".
     */
    static public final MsgKey2Arg ERR_VDA_UPDATE_CREDENTIALS = new MsgKey2Arg("ERR_VDA_UPDATE_CREDENTIALS");
    static public final MsgKey1Arg ERR_VDA_UPDATE_DEFINITION = new MsgKey1Arg("ERR_VDA_UPDATE_DEFINITION");
    /**
     * Opens the update-failure group. Each text starts with "Error updating object: {0}." and, for
     * the MsgKey2Arg keys, adds an attribute key or object class in {1}.
     */
    static public final MsgKey2Arg ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE = new MsgKey2Arg("ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE");
    static public final MsgKey2Arg ERR_VDA_UPDATE_ENABLED_ATTRIBUTE = new MsgKey2Arg("ERR_VDA_UPDATE_ENABLED_ATTRIBUTE");
    static public final MsgKey2Arg ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE = new MsgKey2Arg("ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE");
    /**
     * The text limits changing an attribute's hidden status to an administrator or the object's
     * owner. {1} names the attribute inside the parentheses.
     */
    static public final MsgKey2Arg ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER = new MsgKey2Arg("ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER");
    static public final MsgKey1Arg ERR_VDA_UPDATE_HIDDEN_OWNER = new MsgKey1Arg("ERR_VDA_UPDATE_HIDDEN_OWNER");
    static public final MsgKey2Arg ERR_VDA_UPDATE_LDAP = new MsgKey2Arg("ERR_VDA_UPDATE_LDAP");
    static public final MsgKey2Arg ERR_VDA_UPDATE_MULTI_VALUED = new MsgKey2Arg("ERR_VDA_UPDATE_MULTI_VALUED");
    /**
     * Besides naming the non-auxiliary class in {1}, the text tells the reader that this error can
     * also follow an updateEntity(...) call not preceded by a getEntity(...) call.
     */
    static public final MsgKey2Arg ERR_VDA_UPDATE_NON_AUX_CLASS = new MsgKey2Arg("ERR_VDA_UPDATE_NON_AUX_CLASS");
    static public final MsgKey2Arg ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION = new MsgKey2Arg("ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION");
    static public final MsgKey2Arg ERR_VDA_UPDATE_REQUIRED_ATTRIBUTE = new MsgKey2Arg("ERR_VDA_UPDATE_REQUIRED_ATTRIBUTE");
    /**
     * Reports that the driver is past the expiration date given in {0}.
     * WARN_VDD_DRIVER_EXPIRE_DATE further down carries the advance notice of the same date.
     */
    static public final MsgKey1Arg ERR_VDD_DRIVER_EXPIRED = new MsgKey1Arg("ERR_VDD_DRIVER_EXPIRED");
    static public final MsgKey1Arg ERR_VDD_GET_ENTITY_DEF = new MsgKey1Arg("ERR_VDD_GET_ENTITY_DEF");
    /**
     * The generic form of ERR_VDD_GET_ENTITY_DEF just above: a MsgKey0Arg whose text omits the
     * definition key.
     */
    static public final MsgKey0Arg ERR_VDD_GET_ENTITY_DEF_GENERIC = new MsgKey0Arg("ERR_VDD_GET_ENTITY_DEF_GENERIC");
    /**
     * {0} is the ChoiceDef DN and {1} the search filter used while reading its XMLData attribute.
     */
    static public final MsgKey2Arg ERR_VDD_LDAP_READ_CHOICEDEF = new MsgKey2Arg("ERR_VDD_LDAP_READ_CHOICEDEF");
    /**
     * {0} is the search filter and {1} the search root, listed in that order at the end of a long
     * text that asks the reader to compare them with the schema and driver configuration.
     */
    static public final MsgKey2Arg ERR_VDD_LDAP_SEARCH = new MsgKey2Arg("ERR_VDD_LDAP_SEARCH");
    static public final MsgKey1Arg ERR_VDD_LDAP_UPDATE_CHOICEDEF = new MsgKey1Arg("ERR_VDD_LDAP_UPDATE_CHOICEDEF");
    static public final MsgKey1Arg ERR_VDD_MACRO_EXTENDER = new MsgKey1Arg("ERR_VDD_MACRO_EXTENDER");
    /**
     * {0} names what was found more than once and {1} the container it was found in.
     */
    static public final MsgKey2Arg ERR_VDD_MULTIPLE_CONFIG_DEF = new MsgKey2Arg("ERR_VDD_MULTIPLE_CONFIG_DEF");
    /**
     * {0} is the object instance name, shown in parentheses. The text asks for an XMLData
     * attribute holding at least one attribute definition.
     */
    static public final MsgKey1Arg ERR_VDD_NO_ATTRIBUTE_DEF = new MsgKey1Arg("ERR_VDD_NO_ATTRIBUTE_DEF");
    static public final MsgKey1Arg ERR_VDD_NO_XML = new MsgKey1Arg("ERR_VDD_NO_XML");
    /**
     * {0} is the raw value, {1} the attribute and {2} the driver. The text describes the expected
     * layout, whose first #-separated field is a signed count of seconds since midnight, January
     * 1, 1970.
     */
    static public final MsgKey3Arg ERR_VDD_PARSING_DRIVER_EXPDATE = new MsgKey3Arg("ERR_VDD_PARSING_DRIVER_EXPDATE");
    static public final MsgKey1Arg ERR_VDD_PUT_CACHE = new MsgKey1Arg("ERR_VDD_PUT_CACHE");
    /**
     * The two READING_DRIVER keys from here share one shape: the attribute in {0} and the driver
     * in {1}. They differ only in whether the expiration date or the driver state was being read.
     */
    static public final MsgKey2Arg ERR_VDD_READING_DRIVER_EXPDATE = new MsgKey2Arg("ERR_VDD_READING_DRIVER_EXPDATE");
    static public final MsgKey2Arg ERR_VDD_READING_DRIVER_STATE = new MsgKey2Arg("ERR_VDD_READING_DRIVER_STATE");
    /**
     * A MsgKey0Arg whose text reports a failed refresh of the definition cache without naming any
     * entry.
     */
    static public final MsgKey0Arg ERR_VDD_REFRESH_CACHE = new MsgKey0Arg("ERR_VDD_REFRESH_CACHE");
    static public final MsgKey1Arg ERR_VDD_UPDATE_CAT_READ_CHOICE = new MsgKey1Arg("ERR_VDD_UPDATE_CAT_READ_CHOICE");
    static public final MsgKey0Arg ERR_VDD_UPDATE_CAT_XML_SER = new MsgKey0Arg("ERR_VDD_UPDATE_CAT_XML_SER");
    /**
     * The longest text in the table. {0} is the object instance whose XmlData may be malformed,
     * and {1} the location of the map file inside the web archive, so callers pass both when
     * either cause is possible.
     */
    static public final MsgKey2Arg ERR_VDD_XML_TO_OBJECT = new MsgKey2Arg("ERR_VDD_XML_TO_OBJECT");
    /**
     * {0} is the attribute and {1} the ECMA script default-value expression, shown in square
     * brackets.
     */
    static public final MsgKey2Arg ERR_VDM_DEFAULT_ATTRIBUTE_EXPR = new MsgKey2Arg("ERR_VDM_DEFAULT_ATTRIBUTE_EXPR");
    static public final MsgKey0Arg ERR_VDM_DEFAULT_NAMING_ATTRIBUTE = new MsgKey0Arg("ERR_VDM_DEFAULT_NAMING_ATTRIBUTE");
    static public final MsgKey0Arg ERR_VDM_DEFINITION_ATTRIBUTE_NULL = new MsgKey0Arg("ERR_VDM_DEFINITION_ATTRIBUTE_NULL");
    /**
     * The two '' pairs quote {0}: "q" gives "the Virtual Entity Definition key (object name) 'q'
     * was not found". The neighbouring DEFINITION_NULL keys take no argument.
     */
    static public final MsgKey1Arg ERR_VDM_DEFINITION_NOTFOUND = new MsgKey1Arg("ERR_VDM_DEFINITION_NOTFOUND");
    static public final MsgKey0Arg ERR_VDM_DEFINITION_NULL = new MsgKey0Arg("ERR_VDM_DEFINITION_NULL");
    /**
     * The four EQ keys from here describe NDS entitlement queries; the result type or token node
     * name is passed in {0}.
     */
    static public final MsgKey1Arg ERR_VDM_EQ_INVRESULT_TYPE = new MsgKey1Arg("ERR_VDM_EQ_INVRESULT_TYPE");
    static public final MsgKey1Arg ERR_VDM_EQ_INVTOKEN_TYPE = new MsgKey1Arg("ERR_VDM_EQ_INVTOKEN_TYPE");
    static public final MsgKey2Arg ERR_VDM_EQ_PROC_NDSQUERY = new MsgKey2Arg("ERR_VDM_EQ_PROC_NDSQUERY");
    /**
     * A MsgKey3Arg: {0} is the driver, {1} the query timeout and {2} the query XML. They sit after
     * a fixed list of common causes and troubleshooting tips.
     */
    static public final MsgKey3Arg ERR_VDM_EQ_RUN_NDSQUERY = new MsgKey3Arg("ERR_VDM_EQ_RUN_NDSQUERY");
    static public final MsgKey1Arg ERR_VDM_GET_CACHE = new MsgKey1Arg("ERR_VDM_GET_CACHE");
    /**
     * {0} is the object DN and {1} the hex string that could not be cast to binary.
     */
    static public final MsgKey2Arg ERR_VDM_GUID_CAST = new MsgKey2Arg("ERR_VDM_GUID_CAST");
    /**
     * The INVALID_*_VAL keys from here report a value of the wrong kind for a DAL type. The
     * MsgKey1Arg ones quote only the attribute in {0}; the boolean and integer ones also quote the
     * rejected value.
     */
    static public final MsgKey1Arg ERR_VDM_INVALID_BINARY_VAL = new MsgKey1Arg("ERR_VDM_INVALID_BINARY_VAL");
    static public final MsgKey2Arg ERR_VDM_INVALID_BOOLEAN_VAL = new MsgKey2Arg("ERR_VDM_INVALID_BOOLEAN_VAL");
    /**
     * The value comes first: ("abc", "age") gives "Non-integer value: 'abc' was set for the
     * attribute: 'age' which is defined as a DAL Integer type."
     */
    static public final MsgKey2Arg ERR_VDM_INVALID_INTEGER_VAL = new MsgKey2Arg("ERR_VDM_INVALID_INTEGER_VAL");
    /**
     * The required Java type is written into the text as a class name, so it does not follow the
     * class if that class is renamed or moved.
     */
    static public final MsgKey1Arg ERR_VDM_INVALID_PATH_VAL = new MsgKey1Arg("ERR_VDM_INVALID_PATH_VAL");
    /**
     * {0} is the parameter key and {1} the query. ERR_VDM_MISSING_QUERY_PARMVAL below uses the
     * same order for a required parameter that has no value.
     */
    static public final MsgKey2Arg ERR_VDM_INVALID_QUERY_PARMKEY = new MsgKey2Arg("ERR_VDM_INVALID_QUERY_PARMKEY");
    static public final MsgKey1Arg ERR_VDM_INVALID_TIME_VAL = new MsgKey1Arg("ERR_VDM_INVALID_TIME_VAL");
    static public final MsgKey1Arg ERR_VDM_INVALID_TYPEDNAME_VAL = new MsgKey1Arg("ERR_VDM_INVALID_TYPEDNAME_VAL");
    static public final MsgKey0Arg ERR_VDM_LOCALIZED_LABEL_EVAL = new MsgKey0Arg("ERR_VDM_LOCALIZED_LABEL_EVAL");
    static public final MsgKey2Arg ERR_VDM_MISSING_QUERY_PARMVAL = new MsgKey2Arg("ERR_VDM_MISSING_QUERY_PARMVAL");
    /**
     * In a Java literal, ' and \' produce the same character. Both sides of "My Profile" therefore
     * hold two apostrophes, and {0} names the object.
     */
    static public final MsgKey1Arg ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF = new MsgKey1Arg("ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF");
    static public final MsgKey1Arg ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF = new MsgKey1Arg("ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF");
    /**
     * The two NULL_LOCALE keys from here put the entity definition key in {0} and report that no
     * Locale was supplied.
     */
    static public final MsgKey1Arg ERR_VDM_NULL_LOCALE_ENTITYDEF = new MsgKey1Arg("ERR_VDM_NULL_LOCALE_ENTITYDEF");
    static public final MsgKey1Arg ERR_VDM_NULL_LOCALE_LABEL = new MsgKey1Arg("ERR_VDM_NULL_LOCALE_LABEL");
    static public final MsgKey1Arg ERR_VDM_PARSING_PATH_VAL = new MsgKey1Arg("ERR_VDM_PARSING_PATH_VAL");
    static public final MsgKey1Arg ERR_VDM_PARSING_TYPED_NAME = new MsgKey1Arg("ERR_VDM_PARSING_TYPED_NAME");
    /**
     * The three QUERYLIST keys from here are MsgKey0Arg and end with the same advice to contact
     * the system administrator.
     */
    static public final MsgKey0Arg ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF = new MsgKey0Arg("ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF");
    static public final MsgKey0Arg ERR_VDM_QUERYLIST_RETRIEVAL = new MsgKey0Arg("ERR_VDM_QUERYLIST_RETRIEVAL");
    static public final MsgKey0Arg ERR_VDM_QUERYLIST_SAVE = new MsgKey0Arg("ERR_VDM_QUERYLIST_SAVE");
    /**
     * {0} is the key for which no relationship definition was found. ERR_VDM_REL_TYPE_NULL below
     * takes no argument.
     */
    static public final MsgKey1Arg ERR_VDM_REL_DEFINITION_NULL = new MsgKey1Arg("ERR_VDM_REL_DEFINITION_NULL");
    static public final MsgKey0Arg ERR_VDM_REL_TYPE_NULL = new MsgKey0Arg("ERR_VDM_REL_TYPE_NULL");
    /**
     * The two USERPREFS keys from here are MsgKey0Arg; the retrieve text adds that the preferences
     * may be ill-formed.
     */
    static public final MsgKey0Arg ERR_VDM_USERPREFS_RETRIEVE = new MsgKey0Arg("ERR_VDM_USERPREFS_RETRIEVE");
    static public final MsgKey0Arg ERR_VDM_USERPREFS_SAVE = new MsgKey0Arg("ERR_VDM_USERPREFS_SAVE");
    /**
     * {0} receives the XPath expression that was rejected.
     */
    static public final MsgKey1Arg ERR_XPATH_INVALID_EXPR = new MsgKey1Arg("ERR_XPATH_INVALID_EXPR");
    /**
     * The five INFO keys from here are MsgKey0Arg notices; each says a kind of definition has been
     * loaded into server lifetime memory.
     */
    static public final MsgKey0Arg INFO_VDD_CHOICE_DEF_LOADED = new MsgKey0Arg("INFO_VDD_CHOICE_DEF_LOADED");
    static public final MsgKey0Arg INFO_VDD_CONFIG_DEF_LOADED = new MsgKey0Arg("INFO_VDD_CONFIG_DEF_LOADED");
    static public final MsgKey0Arg INFO_VDD_ENTITY_DEF_LOADED = new MsgKey0Arg("INFO_VDD_ENTITY_DEF_LOADED");
    static public final MsgKey0Arg INFO_VDD_QUERY_DEF_LOADED = new MsgKey0Arg("INFO_VDD_QUERY_DEF_LOADED");
    static public final MsgKey0Arg INFO_VDD_RELATION_DEF_LOADED = new MsgKey0Arg("INFO_VDD_RELATION_DEF_LOADED");
    /**
     * {0} is the attribute that cannot be sorted on. OPERATION_NOT_SUPPORTED just below gives
     * another sort failure: no compound indexes for that attribute.
     */
    static public final MsgKey1Arg INVALID_ATTRIBUTE = new MsgKey1Arg("INVALID_ATTRIBUTE");
    static public final MsgKey1Arg OPERATION_NOT_SUPPORTED = new MsgKey1Arg("OPERATION_NOT_SUPPORTED");
    /**
     * A MsgKey0Arg: the text reports that user creation failed on the password policy, without
     * naming the rule that was broken.
     */
    static public final MsgKey0Arg PASSWORD_POLICY_ERROR = new MsgKey0Arg("PASSWORD_POLICY_ERROR");
    /**
     * The four state keys from here map to the single words "Running", "Starting", "Stopping" and
     * "Stopped". The field for the last one is named STOP_STATE.
     */
    static public final MsgKey0Arg RUNNING_STATE = new MsgKey0Arg("RUNNING_STATE");
    static public final MsgKey0Arg STARTING_STATE = new MsgKey0Arg("STARTING_STATE");
    static public final MsgKey0Arg STOPPING_STATE = new MsgKey0Arg("STOPPING_STATE");
    static public final MsgKey0Arg STOP_STATE = new MsgKey0Arg("STOP_STATE");
    /**
     * The escaped double quotes are ordinary characters in MessageFormat, so "sn" gives: A value
     * must be specified for attribute "sn".
     */
    static public final MsgKey1Arg VALUE_REQUIRED = new MsgKey1Arg("VALUE_REQUIRED");
    /**
     * {0} is the object DN and {1} the attribute key that is single-valued in the DAL yet holds
     * several values in the identity vault.
     */
    static public final MsgKey2Arg WARN_VDA_GET_MULTI_VALUED = new MsgKey2Arg("WARN_VDA_GET_MULTI_VALUED");
    /**
     * The text states that only users, groups and containers are supported, and {0} names the type
     * that was not recognized.
     */
    static public final MsgKey1Arg WARN_VDA_OBJECT_TYPE_UNKNOWN = new MsgKey1Arg("WARN_VDA_OBJECT_TYPE_UNKNOWN");
    static public final MsgKey1Arg WARN_VDD_DRIVER_EXPIRE_DATE = new MsgKey1Arg("WARN_VDD_DRIVER_EXPIRE_DATE");
    /**
     * {0} is the unexpected status returned by the NDS query and {1} the driver DN.
     */
    static public final MsgKey2Arg WARN_VDM_EQ_QUERYRESULT_STATUS = new MsgKey2Arg("WARN_VDM_EQ_QUERYRESULT_STATUS");

    /**
     * Each row holds a key's toString() value and its text. Static initializers run in textual
     * order, and this table reads the keys through qualified names, so a key declared below this
     * line would still be null here. Its toString() call would then throw while the class
     * initializes. The first row, BUNDLE_LOCALE mapped to "en", is an ordinary entry and can be
     * looked up like any other.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { VirtualDataExceptionRsrc.BUNDLE_LOCALE.toString(), "en" },
        { VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL.toString(), "Attribute: [{0}] not found." },
        { VirtualDataExceptionRsrc.ERR_CACHE_STATE.toString(), "Directory abstraction definition" + "\u00A0" + "object:" + "\u00A0" + "{0}" + "\u00A0" + "is" + "\u00A0" + "null,"
            + "\u00A0" + "yet" + "\u00A0" + "cacheholder" + "\u00A0" + "reports" + "\u00A0" + "that" + "\u00A0" + "it" + "\u00A0" + "is" + "\u00A0" + "in" + "\u00A0"
            + "the" + "\u00A0" + "cache" },
        { VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
            "Unable to resolve calculated attribute: {0} expression: [{1}]. The expression is most likely not a valid ECMA script." },
        { VirtualDataExceptionRsrc.ERR_CONVERTING_DATE.toString(), "Error occurred converting last modify date: {0} on object DN: {1} " + "from a UTC date format" },
        { VirtualDataExceptionRsrc.ERR_DOM_CREATION.toString(), "Error when creating now XML DOM. Can't complete request." },
        { VirtualDataExceptionRsrc.ERR_ENTITY_NULL.toString(), "Entity: [{0}] not found." },
        { VirtualDataExceptionRsrc.ERR_FORMAT.toString(), "Attribute [{0}] with value [{2}] at index [{1}] could not be converted to desired type" },
        { VirtualDataExceptionRsrc.ERR_ID_NOT_FOUND.toString(), "Cannot find {0} with ID = \'\'{1}\'\'." },
        { VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE.toString(), "Unable to initialize ECMA script engine." },
        { VirtualDataExceptionRsrc.ERR_INVALID_XML.toString(), "Problem when trying to create a {0} DOM from the text below:\n {1}" },
        { VirtualDataExceptionRsrc.ERR_LDAP_TIME.toString(), "Error converting LDAP time attribute: {0}" },
        { VirtualDataExceptionRsrc.ERR_MIN_MAX_LIMIT.toString(), "Attribute: [{0}] must be an integer between 1 and 100." },
        { VirtualDataExceptionRsrc.ERR_NO_VALUE.toString(), "A value must be specified for attribute: [{0}]." },
        { VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE.toString(), "Error occurred registering (or unregistering) object: {0} with script engine." },
        { VirtualDataExceptionRsrc.ERR_UNEXPECTED_VALUE.toString(),
            "Trying to retrieve values for attribute [{0}] as [{1}] but the attribute is of type [{2}]" },
        { VirtualDataExceptionRsrc.ERR_VDA_BER_ENCODE_DECODE.toString(), "Exception received during {0} BER encoding and {1} decoding of LDAP controls" },
        { VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING.toString(), "Error occurred setting JNDI LDAP context environment variable java.naming.ldap.attributes.binary for entity definition: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_BUILD_CONT_FILTER.toString(), "Error building container search filter." },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_DEFINITION.toString(), "Error creating object: {0}. Object definition does not allow create." },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
            "Error creating object: {0}. Attempting to hide an attribute when not permitted by the definition: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP.toString(), "Ldap error creating object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "Ldap error creating object: {0}. Object already exists." },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_MULTI_VALUED.toString(),
            "Error creating object: {0}. The definition for attribute key {1} is single-valued, and multiple values exist." },
        { VirtualDataExceptionRsrc.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
            "Error creating object: {0}. The object definition {1}, does not specify any object classes." },
        { VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND.toString(), "Entity/object not found: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "Ldap error getting effective rights for object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP.toString(), "Ldap error getting object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "Ldap error getting attributes for object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_TEAMS_MANAGED.toString(), "Error occurred getting teams that the following user is a manager of: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS.toString(), "Error getting a list of team managers for: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS.toString(), "Error getting a list of team members for: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT.toString(), "One or more parameters passed to virtual data layer are null." },
        { VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE.toString(), "Invalid value for attribute[type]: \'\'{0}\'\' on object \'\'{1}\'\'" },
        { VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER.toString(), "Error occurred trying to resolve if the following user was a team manager: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "Error occurred trying to resolve if the following user was a team manager: {0} of team: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION.toString(), "Error getting Ldap connection. Error: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
            "User \'\'{0}\'\' does not have permission to either create \'\'{1}\'\' or modify related objects or both." },
        { VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "User \'\'{0}\'\' does not have permission to delete \'\'{1}\'\'." },
        { VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "User \'\'{0}\'\' does not have permission to read object \'\'{1}\'\'." },
        { VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
            "User \'\'{0}\'\' does not have permission to modify \'\'{1}\'\' or related objects." },
        { VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK.toString(), "Error checking user for ldap administrator. Error: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Error occurred checking the object type for: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
            "Error performing query. The object definition attribute key: {0} in definition: {1}, is not enabled or is not readable." },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
            "Error performing query. Could not find object definition attribute key: {0} in definition: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
            "Error performing query. The object definition attribute key: {0} in definition: {1}, is not searchable." },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP.toString(), "Ldap error querying for results. Error: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
            "Ldap error creating query. The object definition {0}, does not specify any object classes." },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT.toString(),
            "Error performing query: number of results found exceeds the search size limit. Narrow the scope of the search or increase the search size limit." },
        { VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT.toString(),
            "Error performing query: search exceeds specified time limit. Narrow the scope of the search or increase the search time limit." },
        { VirtualDataExceptionRsrc.ERR_VDA_REMOVE_DEFINITION.toString(), "Error removing object: {0}. object definition does not allow remove." },
        { VirtualDataExceptionRsrc.ERR_VDA_REMOVE_LDAP.toString(), "Ldap error removing object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_SS_READ.toString(), "Error reading SecretStore {0}, on Object: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE.toString(), "Error removing SecretStore {0}, on Object: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE.toString(), "Error updating SecretStore {0}, on Object: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_LOOKUP_KEY.toString(), "The team user lookup entity definition key specified in the DAL configuration is not valid: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "Error occurred checking manager: {0} authorization scope to team: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
            "DAL relationship: {0} cannot be used in team management because target and source entity definition does not refer to: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "DAL relationship: {0} cannot be used in team management because source and target entity keys are different." },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "DAL relationship: {0} cannot be used in team management because it is not enabled for team management." },
        { VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "DAL relationship: {0} cannot be used in team management because source attribute key is not @key" },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_CREDENTIALS.toString(), "Error updating user password: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_DEFINITION.toString(), "Error updating object: {0}. Object definition does not allow update." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "Error updating object: {0}. The definition for attribute key {1} does not permit updates." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "Error updating object: {0}. The definition for attribute key {1} is not enabled." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
            "Error updating object: {0}. Attempting to hide an attribute({1}) when not permitted by the definition." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
            "Error updating object: {0}. The hidden status of an attribute({1}) can only be changed by an administrator or the owner of the object." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
            "Error updating object: {0}. The hidden status of an object can only be changed by an administrator or the owner of the object." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP.toString(), "Ldap error updating object: {0}. Error: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_MULTI_VALUED.toString(), "Error updating object: {0}. The definition for attribute key {1} is single-valued, and multiple values exist." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
            "Error updating object: {0}. The object class: {1}, is not an auxiliary class. This error can also occur if you issue an updateEntity(...) without first doing a getEntity(...)." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
            "Error updating object: {0}. The object definition {1}, does not specify any object classes." },
        { VirtualDataExceptionRsrc.ERR_VDA_UPDATE_REQUIRED_ATTRIBUTE.toString(), "Error updating object: {0}. The definition for attribute key {1} does not permit updates." },
        { VirtualDataExceptionRsrc.ERR_VDD_DRIVER_EXPIRED.toString(),
            "The User Application Driver has passed the expiration date of: {0}. This application will now be rendered unusable until the driver is licensed. Please contact support." },
        { VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF.toString(),
            "Unable to find abstract layer object definition for the following definition key: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF_GENERIC.toString(),
            "Unable to find abstract layer object definition for the specified definition key." },
        { VirtualDataExceptionRsrc.ERR_VDD_LDAP_READ_CHOICEDEF.toString(), "Error occurred reading the XMLData attribute of ChoiceDef using DN: {0} and search filter {1}." },
        { VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH.toString(),
            "Error reading/searching for abstract layer definition(s) from identity vault, check the following query parameters and verify that they match your identity vault schema and user application driver configuration - Search filter: {0}, Search root: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDD_LDAP_UPDATE_CHOICEDEF.toString(), "Error occurred updating the XMLData attribute of ChoiceDef with DN: {0}." },
        { VirtualDataExceptionRsrc.ERR_VDD_MACRO_EXTENDER.toString(), "Error occurred processing entity definition container macros using the class: {0} defined in the VirtualDataService-config/config.xml" },
        { VirtualDataExceptionRsrc.ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
            "More then one Directory Abstract Model Configuration definition object found: {0}, in container: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
            "No XML attribute definitions found in the directory for object instance name ({0}). Make sure there is a XMLData attribute defined and that it contains at least 1 attribute definition." },
        { VirtualDataExceptionRsrc.ERR_VDD_NO_XML.toString(),
            "No abstract layer XML definitions found in the directory for object instance name ({0}). Make sure there is a XMLData attribute defined that contains valid XML." },
        { VirtualDataExceptionRsrc.ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
            "Error occurred parsing the expiration date value: {0} from the attribute: {1} in the User Application Driver: {2}. It is not returned in the expected format (i.e. expval#blah#blah, where expval is a signed integer number of seconds since Midnight, January 1, 1970)" },
        { VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE.toString(), "Error putting the following object key into the custom VDATA cacheholder in server lifetime cache: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_EXPDATE.toString(),
            "Error occurred reading the expiration date from the attribute: {0} in the User Application Driver: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_STATE.toString(), "Error occurred reading the driver state from the attribute: {0} in the User Application Driver: {1}" },
        { VirtualDataExceptionRsrc.ERR_VDD_REFRESH_CACHE.toString(), "Error refreshing abstract layer data definition cache" },
        { VirtualDataExceptionRsrc.ERR_VDD_UPDATE_CAT_READ_CHOICE.toString(), "Error occurred updating category. Unable to read ChoiceDefs {0}. The object or attribute (XMLData) does not exist." },
        { VirtualDataExceptionRsrc.ERR_VDD_UPDATE_CAT_XML_SER.toString(), "Error occurred updating category while serializing ChoiceDefs XMLData. The content may be corrupt." },
        { VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT.toString(),
            "Error occurred loading the abstract layer definition from the User Application driver (UAD). There are 2 things that can cause this: 1) The XML document stored in the XmlData attribute of the object instance: {0} is malformed or not in the expected format. This XML is packaged in the driver preconfig file and initialized when the UAD is created in iManager. The XML is maintained on the client side by the DAL eclipse plugin included with IDM Designer. 2) The file that maps the XML from the UAD abstract layer definition into the target application object is malformed. The map file is located in the User Application WAR under: {1}. This file is packaged with the product and does not change, unless inadvertently tampered with." },
        { VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "Error occurred resolving the default value expression for attribute: {0}. ECMA Script expression [{1}]." },
        { VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "Error getting the default LDAP naming attribute. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "Error occurred, the Virtual Entity Definition Attribute key (object attribute name) was null" },
        { VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND.toString(), "Error occurred, the Virtual Entity Definition key (object name) \'\'{0}\'\' was not found" },
        { VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL.toString(), "Error occurred, the Virtual Entity Definition key (object name) was null" },
        { VirtualDataExceptionRsrc.ERR_VDM_EQ_INVRESULT_TYPE.toString(), "Unexpected NDS query result type: {0}. This can cause problems populating a code-map with the entitlement query results." },
        { VirtualDataExceptionRsrc.ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Unknown NDS query token type for node name: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_EQ_PROC_NDSQUERY.toString(), "Unable to process the NDS query results into choice list items. Driver Dn: {0}, XML of NDS query:{1}" },
        { VirtualDataExceptionRsrc.ERR_VDM_EQ_RUN_NDSQUERY.toString(),
            "Unable to execute the NDS query on driver: {0}. Common causes: 1)The IDM driver is not started 2)Invalid Driver DN 3) Short query timeout 4)Dependency issues between the ldap.jar and dirxml_misc.jar. Troubleshooting tips: Check NDS trace with DXML and DVRS tags on. Query Parameters used: Query Timeout: {1}, XML of NDS query: {2}" },
        { VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE.toString(), "Error occurred reading virtual definition object from server cache: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_GUID_CAST.toString(), "Error occured casting GUID for object Dn: {0} to binary. String (hex) value is: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_BINARY_VAL.toString(),
            "Invalid object type for DAL Binary attribute: \'\'{0}\'\' . Change the data type to a String in the IDM Designer. Or, if you are using this attribute to persist image(s) change the UI control format type to an Image." },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "Non-boolean value: \'\'{0}\'\' was set for the attribute: \'\'{1}\'\' which is defined as a DAL Boolean type." },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_INTEGER_VAL.toString(), "Non-integer value: \'\'{0}\'\' was set for the attribute: \'\'{1}\'\' which is defined as a DAL Integer type." },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_PATH_VAL.toString(),
            "Invalid object type for DAL Path attribute: \'\'{0}\'\' . Must be Java type: com.novell.srvprv.spi.vdata.util.PathSyntax" },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "The parameter key: {0} is not valid for the DAL query: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_TIME_VAL.toString(), "Invalid object type for DAL Time attribute: \'\'{0}\'\' . Must be Java type: java.util.Date" },
        { VirtualDataExceptionRsrc.ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
            "Invalid object type for DAL Typed Name attribute: \'\'{0}\'\' . Must be Java type: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
        { VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "There was a problem getting the localized label" },
        { VirtualDataExceptionRsrc.ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "No value specified for required parameter key: {0} in the DAL query: {1}." },
        { VirtualDataExceptionRsrc.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
            "The default ''My Profile\'\' object ({0}) does not contain a \'\'Query List\'\' attribute. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
            "The default ''My Profile\'\' object ({0}) does not contain a \'\'User Preferences\'\' attribute. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "Locale cannot be null when getting an IVirtualEntityDefinition object for entity definition key: {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL.toString(), "Locale cannot be null when getting a label for entity definition : {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_PARSING_PATH_VAL.toString(), "Error occured parsing the Path Syntax value {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_PARSING_TYPED_NAME.toString(), "Error occured parsing the Typed Name Syntax value {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
            "No default \'My Profile\' object found. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
            "Unable to retrieve query list for default object. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_SAVE.toString(), "Cannot save updated query list. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_REL_DEFINITION_NULL.toString(), "Error occurred, the Virtual Relationship Definition was null for key {0}" },
        { VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL.toString(), "Error occurred, null relationship type specified" },
        { VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_RETRIEVE.toString(),
            "Cannot retrieve user preferences. They may be ill-formed. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE.toString(), "Cannot save user preferences. Please contact your System Administrator." },
        { VirtualDataExceptionRsrc.ERR_XPATH_INVALID_EXPR.toString(), "Invalid XPath Expression: {0}" },
        { VirtualDataExceptionRsrc.INFO_VDD_CHOICE_DEF_LOADED.toString(), "Directory Abstraction Choice List Definitions have been loaded into server lifetime memory" },
        { VirtualDataExceptionRsrc.INFO_VDD_CONFIG_DEF_LOADED.toString(), "Directory Abstraction Configuration Definition have been loaded into server lifetime memory" },
        { VirtualDataExceptionRsrc.INFO_VDD_ENTITY_DEF_LOADED.toString(), "Directory Abstraction Entity Definitions have been loaded into server lifetime memory" },
        { VirtualDataExceptionRsrc.INFO_VDD_QUERY_DEF_LOADED.toString(), "Directory Abstraction Query Definitions have been loaded into server lifetime memory" },
        { VirtualDataExceptionRsrc.INFO_VDD_RELATION_DEF_LOADED.toString(), "Directory Abstraction Relationship List Definitions have been loaded into server lifetime memory" },
        { VirtualDataExceptionRsrc.INVALID_ATTRIBUTE.toString(), "Unable to sort on {0}. Please check your directory abstraction layer configuration" },
        { VirtualDataExceptionRsrc.OPERATION_NOT_SUPPORTED.toString(), "Operation not supported. No compound indexes found for sort attribute: {0}" },
        { VirtualDataExceptionRsrc.PASSWORD_POLICY_ERROR.toString(), "Unable to create user. The password does not meet the password policy criteria." },
        { VirtualDataExceptionRsrc.RUNNING_STATE.toString(), "Running" },
        { VirtualDataExceptionRsrc.STARTING_STATE.toString(), "Starting" },
        { VirtualDataExceptionRsrc.STOPPING_STATE.toString(), "Stopping" },
        { VirtualDataExceptionRsrc.STOP_STATE.toString(), "Stopped" },
        { VirtualDataExceptionRsrc.VALUE_REQUIRED.toString(), "A value must be specified for attribute \"{0}\"" },
        { VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED.toString(),
            "Warning, object DN: {0}. The definition for attribute key {1} is defined as single-valued in the Directory Abstraction Layer (DAL), yet multiple values exists in the identity vault. You can make this attribute multi-valued in the DAL, or remove the unneeded attribute value(s)." },
        { VirtualDataExceptionRsrc.WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Warning: unknown or unsupported object type: {0}. Only users, groups and containers are supported." },
        { VirtualDataExceptionRsrc.WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "The User Application Driver will expire after: {0}." },
        { VirtualDataExceptionRsrc.WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Unexpected query status returned from NDS Query: {0}, Driver Dn: {1}" }, };

    /** Merged once when the class is loaded; callers get a copy. */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(VirtualDataExceptionRsrc.PRIVATE_CONTENTS,
        VirtualDataExceptionRsrc.class.getName(), VirtualDataExceptionRsrc.class.getClassLoader());

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. The two-element row arrays are
        // still shared with CONTENTS, so writing into a row would change it for every later
        // caller; replacing whole rows in the copy would not.
        return CONTENTS.clone();
    }
}
