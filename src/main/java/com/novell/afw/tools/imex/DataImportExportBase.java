/*
 * Forwards the portal context and locale to the DataAccess object that each subclass supplies
 * through getDataAccess.
 */
package com.novell.afw.tools.imex;

import com.syrorio.portal.api.EbiPortalContext;

import java.util.Locale;

abstract class DataImportExportBase
{
   public void setPortalContext(EbiPortalContext portalContext, Locale locale)
   {
      getDataAccess().setPortalContext(portalContext, locale);
   }

   protected abstract DataAccess getDataAccess();
}
