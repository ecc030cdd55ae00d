package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This inherits the key constants from the default bundle. The parent's tables are private, so
 * this class keeps its own.
 */
public class ProvisionAdminTreeRsrc_de extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet, in dem eine Liste von Bereitstellungsseiten angezeigt wird" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Bereitstellungsadministrationsbaum anzeigen" },
       { JAVAX_PORTLET_KEYWORDS, "Bereitstellung,Administration,Baum" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Bereitstellungsabschnitte" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Verf\u00fcgbare Links im Bereitstellungsbereich" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Abschnitte" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Elemente" },

       { JAVAX_PORTLET_SHORT_TITLE, "Bereitstellungsadministrationsbaum" },
       { JAVAX_PORTLET_TITLE, "Bereitstellungsadministrationsbaum anzeigen" }

  };
	
  /**
   * This must follow PRIVATE_CONTENTS, because static fields initialize in source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
	 ProvisionAdminTreeRsrc_de.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_de.class.getClassLoader());	  // class loader to find default bundle

  /**
   * The override makes lookups read the German table, not the default one.
   */
  @Override
  public Object[][] getContents()
  {
    // The outer array is copied, so the static rows are not handed out for replacement.
    return CONTENTS.clone();
  }

}
