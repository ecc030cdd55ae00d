/*
 * Supplies Swedish ("sv") display texts for the permissions screens as a table of key/text pairs,
 * and combines that table once, through ResourceBundleHelper.mergeContentsArrays, into the array
 * that getContents hands out. PRIVATE_CONTENTS holds the local pairs, and CONTENTS is derived from
 * it when the class is initialized, together with this class's name and class loader. Each call to
 * getContents returns a fresh outer copy of CONTENTS, so every caller gets its own top-level
 * array, while the row arrays and their strings are shared.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _sv suffix on the class name follows the locale-suffix naming that Java bundle lookup uses
 * to pick a bundle class for Swedish. The key constants used below, such as BUNDLE_LOCALE and
 * CONFIRM_DELETE_PERMISSION, are reached unqualified through the GwtPermissionsRsrc superclass.
 */
public class GwtPermissionsRsrc_sv extends GwtPermissionsRsrc
{
	/**
	 * Each row is a two-element pair: index 0 is the key, taken from a constant's toString(), and
	 * index 1 is the Swedish text shown for it. The BUNDLE_LOCALE row maps to "sv", the locale
	 * code itself. Some texts carry a {0} placeholder that is filled in when the message is
	 * formatted; for example, ERROR_REMOVING_SOME_PERMISSIONS becomes "Följande behörigheter togs
	 * inte bort: " followed by the supplied list. Several keys share the same wording, such as
	 * LABEL_AUTH_OBJECTS and LABEL_COL_CONTAINER_INSTANCE. Because their keys differ, these rows
	 * are separate entries and not duplicates. Adding a text means adding one new pair whose key
	 * constant exists in the superclass.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
	{
 BUNDLE_LOCALE.toString(),
 "sv"
},
{
 CONFIRM_DELETE_PERMISSION.toString(),
 "Vill du ta bort behörigheten eller behörigheterna? Det går inte att ångra åtgärden."
},
{
 ERROR_MSG_ERROR.toString(),
 "Fel!"
},
{
 ERROR_MSG_FAILED.toString(),
 "Misslyckades!"
},
{
 ERROR_PERMISSIONS_REQUIRED.toString(),
 "Du måste välja minst ett tillåtet objekt (t.ex. en roll, resurs eller PRD) och ange behörigheter för de valda objekten."
},
{
 ERROR_REMOVING_PERMISSION.toString(),
 "Ett fel uppstod när behörigheten skulle tas bort. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_REMOVING_SOME_PERMISSIONS.toString(),
 "Följande behörigheter togs inte bort: {0}"
},
{
 ERROR_RESOLVING_DNS.toString(),
 "Ett fel uppstod när olika DN skulle matchas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_DIRVER_CONTAINER.toString(),
 "Ett fel uppstod när drivrutinsenheten skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_PERMISSION.toString(),
 "Ett fel uppstod när behörigheten skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_PERMISSION_LIST.toString(),
 "Ett fel uppstod när behörigheterna skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_PRD_CONTAINER.toString(),
 "Ett fel inträffade när enheten för logistikbeställningsdefinition skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(),
 "Ett fel uppstod när resursenheten skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_ROLE_CONTAINER.toString(),
 "Ett fel uppstod när rollenheten skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_RETRIEVING_SOD_CONTAINER.toString(),
 "Ett fel uppstod när SoD-enheten skulle hämtas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_SAVING_PERMISSION.toString(),
 "Ett fel uppstod när behörigheterna skulle sparas. Kontakta systemadministratören om problemet kvarstår."
},
{
 ERROR_SELECT_PERMISSION_TO_DELETE.toString(),
 "Välj en behörighet som du vill ta bort."
},
{
 ERROR_SELECT_PERMISSION_TO_EDIT.toString(),
 "Välj en behörighet som du vill redigera."
},
{
 HOVER_DIRXML_DRIVER_PERM.toString(),
 "Lista med tillgängliga behörigheter för DirXML-drivrutin"
},
{
 HOVER_PRD_PERM.toString(),
 "Lista med tillgängliga behörigheter för logistikbeställningsdefinition"
},
{
 HOVER_RESOURCE_CONFIG_PERM.toString(),
 "Lista med tillgängliga behörigheter för resurskonfiguration"
},
{
 HOVER_RESOURCE_PERM.toString(),
 "Lista med tillgängliga behörigheter för resurs"
},
{
 HOVER_ROLE_CONFIG_PERM.toString(),
 "Lista med tillgängliga behörigheter för rollkonfiguration"
},
{
 HOVER_ROLE_PERM.toString(),
 "Lista med tillgängliga behörigheter för roll"
},
{
 HOVER_SOD_PERM.toString(),
 "Lista med tillgängliga behörigheter för SoD-begränsning"
},
{
 HOVER_USERAPP_DRIVER_PERM.toString(),
 "Lista med tillgängliga behörigheter för användarprogrammets drivrutin"
},
{
 IMG_CONFIGURATION.toString(),
 "Konfiguration"
},
{
 IMG_DIRXML_DRIVER.toString(),
 "DirXML-drivrutin"
},
{
 IMG_PRD.toString(),
 "Definition av logistikbeställning"
},
{
 IMG_RESOURCE.toString(),
 "Resurs"
},
{
 IMG_ROLE.toString(),
 "Roll"
},
{
 IMG_SOD.toString(),
 "SoD-begränsning"
},
{
 IMG_UNKNOWN.toString(),
 "okänd"
},
{
 IMG_USERAPP_DRIVER.toString(),
 "Drivrutin för användarprogrammet"
},
{
 INFO_PERMISSION_PERSIST.toString(),
 "Behörighetsinställningarna sparas direkt."
},
{
 INFO_PROVISIONING_PERMISSION.toString(),
 "Tilldela behörigheter till enheten för användarprogrammet, enheten för logistikbeställningsdefinitioner och/eller särskilda logistikbeställningsdefinitioner."
},
{
 INFO_RESOURCE_PERMISSION.toString(),
 "Tilldela behörigheter till resursenheten och/eller särskilda resurser."
},
{
 INFO_ROLE_PERMISSION.toString(),
 "Tilldela behörigheter till rollnivå, rollenhet och/eller särskilda roller."
},
{
 LABEL_ALL_DIRXML_DIRVER.toString(),
 "Alla drivrutiner"
},
{
 LABEL_ALL_PERMISSIONS.toString(),
 "Alla behörigheter"
},
{
 LABEL_ALL_PRD.toString(),
 "Alla definitioner av logistikbeställningar"
},
{
 LABEL_ALL_RESOURCE.toString(),
 "Alla resurser"
},
{
 LABEL_ALL_ROLE_LEVELS.toString(),
 "Alla rollnivåer"
},
{
 LABEL_ALL_SOD.toString(),
 "Alla SoD-begränsningar"
},
{
 LABEL_AUTH_OBJECTS.toString(),
 "Tillåtna objekt"
},
{
 LABEL_COL_CONTAINER_INSTANCE.toString(),
 "Tillåtna objekt"
},
{
 LABEL_COL_OBJECT_TYPE.toString(),
 "Objekttyp"
},
{
 LABEL_COL_PERMISSION.toString(),
 "Behörighet"
},
{
 LABEL_CONFIGURATION_PERMISSIONS.toString(),
 "Behörigheter för konfiguration"
},
{
 LABEL_CONFIGURATON.toString(),
 "Konfiguration"
},
{
 LABEL_CONTAINER.toString(),
 "Enhet"
},
{
 LABEL_ENTITLEMENT_PERMISSIONS.toString(),
 "Rättighetsbehörigheter"
},
{
 LABEL_ERROR.toString(),
 "Fel:"
},
{
 LABEL_FILTER_OBJECT_TYPE.toString(),
 "Objekttyp:"
},
{
 LABEL_FILTER_PERMISSION.toString(),
 "Behörighet:"
},
{
 LABEL_INSTANCE.toString(),
 "Instans"
},
{
 LABEL_LINK_CANCEL.toString(),
 "Avbryt"
},
{
 LABEL_LINK_DELETE.toString(),
 "Ta bort"
},
{
 LABEL_LINK_EDIT.toString(),
 "Redigera"
},
{
 LABEL_LINK_FILTER.toString(),
 "Filtrera"
},
{
 LABEL_LINK_NEW.toString(),
 "Ny"
},
{
 LABEL_LINK_REFRESH.toString(),
 "Uppdatera"
},
{
 LABEL_LINK_RESET.toString(),
 "Rensa"
},
{
 LABEL_LINK_SAVE.toString(),
 "Spara"
},
{
 LABEL_OBJECT_TYPE_PRD.toString(),
 "Definition av logistikbeställning"
},
{
 LABEL_OBJECT_TYPE_RESOURCE.toString(),
 "Resurs"
},
{
 LABEL_OBJECT_TYPE_ROLE.toString(),
 "Roll"
},
{
 LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(),
 "Drivrutin för användarprogrammet"
},
{
 LABEL_PRD_PERMISSIONS.toString(),
 "Behörigheter för logistikbeställningsdefinition"
},
{
 LABEL_RESOURCE_PERMISSIONS.toString(),
 "Resursbehörigheter"
},
{
 LABEL_ROLE_CONTAINER.toString(),
 "Rollenhet:"
},
{
 LABEL_ROLE_LEVEL.toString(),
 "Rollnivå:"
},
{
 LABEL_ROLE_PERMISSIONS.toString(),
 "Rollbehörigheter"
},
{
 LABEL_SELECT_DIRXML_DRIVER.toString(),
 "Välj drivrutin:"
},
{
 LABEL_SELECT_OBJECTS.toString(),
 "Välj tillåtna objekt"
},
{
 LABEL_SELECT_PERMISSIONS.toString(),
 "Välj behörigheter"
},
{
 LABEL_SELECT_PRD.toString(),
 "Välj definition för logistikbeställning:"
},
{
 LABEL_SELECT_RESOURCE.toString(),
 "Välj resurser:"
},
{
 LABEL_SELECT_ROLES.toString(),
 "Välj roller:"
},
{
 LABEL_SELECT_SOD.toString(),
 "Välj SoD-begränsning:"
},
{
 LABEL_SOD_PERMISSIONS.toString(),
 "SoD-behörigheter"
},
{
 LABEL_SUCCESS.toString(),
 "Klart:"
},
{
 LABEL_USERAPP_DRIVER_PERMISSIONS.toString(),
 "Behörigheter för drivrutinen för användarprogrammet"
},
{
 LBBEL_DOMAIN_DIRXML_DRIVER.toString(),
 "DirXML-drivrutin"
},
{
 LBBEL_DOMAIN_PESOURCE.toString(),
 "Resurs"
},
{
 LBBEL_DOMAIN_PRD.toString(),
 "PRD"
},
{
 LBBEL_DOMAIN_ROLE.toString(),
 "Roll"
},
{
 LBBEL_DOMAIN_SOD.toString(),
 "SoD"
},
{
 LBBEL_DOMAIN_USERAPP_DRIVER.toString(),
 "Drivrutin för användarprogrammet"
},
{
 SUCCESS_REMOVING_PERMISSION.toString(),
 "Behörigheterna har tagits bort."
},
{
 SUCCESS_SAVING_PERMISSION.toString(),
 "Behörigheterna har sparats."
},
{
 TITLE_ADD_ENTITLE_PERM.toString(),
 "Lägg till rättighetsbehörigheter"
},
{
 TITLE_ADD_PRD_PERM.toString(),
 "Lägg till behörigheter för logistikbeställningsdefinition"
},
{
 TITLE_ADD_RESOURCE_CONFIG_PERM.toString(),
 "Lägg till behörigheter för resurskonfiguration"
},
{
 TITLE_ADD_RESOURCE_PERM.toString(),
 "Lägg till resursbehörigheter"
},
{
 TITLE_ADD_ROLE_CONFIG_PERM.toString(),
 "Lägg till behörigheter för rollkonfiguration"
},
{
 TITLE_ADD_ROLE_PERM.toString(),
 "Lägg till rollbehörigheter"
},
{
 TITLE_ADD_SOD_PERM.toString(),
 "Lägg till SoD-behörigheter"
},
{
 TITLE_ADD_USERAPP_DRIVER_PERM.toString(),
 "Lägg till behörigheter för drivrutin för användarprogrammet"
},
{
 TITLE_CLEAR_FILTER.toString(),
 "Rensa det här filtret"
},
{
 TITLE_CONFIRM_DELETE_PERMISSION.toString(),
 "Ta bort behörighet"
},
{
 TITLE_DELETE_PERMISSION.toString(),
 "Ta bort behörighet"
},
{
 TITLE_FILTER.toString(),
 "Filtrera"
},
{
 TITLE_NEW_PERMISSION.toString(),
 "Ny behörighet"
},
{
 TITLE_REFRESH_PERMISSION.toString(),
 "Uppdatera behörighet"
},
{
 TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(),
 "Behörighetskonfiguration"
}
};

		/**
		 * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above
		 * this field. If the order were reversed, the merge would receive null instead of the
		 * local table. Passing the class name and class loader gives the helper the means to
		 * locate other material for this same bundle, and the merged result is computed once and
		 * reused for every request.
		 */
		private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
					             GwtPermissionsRsrc_sv.class.getName(),
		                         GwtPermissionsRsrc_sv.class.getClassLoader() );

		/**
		 * The public no-argument constructor lets the class be instantiated reflectively by name,
		 * which is how bundle classes found by locale suffix are created. It does no work because
		 * all content lives in the static CONTENTS table.
		 */
		public GwtPermissionsRsrc_sv() { }
		
	    /**
	     * Overrides the superclass accessor so that lookups see the merged table instead of any
	     * content the parent would otherwise supply.
	     */
	    @Override
		public Object[][] getContents() 
	    {
	    	// Cloning the outer array means a caller that replaces or reorders rows in its copy
	    	// cannot change the shared CONTENTS seen by later calls. The clone is shallow, so the
	    	// inner pair arrays remain shared and are expected to be read, not written.
	    	return CONTENTS.clone();
	    }

}
