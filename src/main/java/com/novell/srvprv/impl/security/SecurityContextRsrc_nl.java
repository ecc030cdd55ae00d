/*
 * Supplies the Dutch ("nl") message table for the security-context code as key/value rows, where
 * each key is the toString() of a constant visible to this class and each value is text with
 * numbered placeholders such as {0}, {1}, {8} and {10}. Each create, update or delete audit event
 * is covered by three rows: the formatted message, an eight-character event id and a
 * backslash-separated component path. The fixed table PRIVATE_CONTENTS is handed to
 * ResourceBundleHelper.mergeContentsArrays once, during static initialization, together with this
 * class's name and class loader, and getContents returns a copy of the merged result.
 * PRIVATE_CONTENTS must stay declared above CONTENTS, because Java runs static initializers in
 * source order and the merge would otherwise receive null.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Message resource bundle for the security context package.
 */
public class SecurityContextRsrc_nl extends SecurityContextRsrc {
    /** Contents array */
    static final private Object [][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "nl" },
        { DELEGATION_DEF_ALREADY_EXPIRED.toString(),
              "Ongeldige delegatiedefinitie. {0}\n"
              + "Vervaltijd is eerder dan huidige tijd." },
        { DELEGATION_DEF_DUP_VDX_ERROR.toString(),
              "VDX-fout bij het controleren op dubbele delegatiedefinities: {0}." },
        { DELEGATION_DEF_DUPLICATE.toString(),
              "De delegatiedefinitie is ongeldig. {0}\n"
              + "Er bestaat reeds een definitie met dezelfde naam." },

        { CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
            "[Create_Delegatee_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Delegatee_Definition_Success" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), 
            "[Create_Delegatee_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinite: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Delegatee_Definition_Failure" },

        { UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), 
            "[Update_Delegatee_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Update_Delegatee_Definition_Success" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), 
            "[Update_Delegatee_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinite: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Update_Delegatee_Definition_Failure" },

        { DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), 
            "[Delete_Delegatee_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Delegatee_Definition_Success" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), 
            "[Delete_Delegatee_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinite: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, PRD=ProvisioningRequestDefinition,"
            + "\n  AFU=AssignFromUsers, AFG=AssignFromGroups,"
            + "\n  AFC=AssignFromContainers, ATU=AssignToUsers,"
            + "\n  ATR=AssignToRelationship, EXP=Vervaltijd"
            + "\n{8}" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Delegatee_Definition_Failure" },

        { CREATE_PROXY_DEFINITION_SUCCESS.toString(), 
            "[Create_Proxy_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450" },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Proxy_Definition_Success" },
        { CREATE_PROXY_DEFINITION_FAILURE.toString(), 
            "[Create_Proxy_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451" },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Proxy_Definition_Failure" },

        { UPDATE_PROXY_DEFINITION_SUCCESS.toString(), 
            "[Update_Proxy_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452" },
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Update_Proxy_Definition_Success" },
        { UPDATE_PROXY_DEFINITION_FAILURE.toString(), 
            "[Update_Proxy_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453" },
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Update_Proxy_Definition_Failure" },

        { DELETE_PROXY_DEFINITION_SUCCESS.toString(), 
            "[Delete_Proxy_Definition_Success] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454" },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Proxy_Definition_Success" },
        { DELETE_PROXY_DEFINITION_FAILURE.toString(), 
            "[Delete_Proxy_Definition_Failure] "
            + "\nInitiatie: {0}"
            + "\nDefinitie: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  DES=Beschrijving, AFU=AssignFromUsers,"
            + "\n  AFG=AssignFromGroups, AFC=AssignFromContainers,"
            + "\n  ATU=AssignToUsers, EXP=Vervaltijd"
            + "\n{8}" },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455" },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Proxy_Definition_Failure" },

        { CREATE_AVAILABILITY_SUCCESS.toString(),
            "[Create_Availability_Success] "
            + "\nInitiatie: {0}"
            + "\nDoel: {1}"
            + "\nDetailsleutel:"
            + "\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n{8}" },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C" },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Availability_Success" },
        { CREATE_AVAILABILITY_FAILURE.toString(),
            "[Create_Availability_Failure] "
            + "\nInitiatie: {0}"
            + "\nDoel: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n{8}" },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D" },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Availability_Failure" },

        { DELETE_AVAILABILITY_SUCCESS.toString(),
            "[Delete_Availability_Success] "
            + "\nInitiatie: {0}"
            + "\nDoel: {1}"
            + "\nDetailsleutel:"
            + "\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n{8}" },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E" },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Availability_Success" },
        { DELETE_AVAILABILITY_FAILURE.toString(),
            "[Delete_Availability_Failure] "
            + "\nInitiatie: {0}"
            + "\nDoel: {1}"
            + "\nFoutbericht: {10}"
            + "\nDetailsleutel:"
            + "\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n{8}" },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F" },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Delete_Availability_Failure" },
        { FAILED_TO_LOAD_CERT.toString(), "Het laden van gebruikerscertificaten vanuit de "
            + "directory is mislukt." },
        { FAILED_TO_LOAD_CERT_FACTORY.toString(), "Het laden van de fabrieksinstelling "
            + "voor het certificaat X.509 is mislukt." },
        { DELEGATION_DEF_WRITE_DENY.toString(),
            "Het is niet toegestaan een delegatiedefinitie te maken of te wijzigen. Gebruiker ''{0}'' is geen algemene beheerder of administratieve manager van alle principals in de definitie." },
        { DELEGATION_DEF_READ_DENY.toString(),
            "Het is niet toegestaan de delegatiedefinitie te lezen. Gebruiker ''{0}'' is geen beheerder en de definitie verwijst niet naar deze gebruiker." },
        { DEL_DEF_READ_DENY.toString(),
            "Het is niet toegestaan de definitie van de gedelegeerde te lezen. Gebruiker ''{0}'' is geen beheerder en de definitie verwijst niet naar deze gebruiker." },
        { DEL_DEF_ALREADY_EXPIRED.toString(), 
            "Ongeldige delegatiedefinitie. {0}\n"
            + "Vervaltijd is eerder dan huidige tijd." },
        { DEL_DEF_EMPTY_FIELDS.toString(),
            "Ongeldige delegatiedefinitie. {0}\n"
            + "Toewijzingsvelden zijn leeg." },
        { DELEGATION_DEF_EMPTY_FIELDS.toString(), 
            "Ongeldige delegatiedefinitie. {0}\n"
            + "Toewijzingsvelden zijn leeg." },
        { PR_DEF_EMPTY_FIELDS.toString(),
            "Ongeldige proxydefinitie. {0}\n"
            + "Toewijzingsvelden zijn leeg." },
        { DEL_DEF_DUPLICATE.toString(),
            "De delegatiedefinitie is ongeldig: {0}.\n"
            + "Er bestaat reeds een definitie met dezelfde naam." },
        { PR_DEF_DUPLICATE.toString(),
            "Ongeldige proxydefinitie. {0}\n"
            + "Er bestaat reeds een definitie met dezelfde naam." },
        { PR_DEF_DUP_VDX_ERROR.toString(),
              "VDX-foutcontrole voor dubbele proxydefinities: {0}." },
        { PR_DEF_ALREADY_EXPIRED.toString(), 
            "Ongeldige proxydefinitie. {0}\n"
            + "Vervaltijd is eerder dan huidige tijd." },
        { DEL_DEF_DUP_VDX_ERROR.toString(),
              "Fout in de gegevensabstractielaag bij het controleren op dubbele "
              + "delegatiedefinities: {0}." },
        { DEL_DEF_WRITE_DENY.toString(), "Maken of wijzigen van delegatiedefinitie is niet "
            + "toegestaan. Gebruiker ''{0}'' is geen algemene beheerder of "
            + "administratieve manager van alle principals in de definitie." },
        { PR_DEF_READ_DENY.toString(), "Het is niet toegestaan de proxydefinitie te lezen. "
            + "Gebruiker ''{0}'' is geen beheerder en de definitie verwijst niet "
            + "naar deze gebruiker." },
        { PR_DEF_WRITE_DENY.toString(), "Maken of wijzigen van proxydefinitie is niet "
            + "toegestaan. Gebruiker ''{0}'' is geen algemene beheerder of "
            + "administratieve manager van alle principals in de definitie." },
        { SC_CREATE_DEL_ERR.toString(), "Fout bij het maken van delegatie voor gebruiker '"
            + "'{0}''." },
        { SC_CTX_ERR.toString(), "Fout bij het ophalen van een beveiligingscontext voor "
            + "gebruiker ''{0}''." },
        { SC_CTX_USER_NOT_FOUND.toString(), "Fout bij ophalen van een beveiligingscontext. "
            + "Gebruiker ''{0}'' is niet gevonden." },
        { SC_CTX_NOT_ADMIN.toString(), "Fout bij ophalen van beveiligingscontext. "
            + "Gebruiker ''{0}'' is geen algemene beheerder of administratieve "
            + "manager van ''{1}''." },
        { SC_CTX_NOT_PROXY.toString(), "Fout bij ophalen van beveiligingscontext voor "
            + "proxy. Gebruiker ''{0}'' is geen proxy van ''{1}''." },
        { SC_GET_DEL_INVALID.toString(), "Fout bij het ophalen van delegatie voor "
            + "''{0}''." },
        { SC_INIT_ERR_NO_DEL_DEF.toString(), "Fout bij initialiseren van beveiligingscontext. "
            + "Delegatiedefinitie kan niet worden opgehaald." },
        { SC_ERR_ENTITY_NOT_FOUND.toString(), "Gebruikersobject ''{0}'' is niet gevonden "
            + "in het geheugen." },
        { SC_ERR_GET_ENTITY.toString(), "Fout bij het lezen van gebruikersobject ''{0}''." },
        { SC_ERR_GET_PROXY_DEF.toString(), "Fout bij het ophalen van proxydefinities voor "
            + "''{0}''." },
        { SC_ERR_GRANDCHILD.toString(), "Een onderliggende beveiligingscontext kan zelf "
            + "geen onderdelen op onderliggend niveau hebben." },
        { SC_ERR_GET_DEL_DEF.toString(), "Fout bij het ophalen van delegatiedefinities voor "
            + "''{0}''." },
        { SC_ERR_TEAMS_FOR_MGR.toString(), "Het compileren van de lijst met teams waarvoor "
            + "gebruiker {0} een beheerder is, is mislukt." },
        { SC_ERR_TEAM_DOESNOT_EXISTS.toString(), "Het teamobject [teamnaam: {0}] bestaat "
            + "niet in de gegevensopslag." },
        { SC_ERR_TEAM_LOAD_FAILURE.toString(),
            "Het laden van de teamdefinitie [teamnaam: {0}] is mislukt." },
        { SC_ERR_TEAM_MMBRS.toString(), "Het compileren van de lijst met teamleden "
            + "[teamnaam: {0}] voor de teammanager [manager-DN: {1}] is mislukt." },
        { SC_DEL_DEF_NOT_FOUND.toString(),
            "Delegatiedefinitie ''{0}'' is niet gevonden." },
        { SC_DELEGATION_DEF_NOT_FOUND.toString(),
            "Beschikbaarheidsinstelling ''{0}'' is niet gevonden''." },
        { SC_SYS_CTX_PROXY.toString(),
            "Het is niet mogelijk een proxycontext op te halen met een "
              + "systeembeveiligingscontext." },
        { SC_PROXY_DEF_NOT_FOUND.toString(), "Proxydefinitie ''{0}'' is niet gevonden." },
        { SC_PROXY_DEF_NO_CTX.toString(), "Ongeldige proxydefinitie. Er is geen "
            + "beveiligingscontext opgegeven." },
        { SC_PROXY_DEF_CREATE.toString(),
            "Fout bij het maken van proxydefinitie voor gebruiker ''{0}''." },
        { SC_PROXY_DEF_UPDATE.toString(),
            "Fout bij het bijwerken van proxydefinitie ''{0}''." },
        { SC_PROXY_DEF_REMOVE.toString(),
            "Fout bij het verwijderen van proxydefinitie ''{0}''." },
        { SC_DEL_DEF_NO_CTX.toString(), "Ongeldige definitie gedelegeerde. "
              + "Er is geen beveiligingscontext opgegeven." },
        { SC_DELEGATION_NO_CTX.toString(),
            "Ongeldige overdracht. Er is geen beveiligingscontext opgegeven." },
        { SC_DEL_DEF_CREATE.toString(),
            "Fout bij het maken van delegatiedefinitie voor gebruiker ''{0}''." },
        { SC_DEL_DEF_UPDATE.toString(),
            "Fout bij het bijwerken van delegatiedefinitie ''{0}''." },
        { SC_DEL_DEF_REMOVE.toString(),
            "Fout bij het verwijderen van delegatiedefinitie ''{0}''." },
        { SC_NO_SYS_CTX_ACCESS.toString(),
            "Ophalen systeembeveiligingscontext niet toegestaan." },
        { SC_SYS_CTX_CHILD.toString(),
            "Een systeembeveiligingscontext mag geen onderdelen op onderliggend "
              + "niveau bevatten." },
        { SC_USER_CTX_SYS_ERR.toString(),
            "Systeemfout bij ophalen gebruikersbeveiligingscontext." },
        { SC_DEL_REL_LOAD_ERROR.toString(),
            "Het laden van de lijst met gedelegeerderelaties is mislukt." },
        { SC_USER_CTX_ERR.toString(), "Beveiligingscontext kan niet worden opgehaald van "
            + "gebruikerscontext." },
        { SC_REMOVE_DEL_ERR.toString(), "Fout bij het verwijderen van delegatie voor "
            + "gebruiker ''{0}''." },
        { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "Kan de rolhelpklasse niet laden." },
        { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
            "Kan de rolprincipemethode niet vinden." },
        { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
            "Kan rolprincipes niet bepalen vanwege ongeldige-"
            + "toeganguitzondering." },
        { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
            "Kan rolprincipes niet bepalen vanwege aanroepuitzondering." },
        { SC_CREATE_DEL_NO_VALID_FOUND.toString(), "Fout bij maken van delegatie voor "
            + "gebruiker ''{0}''. Geen geldige delegatietoewijzingen gevonden." },
        { SECURITY_CLEANUP_STARTED.toString(),
             "De thread voor het opschonen van de beveiliging is gestart. "
             + "Tijd voordat de proxydefinitie verloopt (milliseconden): {0}. "
             + "Tijd voordat de gedelegeerdedefinitie verloopt (milliseconden): {1}. "
             + "Tijd voordat de delegatiedefinitie verloopt (milliseconden): {2}"},
        { SECURITY_CLEANUP_TERMINATED.toString(),
             "De thread voor het opschonen van de beveiliging is beëindigd." },
        { SECURITY_CLEANUP_ORPHAN.toString(),
             "Bij het opschonen is een ongeldige definitie aangetroffen. "
             + "De definitie met id [{0}] wordt verwijderd." },
        { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
             "Bij het opschonen is een definitie met ongeldige principals aangetroffen. "
             + "De definitie [{0}] wordt verwijderd." },
        { SECURITY_CLEANUP_INVALID_PRDS.toString(),
             "Bij het opschonen is een definitie met ongeldige toegangsaanvragen aangetroffen. "
             + "De definitie [{0}] wordt verwijderd." },
        { SECURITY_CLEANUP_EXPIRED.toString(),
             "Bij het opschonen is een verlopen definitie aangetroffen. "
             + "De definitie [{0}] wordt verwijderd." },
        { SECURITY_CLEANUP_REMOVE_ERROR.toString(),
             "Fout bij het verwijderen van de beveiliginsdefinitie met id [{0}]." },
        { SECURITY_CLEANUP_ERROR.toString(),
             "Fout bij het opschonen van beveiligingsdefinities met sleutel [{0}]." },
        { SECURITY_CLEANUP_VDA_ERROR.toString(),
             "Fout in de gegevensabstractielaag bij het opschonen van "
             + "beveiligingsdefinities met sleutel [{0}]." },
        { CREATE_SYNCH_EVENT.toString(),
             "Gebeurtenis voor synchronisatie van delegatiedefinitie na het wijzigen "
             + "van delegatiedefinitie [{0}] kan niet worden gemaakt en opgeslagen!"
        },
        { ERR_CREDENTIALS.toString(),
             "Kan geen identificatiegegevens maken" },
        { ERR_CONVERT_TEAM_TYPE.toString(),
             "Er is een fout opgetreden bij het converteren van domeintype naar teamtype." },
        { IVALID_TEAM_DN.toString(),
             "Ongeldige team-dn = {0} opgegeven!" },
        { FAIL_TO_LOAD_TEAM_FACTORY.toString(),
             "Kan de fabrieksinstelling van het team niet laden: {0} opgegeven!" },
        { ERR_NO_TEAM_REQUEST_SCOPE.toString(),
             "Er is geen teamaanvraagbereik gedefinieerd voor een team [dn = {0}]." },
    };

    /** Contents array */
    static final private Object [][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SecurityContextRsrc_nl.class.getName(),
            SecurityContextRsrc_nl.class.getClassLoader());

    /**
     * Get resource contents
     * @return Object[][]
     */
    @Override
    public Object [][] getContents()  {
        // Array clone() is shallow: callers get a new outer array, so replacing or reordering its
        // rows leaves the shared static CONTENTS untouched, but each row is the same Object[] held
        // by CONTENTS, so writing into a row's elements would change it for every later caller.
        return CONTENTS.clone();
    }
}
