/*
 * Supplies the Danish text for the permissions screens as a subclass of GwtPermissionsRsrc, keyed
 * by constants that the parent makes visible. A static table pairs each key's toString() value
 * with its Danish string. At class initialization, that table is passed with this class's name and
 * class loader to ResourceBundleHelper.mergeContentsArrays, and the merged array is kept in a
 * static field. getContents() then hands out a fresh copy of that merged array on every call, so
 * it reads shared state but never rebuilds it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are not declared here: they are reached through this class's name, so they
 * must be inherited from GwtPermissionsRsrc or its supertypes. A rename or removal in the parent
 * breaks this file at compile time. This class only adds Danish values and the override of
 * getContents(); all other behavior comes from the parent.
 */
public class GwtPermissionsRsrc_da extends GwtPermissionsRsrc {

    /**
     * Each row holds exactly two elements: the key string from the constant's toString() and the
     * Danish value. The first row maps BUNDLE_LOCALE to "da", so the table also records its own
     * locale. Rows are independent even when their text matches; TITLE_CONFIRM_DELETE_PERMISSION
     * and TITLE_DELETE_PERMISSION both read "Slet tilladelse", and editing one leaves the other
     * unchanged. The value for ERROR_REMOVING_SOME_PERMISSIONS carries a {0} placeholder, so a
     * translation edit must keep that token. Adding a row only takes effect if the parent declares
     * the matching constant.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { GwtPermissionsRsrc_da.BUNDLE_LOCALE.toString(), "da" },
        { GwtPermissionsRsrc_da.CONFIRM_DELETE_PERMISSION.toString() ,"Er du sikker på, at du vil slette tilladelse(r)? Dette kan ikke fortrydes." },
        { GwtPermissionsRsrc_da.ERROR_MSG_ERROR.toString() ,"Fejl!" },
        { GwtPermissionsRsrc_da.ERROR_MSG_FAILED.toString() ,"Mislykkedes!" },
        { GwtPermissionsRsrc_da.ERROR_PERMISSIONS_REQUIRED.toString() ,"Du skal vælge mindst ét godkendt objekt (f.eks. rolle, ressource eller PRD) og angive tilladelser for de valgte objekter." },
        { GwtPermissionsRsrc_da.ERROR_REMOVING_PERMISSION.toString() ,"Der opstod en fejl under sletning af tilladelsen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_REMOVING_SOME_PERMISSIONS.toString() ,"Følgende tilladelser blev ikke fjernet: {0}" },
        { GwtPermissionsRsrc_da.ERROR_RESOLVING_DNS.toString() ,"Der opstod en fejl under fortolkning af entydige navne. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_DIRVER_CONTAINER.toString() ,"Der opstod en fejl under hentning af driverbeholderen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_PERMISSION.toString() ,"Der opstod en fejl under hentning af tilladelsen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_PERMISSION_LIST.toString() ,"Der opstod en fejl under hentning af tilladelser. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_PRD_CONTAINER.toString() ,"Der opstod en fejl under hentning af beholderen til definition af klargøringsanmodning. Kontakt systemadministratoren, hvis problemet fortsætter." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_RESOURCE_CONTAINER.toString() ,"Der opstod en fejl under hentning af ressourcebeholderen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_ROLE_CONTAINER.toString() ,"Der opstod en fejl under hentning af rollebeholderen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_RETRIEVING_SOD_CONTAINER.toString() ,"Der opstod en fejl under hentning af FO-beholderen. Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_SAVING_PERMISSION.toString() ,"Der opstod en fejl under lagring af tilladelse(r). Hvis problemet fortsætter, skal du kontakte systemadministratoren." },
        { GwtPermissionsRsrc_da.ERROR_SELECT_PERMISSION_TO_DELETE.toString() ,"Vælg en tilladelse, der skal slettes." },
        { GwtPermissionsRsrc_da.ERROR_SELECT_PERMISSION_TO_EDIT.toString() ,"Vælg en tilladelse, der skal redigeres." },
        { GwtPermissionsRsrc_da.HOVER_DIRXML_DRIVER_PERM.toString() ,"Liste over tilgængelige tilladelser til DirXML-driver" },
        { GwtPermissionsRsrc_da.HOVER_PRD_PERM.toString() ,"Liste over tilgængelige tilladelser til definition af klargøringsanmodning" },
        { GwtPermissionsRsrc_da.HOVER_RESOURCE_CONFIG_PERM.toString() ,"Liste over tilgængelige tilladelser til ressourcekonfiguration" },
        { GwtPermissionsRsrc_da.HOVER_RESOURCE_PERM.toString() ,"Liste over tilgængelige tilladelser til ressource" },
        { GwtPermissionsRsrc_da.HOVER_ROLE_CONFIG_PERM.toString() ,"Liste over tilgængelige tilladelser til rollekonfiguration" },
        { GwtPermissionsRsrc_da.HOVER_ROLE_PERM.toString() ,"Liste over tilgængelige tilladelser til rolle" },
        { GwtPermissionsRsrc_da.HOVER_SOD_PERM.toString() ,"Liste over tilgængelige tilladelser til begrænsning i funktionsopdelinger" },
        { GwtPermissionsRsrc_da.HOVER_USERAPP_DRIVER_PERM.toString() ,"Liste over tilgængelige tilladelser til brugerprogramdriver" },
        { GwtPermissionsRsrc_da.IMG_CONFIGURATION.toString() ,"Konfiguration" },
        { GwtPermissionsRsrc_da.IMG_DIRXML_DRIVER.toString() ,"DirXML-driver" },
        { GwtPermissionsRsrc_da.IMG_PRD.toString() ,"Definition af klargøringsanmodning" },
        { GwtPermissionsRsrc_da.IMG_RESOURCE.toString() ,"Ressource" },
        { GwtPermissionsRsrc_da.IMG_ROLE.toString() ,"Rolle" },
        { GwtPermissionsRsrc_da.IMG_SOD.toString() ,"Begrænsninger i funktionsopdelinger" },
        { GwtPermissionsRsrc_da.IMG_UNKNOWN.toString() ,"ukendt" },
        { GwtPermissionsRsrc_da.IMG_USERAPP_DRIVER.toString() ,"Driver til brugerprogram" },
        { GwtPermissionsRsrc_da.INFO_PERMISSION_PERSIST.toString() ,"Tilladelsesindstillinger gemmes øjeblikkeligt." },
        { GwtPermissionsRsrc_da.INFO_PROVISIONING_PERMISSION.toString() ,"Tildel tilladelser til brugerprogrambeholder, beholder til definitioner af klargøringsanmodninger og/eller bestemte definitioner af klargøringsanmodninger." },
        { GwtPermissionsRsrc_da.INFO_RESOURCE_PERMISSION.toString() ,"Tildel tilladelser til ressourcebeholder og/eller bestemte ressourcer." },
        { GwtPermissionsRsrc_da.INFO_ROLE_PERMISSION.toString() ,"Tildel tilladelser til rolleniveau, rollebeholder og/eller bestemte roller." },
        { GwtPermissionsRsrc_da.LABEL_ALL_DIRXML_DIRVER.toString() ,"Alle drivere" },
        { GwtPermissionsRsrc_da.LABEL_ALL_PERMISSIONS.toString() ,"Alle tilladelser" },
        { GwtPermissionsRsrc_da.LABEL_ALL_PRD.toString() ,"Alle definitioner af klargøringsanmodninger" },
        { GwtPermissionsRsrc_da.LABEL_ALL_RESOURCE.toString() ,"Alle ressourcer" },
        { GwtPermissionsRsrc_da.LABEL_ALL_ROLE_LEVELS.toString() ,"Alle rolleniveauer" },
        { GwtPermissionsRsrc_da.LABEL_ALL_SOD.toString() ,"Alle begrænsninger i funktionsopdelinger" },
        { GwtPermissionsRsrc_da.LABEL_AUTH_OBJECTS.toString() ,"Autoriserede objekter" },
        { GwtPermissionsRsrc_da.LABEL_COL_CONTAINER_INSTANCE.toString() ,"Autoriserede objekter" },
        { GwtPermissionsRsrc_da.LABEL_COL_OBJECT_TYPE.toString() ,"Objekttype" },
        { GwtPermissionsRsrc_da.LABEL_COL_PERMISSION.toString() ,"Tilladelse" },
        { GwtPermissionsRsrc_da.LABEL_CONFIGURATION_PERMISSIONS.toString() ,"Konfigurationstilladelser" },
        { GwtPermissionsRsrc_da.LABEL_CONFIGURATON.toString() ,"Konfiguration" },
        { GwtPermissionsRsrc_da.LABEL_CONTAINER.toString() ,"Beholder" },
        { GwtPermissionsRsrc_da.LABEL_ENTITLEMENT_PERMISSIONS.toString() ,"Rettighedstilladelser" },
        { GwtPermissionsRsrc_da.LABEL_ERROR.toString() ,"Fejl:" },
        { GwtPermissionsRsrc_da.LABEL_FILTER_OBJECT_TYPE.toString() ,"Objekttype:" },
        { GwtPermissionsRsrc_da.LABEL_FILTER_PERMISSION.toString() ,"Tilladelse:" },
        { GwtPermissionsRsrc_da.LABEL_INSTANCE.toString() ,"Forekomst" },
        { GwtPermissionsRsrc_da.LABEL_LINK_CANCEL.toString() ,"Annuller" },
        { GwtPermissionsRsrc_da.LABEL_LINK_DELETE.toString() ,"Slet" },
        { GwtPermissionsRsrc_da.LABEL_LINK_EDIT.toString() ,"Rediger" },
        { GwtPermissionsRsrc_da.LABEL_LINK_FILTER.toString() ,"Filtrer" },
        { GwtPermissionsRsrc_da.LABEL_LINK_NEW.toString() ,"Ny" },
        { GwtPermissionsRsrc_da.LABEL_LINK_REFRESH.toString() ,"Opdater" },
        { GwtPermissionsRsrc_da.LABEL_LINK_RESET.toString() ,"Ryd" },
        { GwtPermissionsRsrc_da.LABEL_LINK_SAVE.toString() ,"Gem" },
        { GwtPermissionsRsrc_da.LABEL_OBJECT_TYPE_PRD.toString() ,"Definition af klargøringsanmodning" },
        { GwtPermissionsRsrc_da.LABEL_OBJECT_TYPE_RESOURCE.toString() ,"Ressource" },
        { GwtPermissionsRsrc_da.LABEL_OBJECT_TYPE_ROLE.toString() ,"Rolle" },
        { GwtPermissionsRsrc_da.LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString() ,"Driver til brugerprogram" },
        { GwtPermissionsRsrc_da.LABEL_PRD_PERMISSIONS.toString() ,"Tilladelser til definition af klargøringsanmodning" },
        { GwtPermissionsRsrc_da.LABEL_RESOURCE_PERMISSIONS.toString() ,"Ressourcetilladelser" },
        { GwtPermissionsRsrc_da.LABEL_ROLE_CONTAINER.toString() ,"Rollebeholder:" },
        { GwtPermissionsRsrc_da.LABEL_ROLE_LEVEL.toString() ,"Rolleniveau:" },
        { GwtPermissionsRsrc_da.LABEL_ROLE_PERMISSIONS.toString() ,"Rolletilladelser" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_DIRXML_DRIVER.toString() ,"Vælg driver:" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_OBJECTS.toString() ,"Vælg godkendte objekter" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_PERMISSIONS.toString() ,"Vælg tilladelser" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_PRD.toString() ,"Vælg definition af klargøringsanmodning:" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_RESOURCE.toString() ,"Vælg ressourcer:" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_ROLES.toString() ,"Vælg roller:" },
        { GwtPermissionsRsrc_da.LABEL_SELECT_SOD.toString() ,"Vælg begrænsning i funktionsopdelinger:" },
        { GwtPermissionsRsrc_da.LABEL_SOD_PERMISSIONS.toString() ,"Tilladelser til funktionsopdelinger" },
        { GwtPermissionsRsrc_da.LABEL_SUCCESS.toString() ,"Gennemført:" },
        { GwtPermissionsRsrc_da.LABEL_USERAPP_DRIVER_PERMISSIONS.toString() ,"Tilladelser til brugerprogramdriver" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_DIRXML_DRIVER.toString() ,"DirXML-driver" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_PESOURCE.toString() ,"Ressource" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_PRD.toString() ,"PRD" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_ROLE.toString() ,"Rolle" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_SOD.toString() ,"FO" },
        { GwtPermissionsRsrc_da.LBBEL_DOMAIN_USERAPP_DRIVER.toString() ,"Driver til brugerprogram" },
        { GwtPermissionsRsrc_da.SUCCESS_REMOVING_PERMISSION.toString() ,"Tilladelse(r) slettet." },
        { GwtPermissionsRsrc_da.SUCCESS_SAVING_PERMISSION.toString() ,"Tilladelse(r) gemt." },
        { GwtPermissionsRsrc_da.TITLE_ADD_ENTITLE_PERM.toString() ,"Tilføj rettighedstilladelser" },
        { GwtPermissionsRsrc_da.TITLE_ADD_PRD_PERM.toString() ,"Tilføj tilladelser til definition af klargøringsanmodning" },
        { GwtPermissionsRsrc_da.TITLE_ADD_RESOURCE_CONFIG_PERM.toString() ,"Tilføj tilladelser til ressourcekonfiguration" },
        { GwtPermissionsRsrc_da.TITLE_ADD_RESOURCE_PERM.toString() ,"Tilføj ressourcetilladelser" },
        { GwtPermissionsRsrc_da.TITLE_ADD_ROLE_CONFIG_PERM.toString() ,"Tilføj rollekonfigurationstilladelser" },
        { GwtPermissionsRsrc_da.TITLE_ADD_ROLE_PERM.toString() ,"Tilføj rolletilladelser" },
        { GwtPermissionsRsrc_da.TITLE_ADD_SOD_PERM.toString() ,"Tilføj tilladelser til funktionsopdeling" },
        { GwtPermissionsRsrc_da.TITLE_ADD_USERAPP_DRIVER_PERM.toString() ,"Tilføj tilladelser til brugerprogramdriver" },
        { GwtPermissionsRsrc_da.TITLE_CLEAR_FILTER.toString() ,"Ryd dette filter" },
        { GwtPermissionsRsrc_da.TITLE_CONFIRM_DELETE_PERMISSION.toString() ,"Slet tilladelse" },
        { GwtPermissionsRsrc_da.TITLE_DELETE_PERMISSION.toString() ,"Slet tilladelse" },
        { GwtPermissionsRsrc_da.TITLE_FILTER.toString() ,"Filtrer" },
        { GwtPermissionsRsrc_da.TITLE_NEW_PERMISSION.toString() ,"Ny tilladelse" },
        { GwtPermissionsRsrc_da.TITLE_REFRESH_PERMISSION.toString() ,"Opdater tilladelse" },
        { GwtPermissionsRsrc_da.TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString() ,"Tilladelseskonfiguration" }
    };

    /**
     * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS.
     * Java rejects a forward reference by simple name in an initializer, and the table has to be
     * filled before the merge reads it. The merge runs once per class loading because the field is
     * static final. An unchecked exception thrown inside it fails initialization of the whole
     * class with ExceptionInInitializerError, and every later use of the class fails too. Callers
     * see only this merged array, never PRIVATE_CONTENTS directly. The class name and loader are
     * passed so the helper knows which bundle class it is merging for.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, GwtPermissionsRsrc_da.class.getName(), GwtPermissionsRsrc_da.class.getClassLoader() );

    /**
     * Replaces the parent's getContents() so that callers receive the Danish merged table rather
     * than whatever the parent supplies. It takes no arguments and never returns null once the
     * class has been initialized, because CONTENTS is assigned exactly once before any instance
     * can exist.
     */
    @Override
    public Object[][] getContents() {
        // Array clone() is shallow. Each call allocates a new outer array, so a caller that
        // replaces a row in the result leaves CONTENTS intact. The inner two-element rows are
        // still shared, so writing into result[i][1] would change the cached value for every later
        // caller. For example, setting the second element of the row for LABEL_LINK_SAVE would
        // alter "Gem" everywhere.
        return CONTENTS.clone();
    }

}
