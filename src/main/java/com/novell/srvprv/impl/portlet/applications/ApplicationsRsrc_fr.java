/*
 * Supplies French display text for the associations report portlet: labels, driver names, state
 * names and error messages. It has the same structure and the same keys as the Spanish table. A
 * static {key, value} table is merged through ResourceBundleHelper.mergeContentsArrays when the
 * class initialises, and the result is cached. getContents returns a shallow copy of that cached
 * table on each call.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _fr suffix is the locale-suffix naming Java resource bundle lookup uses to choose this class
 * for French locales, while sharing the ApplicationsRsrc parent type with the other languages.
 */
public class ApplicationsRsrc_fr extends ApplicationsRsrc
{
	private static final Object[][] PRIVATE_CONTENTS =
	{
			{ "AD", "Pilote Identity Manager\u00a0pour Active Directory" },
			{ "addriver.dll", "Pilote Identity Manager pour Active Directory et Exchange\u00a02000" },
			{ "AssociationLabel", "Nom" },
			{ "AVAYAPBX", "Pilote Identity Manager pour PBX Avaya" },
			{ "COMPOSER", "Pilote du service Composer" },
			{ "com.novell.gw.dirxml.driver.gw.gwdrivershim", "Pilote Identity Manager pour GroupWise" },
			{ "com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Pilote Identity Manager pour PBX Avaya" },
			{ "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Pilote Identity Manager pour texte délimité" },
			{ "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Pilote Identity Manager pour JDBC" },
			{ "com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Pilote Identity Manager pour LDAP" },
			{ "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Pilote de boucle" },
			{ "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Pilote Identity Manager pour MQ Series" },
			{ "com.novell.nds.dirxml.driver.nds.drivershimimpl", "Pilote Identity Manager pour eDirectory" },
			{ "com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Pilote Identity Manager pour Netscape" },
			{ "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Pilote Identity Manager pour NIS" },
			{ "com.novell.nds.dirxml.driver.notes.notesdrivershim", "Pilote Identity Manager pour Lotus Notes R5" },
			{ "com.novell.nds.dirxml.driver.SAPShim", "Pilote Identity Manager pour utilisateurs SAP" },
			{ "com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Pilote Identity Manager pour SAP HR" },
			{ "com.novell.nds.dirxml.driver.sifagent.SIFShim", "Pilote Identity Manager pour SIF" },
			{ "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Pilote de requête de service de workflow Identity Manager" },
			{ "com.novell.nds.dirxml.remote.driver.drivershimimpl", "Pilote distant" },
			{ "DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Exception de connexion à l'annuaire lors de l'obtention du nom du pilote" },
			{ "DIRXML", "Moteur méta-annuaire" },
			{ "EDIR", "Pilote Identity Manager pour eDirectory" },
			{ "EnableSSO", "Vous devez activer SSO dans le portlet Login pour que ce portlet fonctionne correctement." },
			{ "ENTITLEMENT", "Pilote du service de droits" },
			{ "EntitlementLabel", "Droit" },
			{ "EntitlementState1", "Accordé" },
			{ "EntitlementState2", "révoqué" },
			{ "EXCHANGE", "Pilote Identity Manager pour Exchange" },
			{ "exchange55shim.dll", "Pilote Identity Manager pour Exchange\u00a05.5" },
			{ "exdrivr.dll", "Pilote Identity Manager pour Active Directory et Exchange\u00a02000" },
			{ "GROUPWISE", "Pilote Identity Manager pour GroupWise" },
			{ "IdLabel", "ID" }, { "javax.portlet.description", "Rapport d'associations" },
			{ "javax.portlet.display-name", "Rapport d'associations" },
			{ "javax.portlet.keywords", "Portail, Portlet, Applications" },
			{ "javax.portlet.short-title", "Rapport d'associations" },
			{ "javax.portlet.title", "Rapport d'associations" },
			{ "JDBC", "Pilote Identity Manager pour JDBC" },
			{ "JMS", "Pilote Identity Manager pour JMS" },
			{ "LBACK", "Pilote de boucle" },
			{ "LDAP", "Pilote Identity Manager pour LDAP" },
			{ "LegacyNDS", "Pilote Identity Manager pour NDS hérité" },
			{ "LookupAlt", "Rechercher un nouvel utilisateur" },
			{ "LookupLabel", "Membre de l'équipe" },
			{ "LookupTeamAlt", "Rechercher les membres d'une équipe" },
			{ "LookupTeamLabel", "Équipe" },
			{ "LookupTeamTitle", "Rechercher une équipe" },
			{ "LookupTitle", "Recherche" },
			{ "Mainframes", "Pilote Identity Manager pour gros systèmes" },
			{ "Midrange", "Pilote Identity Manager pour milieu de gamme" },
			{ "MTASK", "Pilote de service de tâche manuelle" },
			{ "NAMING_EXCEPTION_GET_DRIVER_NAME", "Exception de désignation lors de l'obtention du nom du pilote" },
			{ "NETSCAPE", "Pilote Identity Manager pour Netscape" },
			{ "NoAssociations", "Aucune association n'est enregistrée pour cet utilisateur." },
			{ "NoEntitlements", "Il n'existe aucun droit." },
			{ "NOTES", "Pilote Identity Manager pour Lotus Notes R5" },
			{ "nps35shim.dll", "Pilote Identity Manager\u00a03.5 pour PeopleSoft" },
			{ "nps8shim.dll", "Pilote Identity Manager\u00a04 pour PeopleSoft" },
			{ "npsshim.dll", "Pilote Identity Manager pour PeopleSoft" },
			{ "NT", "Pilote Identity Manager pour Domaine NT" },
			{ "ntdomainshim.dll", "Pilote Identity Manager pour Domaine NT" },
			{ "ntdrivr.dll", "Pilote Identity Manager pour Domaine NT" },
			{ "NULLSVC", "Pilote de service nul" }, { "ParamLabel", "Param" },
			{ "portlet.help.open", "Cliquez ici pour afficher l'aide" },
			{ "portlet.help.return", "Cliquez ici pour revenir en arrière" },
			{ "portlet.help.title", "Section d'aide" },
			{ "ps8shim.dll", "Pilote Identity Manager pour PeopleSoft" },
			{ "PSOFT", "Pilote Identity Manager pour PeopleSoft" },
			{ "psoftdrv.dll", "Pilote Identity Manager pour PeopleSoft (version de consulting)" },
			{ "RDNLabel", "Instance" }, { "RefIdLabel", "ID de la référence" },
			{ "REMEDY", "Pilote Identity Manager pour REMEDY" },
			{ "SAPHR", "Pilote Identity Manager pour SAP HR" },
			{ "SAPUSER", "Pilote Identity Manager pour utilisateurs SAP" },
			{ "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Exception de sécurité lors de l'obtention du contexte de sécurité" },
			{ "SIF", "Pilote Identity Manager pour SIF" },
			{ "SOAP", "Pilote Identity Manager pour SOAP" },
			{ "SrcLabel", "Source" }, { "State0", "Désactivé" },
			{ "State1", "Traité" }, { "State2", "En attente" },
			{ "State3", "Manuel" }, { "State4", "Migrer" },
			{ "State4278190086", "N'importe lequel" }, { "StateLabel", "État" },
			{ "TEXT", "Pilote Identity Manager pour texte délimité" },
			{ "UABASE", "Pilote du service de l'application utilisateur" },
			{ "UAPROV", "Pilote du service de l'application utilisateur avec workflow" },
			{ "Unix", "Pilote Identity Manager pour Linux et Unix" },
			{ "UNKNOWN", "Le nom du pilote est inconnu" }, { "UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Exception irréparable lors de l'obtention de l'ID utilisateur" },
			{ "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Exception irréparable lors de la définition de l'URL de la liste de paramètres" },
			{ "VIRTUAL_DATA_EXCEPTION_INIT", "Exception de données virtuelles lors de l'initialisation" },
			{ "WORKORDER", "Pilote Identity Manager pour Bon de travail" }	};

	/**
	 * Built once at class initialisation from PRIVATE_CONTENTS, which is declared above so it is
	 * already set when this initialiser runs. Passing the French class's own name and loader ties
	 * the helper call to this locale class rather than to ApplicationsRsrc.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ApplicationsRsrc_fr.class.getName(), ApplicationsRsrc_fr.class.getClassLoader());

	/**
	 * Serves the cached merged table instead of rebuilding it, so a lookup costs one array copy
	 * and no further merging.
	 */
	@Override
	public Object[][] getContents()
	{
		// The copy is shallow: the returned outer array is new, but each inner {key, value} row is
		// the same object held in CONTENTS. Changing a row's contents would therefore affect all
		// later callers, while swapping whole rows would not.
		return CONTENTS.clone();
	}
}
