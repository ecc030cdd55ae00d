/*
 * Supplies the Dutch wording for the permissions screens as a table of key/text pairs. Each key is
 * the toString() of a constant inherited from GwtPermissionsRsrc, and each value is the Dutch text
 * for a label, hover hint, image caption, dialog title, info line or error message. The local
 * pairs are merged once, when the class is initialised, through
 * ResourceBundleHelper.mergeContentsArrays, using this class's name and class loader. The merged
 * table is what getContents hands out, as a fresh copy of its outer array on every call.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Takes its key constants from GwtPermissionsRsrc, so the keys here and in the base bundle come
 * from one place. To add a text, declare the constant in GwtPermissionsRsrc and add a row here.
 * Rows are matched by the constant's toString() value, so changing what a constant's toString()
 * returns changes which lookup the Dutch text answers.
 */
public class GwtPermissionsRsrc_nl
extends GwtPermissionsRsrc
{
    /**
     * Two-element rows of {key, Dutch text}. The first row maps BUNDLE_LOCALE to "nl" and records
     * this table's locale. Only ERROR_REMOVING_SOME_PERMISSIONS carries a {0} slot, which is
     * filled with one argument when the message is shown. Keep the braces intact when rewording
     * it. Several keys share identical wording, for example LABEL_AUTH_OBJECTS and
     * LABEL_COL_CONTAINER_INSTANCE, or IMG_ROLE and LABEL_OBJECT_TYPE_ROLE. Each row is still
     * separate, so editing one leaves the other unchanged.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        { BUNDLE_LOCALE.toString(), "nl"},
            { CONFIRM_DELETE_PERMISSION.toString(), "Weet u zeker dat u deze toestemming(en) wilt verwijderen? Deze bewerking kan niet ongedaan worden gemaakt." },
            { ERROR_MSG_ERROR.toString(), "Fout." },
            { ERROR_MSG_FAILED.toString(), "Mislukt." },
            { ERROR_PERMISSIONS_REQUIRED.toString(), "Selecteer ten minste één geautoriseerd object (bijv. rol, resource of PRD) en geef de toestemmingen voor de geselecteerde objecten op." },
            { ERROR_REMOVING_PERMISSION.toString(), "Er is een fout opgetreden bij het verwijderen van de toestemming. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_REMOVING_SOME_PERMISSIONS.toString(), "De volgende rechten zijn niet verwijderd: {0}" },
            { ERROR_RESOLVING_DNS.toString(), "Er is een fout opgetreden bij het oplossen van DN's. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "Er is een fout opgetreden bij het ophalen van de stuurprogrammacontainer. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_PERMISSION.toString(), "Er is een fout opgetreden bij het ophalen van de toestemming. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_PERMISSION_LIST.toString(), "Er is een fout opgetreden bij het ophalen van toestemmingen. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_PRD_CONTAINER.toString(), "Er is een fout opgetreden bij het ophalen van de container voor definities van aanvraag voor provisioning. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "Er is een fout opgetreden bij het ophalen van de resourcecontainer. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "Er is een fout opgetreden bij het ophalen van de rolcontainer. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_RETRIEVING_SOD_CONTAINER.toString(), "Er is een fout opgetreden bij het ophalen van de container van de scheiding van taken. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_SAVING_PERMISSION.toString(), "Er is een fout opgetreden bij het opslaan van toestemming(en). Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
            { ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Selecteer een toestemming die u wilt verwijderen." },
            { ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Selecteer een toestemming die u wilt bewerken." },
            { HOVER_DIRXML_DRIVER_PERM.toString(), "Lijst met beschikbare toestemmingen voor DirXML-stuurprogramma" },
            { HOVER_PRD_PERM.toString(), "Lijst met beschikbare toestemmingen voor definitie van aanvraag voor provisioning" },
            { HOVER_RESOURCE_CONFIG_PERM.toString(), "Lijst met beschikbare toestemmingen voor resourceconfiguratie" },
            { HOVER_RESOURCE_PERM.toString(), "Lijst met beschikbare toestemmingen voor resource" },
            { HOVER_ROLE_CONFIG_PERM.toString(), "Lijst met beschikbare toestemmingen voor rolconfiguratie" },
            { HOVER_ROLE_PERM.toString(), "Lijst met beschikbare toestemmingen voor rol" },
            { HOVER_SOD_PERM.toString(), "Lijst met beschikbare toestemmingen voor beperking van scheiding van taken" },
            { HOVER_USERAPP_DRIVER_PERM.toString(), "Lijst met beschikbare toestemmingen voor stuurprogramma van de gebruikerstoepassing" },
            { IMG_CONFIGURATION.toString(), "Configuratie" },
            { IMG_DIRXML_DRIVER.toString(), "DirXML-stuurprogramma" },
            { IMG_PRD.toString(), "Toegangsaanvraagdefinitie" },
            { IMG_RESOURCE.toString(), "Resource" },
            { IMG_ROLE.toString(), "Rol" },
            { IMG_SOD.toString(), "Beperking van scheiding van taken" },
            { IMG_UNKNOWN.toString(), "onbekend" },
            { IMG_USERAPP_DRIVER.toString(), "Stuurprogramma van de gebruikerstoepassing" },
            { INFO_PERMISSION_PERSIST.toString(), "Instellingen voor toestemmingen moeten onmiddellijk worden opgeslagen." },
            { INFO_PROVISIONING_PERMISSION.toString(), "Wijs toestemmingen toe aan container van gebruikerstoepassing, container van definities van aanvraag voor provisioning en/of specifieke definities van aanvraag voor provisioning." },
            { INFO_RESOURCE_PERMISSION.toString(), "Wijs toestemmingen toe aan resourcecontainer en/of specifieke resources." },
            { INFO_ROLE_PERMISSION.toString(), "Wijs toestemmingen toe aan rolniveau, rolcontainer en/of specifieke rollen." },
            { LABEL_ALL_DIRXML_DIRVER.toString(), "Alle stuurprogramma's" },
            { LABEL_ALL_PERMISSIONS.toString(), "Alle toestemmingen" },
            { LABEL_ALL_PRD.toString(), "Alle definities van aanvragen voor provisioning" },
            { LABEL_ALL_RESOURCE.toString(), "Alle resources" },
            { LABEL_ALL_ROLE_LEVELS.toString(), "Alle rolniveaus" },
            { LABEL_ALL_SOD.toString(), "Alle beperkingen van scheidingen van taken" },
            { LABEL_AUTH_OBJECTS.toString(), "Geautoriseerde objecten" },
            { LABEL_COL_CONTAINER_INSTANCE.toString(), "Geautoriseerde objecten" },
            { LABEL_COL_OBJECT_TYPE.toString(), "Type object" },
            { LABEL_COL_PERMISSION.toString(), "Toestemming" },
            { LABEL_CONFIGURATION_PERMISSIONS.toString(), "Configuratietoestemmingen" },
            { LABEL_CONFIGURATON.toString(), "Configuratie" },
            { LABEL_CONTAINER.toString(), "Container" },
            { LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Rechtentoestemmingen" },
            { LABEL_ERROR.toString(), "Fout:" },
            { LABEL_FILTER_OBJECT_TYPE.toString(), "Type object:" },
            { LABEL_FILTER_PERMISSION.toString(), "Toestemming:" },
            { LABEL_INSTANCE.toString(), "Instantie" },
            { LABEL_LINK_CANCEL.toString(), "Annuleren" },
            { LABEL_LINK_DELETE.toString(), "Verwijderen" },
            { LABEL_LINK_EDIT.toString(), "Bewerken" },
            { LABEL_LINK_FILTER.toString(), "Filter" },
            { LABEL_LINK_NEW.toString(), "Nieuw" },
            { LABEL_LINK_REFRESH.toString(), "Vernieuwen" },
            { LABEL_LINK_RESET.toString(), "Wissen" },
            { LABEL_LINK_SAVE.toString(), "Opslaan" },
            { LABEL_OBJECT_TYPE_PRD.toString(), "Toegangsaanvraagdefinitie" },
            { LABEL_OBJECT_TYPE_RESOURCE.toString(), "Resource" },
            { LABEL_OBJECT_TYPE_ROLE.toString(), "Rol" },
            { LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "Stuurprogramma van de gebruikerstoepassing" },
            { LABEL_PRD_PERMISSIONS.toString(), "Toestemmingen voor definitie van aanvraag voor provisioning" },
            { LABEL_RESOURCE_PERMISSIONS.toString(), "Resourcetoestemmingen" },
            { LABEL_ROLE_CONTAINER.toString(), "Rolcontainer:" },
            { LABEL_ROLE_LEVEL.toString(), "Rolniveau:" },
            { LABEL_ROLE_PERMISSIONS.toString(), "Roltoestemmingen" },
            { LABEL_SELECT_DIRXML_DRIVER.toString(), "Stuurprogramma selecteren:" },
            { LABEL_SELECT_OBJECTS.toString(), "Geautoriseerde objecten selecteren" },
            { LABEL_SELECT_PERMISSIONS.toString(), "Toestemmingen selecteren" },
            { LABEL_SELECT_PRD.toString(), "Definitie van aanvraag voor provisioning selecteren:" },
            { LABEL_SELECT_RESOURCE.toString(), "Resources selecteren:" },
            { LABEL_SELECT_ROLES.toString(), "Rollen selecteren:" },
            { LABEL_SELECT_SOD.toString(), "Beperking van een scheiding van taken selecteren:" },
            { LABEL_SOD_PERMISSIONS.toString(), "Toestemmingen van scheidingen van taken" },
            { LABEL_SUCCESS.toString(), "Voltooid:" },
            { LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "Toestemmingen van stuurprogramma's van de gebruikerstoepassing" },
            { LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "DirXML-stuurprogramma" },
            { LBBEL_DOMAIN_PESOURCE.toString(), "Resource" },
            { LBBEL_DOMAIN_PRD.toString(), "PRD" },
            { LBBEL_DOMAIN_ROLE.toString(), "Rol" },
            { LBBEL_DOMAIN_SOD.toString(), "Scheiding van taken" },
            { LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "Stuurprogramma van de gebruikerstoepassing" },
            { SUCCESS_REMOVING_PERMISSION.toString(), "Verwijderde toestemming(en)." },
            { SUCCESS_SAVING_PERMISSION.toString(), "Opgeslagen toestemming(en)." },
            { TITLE_ADD_ENTITLE_PERM.toString(), "Rechtentoestemmingen toevoegen" },
            { TITLE_ADD_PRD_PERM.toString(), "Toestemmingen voor definitie van aanvraag voor provisioning toevoegen" },
            { TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Resourceconfiguratietoestemmingen toevoegen" },
            { TITLE_ADD_RESOURCE_PERM.toString(), "Resourcetoestemmingen toevoegen" },
            { TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Rolconfiguratietoestemmingen toevoegen" },
            { TITLE_ADD_ROLE_PERM.toString(), "Roltoestemmingen toevoegen" },
            { TITLE_ADD_SOD_PERM.toString(), "Toestemmingen voor scheidingen van taken toevoegen" },
            { TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Toestemmingen van stuurprogramma's van de gebruikerstoepassing toevoegen" },
            { TITLE_CLEAR_FILTER.toString(), "Dit filter wissen" },
            { TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Toestemming verwijderen" },
            { TITLE_DELETE_PERMISSION.toString(), "Toestemming verwijderen" },
            { TITLE_FILTER.toString(), "Filter" },
            { TITLE_NEW_PERMISSION.toString(), "Nieuwe toestemming" },
            { TITLE_REFRESH_PERMISSION.toString(), "Toestemming vernieuwen" },
            { TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Configuratie van toestemmingen" },
    };

    /**
     * Must stay below PRIVATE_CONTENTS. Java runs static field initialisers in textual order, so
     * if this were declared first the helper would be handed null instead of the local pairs. The
     * helper receives the local rows together with this class's own name and loader. Its returned
     * table, not PRIVATE_CONTENTS, is what getContents serves, so a row added above reaches
     * callers only through this merge. Because the merge runs once at class load, later changes to
     * other tables are not picked up without reloading the class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        GwtPermissionsRsrc_nl.class.getName(),
        GwtPermissionsRsrc_nl.class.getClassLoader());

    /**
     * Returns CONTENTS.clone(), a new outer array on each call. A caller that sorts, nulls or
     * replaces rows in the result leaves CONTENTS unchanged for the next caller. Both the merged
     * table and its size are fixed once the class is loaded, so every call returns an array of the
     * same length holding the same rows in the same order. No merge work is repeated here.
     */
    @Override
    public Object[][] getContents()
    {
        // Clone so that we never expose our internal data array!
        return CONTENTS.clone();
    }
}
