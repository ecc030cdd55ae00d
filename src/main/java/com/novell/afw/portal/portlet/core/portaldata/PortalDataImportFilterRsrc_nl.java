/*
 * Supplies the Dutch text for the portal data import filter as key/text pairs. A fixed table of
 * error messages, portlet metadata and style-res page labels is passed once, at class
 * initialization, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. getContents returns a fresh outer copy of that merged
 * result on every call, so the table itself is never handed out directly.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *  Resource file for <code>PortalDataImportFilterRsrc</code>.
 *
 */
public class PortalDataImportFilterRsrc_nl extends PortalDataImportFilterRsrc
{
    /**
     * Each row pairs a lookup key with its Dutch text. The keys match those in the ja and pt
     * files: error messages under novell.portlet.portaldataimportfilter.*, portlet metadata under
     * javax.portlet.*, and import-page labels under style-res.*. javax.portlet.display-name keeps
     * the untranslated identifier PortalDataImportFilter, and style-res.close is shown as OK.
     * Several entries, such as the page labels, contain apostrophes; if such text is ever run
     * through java.text.MessageFormat, a single quote starts a quoted section and would have to be
     * doubled.
     */
    private static final Object[][] PRIVATE_CONTENTS =
	{
	
	{
             	"novell.portlet.portaldataimportfilter.do-view-error",
		"Uitzondering opgetreden in doView()" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.init-error", "Uitzondering opgetreden in init ()" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.io_exception", "IO-uitzondering bij het importeren van gegevens" 
	    },
		{
             	"javax.portlet.description", "Filter Portalgegevens importeren" 
	    },
		{
             	"javax.portlet.display-name", "PortalDataImportFilter" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.process-action-error", "Uitzondering opgetreden in processAction()" 
	    },
		{
             	"javax.portlet.keywords", "Filter Portalgegevens importeren" 
	    },
		{
             	"javax.portlet.short-title", "Filter Portalgegevens importeren" 
	    },
		{
             	"javax.portlet.title", "Filter Portalgegevens importeren" 
	    },
		{
             	"style-res.admin-access", "Alleen beheerder" 
	    },
		{
             	"style-res.alert-uncheck", "Als u de selectie van de portlet opheft, wordt de selectie van de omvattende pagina opgeheven." 
	    },
		{
             	"style-res.archive-producers", "Archiveren" 
	    },
		{
             	"style-res.cancel-import-contents", "Annuleren" 
	    },
		{
             	"style-res.choose-overwrite", "Bestaande gegevens vervangen?" 
	    },
		{
             	"style-res.clear-all", "Alles wissen" 
	    },
		{
             	"style-res.close", "OK" 
	    },
		{
             	"style-res.error-occurred", "Fout opgetreden:" 
	    },
		{
             	"style-res.format-problem", "U moet een exportarchief voor portalgegevens selecteren voor importproces van portalgegevens." 
	    },
		{
             	"style-res.import-container-pages", "Containerpagina's importeren" 
	    },
		{
             	"style-res.import-contents", "Portalgegevens importeren" 
	    },
		{
             	"style-res.import-contents-instruction", "Klik op het driehoekje bij elke categorie om de items te zien die worden geïmporteerd." 
	    },
		{
             	"style-res.import-contents-instruction2", "Schakel de selectievakjes bij de afzonderlijke pagina's en portlets in of uit om de importinhoud aan te passen." 
	    },
		{
             	"style-res.import-contents-instruction3", "Maak uw selectie en klik vervolgens op Portalgegevens importeren." 
	    },
		{
             	"style-res.import-contents-instruction4", "(Items in kleur met twee sterretjes geven aan dat er al een object met dezelfde naam en hetzelfde type in het doelportal bestaat.)" 
	    },
		{
             	"style-res.import-groupsetting", "Groepsinstellingen importeren?" 
	    },
		{
             	"style-res.import-personal-pages", "Persoonlijke pagina's importeren" 
	    },
		{
             	"style-res.import-portlets", "Portlets importeren" 
	    },
		{
             	"style-res.import-shared-pages", "Gedeelde pagina's importeren" 
	    },
		{
             	"style-res.import-usersetting", "Gebruikersinstellingen importeren?" 
	    },
		{
             	"style-res.list-non-existing-users", "Deze gebruikers bestaan niet in doelportal" 
	    },
		{
             	"style-res.local-producers", "Lokaal" 
	    },
		{
             	"style-res.map-producer", "Wijs de portlettoepassingsnamen in het archief toe aan bestaande portlettoepassingen op de lokale server" 
	    },
		{
             	"style-res.no", "Nee" 
	    },
		{
             	"style-res.no-show", "Dit bericht niet meer weergeven" 
	    },
		{
             	"style-res.no-user-request", "WAARSCHUWING: tijdens het importproces mag de server geen gebruikersaanvragen afhandelen" 
	    },
		{
             	"style-res.open-access", "Alle gebruikers" 
	    },
		{
             	"style-res.page-owner", "De eigenaar wordt tussen haakjes weergegeven." 
	    },
		{
             	"style-res.portal-data-import", "Portalgegevens importeren" 
	    },
		{
             	"style-res.portlet-import-info", "Portlets op geselecteerde pagina's worden ook geïmporteerd als de portletregistratie hieronder niet is geselecteerd." 
	    },
		{
             	"style-res.select-all", "Alles selecteren" 
	    },
		{
             	"style-res.specify-access", "Toegangsniveau voor geïmporteerde objecten:" 
	    },
		{
             	"style-res.specify-access-security-failure", "Toegangsniveau voor geïmporteerde objecten (als beveiliging faalt):" 
	    },
		{
             	"style-res.yes", "Ja" 
	    }
	};

    /**
     * Computed once when the class initializes, from PRIVATE_CONTENTS, the class name and the
     * class loader. The declaration order matters: static fields initialize top to bottom, so
     * PRIVATE_CONTENTS must already hold its table when this initializer runs, or the helper would
     * receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	PRIVATE_CONTENTS, PortalDataImportFilterRsrc_nl.class.getName(),
	PortalDataImportFilterRsrc_nl.class.getClassLoader());

    /**
     * Does no merging of its own; it only copies the table that was prepared once at class load.
     */
    public Object[][] getContents()
    {
	// Array clone is shallow. The returned outer array is new, so adding, removing or reordering
	// rows in it leaves CONTENTS intact. Each inner key/text row is the same array object CONTENTS
	// holds, so assigning into a row would alter the text seen by every later caller.
	return CONTENTS.clone();
    }
}
