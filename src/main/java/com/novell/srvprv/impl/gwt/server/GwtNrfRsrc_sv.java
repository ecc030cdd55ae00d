/*
 * Supplies the Swedish ("sv") texts for the GwtNrfRsrc message keys as a table of key/value rows.
 * Each row pairs the string form of a key constant from the GwtNrfRsrc hierarchy with its Swedish
 * text. When the class initializes, that table is passed once to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in CONTENTS. getContents then hands out a copy of that merged table, so
 * nothing in the class changes after initialization. The first row maps BUNDLE_LOCALE to "sv", so
 * the table itself names its locale.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish language resources for GwtNrfRsrc.
 */
public class GwtNrfRsrc_sv extends GwtNrfRsrc
{

    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        { BUNDLE_LOCALE.toString(), "sv" },
        { ADD_ROLE_RELATIONSHIP_FAILED.toString(), "Det gick inte att lägga till rollrelationen." },
        { ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(), "Beskrivning av associationen:*" },
        { ASSOCIATION_LABEL_ENTITLEMENT.toString(), "Rättighet:" },
        { ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), "Värden för rättigheter:" },
        { ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), "Resursbeskrivning:" },
        { ASSOCIATION_LABEL_SELECT_RESOURCE.toString(), "Resurs:*" },
        { ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(), "Det gick inte att skapa resursassociationen:" },
        { ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(), "En association till resursen " +
                "{0} har skapats." },
        { ASSOCIATION_MSG_DELETE_FAILED.toString(), "Det gick inte att ta bort resursassociationen:" },
        { ASSOCIATION_MSG_DELETE_SUCCESS.toString(), "Resursassociationen har tagits bort." },
        { ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(), "Beskrivningen av associationen " +
                "får inte innehålla tecknen " +
                "> och <" },
        { ASSOCIATION_MSG_FIELDS_REQUIRED.toString(), "Ange värden för associationsbeskrivningen " +
                "och beställningsformulärfälten om det " +
                "finns några." },
        { ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(), "Det gick inte att hämta resursen:" },
        { ASSOCIATION_MUST_SELECT_ONE.toString(), "Du måste välja minst ett resursassociationsobjekt " +
                "som du vill ta bort." },
        { ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(), "Vill du ta bort den markerade " +
                "resursassociationen eller " +
                "resursassociationerna? Den här " +
                "åtgärden kan inte ångras." },
        { ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Ta bort resursassociation" },
        { ASSOCIATION_RESOURCE_REQUIRED.toString(), "En resurs krävs. Välj en resurs." },
        { ASSOCIATION_TITLE_ADD.toString(), "Lägg till resursassociation" },
        { ASSOCIATION_TITLE_INSTRUCTIONS.toString(), "Välj en resurs och ange en beskrivning för " +
                "resursassociationen." },
        { ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Resursinformation" },
        { ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(), "Resursbeställningsformulär" },
        
        { ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "Det gick inte att hämta drivrutiner:" },
        { ENT_DIALOG_INSTRUCTIONS.toString(), "Välj den rättighet som " +
                "du vill tilldela med resursen." },
        { ENT_FAILED_TO_RETRIEVE.toString(), "Det gick inte att hämta rättigheterna {0}" },
        { ENT_INVALID_VALUE.toString(), "Rättighetsvärdet {0} är inte längre ett giltigt " +
                "val för rättigheten. Ta bort " +
                "värdet." },
        { ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(), "Tillåt användaren att beställa " +
                "flera tilldelningar genom att välja " +
                "mer än ett värde." },
        { ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), "Visa värden från rättighetslista:*" },
        { ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), "Etikett för värdefält" },
        { ENT_LABEL_DYNAMIC.toString(), "Dynamiskt värde" },
        { ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Beskrivning av rättighet:" },
        { ENT_LABEL_ENTITLEMENT_NAME.toString(), "Rättighetens namn:" }, 
        { ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), "Etikett för värdefält:*" },
        { ENT_LABEL_REQUIRED.toString(), "Etiketten för värdefältet för rättigheter är obligatorisk. " +
                "Ange ett värde." },
        { ENT_LABEL_SELECTED_VALUES.toString(), "Valda värden" },
        { ENT_LABEL_STATIC.toString(), "Statiskt värde" },
        { ENT_LABEL_VALUE.toString(), "Värde:*" },
        { ENT_LOGICAL_SYSTEM.toString(), "Logiskt system:" },
        { ENT_MSG_FREE_FORM.toString(), "Användaren kan skriva valfritt värde för rättigheten {0}." },
        { ENT_MSG_LIST_VALUE.toString(), "En lista med definierade värden som du kan välja från " +
                "visas för rättigheten "
            + "{0}." },
        { ENT_MSG_MULTIPLE_VALUE.toString(), "En användare kan tilldelas mer än ett värde." },
        { ENT_MSG_NO_VALUE.toString(), "Inga värden krävs för rättigheten {0}." },
        { ENT_MSG_SINGLE_VALUE.toString(), "En användare kan bara tilldelas ett värde." },
        { ENT_NONE_FOUND.toString(), "Det gick inte att hitta några rättigheter. Det kan " +
                "antingen bero på att du inte har behörighet att " +
                "binda till rättigheter eller också på att du inte har " +
                "konfigurerat rättigheter för resursmappning. " +
                "Mer information finns i dokumentationen." },
        { ENT_NOT_FOUND.toString(), "Det går inte att hitta rättigheten {0}. Rättigheten " +
                "finns inte längre och kommer därför att " +
                "tas bort från resursen." },
        { ENT_PARAM_TITLE.toString(), "Värden för rättigheter" },
        { ENT_PARAM_TITLE_DESCRIPTION.toString(), "Välj en eller flera rättighetsparametrar från " +
                "tabellen." },
        { ENT_TAB_INSTRUCTIONS.toString(), "Välj den rättighet som ska etableras när " +
                "resursen etableras." },
        { ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(), "Tillåt användaren att tilldela värden " +
                "för rättigheter när resursen beställs:" },
        { ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(), "Tilldela värde(n) för rättigheter nu:" },
        { ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(), "Information om värden " +
                "för rättigheter" },
        { ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Visa rättigheter" },
        { ENT_TOOLTIP_ENTITLEMENT_NAME.toString(), "Klicka på Bläddra om du vill visa " +
                "tillgängliga rättigheter." },
        { ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Återställ rättighet" },
        { ENT_VALUE_REQUIRED.toString(), "Värde för rättigheter är ett obligatoriskt fält. " +
                "Ange ett värde." },
        
        { FIELD_ROLE_RELATIONSHIP.toString(), "Rollrelation:" },
        
        { FORM_BOOLEAN_LABEL.toString(), "Booleskt" },
        { FORM_CANNOT_RESOLVE_INVALID_LIST.toString(), "Det gick inte att matcha ogiltig lista:" },
        { FORM_DATA_VALUE_INVALID.toString(), "Datavärdet för fältet {0} i beställningsformuläret " +
                "innehåller tecken som inte tillåts." },
        { FORM_DATA_VALUE_REQUIRED.toString(), "Ett datavärde krävs för fältet {0} " +
                "i beställningsformuläret. Ange ett " +
                "värde." },
        { FORM_FIELD_LABEL_PREFIX.toString(), "Fältetikett" },
        { FORM_INTEGER_LABEL.toString(), "Heltal" },
        { FORM_LABEL_ASSIGN_VALUE.toString(), "Tilldela värde:" },
        { FORM_LABEL_CAN_BE_MULTIVALUED.toString(), "Mer än ett värde kan anges." },
        { FORM_LABEL_DATA_TYPE.toString(), "Datatyp:*" },
        { FORM_LABEL_DATA_VALUE.toString(), "Datavärde:*" },
        { FORM_LABEL_DISPLAY.toString(), "Etikett:*" },
        { FORM_LABEL_FIELD_LIST.toString(), "Fält" },
        { FORM_LABEL_FIELD_PROPERTIES.toString(), "Egenskaper" },
        { FORM_LABEL_HIDE.toString(), "Dölj" },
        { FORM_LABEL_INVALID.toString(), "Etiketten för fält nummer {0} i beställningsformuläret innehåller " +
                "tecken som inte tillåts." },
        { FORM_LABEL_LATER.toString(), "Vid tidpunkten för resursbeställningen" },
        { FORM_LABEL_MULTIVALUE.toString(), "Flera värden" },
        { FORM_LABEL_NOT_UNIQUE.toString(), "Etiketten för fältet {0} i beställningsformuläret är " +
                "inte unik. Ange ett unikt värde." },
        { FORM_LABEL_NOW.toString(), "Nu" },
        { FORM_LABEL_PREVIEW.toString(), "Förhandsgranska beställningsformulär" },
        { FORM_LABEL_REQUIRED.toString(), "En etikett krävs för fält nummer {0} i beställningsformuläret. " +
                "Ange ett värde." },
        { FORM_LABEL_TOO_LONG.toString(), "Etiketten {0} är för lång. Namnet får inte vara längre " +
                "än 40 tecken." },
        { FORM_LABEL_UNIQUE_IDENTIFIER.toString(), "Värdet kan användas för att identifiera " +
                "en unik tilldelning." },
        { FORM_LABEL_VALUE_FROM_LIST.toString(), "Värdet måste komma från listan:" },
        { FORM_LABEL_VALUE_OF_TYPE.toString(), "Värdet måste vara av typen:" },
        { FORM_LIST_INVALID.toString(), "Listan som angetts för fältet {0} i beställningsformuläret är " +
                "ogiltig. Välj en giltig lista." },
        { FORM_LIST_LABEL.toString(), "Lista" },
        { FORM_LIST_REQUIRED.toString(), "En lista krävs för fältet {0} i " +
                "beställningsformuläret. Ange ett " +
                "värde." },
        { FORM_MSG_CLICK_ADD.toString(), "Klicka på Lägg till om du vill skapa formulärfält." },
        { FORM_MSG_ENT_TYPE.toString(), "Egenskaperna för det här fältet med rättighetsinformation " +
                "konfigureras på fliken Rättighet." },
        { FORM_MSG_REMOVE_ENTITLEMENT.toString(), "Det går inte att ta bort fältet med " +
                "rättighetsinformation." },
        { FORM_NO_LISTS_FOUND.toString(), "Det gick inte att hitta några listor" },
        { FORM_SELECT_LIST.toString(), "Välj en lista" },
        { FORM_STRING_LABEL.toString(), "Sträng" },
        { FORM_TAB_INSTRUCTIONS.toString(), "Ett resursformulär används för att samla in " +
                "nödvändiga data för korrekt tilldelning av en " +
                "resurs. Skapa och definiera fälten för resursen." },
        { FORM_TEXT_NEW_FIELD.toString(), "Nytt fält" },
        { FORM_TOOLTIP_ADD.toString(), "Lägg till fält" },
        { FORM_TOOLTIP_MOVE_DOWN.toString(), "Flytta ned fält" },
        { FORM_TOOLTIP_MOVE_UP.toString(), "Flytta upp fält" },
        { FORM_TOOLTIP_REMOVE.toString(), "Ta bort fält" },
        { GWT_LABEL_ROWS.toString(), "Rader:" },
        
        
        { JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(), "Resursnamnet är för långt. " +
                "Namnet får inte vara längre än {0} " +
                "tecken." },
        { JSP_TEXT_ROLE_NAME_TOO_LONG.toString(), "Rollnamnet är för långt. Det får innehålla " +
                "högst {0} tecken." },
        { JSP_TEXT_SOD_NAME_TOO_LONG.toString(), "Namnet på SoD-begränsningen är för långt. Namnet " +
                "får inte vara längre än {0} tecken." },
                
        { LABEL_ACTIVITY.toString(), "Aktivitet" },
        { LABEL_ADD_RELATIONSHIP.toString(), "Lägg till rollrelation" },       
        { LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(), "Ange en beskrivning av rollrelationen." },
        { LABEL_ALLOW_APPROVAL_OVERRIDE.toString(), "Tillåt att processen för rollgodkännande " +
                "åsidosätter processen för resursgodkännande" },
        { LABEL_APPLY_TO_SUBCONTAINER.toString(), "Tillämpa rolltilldelning(ar) på underordnade " +
                "enheter" },
        { LABEL_APPROVAL.toString(), "Godkännande" },
       
        { LABEL_APPROVER_TYPE_INFO.toString(), "En seriell typ kräver godkännande från alla godkännare " +
                "i ordningen i " +
                "listan med godkännare. Ordningen kan redigeras med " +
                "upp- och nedknapparna. En kvorumtyp kräver " +
                "godkännande från en procentandel av godkännarna, " +
                "inte i någon bestämd ordning eller från " +
                "särskilda godkännare." },
        { LABEL_ASSIGNMENTS.toString(), "Tilldelad" },

        { LABEL_ASSIGN_ROLE.toString(), "Tilldela roll" },
        { LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Tilldela systemrollsadministratör" },
        { LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(), "Markera minst ett värde." },
        { LABEL_BAD_RETRACT_STATE.toString(), "Beställningar i tillståndet Slutförd eller " +
                "Avslutad kan inte återkallas." },
        { LABEL_CATEGORIES.toString(), "Kategorier" },
        { LABEL_CHILD.toString(), "Underordnad" },
        { LABEL_CODEMAP_RUNNING_TOOLTIP.toString(), "Uppdateringen körs redan." },
        { LABEL_COMMENTS.toString(), "Kommentarer" },
        { LABEL_COMPLIANCE.toString(), "Regelkontroll" },
        { LABEL_CONFIGURATION.toString(), "Konfiguration" },
        { LABEL_CONFIRM_RESOURCE_DELETE.toString(), "Ange en ursprunglig beställningsbeskrivning för " +
                "borttagningen av de valda resurstilldelningarna. Det går " +
                "inte att ångra den här åtgärden." },
        { LABEL_CONFIRM_RESOURCE_RETRACT.toString(), "Ange en ursprunglig beställningsbeskrivning för " +
                "återkallande av de valda resurstilldelningsbeställningarna. Det " +
                "går inte att ångra den här åtgärden." },
        { LABEL_CONFIRM_ROLE_DELETE.toString(), "Ange en ursprunglig beställningsbeskrivning för " +
                "borttagningen av de valda rolltilldelningarna. Det går " +
                "inte att ångra den här åtgärden." },
        { LABEL_CONFIRM_ROLE_GCR_DELETE.toString(), "Obs! Om du tar bort en roll som tilldelats en grupp " +
                "eller enhet tas rolltilldelningen bort från alla " +
                "användare i gruppen eller enheten. Om du tar bort en roll " +
                "som associeras med rollen tas rollassociationen bort." },
        { LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(), "Ange en ursprunglig beställningsbeskrivning för " +
                "återkallande av de valda rolltilldelningarna. " +
                "Det går inte att ångra den här åtgärden." },
        { LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(), "Vill du ta bort administratörstilldelningen eller " +
                "administratörstilldelningarna? Det går inte att " +
                "ångra åtgärden." },
        { LABEL_CONFLICTING_NAME.toString(), "Konfliktnamn" },
        { LABEL_CONFLICTING_ROLE.toString(), "Roll i konflikt" },
        { LABEL_CONFLICTING_ROLES.toString(), "Roller i konflikt" },
        { LABEL_CONTAINER.toString(), "Enhet" },
        { LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Det gick inte att rensa cacheminnet" },
        { LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(), "Anpassa visningen av " +
                "resursassociationer" },
        { LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(), "Följande resurser etableras " +
                "(i förekommande fall) indirekt eftersom de associeras " +
                "med en roll som tilldelats den här enheten." },
        { LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(), "Följande resurser etableras " +
                "(i förekommande fall) indirekt eftersom de associeras " +
                "med en roll som tilldelats den här gruppen." },
        { LABEL_DATE.toString(), "Datum" },
        { LABEL_DEFINE_RELATIONSHIP.toString(), "Definiera rollrelation" },
        { LABEL_DELETE_RESOURCE_DESCRIPTION.toString(), "Vill du ta bort resursen eller resurserna? " +
                "Det går inte att ångra åtgärden." },
        { LABEL_DELETE_RESOURCE_FAIL.toString(), "Det gick inte att ta bort resursen eller " +
                "resurserna." },
        { LABEL_DELETE_RESOURCE_SUCCESS.toString(), "Resursen eller resurserna har tagits bort." },
        { LABEL_DELETE_ROLE_DESCRIPTION.toString(), "Vill du ta bort rollen eller rollerna? Det går " +
                "inte att ångra åtgärden." },
        { LABEL_DELETE_ROLE_FAIL.toString(), "Det gick inte att ta bort rollen eller rollerna." },
        { LABEL_DELETE_ROLE_SUCCESS.toString(), "Rollen eller rollerna har tagits bort." },
        { LABEL_DELETE_SOD_DESCRIPTION.toString(), "Vill du ta bort SoD? Det går inte att ångra " +
                "åtgärden." },
        { LABEL_DELETE_SOD_FAIL.toString(), "Det gick inte att ta bort SoD." },
        { LABEL_DELETE_SOD_SUCCESS.toString(), "SoD har tagits bort." },
        { LABEL_DENIED.toString(), "Nekad" },
        { LABEL_DESCRIPTION.toString(), "Beskrivning" },
        { LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(), "Utskriftsvy för " +
                "Resurstilldelningar" },
        { LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(), "Utskriftsvy för Rolltilldelningar" },
        { LABEL_DISPLAY_NAME.toString(), "Visningsnamn" },
        { LABEL_DOMAIN.toString(), "Domän" },
        { LABEL_DRIVER.toString(), "Drivrutin" },
        { LABEL_EDIT_RESOURCE_FAIL.toString(), "Det gick inte att spara resursen." },
        { LABEL_EDIT_RESOURCE_SUCCESS.toString(), "Resursen har sparats." },
        { LABEL_EDIT_ROLE_FAIL.toString(), "Det gick inte att spara rollen." },
        { LABEL_EDIT_ROLE_SUCCESS.toString(), "Rollen har sparats." },
        { LABEL_EDIT_SOD_FAIL.toString(), "Det gick inte att spara SoD." },
        { LABEL_EDIT_SOD_SUCCESS.toString(), "SoD har sparats." },
        { LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Redigera systemrollstilldelning" },
        { LABEL_EFFECTIVE_DATE.toString(), "Börjar gälla" },
        { LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(), "Om inget datum anges är startdatumet nu." },
        { LABEL_ENTITLEMENT.toString(), "Rättighet" },
        { LABEL_ENTITLEMENTS.toString(), "Rättigheter" },
        { LABEL_ERROR_CHOOSE_RESOURCE.toString(), "Välj en resurs som du vill tilldela." },
        { LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(), "Det gick inte att läsa in " +
                "resurstilldelningar: {0}" },
        { LABEL_ERROR_REMOVING_RESOURCE.toString(), "Det gick inte att ta bort resursen: {0}" },
        { LABEL_EXPIRATION_DATE.toString(), "Slutar gälla" },
        { LABEL_EXPIRATION_DATE_DISCLAIMER.toString(), "Om inget datum anges, finns det inget " +
                "slutdatum." },
        { LABEL_FIELD_APPROVAL_TYPE.toString(), "Godkännandetyp:" },
        { LABEL_FIELD_APPROVERS.toString(), "Godkännare:*" },
        { LABEL_FIELD_CATEGORIES.toString(), "Kategorier:" },
        { LABEL_FIELD_COMMON_REQUESTS_ID.toString(), "Bekräftelsenummer:" }, 
        { LABEL_FIELD_CONFLICTING_ROLE.toString(), "Roll i konflikt:*" },
        { LABEL_FIELD_CONTAINER.toString(), "Enhet:" },
        { LABEL_FIELD_CONTAINERS.toString(), "Enhet(er):" },
        { LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Anpassat godkännande:" },
        { LABEL_FIELD_DEFAULT_APPROVERS.toString(), "Standardgodkännare:*" },
        { LABEL_FIELD_DISPLAY_NAME.toString(), "Visningsnamn:*" },
        { LABEL_FIELD_DOMAIN.toString(), "Domän:" },
        { LABEL_FIELD_EFFECTIVE_DATE.toString(), "Börjar gälla:" },
        { LABEL_FIELD_END_DATE.toString(), "Slutdatum:" },
        { LABEL_FIELD_EXPIRATION_DATE.toString(), "Slutar gälla:" },
        { LABEL_FIELD_GROUP.toString(), "Grupp:" },
        { LABEL_FIELD_GROUPS.toString(), "Grupp(er):" },
        { LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(), "Beskrivning av ursprunglig " +
                "beställning:" },
        { LABEL_FIELD_JUSTIFICATION.toString(), "Berättigande:" },
        { LABEL_FIELD_OWNERS.toString(), "Ägare:" },
        { LABEL_FIELD_QUORUM.toString(), "Kvorum:" },
        { LABEL_FIELD_QUORUM_PERCENT.toString(), "Procentandel:*" },
        { LABEL_FIELD_RECIPIENT.toString(), "Mottagare:" },
        { LABEL_FIELD_REQUESTED_BY.toString(), "Beställd av:" },
        { LABEL_FIELD_REQUESTER.toString(), "Beställare:" },
        { LABEL_FIELD_REQUEST_ACTION.toString(), "Beställningsåtgärd:" },
        { LABEL_FIELD_REQUEST_DATE.toString(), "Datum för beställning:" },
        { LABEL_FIELD_RESOURCE.toString(), "Resurs:" },
        { LABEL_FIELD_RESOURCE_NAME.toString(), "Resursnamn:" },
        { LABEL_FIELD_ROLE.toString(), "Roll:" },
        { LABEL_FIELD_ROLES.toString(), "Roll(er):" },
        { LABEL_FIELD_ROLE_DESC.toString(), "Beskrivning:*" },
        { LABEL_FIELD_ROLE_LEVEL.toString(), "Rollnivå:" }, 
        { LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(), "Underordnad rollenhet:" }, 
        { LABEL_FIELD_ROLE_NAME.toString(), "Rollnamn:*" },
        { LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Rollrelation:" }, 
        { LABEL_FIELD_SELECTED_ROLES.toString(), "Valda roller:" }, 
        { LABEL_FIELD_SELECT_CONTAINERS.toString(), "Välj enhet(er):" },
        { LABEL_FIELD_SELECT_GROUPS.toString(), "Välj grupp(er):" },
        { LABEL_FIELD_SELECT_ROLES.toString(), "Välj roll(er):" },
        { LABEL_FIELD_SELECT_USERS.toString(), "Välj användare:" },
        { LABEL_FIELD_SERIAL.toString(), "Seriellt" },
        { LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(), "Beskrivning av SoD-begränsning:*" },
        { LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(), "Namn på SoD-begränsning:*" },
        { LABEL_FIELD_SOD_PRD.toString(), "Definition av SoD-godkännande:" },
        { LABEL_FIELD_STD_APPROVAL.toString(), "Standardgodkännande:" },
        { LABEL_FIELD_SYSTEM_COMMENTS.toString(), "Systemkommentarer:" },
        { LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Typ av tilldelning:" },
        { LABEL_FIELD_USER.toString(), "Användare:" },
        { LABEL_FIELD_USERS.toString(), "Användare:" },
        { LABEL_FIELD_USER_COMMENTS.toString(), "Användarkommentarer:" },
        { LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(), "Använd standardgodkännare:*" },
        { LABEL_GRANT_APPROVAL.toString(), "Bevilja godkännande" },
        { LABEL_GROUP.toString(), "Grupp" },
        { LABEL_INITIAL_REQUEST_DESCRIPTION.toString(), "Beskrivning av ursprunglig beställning" },
        { LABEL_INVALID.toString(), "Ogiltig" },
        { LABEL_JUSTIFICATION_EXPLANATION.toString(), "Rolltilldelningsbeställningarna kräver ett " +
                "affärsberättigande eftersom det finns en " +
                "SoD-konflikt." },
        { LABEL_JUSTIFICATION_REQUIRED.toString(), "Berättigande krävs om en rolltilldelning " +
                "resulterar i en SoD-överträdelse." },
        { LABEL_LINK_FIRST.toString(), "Första" },
        { LABEL_LINK_GRANT_RESOURCE.toString(), "Bevilja resurs" },
        { LABEL_LINK_GRANT_ROLE.toString(), "Bevilja roll" },
        { LABEL_LINK_LAST.toString(), "Sista" },
        { LABEL_LINK_NEXT.toString(), "Nästa" },
        { LABEL_LINK_PREVIOUS.toString(), "Föregående" },
        { LABEL_LINK_RETRACT_REQUEST.toString(), "Återkalla beställning" },
        { LABEL_LINK_REVOKE_RESOURCE.toString(), "Återkalla resurs" },
        { LABEL_LINK_REVOKE_ROLE.toString(), "Återkalla roll" },
        { LABEL_LONG_RETRIEVAL.toString(), "Du har uppnått maximalt antal rader som tillåts i en " +
                "fråga. Om du fortsätter kan hämtningen ta ganska lång tid, " +
                "men du kan också avbryta och använda ett filter om du " +
                "vill ha en snabbare behandling. Tryck på OK om du vill " +
                "fortsätta. (Obs! Dialogrutan visas bara en gång per " +
                "användarsession.)" },
        { LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(), "Det gick inte att använda den största " +
                "standardsidstorleken. Standardvärdena " +
                "används." },
        { LABEL_MULTI_VALUE.toString(), "Flera värden" },
        { LABEL_MUST_SELECT_RESOURCE.toString(), "Du måste välja en enskild resurs som du vill tilldela." },
        { LABEL_MUST_SELECT_ROLE.toString(), "Du måste välja en enskild roll som du vill tilldela." },
        { LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(), "Du måste välja en enskild roll som " +
                "du vill ta bort." },
        { LABEL_NEW_RESOURCE_FAIL.toString(), "Det gick inte att skapa resursen." },
        { LABEL_NEW_RESOURCE_SUCCESS.toString(), "Resursen har skapats." },
        { LABEL_NEW_ROLE_FAIL.toString(), "Det gick inte att skapa rollen." },
        { LABEL_NEW_ROLE_SUCCESS.toString(), "Rollen har skapats." },
        { LABEL_NEW_SOD_FAIL.toString(), "Det gick inte att skapa SoD." },
        { LABEL_NEW_SOD_SUCCESS.toString(), "SoD har skapats." },
        { LABEL_NEW_SOD_WARN_CONFLICT.toString(), "SoD har skapats, men det finns redan en SoD " +
                "med samma roller." },
        { LABEL_NOT_RUNNING.toString(), "Inte aktiv" },
        { LABEL_NO_EXPIRATION.toString(), "Tillsvidare" },
        { LABEL_NO_SUB_CONTAINERS_FOUND.toString(), "Inga underordnade enheter hittades." },
        { LABEL_OWNERS.toString(), "Ägare" },
        { LABEL_PARAMETER_VALUE.toString(), "Parametervärde" },
        { LABEL_PARENT.toString(), "Överordnad" },
        { LABEL_PENDING_APPROVAL.toString(), "Väntar på godkännande" },
        { LABEL_PERMISSIONS.toString(), "Behörigheter" },
        { LABEL_PROVISIONING.toString(), "Logistik" },
        { LABEL_REASON.toString(), "Orsak" },
        { LABEL_RECIPIENT.toString(), "Mottagare" },
        { LABEL_REFRESH.toString(), "Uppdatera" },
        { LABEL_REFRESH_NOW.toString(), "Uppdatera nu" },
        { LABEL_REFRESH_STATUS.toString(), "Uppdateringsstatus:" },
        { LABEL_RELATIONSHIP.toString(), "Relation" },
        { LABEL_RELATIONSHIP_COLON.toString(), "Relation" },
        { LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(), "Ta bort resurstilldelning" },
        { LABEL_REMOVE_ROLE_ASSIGNMENT.toString(), "Ta bort rolltilldelning" },
        
        { LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(), "Vill du ta bort den här relationen eller " +
                "relationerna? Alla utförda rolltilldelningar kommer att " +
                "påverkas. Du kan lägga till relationen eller relationerna " +
                "igen senare, men alla tilldelningar försvinner." },
        { LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(), "Rollrelationen har tagits bort." },
        { LABEL_REMOVE_SYSTEM_ROLE.toString(), "Ta bort administratörstilldelning" },
        { LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(), "Ta bort systemrollstilldelning" },
        { LABEL_REPORTS.toString(), "Rapporter" },
        { LABEL_REQUESTER.toString(), "Beställare" },
        { LABEL_REQUEST_ACTION.toString(), "Beställningsåtgärd" },
        { LABEL_REQUEST_DATE.toString(), "Datum för beställning" },
        { LABEL_REQUEST_FORM.toString(), "Beställningsformulär" },
        { LABEL_REQUEST_STATUS.toString(), "Beställningsstatus" },
        { LABEL_REQUIRED.toString(), "Obligatoriskt" },
        { LABEL_RESOURCE.toString(), "Resurs" },
        { LABEL_RESOURCES.toString(), "Resurser" },
        { LABEL_RESOURCE_CATEGORIES_FAILED.toString(), "Det gick inte att hämta information om " +
                "resurskategorier." },
        { LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(), "Resurstilldelningar " +
                "(se fliken Roller och resurser)" },
        { LABEL_RESOURCE_DESCRIPTION.toString(), "Resursbeskrivning" },
        { LABEL_RESOURCE_NAME.toString(), "Resursnamn" },
        { LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(), "Återkalla resurstilldelning" },
        { LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(), "Vill du återkalla resursbeställningen eller " +
                "resursbeställningarna? Det går inte att ångra " +
                "åtgärden." },
        { LABEL_RETRACT_RESOURCE_REQUEST.toString(), "Återkalla resursbeställning" },
        { LABEL_RETRACT_ROLE_ASSIGNMENT.toString(), "Återkalla rolltilldelning" },
        { LABEL_REVOKE_APPROVAL.toString(), "Återkalla godkännande" },
        { LABEL_ROLE.toString(), "Roll" },
        { LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(), "Rolltilldelningar " +
                "(se fliken Roller och resurser)" },
        { LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(), "Om en roll som har tilldelats genom en " +
                "rollrelation tas bort tas rolltilldelningen även bort från alla " +
                "användare/grupper/enheter. Därför går det inte att göra " +
                "från instrumentpanelen Arbete. Det måste göras med hjälp " +
                "av rollredigeraren i rollkatalogen." },
        { LABEL_ROLE_LEVEL.toString(), "Rollnivå" },
        { LABEL_ROLE_NAME.toString(), "Rollnamn" },
        { LABEL_ROLE_NAME_COLON.toString(), "Rollnamn:" },
        { LABEL_ROLE_RELATIONSHIPS.toString(), "Rollrelationer" },
        { LABEL_RUNNING.toString(), "Aktiv" },
        { LABEL_SAME_AS_GRANT.toString(), "Samma som Bevilja konfiguration" },
        { LABEL_SECURITY.toString(), "Säkerhet" },
        { LABEL_SELECT_EFFECTIVE_DATE.toString(), "Välj startdatum" },
        { LABEL_SELECT_EXPIRATION_DATE.toString(), "Välj slutdatum" },
        { LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(), "Du måste välja en rättighet som du vill ta bort." },
        { LABEL_SELECT_ONE_RESOURCE_DELETE.toString(), "Du måste välja en resurs som du vill ta bort." },
        { LABEL_SELECT_ONE_RESOURCE_EDIT.toString(), "Du måste välja en resurs som du vill redigera." },
        { LABEL_SELECT_ONE_TO_ASSIGN.toString(), "Du måste välja en roll som du vill tilldela." },
        { LABEL_SELECT_ONE_TO_DELETE.toString(), "Du måste välja en relation som du vill ta bort." },
        { LABEL_SELECT_ONE_TO_EDIT.toString(), "Du måste välja en roll som du vill redigera." },
        { LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(), "Du måste välja en resurstilldelning som du vill ta bort." },
        { LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(), "Du måste välja en resurstilldelning som du vill återkalla." },
        { LABEL_SELECT_ROLE_CONTAINER_DESC.toString(), "Rollenheten är en valfri katalogenhet under den " +
                "rollnivå där den nya rollen kommer att lagras. Rollenheter kan användas för " +
                "att skydda åtkomsten till roller." },
        { LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(), "Du måste välja en rolltilldelning som du vill ta bort." },
        { LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(), "Du måste välja en rolltilldelningsbeställning som du vill återkalla." },
        { LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(), "Du måste välja en enskild systemrollstilldelning " +
                "som du vill redigera." },
        { LABEL_SELECT_SOD_TO_DELETE.toString(), "Du måste välja en SoD som du vill ta bort." },
        { LABEL_SELECT_SOD_TO_EDIT.toString(), "Du måste välja en SoD som du vill redigera." },
        { LABEL_SHOW_COMMENTS.toString(), "Visa kommentarer" },
        { LABEL_SOD_DETAILS.toString(), "En SoD-begränsning hanterar två roller som står i " +
                "konflikt och en godkännandeprocess. En användare beviljas båda " +
                "rollerna som står i konflikt när godkännandeprocessen " +
                "slutförts. Processen kan kräva godkännande från definierade " +
                "användare eller ifyllning av en orsak till beviljandet. " +
                "Godkännandeprocessen definieras för varje SoD-begränsning." },
        { LABEL_SOD_INVALID.toString(), "{0} [Ogiltig]" },
        { LABEL_SOD_NAME.toString(), "SoD-namn" },
        { LABEL_SOD_NAME_COLON.toString(), "SoD-namn:" },
        { LABEL_SOD_ROLES_DELETED.toString(), "En av rollerna i konflikt har tagits " +
                "bort. SoD är nu ogiltig och bör tas bort." },
        { LABEL_SOURCE.toString(), "Källa" },
        { LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(), "Enhet som tilldelats rollen" },
        { LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(), "Grupp som tilldelats rollen" },
        { LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Roll som tilldelats roll" },
        { LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(), "Rollrelation" },
        { LABEL_SOURCE_USER_ASSIGNED_TO.toString(), "Användare som tilldelats rollen" },
        { LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(), "Användare som tilldelats resursen" },
        { LABEL_SPECIFY_EXPIRATION.toString(), "Ange slutdatum" },
        { LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(), "Slutdatumet krävs om Ange " +
                "slutdatum är valt." },
        { LABEL_SYSTEM_COMMENTS.toString(), "Systemkommentarer" },
        { LABEL_TAB_ASSIGNMENTS.toString(), "Tilldelningar" },
        { LABEL_TERMINATED.toString(), "Avslutad" },
        { LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Tilldela resurs" },
        { LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(), "Anpassa kolumner" },
        { LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(), "Uppdatera listan med beställningsstatus" },
        { LABEL_TOOLTIP_REFRESH_RESOURCE.toString(), "Uppdatera resurslista" },
        { LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(), "Uppdatera listan Resurstilldelningar" },
        { LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(), "Uppdatera listan Rolltilldelningar" },
        { LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(), "Uppdatera rollistan" },
        { LABEL_TOOLTIP_REMOVE_RESOURCE.toString(), "Ta bort resurstilldelning" },
        { LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(), "Återkalla resurstilldelningsbeställning. (Obs! Beställningar i läget Slutförd kan inte återkallas.)" },
        { LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(), "Återkalla rolltilldelningsbeställning. (Obs! Beställningar i läget Slutförd kan inte återkallas.)" },
        { LABEL_TYPE.toString(), "Typ" },
        { LABEL_TYPES.toString(), "Typer" },
        { LABEL_TYPE_COLON.toString(), "Typ:" },
        { LABEL_UNABLE_TO_REMOVE_ROLE.toString(), "Det gick inte att ta bort rollen: {0}" },
        { LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(), "Det gick inte att hämta resursen." },
        { LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(), "Det gick inte att hämta rollen." },
        { LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "Det gick inte att hämta SoD." },
        { LABEL_USER.toString(), "Användare" },
        { LABEL_USER_COMMENTS.toString(), "Användarkommentarer" },
        { LABEL_USER_PREFS_LOAD_ERROR.toString(), "Det gick inte att läsa in inställningarna för användarresurstilldelningar: {0}" },
        { LABEL_VIEW_ASSIGNMENT_DETAILS.toString(), "Visa information om tilldelning" },
        { LABEL_WORKFLOW_COMMENTS.toString(), "Arbetsgångskommentarer" },
                
        { LINK_ADD_ROLE_ASSIGNMENT.toString(), "Tilldela roll" },
        { LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(), "Tilldelning av ny administratör" },
        { LINK_ADMIN_ASSIGNMENT.toString(), "Tilldelning av administratör" },
        { LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Redigera tilldelning av administratör" },
        { LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(), "Visa tilldelning av administratör" },
             
        { MSG_VALUE_REQUIRED.toString(), "Ett värde måste anges för " +
                "sökningen." },
      
        { REMOVE_ROLE_ENTITLEMENT_MSG.toString(), "Vill du ta bort rättigheten eller " +
                "rättigheterna? Den här åtgärden kan " + "inte ångras." },
        
        { REQUEST_STATUS_APPROVAL_PENDING.toString(), "Väntar på godkännande" },
        { REQUEST_STATUS_APPROVAL_RETRY.toString(), "Nytt godkännandeförsök" },
        { REQUEST_STATUS_APPROVED.toString(), "Godkänd" },
        { REQUEST_STATUS_CLEANUP.toString(), "Rensning" },
        { REQUEST_STATUS_COMPLETED.toString(), "Slutförd" },
        { REQUEST_STATUS_DENIED.toString(), "Nekad" },
        { REQUEST_STATUS_NEW_REQUEST.toString(), "Ny beställning" },
        { REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(), "Väntar på nytt godkännandeförsök" },
        { REQUEST_STATUS_PROVISIONING.toString(), "Logistik" },
        { REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Logistikfel" },
        { REQUEST_STATUS_RETRACTED.toString(), "Återkallad" },
        { REQUEST_STATUS_RETRACTING.toString(), "Återkallar" },
        { REQUEST_STATUS_RUNNING.toString(), "Aktiv" },
        
        { ROLE_EMPTY_RELATIONSHIP_ERROR.toString(), "Minst en roll måste väljas för att definiera relationen." },
        { ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(), "Det går inte längre att lägga till rättigheter till en roll. Lägg till rättigheter till en resurs i stället." },
        
        { SOD_IMG_ALT_TEXT.toString(), "SoD-begränsning" },
        { SUB_ENTITLEMENT_INSTRUCTIONS.toString(), "Den rollbaserade logistikmodulen ställer regelbundet frågor till ett externt rättighetssystem för uppdatering av information om rättigheter som visas i resurskatalogen. Du kan begränsa hur länge systemet ska vänta på resultatet av frågorna med hjälp av en standardtimeout för frågan och ange en standarduppdateringsfrekvens för rättighetsfrågor. Uppdateringsstatus anger om rättighetsvärdena har uppdaterats, och gör det möjligt att uppdatera manuellt om så önskas." },
        { SUB_ENTITLEMENT_TITLE.toString(), "Frågeinställningar för rättigheter" },
        { SUB_FIELD_ENT_REFRESH.toString(), "Standarduppdateringsintervall" },
        { SUB_FIELD_ENT_TIMEOUT.toString(), "Standard-timeout för frågor" },
        { SUB_FIELD_GRACE_PERIOD.toString(), "Respittid för rolltilldelning" },
        { SUB_FIELD_ROLE_10_NAME.toString(), "Visningsnamn för rollnivå 10" },
        { SUB_FIELD_ROLE_20_NAME.toString(), "Visningsnamn för rollnivå 20" },
        { SUB_FIELD_ROLE_30_NAME.toString(), "Visningsnamn för rollnivå 30" },
        { SUB_FIELD_SOD_APPROVER.toString(), "En SoD-standardgodkännare" },
        { SUB_FIELD_SOD_QUORUM.toString(), "SoD-kvorum (procentandel)" },
        { SUB_GRACE_PERIOD_INFO.toString(), "Respittiden för borttagning av rolltilldelningar är tiden mellan borttagningen av en rolltilldelning och starten av borttagningsprocessen av relaterade rättigheter." },
        { SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(), "Standarddefinition av resursgodkännande:" },
        { SUB_LABEL_DEFAULT_ROLE_PRD.toString(), "Standarddefinition av rollgodkännande:" },
        { SUB_LABEL_DEFAULT_SOD_PRD.toString(), "Definition av SoD-godkännande:" },
        { SUB_LABEL_ENT_CONCATENATE.toString(), "Sammanfoga alla resultat som inte är tomma för att skapa visningsvärde" },
        { SUB_LABEL_ENT_QUERY_ELEMENTS.toString(), "Element för frågevisning:" },
        { SUB_LABEL_ENT_QUERY_TIMEOUT.toString(), "Standard-timeout för frågor:*" },
        { SUB_LABEL_ENT_REFRESH_RATE.toString(), "Standarduppdateringsintervall:*" },
        { SUB_LABEL_MINUTES.toString(), "minuter" },
        { SUB_LABEL_REPORT_CONTAINER.toString(), "Rapportenhet:" },
        { SUB_LABEL_RESOURCE_CONTAINER.toString(), "Resursenhet:" },
        { SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(), "Resursbeställningsenhet:" },
        { SUB_LABEL_ROLE_CONTAINER.toString(), "Rollenhet:" },
        { SUB_LABEL_ROLE_DISPLAY_NAMES.toString(), "Visningsnamn för rollnivå:*" },
        { SUB_LABEL_ROLE_GRACE.toString(), "Respittid för rolltilldelning:*" },
        { SUB_LABEL_ROLE_LEVEL20.toString(), "Nivå 20:*" },
        { SUB_LABEL_ROLE_LEVEL30.toString(), "Nivå 30:*" },
        { SUB_LABEL_ROLE_LEVEL_10.toString(), "Nivå 10:*" },
        { SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(), "Rollbeställningsenhet:" },
        { SUB_LABEL_SECONDS.toString(), "sekunder (0=direkt)" },
        { SUB_LABEL_SOD_APPROVAL_TYPE.toString(), "Standardgodkännandetyp för SoD:*" },
        { SUB_LABEL_SOD_APPROVERS.toString(), "Standardgodkännare för SoD:*" },
        { SUB_LABEL_SOD_CONTAINER.toString(), "SoD-enhet:" },
        { SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(), "Visningsnamn för rollnivåer måste vara unika," },
        { SUB_MSG_ENT_REFRESH_TOO_LONG.toString(), "Standarduppdateringsfrekvensen har för långt värde. Värdet får inte vara längre än 9 tecken." },
        { SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(), "Standardtimeout för fråga har för långt värde. Värdet får inte vara längre än 9 tecken." },
        { SUB_MSG_GET_FAILED.toString(), "Det gick inte att hämta konfigurationen:" },
        { SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(), "Respittiden för rolltilldelning har för långt värde. Värdet får inte vara längre än 9 tecken." },
        { SUB_MSG_INVALID_ENT_REFRESH.toString(), "Standarduppdateringsfrekvensen innehåller ogiltiga tecken. Endast numeriska värden får anges." },
        { SUB_MSG_INVALID_ENT_TIMEOUT.toString(), "Standardtimeout för fråga innehåller ogiltiga tecken. Endast numeriska värden får anges." },
        { SUB_MSG_INVALID_GRACE_PERIOD.toString(), "Respittiden för rolltilldelning innehåller ogiltiga tecken. Endast numeriska värden får anges." },
        { SUB_MSG_INVALID_PERCENTAGE.toString(), "Procentvärdet för SoD-kvorum är ogiltigt. Värdet måste befinna sig i intervallet från 1 till 100." },
        { SUB_MSG_READ_ONLY.toString(), "Du arbetar i skrivskyddat läge. Om du vill visa den här skärmen i redigeringsläge måste du ha behörigheter att konfigurera både roll- och resursinställningarna." },
        { SUB_MSG_REQUIRED_ENT_REFRESH.toString(), "Standarduppdateringsfrekvens krävs. Ange ett värde." },
        { SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(), "Standardtimeout för fråga krävs. Ange ett värde." },
        { SUB_MSG_REQUIRED_GRACE_PERIOD.toString(), "Fältet Respittid för rolltilldelning är obligatoriskt. Ange ett värde." },
        { SUB_MSG_REQUIRED_SOD_APPROVER.toString(), "Standardgodkännare för SoD krävs. Ange ett värde." },
        { SUB_MSG_REQUIRED_SOD_QUORUM.toString(), "En procentandel för SoD-kvorum krävs. Ange ett värde." },
        { SUB_MSG_RESET_FAILED.toString(), "Det gick inte att återställa konfigurationsinställningarna." },
        { SUB_MSG_RESET_SUCCESS.toString(), "Konfigurationsinställningarna har återställts." },
        { SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(), "Visningsnamnet för rollnivå 10 är för långt. Namnet får inte vara längre än 40 tecken." },
        { SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(), "Visningsnamnet för rollnivå 20 är för långt. Namnet får inte vara längre än 40 tecken." },
        { SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(), "Visningsnamnet för rollnivå 30 är för långt. Namnet får inte vara längre än 40 tecken." },
        { SUB_MSG_SAVE_FAILED.toString(), "Det gick inte att spara konfigurationsinställningarna." },
        { SUB_MSG_SAVE_SUCCESS.toString(), "Konfigurationsinställningarna har sparats." },
        { SUB_REPORT_INSTRUCTIONS.toString(), "Inställningen Rapportenhet är ett skrivskyddat värde som anges vid installationen." },
        { SUB_REPORT_TITLE.toString(), "Rapportinställningar" },
        { SUB_RESOURCE_INSTRUCTIONS.toString(), "Dessa inställningar styr hur resurshanteringskomponenterna i användarprogrammet fungerar. Alla resursinställningar är skrivskyddade." },
        { SUB_RESOURCE_TITLE.toString(), "Resursinställningar" },
        { SUB_ROLE_INSTRUCTIONS.toString(), "Dessa inställningar styr hur rollhanteringskomponenterna i användarprogrammet fungerar. Du kan ange en respittid som begränsar tiden mellan borttagningen av en rolltilldelning och initiering av borttagningen av relaterade rättigheter. Du kan också ange visningssträngarnaför affärsnivåer. De återstående inställningarna är skrivskyddade." },
        { SUB_ROLE_TITLE.toString(), "Rollinställningar" },
        { SUB_SOD_INSTRUCTIONS.toString(), "Dessa inställningar styr hur SoD-komponenterna (Separation of Duties) i användarprogrammet fungerar. Du kan definiera standardgodkännandetypen för SoD-godkännandeflöden och välja standardgodkännare för SoD-flöden. De återstående inställningarna är skrivskyddade." },
        { SUB_SOD_TITLE.toString(), "SoD-inställningar" },
        { SUB_TITLE.toString(), "Konfigurera inställningar för roller och resurser" },
        { SUB_TITLE_INSTRUCTIONS.toString(), "Använd den här sidan när du anger grundläggande " +
                "inställningar för roll- och resursundersystemet. Vissa " +
                "inställningar kan redigeras, medan andra inställningar " +
                "innehåller skrivskyddade värden som definieras vid " +
                "installationen och som inte kan ändras." },
                
        { TABLE_ALLOW_OVERRIDE.toString(), "Tillåt åsidosättning" },
        { TABLE_ASSOCIATION_DESCRIPTION.toString(), "Beskrivning av associationer" },
        { TABLE_ASSOCIATION_FORM.toString(), "Formulär för associationer" },
        { TABLE_ASSOCIATION_FORM_DATA.toString(), "Formulär för associationsdata" },
        { TABLE_ASSOCIATION_NO_DATA.toString(), "Inga data" },
        { TABLE_ASSOCIATION_VALUES.toString(), "Värden för associationer" },
        { TABLE_BLANK_MSG.toString(), "Ingen" },
        { TABLE_CATEGORY.toString(), "Kategori" },
        { TABLE_DESCRIPTION.toString(), "Beskrivning" },
        { TABLE_ENTITLEMENT.toString(), "Rättighet" },
        { TABLE_ENTITLEMENT_VALUES.toString(), "Värden för rättigheter" },
        { TABLE_GRANT_APPROVERS.toString(), "Beviljandegodk\u00e4nnare" },
        { TABLE_GRANT_PROCESS.toString(), "Beviljandeprocess" },
        { TABLE_GRANT_QUORUM.toString(), "Beviljandekvorum" },
        { TABLE_IS_ACTIVE.toString(), "Är aktiv" },
        { TABLE_MULTIVALUE.toString(), "Flera värden" },
        { TABLE_OWNER.toString(), "Ägare" },
        { TABLE_RESOURCE_FORM.toString(), "Resursformulär" },
        { TABLE_RESOURCE_NAME.toString(), "Resursnamn" },
        { TABLE_REVOKE_APPROVERS.toString(), "Återkallandegodkännare" },
        { TABLE_REVOKE_PROCESS.toString(), "Återkallandeprocess" },
        { TABLE_REVOKE_QUORUM.toString(), "Återkallandekvorum" },
        
        { TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(), "Om kryssrutan Alla behörigheter har " +
                "markerats har administratören fullständiga behörigheter " +
                "för den valda domänen: {0}. Om kryssrutan Alla behörigheter " +
                "inte har markerats kan du konfigurera enskilda behörigheter " +
                "inom den valda domänen när tilldelningen har skapats." },
        { TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(), "Med den här behörigheten är det möjligt att " +
                "starta verifieringsbeställningar samt att visa status för " +
                "verifieringsbeställningar." },
        { TEXT_ALL_PERMISSIONS_REPORTS.toString(), "Den här behörigheten omfattar möjligheten att " +
                "hantera rapporter." },
        { TEXT_ALL_PERMISSIONS_SECURITY.toString(), "Den här behörigheten omfattar möjligheten att " +
                "hantera säkerheten i användarprogrammet för alla " +
                "användare." },
        { TEXT_ALL_PERMISSIONS_USERAPP.toString(), "Den här behörigheten omfattar möjligheten att " +
                "hantera navigeringen i användarprogrammet för alla " +
                "användare." },
        { TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(), "Obs! Kryssrutan är avmarkerad " +
                "eftersom det bara går att ändra läget Alla behörigheter när " +
                "en ny systemadministrationstilldelning skapas." },
        { TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(), "Obs! Kryssrutan är avmarkerad eftersom " +
                "den valda domänen bara har alternativet Alla behörigheter." },
        { TEXT_APPROVER_REQUIRED.toString(), "Det måste finnas minst en godkännare." },
        { TEXT_COMPLIANCE_DOMAIN_INFO.toString(), "Domänen Regelkontroll definierar behörigheter " +
                "att skapa verifieringsbeställningar och att visa status " +
                "för verifieringsbeställningar." },
        { TEXT_CONFIGURATION_DOMAIN_INFO.toString(), "Domänen Konfiguration definierar " +
                "behörigheter att konfigurera tillgång till " +
                "användarprogrammets sidhuvudflikar och navigeringsobjekt." },
        { TEXT_DATE_FORMAT.toString(), "(yyyy-mm-dd hh:mm:ss)" },
        { TEXT_DOMAIN_INFO.toString(), "Domäninformation" },
        { TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(), "Startdatumet {0} är inte giltigt." +
                " Exempel på datumformat: 15/04/2009 08:00:00 PM." },
        { TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(), "Det gick inte att ta emot " +
                "rolltilldelningarna: {0}" },
        { TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(), "Slutdatumet måste komma efter " +
                "startdatumet och i framtiden." },
        { TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(), "Slutdatumet {0} är inte giltigt. " +
                "Exempel på datumformat: 15/04/2009 08:00:00 PM." },
        { TEXT_GRANT_APPROVAL_NO_PRD.toString(), "Bevilja anpassat godkännande är valt men " +
                "innehåller ingen PRD." },
        { TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(), "Bevilja anpassat godkännande är valt " +
                "men innehåller ingen PRD." },
        { TEXT_GRANT_QUORUM_NO_VALUE.toString(), "Beviljandekvorum är valt men inget värde har " +
                "angetts." },
        { TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(), "Beviljandekvorum är valt men inget " +
                "värde har angetts." },
        { TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(), "Ange en beskrivning av ursprunglig " +
                "beställning." },
        { TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(), "Beskrivning av ursprunglig " +
                "beställning krävs." },
        { TEXT_INVALID.toString(), "Ogiltig text ({0})" },
        { TEXT_INVALID_RESOURCE_NAME.toString(), "Det resursnamn du angett innehåller ogiltiga " +
                "tecken. Giltiga tecken är alfanumeriska tecken, " +
                "understreck (_), streck (-) och blanksteg." },
        { TEXT_INVALID_ROLE_NAME.toString(), "Det rollnamn du angett innehåller ogiltiga " +
                "tecken. Giltiga tecken är alfanumeriska tecken, " +
                "understreck (_), streck (-) och blanksteg." },
        { TEXT_INVALID_SOD_NAME.toString(), "Det SoD-namn du angett innehåller ogiltiga " +
                "tecken. Giltiga tecken är alfanumeriska tecken, " +
                "understreck (_), streck (-) och blanksteg." },
        { TEXT_MUST_BE_INTEGER.toString(), "Värdet som angavs i fältet {0} måste vara ett heltal" },
        { TEXT_PROVISIONING_DOMAIN_INFO.toString(), "Domänen Logistik definierar behörigheter " +
                "att starta och återkalla processbeställningar, hantera " +
                "adressater och konfigurera inställningar för ombud, " +
                "fullmakter och tillgänglighet." },
        { TEXT_QUORUM_INVALID.toString(), "Quorum måste vara ett heltal mellan 1 och 100." },
        { TEXT_QUORUM_SELECTED_NO_VALUE.toString(), "Kvorum är valt men inget värde har angetts." },
        { TEXT_REPORTS_DOMAIN_INFO.toString(), "Domänen Rapport definierar rapportbehörigheter." },
        { TEXT_REQUIRED.toString(), "{0} krävs" },
        { TEXT_RESOURCE_CREATION_FAILED.toString(), "Det gick inte att skapa resursen: {0}" },
        { TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(), "Det gick inte att skapa {0} " +
                "resurstilldelningsbeställning(ar)." },
        { TEXT_RESOURCE_CREATION_SUCCESS.toString(), "{0} resurstilldelningsbeställning(ar) har " +
                "skapats." },
        { TEXT_RESOURCE_DOMAIN_INFO.toString(), "Domänen Resurs definierar behörigheter att " +
                "hantera resurser, tilldela, återkalla och skapa rapporter " +
                "om resurser samt behörigheter att konfigurera resursinställningar och " +
                "binda rättigheter." },
        { TEXT_RESOURCE_REMOVE_FAILURE.toString(), "Det gick inte att ta bort {0} " +
                "resurstilldelningsbeställning(ar)." },
        { TEXT_RESOURCE_REMOVE_SUCCESS.toString(), "{0} resurstilldelningsborttagning(ar) har " +
                "beställts." },
        { TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(), "Återkalla anpassat godkännande är " +
                "valt men innehåller ingen PRD." },
        { TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(), "Återkalla kvorum är valt men inget " +
                "värde har angetts." },
        { TEXT_ROLE_ASSIGNEES_REQUIRED.toString(), "Rollinnehavare krävs." },
        { TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(), "Det gick inte att skapa {0} "
                + "rolltilldelningsbeställning(ar)." },
        { TEXT_ROLE_CREATION_SUCCESS.toString(), "{0} rolltilldelningsbeställning(ar) har " +
                "skapats." },
        { TEXT_ROLE_DOMAIN_INFO.toString(), "Domänen Roll definierar behörigheter att hantera " +
                "roller och SOD, tilldela, återkalla och skapa rapporter om " +
                "roller samt behörigheter att konfigurera rollinställningar." },
        { TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(), "Det gick inte att skapa {0} " +
                "rollrelationsbeställning(ar)." },
        { TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(), "{0} rollrelationsbeställning(ar) " +
                "har skapats." },
        { TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(), "Det gick inte att ta bort {0} " +
                "rollrelationsbeställning(ar)." },
        { TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(), "{0} rollrelationsbeställning(ar) har " +
                "tagits bort." },
        { TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(), "Det gick inte att återkalla {0} " +
                "rollrelationsbeställning(ar)." },
        { TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(), "Det gick inte att ta bort {0} " +
                "rolltilldelningsbeställning(ar)." },
        { TEXT_ROLE_REMOVE_SUCCESS.toString(), "{0} rolltilldelningsborttagning(ar) har " +
                "beställts." },
        { TEXT_ROLE_REQUIRED.toString(), "Roll krävs." },
        { TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(), "Det gick inte att återkalla {0} " +
                "rolltilldelningsbeställning(ar)." },
        { TEXT_SECURITY_DOMAIN_INFO.toString(), "Domänen Säkerhet definierar behörigheter att " +
                "hantera användarprogrammets säkerhet, exempelvis att " +
                "tilldela och återkalla domänadministratörer och " +
                "domänhanterare samt att konfigurera grupper." },
        { TEXT_SOD_ROLES_LEVEL.toString(), "Rollerna måste finnas på samma nivå. Välj en annan roll." },
        { TEXT_SOD_ROLES_UNIQUE.toString(), "Rollerna måste vara unika. Välj en annan roll." },
        { TEXT_SOD_ROLE_REQUIRED.toString(), "Roller i konflikt krävs." },
        { TEXT_UNKNOWN_DOMAIN_INFO.toString(), "Domänen {0} är inte definierad." },
        { TEXT_USER_ASSIGNEES_REQUIRED.toString(), "Välj en användare som du vill tilldela." },
        
        
        { TITLE_ADD_RESOURCE.toString(), "Tilldela resurs" },
        { TITLE_ADD_RESOURCE_PREVIEW.toString(), "Förhandsgranskningsformulär - tilldela resurs" },
        { TITLE_ASSIGNMENT_DETAILS.toString(), "Information om tilldelning" },
        { TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(), "Anpassa visningen av beställningsstatus" },
        { TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(), "Anpassa visningen av resurstilldelningar" },
        { TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(), "Anpassa visningen av resurskatalogen" },
        { TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(), "Anpassa visningen av rolltilldelningar" },
        { TITLE_CUSTOMIZE_ROLE_CATALOG.toString(), "Anpassa visningen av rollkatalogen" },
        { TITLE_CUSTOMIZE_SOD_CATALOG.toString(), "Anpassa visningen av SoD-katalogen" },
        { TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(), "Anpassa visningen av systemrollstilldelningar" },
        { TITLE_DELETE_RESOURCE.toString(), "Ta bort resurs" },
        { TITLE_DELETE_ROLE.toString(), "Ta bort roll" },
        { TITLE_DELETE_SOD.toString(), "Ta bort SoD" },
        { TITLE_DEL_SOD.toString(), "Ta bort SoD-begränsning" },
        { TITLE_EDIT_RESOURCE.toString(), "Redigera resurs" },
        { TITLE_EDIT_ROLE.toString(), "Redigera roll" },
        { TITLE_EDIT_SOD.toString(), "Redigera SoD-begränsning" },
        { TITLE_NEW_RESOURCE.toString(), "Ny resurs" },
        { TITLE_NEW_ROLE.toString(), "Ny roll" },
        { TITLE_NEW_SOD.toString(), "Ny SoD-begränsning" },
        { TITLE_REFRESH_SOD.toString(), "Uppdatera listan med SoD-begränsningar" },
        { TITLE_REMOVE_ROLE_ENTITLEMENT.toString(), "Ta bort rättighet(er)" },
        { TITLE_REMOVE_ROLE_RELATIONSHIP.toString(), "Ta bort rollrelation" },
        { TITLE_RESOURCE_CATALOG.toString(), "Resurskatalog" },
        { TITLE_ROLE_CATALOG.toString(), "Rollkatalog" },
        { TITLE_SELECT_ROLE_CONTAINER.toString(), "Välj rollenhet" },
        { TITLE_SOD_CATALOG.toString(), "SoD-begränsningar" }
    };

    /**
     * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field; if the two were swapped, the helper would receive null. The merge runs only once,
     * when the class loads, using this class's own name and loader. Every call to getContents
     * reuses this result rather than merging again.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GwtNrfRsrc_sv.class.getName(), GwtNrfRsrc_sv.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that lookups through this class read the Swedish
     * table merged into CONTENTS, not the parent's rows.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array copies only the outer array. A caller can replace or reorder rows in
        // the returned array without affecting CONTENTS, but each row array is still the same
        // object that CONTENTS holds. Writing into a row changes the shared table for every later
        // call.
        return CONTENTS.clone();
    }
}
