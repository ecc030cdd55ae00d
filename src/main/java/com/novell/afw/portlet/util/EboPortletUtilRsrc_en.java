/*
 * English message table for the errors reported while loading and checking portlet descriptors.
 * PRIVATE_CONTENTS pairs each key, the toString() of a constant inherited from EboPortletUtilRsrc,
 * with an English message pattern. When the class initializes, CONTENTS is built once from that
 * table by ResourceBundleHelper.mergeContentsArrays, and getContents hands each caller a copy of
 * CONTENTS. No work happens per lookup beyond that copy.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale subclass that takes its key constants from EboPortletUtilRsrc and adds only the English
 * rows and the getContents override.
 */
public class EboPortletUtilRsrc_en extends EboPortletUtilRsrc 
{
	/**
	 * Each row is {key, pattern}. Placeholders are positional, so callers pass arguments by index
	 * and not by where they fall in the sentence: ERR_EXTN_BAD_PORTLET prints {0}, then {2}, then
	 * {1}. In MessageFormat syntax a doubled quote yields one literal quote, so
	 * ERR_BAD_PREF_DATATYPE with arguments Foo and bar reads: Illegal preference data type 'Foo'
	 * in preference named 'bar'.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
				// This MUST be first with the bundle locale at the beginning.
			{BUNDLE_LOCALE.toString(), "en" },

				// Portlet descriptor errors.
			{ ERR_BAD_PREF_DATATYPE.toString(), "Illegal preference data type ''{0}'' in preference named ''{1}''." },
			{ ERR_DESCRIPTOR_URL_NULL.toString(), "The portlet.xml descriptor may NOT be null!" },
			{ ERR_EXTN_BAD_PORTLET.toString(), "Portlet named {0} which is referenced in extension descriptor {2} does not correspond to a portlet in standard descriptor {1}" },
			{ ERR_EXTN_BAD_PORTLET_PREF.toString(), "Portlet preference named ''{0}'' for the portlet named ''{1}'' referenced in the extension descriptor {3} does not correspond to any preference in the standard descriptor {2}." },
			{ ERR_LOADING_DESCRIPTOR.toString(), "There was an error loading the descriptor {0}." },
			{ ERR_MIME_TYPE_FORMAT.toString(), "Mime type format error." },
			{ ERR_PARSE_ERRORS.toString(), "Errors occurred during the parse and validation of the descriptor {0}." },
			{ ERR_PORTLET_CLASS_NULL.toString(), "The class name for portlet ''{0}'' is missing. Every portlet must specify a fully qualified class name." },
			{ ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "The expiration cache setting specified for portlet ''{0}'' is invalid. It must be a number greater than or equal to -1." },
			{ ERR_PORTLET_INIT_PARAM_NULL.toString(), "The portlet ''{0}'' has an initial parameter that is missing its name. All initial parameters must have names." },
			{ ERR_PORTLET_MODE_INVALID.toString(), "The supported mode ''{1}'' in portlet ''{0}'' is not valid. It must be one of ''edit'',''view'',''help'' or a custom-mode listed in the descriptor." },
			{ ERR_PORTLET_NAME_NULL.toString(), "There is a portlet in the descriptor with a blank name. Every portlet must have at least one character for its name." },
			{ ERR_PORTLET_OPTION_NULL.toString(), "The portlet ''{0}'' contains a supported-option that is missing a value." },
			{ ERR_PORTLET_OPTION_REPEATED.toString(), "The supported-option named ''{1}'' in the portlet ''{0}'' is repeated." },
			{ ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "One or more choices were specified for the preference ''{1}'' in portlet ''{0}'' but the data type is ''{2}''. Only Select data type preferences may have the choice element." },
			{ ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "A config-portlet was specified for the preference ''{1}'' in the portlet ''{0}'' but the data type is ''{2}''. Only Complex data type preferences may have the config-portlet element." },
			{ ERR_PORTLET_PREF_NAME_NULL.toString(), "A preference in portlet ''{0}'' is missing the name. Every portlet preference must have at least one character in its name." },
			{ ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "A range was specified for the preference ''{1}'' in portlet ''{0}'' but the data type is ''{2}''. Only Integer data type preferences may have the range element." },
			{ ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "The preference ''{1}'' in the portlet ''{0}'' is marked as both required and unmodifiable, but does not have at least one value. At least one value is required." },
			{ ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "The portlet ''{0}'' contains a security-role-ref that contains a role-name whose value is missing. All role-names must have at least one character." },
			{ ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "The role-name ''{1}'' in the security-role-ref in portlet ''{0}'' does not map to a security role in the associated web.xml. Either the role-name OR role-link must match one of the security roles defined in the web.xml." },
			{ ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "The portlet ''{0}'' referenced in the security constraints is not declared as a portlet." },
			{ ERR_URL_FORMAT.toString(), "URL format error." },
			{ ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "The web application must include the <display-name> tag and it must match the context name of the web application." }, 

          }; // end of PRIVATE_CONTENTS

	/**
	 * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * field; if it were declared below, it would still be null when passed here. The name and
	 * class loader passed are this class's own, and the call runs only once, at class
	 * initialization.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
																	EboPortletUtilRsrc_en.class.getName(),
																	EboPortletUtilRsrc_en.class.getClassLoader());
	/**
	 * The clone is a shallow copy of the outer array: a caller that replaces or reorders rows
	 * leaves CONTENTS unchanged, but the inner row arrays are still shared with it.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }


} // end of EboPortletUtilRsrc_en
