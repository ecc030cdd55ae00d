package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian message table. Its 33 keys are the same ones used by the English table.
 */
public class DataImportExportRsrc_it extends DataImportExportRsrc {

   /**
    * Hands out the merged CONTENTS, never PRIVATE_CONTENTS, as a fresh outer array each time.
    */
   @Override
	public Object[][] getContents() {
		// clone() is shallow on Object[][]. The outer array is new, while the {key, pattern} rows
		// are shared with CONTENTS.
		return CONTENTS.clone();
	}

	/**
	 * Placeholder rows double each apostrophe (dall''archivio, nell''archivio). Rows without a
	 * placeholder, such as 10, 12 and 13, keep it single (dall'archivio). With MessageFormat, ''
	 * yields one apostrophe, so 17 with X reads "...denominata 'X' dall'archivio di importazione".
	 * Indices follow the English comments: 45 takes three arguments; 5, 33, 34 and 43 take two.
	 * "\\" is one backslash.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ "45", "Rapporto non riuscito: {0}, {1}, {2}" },
		/* 45 Report Failed: {0}, {1}, {2} */

		{ "28", "La pagina container ''{0}'' esiste già" },
		/* 28 The container page ''{0}'' already exists */

		{ "10", "Errore durante l'esportazione dei dati del portale" },
		/* 10 An error occurred while exporting portal data */

		{ "17", "Impossibile recuperare la pagina container denominata ''{0}'' dall''archivio di importazione" },
		/* 17 Unable to get the container page with name ''{0}'' from the import archive */

		{ "12", "Impossibile recuperare l'elenco delle pagine container dall'archivio di importazione" },
		/* 12 Unable to get the list of container pages from the import archive */

		{ "42", "Impossibile ottenere l'elenco delle impostazioni di gruppo dall'archivio di importazione" },
		/* 42 Unable to get the list of group settings from the import archive */

		{ "15", "Impossibile recuperare l'elenco delle registrazioni delle portlet dall'archivio di importazione" },
		/* 15 Unable to get the list of portlet registrations from the import archive */

		{ "18", "Impossibile recuperare la pagina condivisa denominata ''{0}'' dall''archivio di importazione" },
		/* 18 Unable to get the shared page with name ''{0}'' from the import archive */

		{ "13", "Impossibile recuperare l'elenco delle pagine condivise dall'archivio di importazione" },
		/* 13 Unable to get the list of shared pages from the import archive */

		{ "16", "Impossibile recuperare l'elenco delle impostazioni utente dall'archivio di importazione" },
		/* 16 Unable to get the list of user settings from the import archive */

		{ "35" , "Impossibile generare l'elenco di pagine container" },
		/* 35 Unable to generate the list of container pages */

		{ "38" , "Impossibile ricevere le informazioni sulla pagina del container per ''{0}''" },
		/* 38 Unable to get the container page information for ''{0}'' */

		{ "ERR_GET_LOCKSMITH_NAME" , "Impossibile cercare il nome amministratore ldap per creare l'ACL con restrizioni" },
		/* ERR_GET_LOCKSMITH_NAME Unable to lookup ldap administrator name to create restricted ACL */

		{ "44" , "Impossibile ricevere le informazioni sulla categoria per la pagina ''{0}''" },
		/* 44 Unable to get Category information for page ''{0}'' */

		{ "ERR_GET_PORTLET_PRODUCERS" , "Impossibile ottenere l'elenco delle procedure del portlet" },
		/* ERR_GET_PORTLET_PRODUCERS Unable to get the list of portlet producers */

		{ "22" , "Impossibile ottenere l'elenco con le informazioni di registrazione della portlet" },
		/* 22 Unable to get the portlet registration information list */

		{ "36" , "Impossibile generare l'elenco di pagine condivise" },
		/* 36 Unable to generate the list of shared pages */

		{ "39" , "Impossibile ricevere le informazioni sulla pagina condivisa per ''{0}''" },
		/* 39 Unable to get the shared page information for ''{0}'' */

		{ "34" , "Nessun elemento ''{0}'' trovato in ''{1}''" },
		/* 34 No ''{0}'' element found in ''{1}'' */

		{ "43" , "Impossibile trovare le informazioni sul portale di gruppo per ''{0}\\{1}''" },
		/* 43 Unable to lookup group portal information for ''{0}\\{1}'' */

		{ "33" , "Impossibile trovare le informazioni sul portale per ''{0}\\{1}''" },
		/* 33 Unable to lookup user portal information for ''{0}\\{1}'' */

		{ "21" , "Errore durante l''analisi sintattica del file ''{0}'' nell''archivio di importazione" },
		/* 21 An error occurred when parsing the ''{0}'' file in the import archive */

		{ "31" , "La registrazione della portlet per ''{0}'' esiste già" },
		/* 31 Portlet registration for ''{0}'' already exists */

		{ "20" , "Errore durante la lettura dell'archivio di importazione" },
		/* 20 An error occurred when reading the import archive */

		{ "29" , "La pagina condivisa ''{0}'' esiste già" },
		/* 29 The shared page ''{0}'' already exists */

		{ "11" , "Impossibile serializzare il documento ''{0}'' nel flusso di output" },
		/* 11 Unable to serialize the Document ''{0}'' to the output stream */

		{ "6" , "Impossibile trovare le informazioni sulla pagina del contenitore" },
		/* 6 Could not find container page information */

		{ "5" , "Impossibile trovare la registrazione per la portlet {0} a pagina ''{1}''" },
		/* 5 Could not find portlet registration for portlet {0} on page ''{1}'' */

		{ "7" , "Impossibile trovare le informazioni sulla pagina condivisa" },
		/* 7 Could not find shared page information */

		{ "24" , "Conservazione pagina container esistente" },
		/* 24 Preserving existing container page */

		{ "27" , "Conservazione registrazione esistente" },
		/* 27 Preserving existing registration */	

		{ "25" , "Conservazione pagina condivisa esistente" },
		/* 25 Preserving existing shared page */

		{ "SUCCESSFUL" , "Riuscito" },
		/* SUCCESSFUL Successful */

	};
	
	/**
	 * Keep this declaration below PRIVATE_CONTENTS. Static fields initialize in source order, so
	 * moving it up would give mergeContentsArrays null. The class name and loader identify this
	 * bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			DataImportExportRsrc_it.class.getName(), DataImportExportRsrc_it.class.getClassLoader());
}
