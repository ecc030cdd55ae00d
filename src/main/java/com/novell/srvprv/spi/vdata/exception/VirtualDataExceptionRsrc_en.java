/*
 * Supplies the English text for the virtual data layer's error, warning and info messages, as a
 * table of key and text pairs covering LDAP access, abstraction layer definitions, caching, script
 * evaluation, queries and team management. Each key is the toString() of a constant inherited from
 * VirtualDataExceptionRsrc, and one extra row maps BUNDLE_LOCALE to "en". When the class is
 * initialized, the private table is passed once to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The merged result is kept in CONTENTS, and
 * getContents hands out a copy of it rather than the stored array.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the message id constants from VirtualDataExceptionRsrc, so the rows can name them
 * without qualification. Each row has exactly two elements: the id as a string, then the text. The
 * number inside a placeholder picks an argument by position, not by where it appears in the text;
 * for example, the ERR_FORMAT text shows the third argument {2} before the second {1}.
 * PRIVATE_CONTENTS is declared before CONTENTS because Java runs static initializers in textual
 * order. Swapping them would hand a still-null table to the merge.
 */
public class VirtualDataExceptionRsrc_en extends VirtualDataExceptionRsrc
{
   
  /**
   * English messages for this bundle, keyed by the message ids of the parent class.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "en" },


      {ERR_ATTRIBUTE_NULL.toString(), 
              "Attribute: [{0}] not found."},

      {ERR_CACHE_STATE.toString(), 
              "Directory abstraction definition\u00a0object:\u00a0{0}\u00a0is\u00a0null,\u00a0yet\u00a0cacheholder\u00a0reports\u00a0that\u00a0it\u00a0is\u00a0in\u00a0the\u00a0cache"},
              
      {ERR_CALC_ATTR_SCRIPT_EXPR.toString(), 
                  "Unable to resolve calculated attribute: {0} expression: [{1}]. The expression is most likely not a valid ECMA script."},
      
      {ERR_CONVERTING_DATE.toString(), 
                  "Error occurred converting last modify date: {0} on object DN: {1} from a UTC date format"},

      {ERR_DOM_CREATION.toString(), 
                  "Error when creating now XML DOM. Can't complete request."},
      
      {ERR_ENTITY_NULL.toString(), 
              "Entity: [{0}] not found."},

      {ERR_FORMAT.toString(),
              "Attribute [{0}] with value [{2}] at index [{1}] could not be converted to desired type"},
      
      {ERR_ID_NOT_FOUND.toString(), 
                "Cannot find {0} with ID = ''{1}''."},
              
      {ERR_INIT_SCRIPT_ENGINE.toString(), 
                  "Unable to initialize ECMA script engine."},

      {ERR_INVALID_XML.toString(), 
                  "Problem when trying to create a {0} DOM from the text below:\n {1}"},

      {ERR_LDAP_TIME.toString(), 
                  "Error converting LDAP time attribute: {0}"},

      {ERR_REGISTER_SCRIPT_ENGINE.toString(), 
                  "Error occurred registering (or unregistering) object: {0} with script engine."},
      
      {ERR_UNEXPECTED_VALUE.toString(), 
                "Trying to retrieve values for attribute [{0}] as [{1}] but the attribute is of type [{2}]"},
      
      {ERR_VDA_BINARY_ENV_SETTING.toString(), 
                  "Error occurred setting JNDI LDAP context environment variable java.naming.ldap.attributes.binary for entity definition: {0}."},
      
      {ERR_VDA_BUILD_CONT_FILTER.toString(),
                  "Error building container search filter."},
      
      {ERR_VDA_CREATE_DEFINITION.toString(), 
                  "Error creating object: {0}. Object definition does not allow create."},
      
      {ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), 
                  "Error creating object: {0}. Attempting to hide an attribute when not permitted by the definition: {1}."},
      
      {ERR_VDA_CREATE_LDAP.toString(), 
                  "Ldap error creating object: {0}. Error: {1}"},
      
      {ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
                   "Ldap error creating object: {0}. Object already exists."},
      
      {ERR_VDA_CREATE_MULTI_VALUED.toString(), 
                  "Error creating object: {0}. The definition for attribute key {1} is single-valued, and multiple values exist."},
      
      {ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), 
                  "Error creating object: {0}. The object definition {1}, does not specify any object classes."},
      
      {ERR_VDA_ENTITY_NOTFOUND.toString(),
                  "Entity/object not found: {0}."},
      
      {ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), 
                  "Ldap error getting effective rights for object: {0}. Error: {1}"},
      
      {ERR_VDA_GET_LDAP.toString(), 
                  "Ldap error getting object: {0}. Error: {1}"},
      
      {ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
                  "Ldap error getting attributes for object: {0}. Error: {1}"},
      
      {ERR_VDA_GET_TEAMS_MANAGED.toString(),
                  "Error occurred getting teams that the following user is a manager of: {0}."},
      
      {ERR_VDA_GET_TEAM_MANAGERS.toString(),
                  "Error getting a list of team managers for: {0}."},
      
      {ERR_VDA_GET_TEAM_MEMBERS.toString(), 
                  "Error getting a list of team members for: {0}."},
      
      {ERR_VDA_INVALID_INPUT.toString(), 
                  "One or more parameters passed to virtual data layer are null."},
      
      {ERR_VDA_INVALID_TYPE.toString(), 
                  "Invalid value for attribute[type]: ''{0}'' on object ''{1}''"},
      
      {ERR_VDA_IS_TEAM_MANAGER.toString(),
                  "Error occurred trying to resolve if the following user was a team manager: {0}."},
      
      {ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
                  "Error occurred trying to resolve if the following user was a team manager: {0} of team: {1}."},
      
      {ERR_VDA_LDAP_CONNECTION.toString(),
                  "Error getting Ldap connection. Error: {0}"},
      
      {ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
                  "User ''{0}'' does not have permission to either create ''{1}'' or modify related objects or both."},

      {ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
                  "User ''{0}'' does not have permission to delete ''{1}''."},

      {ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
                  "User ''{0}'' does not have permission to read object ''{1}''."},
      
      {ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
                  "User ''{0}'' does not have permission to modify ''{1}'' or related objects."},
      
      {ERR_VDA_LOCKSMITH_CHECK.toString(), 
                  "Error checking user for ldap administrator. Error: {0}"},
      
      {ERR_VDA_OBJECT_TYPE_CHECK.toString(),
                  "Error occurred checking the object type for: {0}"},
      
      {ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), 
                  "Error performing query. The object definition attribute key: {0} in definition: {1}, is not enabled or is not readable."},
      
      {ERR_VDA_QUERY_DEFINITION_MISSING.toString(), 
                  "Error performing query. Could not find object definition attribute key: {0} in definition: {1}."},
      
      {ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), 
                  "Error performing query. The object definition attribute key: {0} in definition: {1}, is not searchable."},
      
      {ERR_VDA_QUERY_LDAP.toString(), 
                  "Ldap error querying for results. Error: {0}"},

      {ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), 
                  "Ldap error creating query. The object definition {0}, does not specify any object classes."},
      
      {ERR_VDA_QUERY_SIZE_LIMIT.toString(), 
                  "Error performing query: number of results found exceeds the search size limit. Narrow the scope of the search or increase the search size limit."},
      
      {ERR_VDA_QUERY_TIME_LIMIT.toString(), 
                  "Error performing query: search exceeds specified time limit. Narrow the scope of the search or increase the search time limit."},

      {ERR_VDA_REMOVE_DEFINITION.toString(), 
                  "Error removing object: {0}. object definition does not allow remove."},
      
      {ERR_VDA_REMOVE_LDAP.toString(), 
                  "Ldap error removing object: {0}. Error: {1}"},

      {ERR_VDA_SS_READ.toString(), 
                  "Error reading SecretStore {0}, on Object: {1}."},
      
      {ERR_VDA_SS_REMOVE.toString(), 
                  "Error removing SecretStore {0}, on Object: {1}."},
      
      {ERR_VDA_SS_UPDATE.toString(), 
                  "Error updating SecretStore {0}, on Object: {1}."},
      
      {ERR_VDA_TEAM_LOOKUP_KEY.toString(),
                  "The team user lookup entity definition key specified in the DAL configuration is not valid: {0}"},

      {ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
                   "Error occurred checking manager: {0} authorization scope to team: {1}."},

      {ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
                   "DAL relationship: {0} cannot be used in team management because target and source entity definition does not refer to: {1}."},

      {ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
                   "DAL relationship: {0} cannot be used in team management because source and target entity keys are different."},

      {ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
                   "DAL relationship: {0} cannot be used in team management because it is not enabled for team management."},

      {ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
                   "DAL relationship: {0} cannot be used in team management because source attribute key is not @key"},

      {ERR_VDA_UPDATE_CREDENTIALS.toString(),
                  "Error updating user password: {0}. Error: {1}"},

      {ERR_VDA_UPDATE_DEFINITION.toString(), 
                  "Error updating object: {0}. Object definition does not allow update."},
      
      {ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
                  "Error updating object: {0}. The definition for attribute key {1} does not permit updates."},
      
      {ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
                  "Error updating object: {0}. The definition for attribute key {1} is not enabled."},
      
      {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), 
                  "Error updating object: {0}. Attempting to hide an attribute({1}) when not permitted by the definition."},
      
      {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), 
                  "Error updating object: {0}. The hidden status of an attribute({1}) can only be changed by an administrator or the owner of the object."},
      
      {ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), 
                  "Error updating object: {0}. The hidden status of an object can only be changed by an administrator or the owner of the object."},
      
      {ERR_VDA_UPDATE_LDAP.toString(), 
                  "Ldap error updating object: {0}. Error: {1}"},
      
      {ERR_VDA_UPDATE_MULTI_VALUED.toString(), 
                  "Error updating object: {0}. The definition for attribute key {1} is single-valued, and multiple values exist."},
      
      {ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), 
                  "Error updating object: {0}. The object class: {1}, is not an auxiliary class. This error can also occur if you issue an updateEntity(...) without first doing a getEntity(...)."},
      
      {ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), 
                  "Error updating object: {0}. The object definition {1}, does not specify any object classes."},
      
      {ERR_VDD_DRIVER_EXPIRED.toString(), 
                  "The User Application Driver has passed the expiration date of: {0}. This application will now be rendered unusable until the driver is licensed. Please contact support."},

      {ERR_VDD_GET_ENTITY_DEF.toString(), 
                  "Unable to find abstract layer object definition for the following definition key: {0}"},

      {ERR_VDD_GET_ENTITY_DEF_GENERIC.toString(), 
              "Unable to find abstract layer object definition for the specified definition key."},

      {ERR_VDD_LDAP_SEARCH.toString(),
                "Error reading/searching for abstract layer definition(s) from identity vault, check the following query parameters and verify that they match your identity vault schema and user application driver configuration - Search filter: {0}, Search root: {1}"},

      {ERR_VDD_MACRO_EXTENDER.toString(),
                "Error occurred processing entity definition container macros using the class: {0} defined in the VirtualDataService-config/config.xml"},

      {ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
                "More then one Directory Abstract Model Configuration definition object found: {0}, in container: {1}"},

      {ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
                "No XML attribute definitions found in the directory for object instance name ({0}). Make sure there is a XMLData attribute defined and that it contains at least 1 attribute definition."},

      {ERR_VDD_NO_XML.toString(),
                "No abstract layer XML definitions found in the directory for object instance name ({0}). Make sure there is a XMLData attribute defined that contains valid XML."},

      {ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
                "Error occurred parsing the expiration date value: {0} from the attribute: {1} in the User Application Driver: {2}. It is not returned in the expected format (i.e. expval#blah#blah, where expval is a signed integer number of seconds since Midnight, January 1, 1970)"},

      {ERR_VDD_PUT_CACHE.toString(),
                "Error putting the following object key into the custom VDATA cacheholder in server lifetime cache: {0}"},

      {ERR_VDD_READING_DRIVER_EXPDATE.toString(),
                "Error occurred reading the expiration date from the attribute: {0} in the User Application Driver: {1}"},

      {ERR_VDD_REFRESH_CACHE.toString(), 
              "Error refreshing abstract layer data definition cache"},
	  
      {ERR_VDD_XML_TO_OBJECT.toString(),
                "Error occurred loading the abstract layer definition from the User Application driver (UAD). There are 2 things that can cause this: 1) The XML document stored in the XmlData attribute of the object instance: {0} is malformed or not in the expected format. This XML is packaged in the driver preconfig file and initialized when the UAD is created in iManager. The XML is maintained on the client side by the DAL eclipse plugin included with IDM Designer. 2) The file that maps the XML from the UAD abstract layer definition into the target application object is malformed. The map file is located in the User Application WAR under: {1}. This file is packaged with the product and does not change, unless inadvertently tampered with."},

      {ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), 
              "Error occurred resolving the default value expression for attribute: {0}. ECMA Script expression [{1}]."},
      
      {ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), 
              "Error getting the default LDAP naming attribute. Please contact your System Administrator."},

      {ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), 
                "Error occurred, the Virtual Entity Definition Attribute key (object attribute name) was null"},
      
      {ERR_VDM_DEFINITION_NOTFOUND.toString(), 
              "Error occurred, the Virtual Entity Definition key (object name) ''{0}'' was not found"},
      
      {ERR_VDM_DEFINITION_NULL.toString(), 
              "Error occurred, the Virtual Entity Definition key (object name) was null"},

      {ERR_VDM_EQ_INVRESULT_TYPE.toString(),
                "Unexpected NDS query result type: {0}. This can cause problems populating a code-map with the entitlement query results."},
      
      {ERR_VDM_EQ_INVTOKEN_TYPE.toString(), 
              "Unknown NDS query token type for node name: {0}"},
      
      {ERR_VDM_EQ_PROC_NDSQUERY.toString(), 
              "Unable to process the NDS query results into choice list items. Driver Dn: {0}, XML of NDS query:{1}"},
      
      {ERR_VDM_EQ_RUN_NDSQUERY.toString(), 
              "Unable to execute the NDS query on driver: {0}. Common causes: 1)The IDM driver is not started 2)Invalid Driver DN 3) Short query timeout 4)Dependency issues between the ldap.jar and dirxml_misc.jar. Troubleshooting tips: Check NDS trace with DXML and DVRS tags on. Query Parameters used: Query Timeout: {1}, XML of NDS query: {2}"},
      
      {ERR_VDM_GET_CACHE.toString(), 
              "Error occurred reading virtual definition object from server cache: {0}"},
	  
      {ERR_VDM_GUID_CAST.toString(), 
              "Error occured casting GUID for object Dn: {0} to binary. String (hex) value is: {1}."},
      
      {ERR_VDM_INVALID_BINARY_VAL.toString(), 
                "Invalid object type for DAL Binary attribute: ''{0}'' . Change the data type to a String in the IDM Designer. Or, if you are using this attribute to persist image(s) change the UI control format type to an Image."},
      
      {ERR_VDM_INVALID_BOOLEAN_VAL.toString(), 
                "Non-boolean value: ''{0}'' was set for the attribute: ''{1}'' which is defined as a DAL Boolean type."},
      
      {ERR_VDM_INVALID_INTEGER_VAL.toString(), 
                "Non-integer value: ''{0}'' was set for the attribute: ''{1}'' which is defined as a DAL Integer type."},
      
      {ERR_VDM_INVALID_PATH_VAL.toString(), 
                "Invalid object type for DAL Path attribute: ''{0}'' . Must be Java type: com.novell.srvprv.spi.vdata.util.PathSyntax"},
      
      {ERR_VDM_INVALID_QUERY_PARMKEY.toString(), 
                  "The parameter key: {0} is not valid for the DAL query: {1}."},
     
      {ERR_VDM_INVALID_TIME_VAL.toString(), 
                "Invalid object type for DAL Time attribute: ''{0}'' . Must be Java type: java.util.Date"},
      
      {ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), 
                "Invalid object type for DAL Typed Name attribute: ''{0}'' . Must be Java type: com.novell.srvprv.spi.vdata.util.TypedNameSyntax"},
      
      {ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), 
              "There was a problem getting the localized label"},
      
      {ERR_VDM_MISSING_QUERY_PARMVAL.toString(), 
                  "No value specified for required parameter key: {0} in the DAL query: {1}."},
      
      {ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
                  "The default ''My Profile'' object ({0}) does not contain a ''Query List'' attribute. Please contact your System Administrator."},
      
      {ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
                  "The default ''My Profile'' object ({0}) does not contain a ''User Preferences'' attribute. Please contact your System Administrator."},
      
      {ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
                   "Locale cannot be null when getting an IVirtualEntityDefinition object for entity definition key: {0}"},

      {ERR_VDM_NULL_LOCALE_LABEL.toString(),
                   "Locale cannot be null when getting a label for entity definition : {0}"},
      
      {ERR_VDM_PARSING_PATH_VAL.toString(), "Error occured parsing the Path Syntax value {0}"},
      
      {ERR_VDM_PARSING_TYPED_NAME.toString(), "Error occured parsing the Typed Name Syntax value {0}"},
      
      {ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
                  "No default 'My Profile' object found. Please contact your System Administrator."},
      
      {ERR_VDM_QUERYLIST_RETRIEVAL.toString(), 
                  "Unable to retrieve query list for default object. Please contact your System Administrator."},
      
      {ERR_VDM_QUERYLIST_SAVE.toString(), 
                "Cannot save updated query list. Please contact your System Administrator."},
          
      {ERR_VDM_REL_DEFINITION_NULL.toString(), 
                "Error occurred, the Virtual Relationship Definition was null for key {0}"},
      
      {ERR_VDM_REL_TYPE_NULL.toString(),
                "Error occurred, null relationship type specified"},
  
      {ERR_VDM_USERPREFS_RETRIEVE.toString(), 
                "Cannot retrieve user preferences. They may be ill-formed. Please contact your System Administrator."},
      
      {ERR_VDM_USERPREFS_SAVE.toString(),
                "Cannot save user preferences. Please contact your System Administrator."},
      
      {ERR_XPATH_INVALID_EXPR.toString(), 
                "Invalid XPath Expression: {0}"},
      
      {INFO_VDD_CHOICE_DEF_LOADED.toString(), 
              "Directory Abstraction Choice List Definitions have been loaded into server lifetime memory"},
      
      {INFO_VDD_CONFIG_DEF_LOADED.toString(), 
              "Directory Abstraction Configuration Definition have been loaded into server lifetime memory"},
      
      {INFO_VDD_ENTITY_DEF_LOADED.toString(), 
              "Directory Abstraction Entity Definitions have been loaded into server lifetime memory"},
      
      {INFO_VDD_QUERY_DEF_LOADED.toString(), 
              "Directory Abstraction Query Definitions have been loaded into server lifetime memory"},
      
      {INFO_VDD_RELATION_DEF_LOADED.toString(), 
              "Directory Abstraction Relationship List Definitions have been loaded into server lifetime memory"},
      
      {WARN_VDA_GET_MULTI_VALUED.toString(), 
                    "Warning, object DN: {0}. The definition for attribute key {1} is defined as single-valued in the Directory Abstraction Layer (DAL), yet multiple values exists in the identity vault. You can make this attribute multi-valued in the DAL, or remove the unneeded attribute value(s)."},
      
      {WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), 
                  "Warning: unknown or unsupported object type: {0}. Only users, groups and containers are supported."},

      {WARN_VDD_DRIVER_EXPIRE_DATE.toString(), 
                  "The User Application Driver will expire after: {0}."},

      {WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), 
                "Unexpected query status returned from NDS Query: {0}, Driver Dn: {1}"},      
      
    };

  /**
   * Set up the message db for this language.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper
      .mergeContentsArrays(PRIVATE_CONTENTS,
              VirtualDataExceptionRsrc_en.class.getName(),
              VirtualDataExceptionRsrc_en.class.getClassLoader());

  /**
   * Returns a copy of the merged message db for this language.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() on an array is shallow: it builds a new outer array, but the inner Object[] rows are
    // still the ones held in CONTENTS. A caller that replaces or reorders rows in the returned
    // array leaves CONTENTS unchanged. A caller that writes into one of the row arrays changes the
    // shared table for every later call.
    return CONTENTS.clone();
  }

}
