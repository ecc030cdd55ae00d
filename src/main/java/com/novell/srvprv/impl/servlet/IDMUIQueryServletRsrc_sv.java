/*
 * Supplies the Swedish texts for the query servlet's message bundle. It pairs each key from the
 * parent bundle with its translation, and merges the table once at class load into the one that
 * getContents hands out.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMUIQueryServletRsrc_sv extends IDMUIQueryServletRsrc {

   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "sv"},
      {ERR_GETCONTAINER_NOROOT.toString(), "Inga rotenheter har definierats f\u00f6r standardenheten {0}"},
      {ERR_GLOBALLIST_NF.toString(), "Det gick inte att hitta den globala listan med nyckeln {0}"},
      {ERR_GLOBALQUERY_NF.toString(), "Det gick inte att hitta den globala fr\u00e5gan med nyckeln {0}"},
      {ERR_INVALID_ENTITY_KEY.toString(), "Det gick inte att hitta enheten med nyckeln {0} i katalogen."}
   };

   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, IDMUIQueryServletRsrc_sv.class.getName(), IDMUIQueryServletRsrc_sv.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Hands out a copy of the outer array so callers cannot replace rows of the shared table;
      // the rows themselves are still shared.
      return CONTENTS.clone();
   }
}
