/*
 * Holds the default English strings of the provision admin tree portlet and exposes each key as a
 * public constant, which the locale subclasses in this package reuse to build their own rows. Like
 * those subclasses, it passes PRIVATE_CONTENTS, its class name and its class loader to
 * ResourceBundleHelper.mergeContentsArrays once at class initialization, and getContents returns a
 * copy of the cached result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Default ResourceBundle for the provision admin tree portlet.
 * 
 * <p><i>Locale-specific subclasses (i.e.
 * <code>ProvisionAdminTreeRsrc_fr</code> for French, etc.)
 * provide the translated resources.</i></p>   
 */
public class ProvisionAdminTreeRsrc extends ListResourceBundle
{
	/**
	 * Equals this class's fully qualified name, so it can serve as the base name for
	 * ResourceBundle.getBundle; it must be updated if the class is renamed or moved.
	 */
	public static final String BUNDLE_ID = 
		"com.novell.afw.portal.portlet.core.adminlist.ProvisionAdminTreeRsrc";
    
    
    // Portlet preference keys
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG = "javax.portlet.preference.name.sections";
    /**
     * Lookups match the string value, not the constant name: this constant resolves the key ending
     * in description.sections.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG = "javax.portlet.preference.description.sections";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ITEMS = "javax.portlet.preference.name.items";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS = "javax.portlet.preference.description.items";
    
    /** Portlet description key */
    public static final String JAVAX_PORTLET_DESCRIPTION =
      "javax.portlet.description";
    /** Portlet title key */
    public static final String JAVAX_PORTLET_TITLE =
      "javax.portlet.title";
    /** Portlet short title key */
    public static final String JAVAX_PORTLET_SHORT_TITLE =
      "javax.portlet.short-title";
    /** Portlet keywords key */
    public static final String JAVAX_PORTLET_KEYWORDS =
      "javax.portlet.keywords";
    /** Portlet display name key */
    public static final String JAVAX_PORTLET_DISPLAY_NAME = 
            "javax.portlet.display-name";

  /**
   * One row per key constant above, nine in all; each row is a String key followed by its value,
   * as ListResourceBundle expects.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet displaying a list of Provisioning Pages" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Provision Admin Tree" },
       { JAVAX_PORTLET_KEYWORDS, "Provision,Administration,Tree" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Provision Sections" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Links available under provision area" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Sections" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Items" },

       { JAVAX_PORTLET_SHORT_TITLE, "Provision Administration Tree" },
       { JAVAX_PORTLET_TITLE, "Provision Admin Tree Display" }

  };
	
  /**
   * Declared after PRIVATE_CONTENTS because static initializers run in source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
     ProvisionAdminTreeRsrc.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc.class.getClassLoader());	  // class loader to find default bundle

  @Override
  public Object[][] getContents()
  {
    // Returns a fresh outer array on each call; the rows inside it are shared with CONTENTS.
    return CONTENTS.clone();
  }

}
