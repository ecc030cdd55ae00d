/*
 * Holds the Swedish texts for the same portal data import portlet. They are laid out as rows of a
 * lookup key followed by its translated text. During class initialization, PRIVATE_CONTENTS is
 * combined by ResourceBundleHelper.mergeContentsArrays with this class's name and class loader,
 * and the result is stored once in CONTENTS. getContents then returns a fresh outer copy on each
 * call. The key set matches the Russian class above, so both files need the same change when a key
 * is added or renamed.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish locale resources for PortalDataImportFilter portlet. 
 */
public class PortalDataImportFilterRsrc_sv extends PortalDataImportFilterRsrc {
    /**
     * Every row is a two-element pair: the key is matched exactly, so case or punctuation
     * differences yield a different entry. The error-message keys share the
     * novell.portlet.portaldataimportfilter prefix, portlet metadata uses javax.portlet names, and
     * style-res keys cover dialog labels. The display-name value is kept as the untranslated
     * identifier. Because static initializers run top to bottom, this array must be declared
     * before CONTENTS, or the merge would receive null.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"novell.portlet.portaldataimportfilter.do-view-error", 
        "Undantaget inträffade i doView()"},
        {"novell.portlet.portaldataimportfilter.init-error", 
        "Undantaget inträffade i init ()"},
        {"novell.portlet.portaldataimportfilter.io_exception",
        "IO-undantag vid import av data"},
        {"javax.portlet.description", 
        "Importfilter för portaldata"},
        {"javax.portlet.display-name", 
        "PortalDataImportFilter"},
        {"novell.portlet.portaldataimportfilter.process-action-error", 
        "Undantaget inträffade i processAction()"},
        {"javax.portlet.keywords", 
        "Importfilter för portaldata"},
        {"javax.portlet.short-title", 
        "Importfilter för portaldata"},
        {"javax.portlet.title", 
        "Importfilter för portaldata"},
        {"style-res.admin-access", 
        "Endast administratören"},
        {"style-res.alert-uncheck", 
        "Om portleten avmarkeras, avmarkeras också sidan där portleten finns."},
        {"style-res.archive-producers", 
        "Arkivera"},
        {"style-res.cancel-import-contents", 
            "Avbryt"},
        {"style-res.choose-overwrite", 
            "Vill du ersätta befintliga data?"},
        {"style-res.clear-all", 
            "Avmarkera alla"},
        {"style-res.close", 
            "OK"},
        {"style-res.error-occurred", 
            "Det uppstod ett fel:"},
        {"style-res.format-problem", 
            "Du måste markera det exportarkiv för portaldata som ska användas vid portaldataimporten."},
        {"style-res.import-container-pages",
            "Importera containersidor"},
        {"style-res.import-contents",
            "Importera portaldata"},
        {"style-res.import-contents-instruction",
            "Du kan visa de objekt som importeras genom att klicka på pilen för varje kategori."},
        {"style-res.import-contents-instruction2",
            "Du kan anpassa det importerade innehållet genom att markera eller avmarkera enskilda sidor och portletar."},
        {"style-res.import-contents-instruction3",
            "Efter att du gjort dina val klickar du på Importera portaldata."},
        {"style-res.import-contents-instruction4",
            "(Objekt som visas i färg med två asterisker anger att ett objekt med samma namn och typ redan finns i målportalen.)"},
        {"style-res.import-groupsetting",
            "Vill du importera gruppinställningar?"},
        {"style-res.import-personal-pages",
            "Importera privata sidor"}, 
        {"style-res.import-portlets",
            "Importera portletar"}, 
        {"style-res.import-shared-pages",
            "Importera delade sidor"},
        {"style-res.import-usersetting", 
            "Vill du importera användarinställningar?"},
        {"style-res.list-non-existing-users",
            "Användarna finns inte i målportalen"},
        {"style-res.local-producers",
            "Lokal"},
        {"style-res.map-producer",
            "Mappa portletprogramnamnen i arkivet till befintliga portletprogram på den lokala servern."},            
        {"style-res.no",
            "Nej"},
        {"style-res.no-show", 
            "Visa inte det här igen"},
        {"style-res.no-user-request",
        "VARNING! Servern bör inte betjäna användarbegäranden under importprocessen"},
        {"style-res.open-access", 
            "Alla användare"},
        {"style-res.page-owner",
            "Sidans ägare visas inom parentes."},
        {"style-res.portal-data-import", 
            "Import av portaldata"},
        {"style-res.portlet-import-info",
            "Portletarna på de markerade sidorna kommer att importeras även om portletregistreringen inte markerats nedan."},
        {"style-res.select-all",
            "Markera alla"},
        {"style-res.specify-access",
            "Åtkomstnivå för importerade objekt:"},
        {"style-res.specify-access-security-failure",
            "Åtkomstnivå för importerade objekt (när säkerheten misslyckas):"},
        {"style-res.yes",
            "Ja"},

    };


 /**
  * Overrides the superclass accessor to expose the merged table for this locale rather than
  * PRIVATE_CONTENTS directly.
  */
 @Override
 public Object[][] getContents()
 {
     // Cloning a two-dimensional array duplicates only the outer level. Callers can rearrange or
     // remove rows in their copy freely. However, they share the inner pair arrays with CONTENTS,
     // so altering a key or text inside a row would alter it for all later callers.
     return CONTENTS.clone();
 }

	
    // Constant definitions
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
            PortalDataImportFilterRsrc_sv.class.getName(),
            PortalDataImportFilterRsrc_sv.class.getClassLoader());

}
