package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_fr extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet affichant une liste des pages de provisioning" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Arborescence admin de provisioning" },
       { JAVAX_PORTLET_KEYWORDS, "Provisioning,Administration,Arborescence" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Sections de provisioning" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Liens disponibles sous la zone de provisioning" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Sections" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "\u00c9l\u00e9ments" },

       { JAVAX_PORTLET_SHORT_TITLE, "Arborescence d'administration de provisioning" },
       { JAVAX_PORTLET_TITLE, "Afficher l'arborescence d'administration de provisioning" }

  };
	
  /**
   * This must come after PRIVATE_CONTENTS, because static initialization follows source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
     ProvisionAdminTreeRsrc_fr.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_fr.class.getClassLoader());	  // class loader to find default bundle

  /**
   * The override makes lookups use the French table.
   */
  @Override
  public Object[][] getContents()
  {
    // A fresh outer array is returned so the static table cannot have rows replaced.
    return CONTENTS.clone();
  }

}
