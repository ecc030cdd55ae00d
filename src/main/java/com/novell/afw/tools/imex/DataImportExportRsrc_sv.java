/*
 * Supplies Swedish message texts for the import/export tool, keyed mostly by numeric strings plus
 * a few named keys such as SUCCESSFUL. The local table is passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader.
 * getContents hands out copies of the merged array.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DataImportExportRsrc_sv extends DataImportExportRsrc {
   /**
    * Each row is a key/message pair. Placeholders such as {0} are filled by argument position, so
    * a translated message must keep every index it uses. In the "{0}\\{1}" entries the doubled
    * backslash in Java source becomes one literal backslash between the two arguments.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
     {"45","Rapporten misslyckades: {0}, {1}, {2}"},
     {"28","Containersidan {0} finns redan"},
     {"10","Ett fel uppstod när portaldata skulle exporteras."},
     {"17","Det gick inte att hämta containersidan med namnet {0} från importarkivet"},
     {"12","Det gick inte att hämta listan med containersidor från importarkivet"},
     {"42","Det gick inte att hämta listan med gruppinställningar från importarkivet"},
     {"15","Det gick inte att hämta listan med registreringar av portletar från importarkivet"},
     {"18","Det gick inte att hämta den delade sidan med namnet {0} från importarkivet"},
     {"13","Det gick inte att hämta listan med delade sidor från importarkivet"},
     {"16","Det gick inte att hämta listan med användarinställningar från importarkivet"},
     {"35","Det gick inte att skapa listan med containersidor"},
     {"38","Det gick inte att hämta containersidinformation för {0}"},
     {"ERR_GET_LOCKSMITH_NAME","Det gick inte att slå upp namnet på LDAP-administratören för att skapa en begränsad ACL"},
     {"44","Det gick inte att hämta kategoriinformation för sidan {0}"},
     {"ERR_GET_PORTLET_PRODUCERS","Det gick inte att hämta listan med portletproducenter"},
     {"22","Det gick inte att hämta informationslistan för portletregistrering"},
     {"36","Det gick inte att skapa listan med delade sidor"},
     {"39","Det gick inte att hämta information för delade sidor för {0}"},
     {"34","Det gick inte att hitta något {0}-element {1}"},
     {"43","Det gick inte att identifiera grupportalinformation för {0}\\{1}"},
     {"33","Det gick inte att identifiera användarportalinformation för {0}\\{1}"},
     {"21","Ett fel inträffade när filen {0} i importarkivet skulle parsas"},
     {"31","Portletregistreringen för {0} finns redan"},
     {"20","Ett fel inträffade när importarkivet skulle läsas"},
     {"29","Den delade sidan {0} finns redan"},
     {"11","Det gick inte att serialisera dokumentet {0} till utdataströmmen"},
     {"6","Det gick inte att hitta information för containersidan"},
     {"5","Det gick inte att hitta portletregistrering för portlet {0} på sidan {1}"},
     {"7","Det gick inte att hitta information för den delade sidan"},
     {"24","Den befintliga containersidan bevaras"},
     {"27","Den befintliga registreringen bevaras"},
     {"25","Den befintliga delade sidan bevaras"},
     {"SUCCESSFUL","Lyckades"}
   };

   /**
    * Built once, when the class loads. This merged result, not PRIVATE_CONTENTS itself, is what
    * getContents exposes.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
     PRIVATE_CONTENTS, DataImportExportRsrc_sv.class.getName(), DataImportExportRsrc_sv.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Returns a shallow copy, so callers cannot reorder or replace rows of the shared CONTENTS
      // array. The inner key/value arrays are still shared with it.
      return CONTENTS.clone();
   }

}
