/*
 * Supplies the Dutch message patterns for the portal data import/export tool as key/pattern pairs.
 * Covers export and archive-reading errors, duplicates, preserved items and the success word. The
 * private table is merged once at class load into CONTENTS, which getContents returns as a copy.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DataImportExportRsrc_nl extends DataImportExportRsrc
{
   /**
    * Doubled single quotes follow MessageFormat quoting, where '' yields one literal quote and a
    * lone quote would hide the placeholder after it. The Java escape \\ becomes one backslash, so
    * key 43 with arguments "a" and "b" renders as 'a\b'. Keys 5 and 34 take two arguments and key
    * 45 takes three.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {"45", "Rapport mislukt: {0}, {1}, {2}"},
      {"28", "De containerpagina ''{0}'' bestaat al"},
      {"10", "Er is een fout opgetreden bij het exporteren van portalgegevens"},
      {"17", "Kan de containerpagina met de naam ''{0}'' niet ophalen uit het importarchief" },
      {"12", "Kan de lijst met containerpagina's niet ophalen uit het importarchief"},
      {"42", "Kan de lijst met groepsinstellingen niet ophalen uit het importarchief"},
      {"15", "Kan de lijst met portletregistraties niet ophalen uit het importarchief"},
      {"18", "Kan de gedeelde pagina met de naam ''{0}'' niet ophalen uit het importarchief"},
      {"13", "Kan de lijst met gedeelde pagina's niet ophalen uit het importarchief"},
      {"16", "Kan de lijst met gebruikersinstellingen niet ophalen uit het importarchief"},
      {"35", "Kan de lijst met containerpagina's niet genereren"},
      {"38", "Kan de containerpaginagegevens voor ''{0}'' niet ophalen"},
      {"ERR_GET_LOCKSMITH_NAME", "Kan naam ldap-beheerder niet opzoeken voor aanmaken beperkte ACL."},
      {"44", "Kan de categoriegegevens voor pagina ''{0}'' niet ophalen"},
      {"ERR_GET_PORTLET_PRODUCERS", "De lijst met portletprocedures kan niet worden opgehaald."},
      {"22", "Kan de lijst met portletregistratiegegevens niet ophalen"},
      {"36", "Kan de lijst met gedeelde pagina's niet genereren"},
      {"39", "Kan de gedeelde paginagegevens voor ''{0}'' niet ophalen"},
      {"34", "Geen element ''{0}'' gevonden in ''{1}''"},
      {"43", "Kan portalgegevens van groep voor ''{0}\\{1}'' niet opzoeken"},
      {"33", "Kan portalgegevens van gebruiker voor ''{0}\\{1}'' niet opzoeken"},
      {"21", "Er is een fout opgetreden bij het parseren van het bestand ''{0}'' in het importarchief"},
      {"31", "De portletregistratie voor ''{0}'' bestaat al"},
      {"20", "Er is een fout opgetreden bij het lezen van het importarchief"},
      {"29", "De gedeelde pagina ''{0}'' bestaat al"},
      {"11", "Kan het document ''{0}'' niet serialiseren naar de uitvoerstroom"},
      {"6", "Kan containerpaginagegevens niet vinden."},
      {"5", "Kan portletregistratie voor portlet {0} op pagina ''{1}'' niet vinden."},
      {"7", "Kan gedeelde paginagegevens niet vinden"},
      {"24", "Bestaande containerpagina bewaren"},
      {"27", "Bestaande registratie bewaren"},
      {"25", "Bestaande gedeelde pagina bewaren"},
      {"SUCCESSFUL", "Geslaagd"}
   };
   /**
    * This comes after PRIVATE_CONTENTS because static initializers run top to bottom, and the
    * reverse order would pass null to the merge. The merge receives this class's fully qualified
    * name and class loader and runs exactly once.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                  DataImportExportRsrc_nl.class.getName(),DataImportExportRsrc_nl.class.getClassLoader());
   public Object[][] getContents()
   {
      // Cloning gives each caller a separate outer array, so changes to its rows do not reach the
      // shared table. The clone is shallow, so each inner pair is the same object.
      return CONTENTS.clone();
   }
}
