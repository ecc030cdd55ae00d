/*
 * Supplies a Swedish-language table of message templates and audit strings for security-context
 * operations, selected by the "sv" value stored under BUNDLE_LOCALE. The table is built once at
 * class initialization as key/value rows. It is then passed, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. Every
 * getContents call returns a fresh copy of that merged array, so the row arrays are built only
 * once and no per-call work happens beyond the copy.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used unqualified, and the only import is ResourceBundleHelper, so they
 * resolve through SecurityContextRsrc or its supertypes. Renaming or removing one there breaks
 * this table at compile time. Each key is turned into a String with toString(), so lookups
 * elsewhere must use the same string form.
 */
public class SecurityContextRsrc_sv extends SecurityContextRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "sv"},
        {CREATE_AVAILABILITY_FAILURE.toString(), "[Create_Availability_Failure] " + "\n" + "Initierare: {0}"
            + "\n" + "M\u00e5l: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" + "\n" + "{8}"},
        {CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Failure"},
        {CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D"},
        {CREATE_AVAILABILITY_SUCCESS.toString(), "[Create_Availability_Success] " + "\n" + "Initierare: {0}"
            + "\n" + "M\u00e5l: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n" + "{8}"},
        {CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Success"},
        {CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C"},
        {CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Create_Delegatee_Definition_Failure] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
        {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457"},
        {CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Create_Delegatee_Definition_Success] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Success"},
        {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456"},
        {CREATE_PROXY_DEFINITION_FAILURE.toString(), "[Create_Proxy_Definition_Failure] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Failure"},
        {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451"},
        {CREATE_PROXY_DEFINITION_SUCCESS.toString(), "[Create_Proxy_Definition_Success] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Success"},
        {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450"},
        {CREATE_SYNCH_EVENT.toString(), "Det gick inte att skapa och lagra en synkroniseringsh\u00e4ndelse f\u00f6r delegeringsdefinitionen n\u00e4r definitionen f\u00f6r delegerat "
            + "till [{0}] \u00e4ndras!"},
        {DELEGATION_DEF_ALREADY_EXPIRED.toString(), "Ogiltig delegeringsdefinition. {0}" + "\n" + "Sista giltighetstid \u00e4r tidigare \u00e4n aktuell tid."},
        {DELEGATION_DEF_DUPLICATE.toString(), "Ogiltig delegeringsdefinition. {0}" + "\n"
            + "Det finns en identisk definition."},
        {DELEGATION_DEF_DUP_VDX_ERROR.toString(), "Ett VDX-fel intr\u00e4ffade vid kontroll av dubblettdefinitioner f\u00f6r delegeringar: {0}."},
        {DELEGATION_DEF_EMPTY_FIELDS.toString(), "Ogiltig delegeringsdefinition. {0}" + "\n"
            + "Tilldelningsf\u00e4lten \u00e4r tomma."},
        {DELEGATION_DEF_READ_DENY.toString(), "Det \u00e4r inte till\u00e5tet att l\u00e4sa delegeringsdefinitionen. "
            + "Anv\u00e4ndaren {0} \u00e4r inte en administrat\u00f6r och definitionen "
            + "refererar inte till den h\u00e4r anv\u00e4ndaren."},
        {DELEGATION_DEF_WRITE_DENY.toString(), "Det \u00e4r inte till\u00e5tet att skapa eller \u00e4ndra delegeringsdefinitionen. "
            + "Anv\u00e4ndaren {0} \u00e4r inte global administrat\u00f6r eller "
            + "administrativ chef f\u00f6r alla principaler i definitionen."},
        {DELETE_AVAILABILITY_FAILURE.toString(), "[Delete_Availability_Failure] " + "\n" + "Initierare: {0}"
            + "\n" + "M\u00e5l: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" + "\n" + "{8}"},
        {DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Failure"},
        {DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F"},
        {DELETE_AVAILABILITY_SUCCESS.toString(), "[Delete_Availability_Success] " + "\n" + "Initierare: {0}"
            + "\n" + "M\u00e5l: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime"
            + "\n" + "{8}"},
        {DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Success"},
        {DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E"},
        {DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Delete_Delegatee_Definition_Failure] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
        {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B"},
        {DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Delete_Delegatee_Definition_Success] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
        {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A"},
        {DELETE_PROXY_DEFINITION_FAILURE.toString(), "[Delete_Proxy_Definition_Failure] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
        {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455"},
        {DELETE_PROXY_DEFINITION_SUCCESS.toString(), "[Delete_Proxy_Definition_Success] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Success"},
        {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454"},
        {DEL_DEF_ALREADY_EXPIRED.toString(), "Ogiltig ombudsdefinition. {0}" + "\n" + "Sista giltighetstid \u00e4r tidigare \u00e4n aktuell tid."},
        {DEL_DEF_DUPLICATE.toString(), "Ogiltig delegeringsdefinition. {0}" + "\n"
            + "Det finns en dubblettdefinition."},
        {DEL_DEF_DUP_VDX_ERROR.toString(), "Fel i dataabstraktionslagret vid kontroll av dubblettdefinitioner f\u00f6r ombud: {0}."},
        {DEL_DEF_EMPTY_FIELDS.toString(), "Ogiltig ombudsdefinition. {0}" + "\n" + "Tilldelningsf\u00e4lten \u00e4r tomma."},
        {DEL_DEF_READ_DENY.toString(), "Det \u00e4r inte till\u00e5tet att l\u00e4sa ombudsdefinitionen. Anv\u00e4ndaren {0} \u00e4r inte en administrat\u00f6r och "
            + "definitionen refererar inte till den h\u00e4r anv\u00e4ndaren."},
        {DEL_DEF_WRITE_DENY.toString(), "Det \u00e4r inte till\u00e5tet att skapa eller \u00e4ndra ombudsdefinitionen. "
            + "Anv\u00e4ndaren {0} \u00e4r inte global administrat\u00f6r eller "
            + "administrativ chef f\u00f6r alla principaler i definitionen."},
        {ERR_CONVERT_TEAM_TYPE.toString(), "Ett fel intr\u00e4ffade n\u00e4r dom\u00e4ntypen skulle konverteras till grupptyp."},
        {ERR_CREDENTIALS.toString(), "Det gick inte att skapa identifieringsuppgifter"},
        {ERR_NO_TEAM_REQUEST_SCOPE.toString(), "Ingen omfattning har definierats f\u00f6r en gruppbest\u00e4llning (DN = {0})."},
        {FAILED_TO_LOAD_CERT.toString(), "Det gick inte att h\u00e4mta anv\u00e4ndarcertifikat fr\u00e5n katalogen"},
        {FAILED_TO_LOAD_CERT_FACTORY.toString(), "Det gick inte att h\u00e4mta certifikatutgivaren X.509"},
        {FAIL_TO_LOAD_TEAM_FACTORY.toString(), "Det gick inte att l\u00e4sa in gruppobjektet: {0} har angetts!"},
        {IVALID_TEAM_DN.toString(), "Ett ogiltigt grupp-DN ({0}) har angetts!"},
        {PR_DEF_ALREADY_EXPIRED.toString(), "Ogiltig fullmaktsdefinition. {0}" + "\n" + "Sista giltighetstid \u00e4r tidigare \u00e4n aktuell tid."},
        {PR_DEF_DUPLICATE.toString(), "Ogiltig fullmaktsdefinition. {0}" + "\n"
            + "Det finns en identisk definition."},
        {PR_DEF_DUP_VDX_ERROR.toString(), "Ett VDX-fel intr\u00e4ffade vid kontroll av dubblettdefinitioner f\u00f6r ombud: {0}."},
        {PR_DEF_EMPTY_FIELDS.toString(), "Ogiltig fullmaktsdefinition. {0}" + "\n"
            + "Tilldelningsf\u00e4lten \u00e4r tomma."},
        {PR_DEF_READ_DENY.toString(), "Det \u00e4r inte till\u00e5tet att l\u00e4sa fullmaktsdefinitionen. "
            + "Anv\u00e4ndaren {0} \u00e4r inte en administrat\u00f6r och definitionen "
            + "refererar inte till den h\u00e4r anv\u00e4ndaren."},
        {PR_DEF_WRITE_DENY.toString(), "Det \u00e4r inte till\u00e5tet att skapa eller \u00e4ndra fullmaktsdefinitionen. "
            + "Anv\u00e4ndaren {0} \u00e4r inte global administrat\u00f6r eller "
            + "administrativ chef f\u00f6r alla principaler i definitionen."},
        {SC_CREATE_DEL_ERR.toString(), "Det gick inte att skapa en delegering f\u00f6r anv\u00e4ndaren {0}."},
        {SC_CREATE_DEL_NO_VALID_FOUND.toString(), "Det gick inte att skapa en delegering f\u00f6r anv\u00e4ndaren {0}. "
            + "Det gick inte att hitta n\u00e5gra giltiga delegeringar."},
        {SC_CTX_ERR.toString(), "Det gick inte att h\u00e4mta en s\u00e4kerhetskontext f\u00f6r anv\u00e4ndaren {0}."},
        {SC_CTX_NOT_ADMIN.toString(), "Det gick inte att h\u00e4mta en s\u00e4kerhetskontext. "
            + "Anv\u00e4ndaren {0} \u00e4r varken global administrat\u00f6r eller administrationshanterare f\u00f6r {1}."},
        {SC_CTX_NOT_PROXY.toString(), "Det gick inte att h\u00e4mta en fullmakts\u00e4kerhetskontext. "
            + "Anv\u00e4ndaren {0} \u00e4r inte fullmakt f\u00f6r {1}."},
        {SC_CTX_USER_NOT_FOUND.toString(), "Det gick inte att h\u00e4mta en s\u00e4kerhetskontext. Det gick inte att hitta anv\u00e4ndaren {0}."},
        {SC_DELEGATION_DEF_NOT_FOUND.toString(), "Det gick inte att hitta tillg\u00e4nglighetsinst\u00e4llningen {0}."},
        {SC_DELEGATION_NO_CTX.toString(), "Ogiltig delegering. Ingen s\u00e4kerhetskontext har angetts."},
        {SC_DEL_DEF_CREATE.toString(), "Det gick inte att skapa Delegerat till-definitionen f\u00f6r anv\u00e4ndaren {0}."},
        {SC_DEL_DEF_NOT_FOUND.toString(), "Det gick inte att hitta Delegerat till-definitionen {0}."},
        {SC_DEL_DEF_NO_CTX.toString(), "Ogiltig definition f\u00f6r Delegerat till. Ingen s\u00e4kerhetskontext har angetts."},
        {SC_DEL_DEF_REMOVE.toString(), "Det gick inte att ta bort Delegerat till-definitionen {0}."},
        {SC_DEL_DEF_UPDATE.toString(), "Det gick inte att uppdatera Delegerat till-definitionen {0}."},
        {SC_DEL_REL_LOAD_ERROR.toString(), "Det gick inte att h\u00e4mta listan med delegerat till-relationer."},
        {SC_ERR_ENTITY_NOT_FOUND.toString(), "Det gick inte att hitta anv\u00e4ndarobjektet {0} i lagret."},
        {SC_ERR_GET_DEL_DEF.toString(), "Det gick inte att h\u00e4mta ombudsdefinitioner f\u00f6r {0}."},
        {SC_ERR_GET_ENTITY.toString(), "Det gick inte att l\u00e4sa anv\u00e4ndarobjektet {0}."},
        {SC_ERR_GET_PROXY_DEF.toString(), "Det gick inte att h\u00e4mta fullmaktsdefinitioner f\u00f6r {0}."},
        {SC_ERR_GRANDCHILD.toString(), "En underordnad s\u00e4kerhetskontext kan inte ha egna underordnade."},
        {SC_ERR_TEAMS_FOR_MGR.toString(), "Det gick inte att sammanst\u00e4lla en lista med gruppen som har anv\u00e4ndaren {0} som chef."},
        {SC_ERR_TEAM_DOESNOT_EXISTS.toString(), "Gruppobjektet [gruppens namn: {0}] finns inte i datalagret!"},
        {SC_ERR_TEAM_LOAD_FAILURE.toString(), "Det gick inte att h\u00e4mta gruppdefinitionen [gruppens namn: {0}]."},
        {SC_ERR_TEAM_MMBRS.toString(), "Det gick inte att sammanst\u00e4lla medlemslista f\u00f6r gruppen [gruppens namn: {0}] f\u00f6r gruppchefen [chefs-dn: {1}]!"},
        {SC_GET_DEL_INVALID.toString(), "Det gick inte att h\u00e4mta en delegering f\u00f6r anv\u00e4ndaren {0}."},
        {SC_INIT_ERR_NO_DEL_DEF.toString(), "Fel vid initiering av s\u00e4kerhetskontext. Det gick inte att h\u00e4mta definitionen f\u00f6r Delegerat till."},
        {SC_NO_SYS_CTX_ACCESS.toString(), "H\u00e4mtning av systems\u00e4kerhetskontext till\u00e4ts inte."},
        {SC_PROXY_DEF_CREATE.toString(), "Det gick inte att skapa en fullmaktsdefinition f\u00f6r anv\u00e4ndaren {0}."},
        {SC_PROXY_DEF_NOT_FOUND.toString(), "Det gick inte att hitta fullmaktsdefinitionen {0}."},
        {SC_PROXY_DEF_NO_CTX.toString(), "Ogiltig fullmaktdefinition. Ingen s\u00e4kerhetskontext har angetts."},
        {SC_PROXY_DEF_REMOVE.toString(), "Det gick inte att ta bort fullmaktsdefinitionen {0}."},
        {SC_PROXY_DEF_UPDATE.toString(), "Det gick inte att uppdatera fullmaktsdefinitionen {0}."},
        {SC_REMOVE_DEL_ERR.toString(), "Det gick inte att ta bort en delegering f\u00f6r anv\u00e4ndaren {0}."},
        {SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "Det gick inte att l\u00e4sa in rollhj\u00e4lpklassen."},
        {SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(), "Det gick inte att identifiera rollprincipaler p\u00e5 grund av ett ogiltigt \u00e5tkomstundantag."},
        {SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(), "Det gick inte att identifiera rollprincipaler p\u00e5 grund av ett anropsundantag."},
        {SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(), "Det gick inte att hitta rollprincipalmetoden."},
        {SC_SYS_CTX_CHILD.toString(), "En systems\u00e4kerhetskontext kanske inte har n\u00e5gon underordnad."},
        {SC_SYS_CTX_PROXY.toString(), "En systems\u00e4kerhetskontext till\u00e5ts inte h\u00e4mta en fullmaktkontext."},
        {SC_USER_CTX_ERR.toString(), "Det gick inte att h\u00e4mta s\u00e4kerhetskontext fr\u00e5n anv\u00e4ndarkontext."},
        {SC_USER_CTX_SYS_ERR.toString(), "Ett systemfel intr\u00e4ffade n\u00e4r anv\u00e4ndars\u00e4kerhetskontext skulle h\u00e4mtas."},
        {SECURITY_CLEANUP_ERROR.toString(), "Ett fel uppstod vid rensning av s\u00e4kerhetsdefinitioner med nyckeln [{0}]."},
        {SECURITY_CLEANUP_EXPIRED.toString(), "Rensningstr\u00e5den uppt\u00e4ckte en definition vars giltighetstid har g\u00e5tt ut. Definitionen [{0}] tas bort."},
        {SECURITY_CLEANUP_INVALID_PRDS.toString(), "Rensningstr\u00e5den identifierade en definition med ogiltiga definitioner f\u00f6r logistikbest\u00e4llning. Definitionen [{0}] tas bort."},
        {SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(), "Rensningstr\u00e5den uppt\u00e4ckte en definition med ogiltiga principaler. Definitionen [{0}] tas bort."},
        {SECURITY_CLEANUP_ORPHAN.toString(), "Rensningstr\u00e5den uppt\u00e4ckte en ogiltig definition. Definitionen med ID:t [{0}] tas bort."},
        {SECURITY_CLEANUP_REMOVE_ERROR.toString(), "Det gick inte att ta bort s\u00e4kerhetsdefinitionen med ID:t [{0}]."},
        {SECURITY_CLEANUP_STARTED.toString(), "S\u00e4kerhetsrensningstr\u00e5den startades. "
            + "Inaktivitetstid (millisekunder) f\u00f6r fullmaktsdefinitionen: {0}. "
            + "Inaktivitetstid (millisekunder) f\u00f6r Delegerat till-definitionen: {1}. "
            + "Inaktivitetstid (millisekunder) f\u00f6r delegeringsdefinitionen: {2}"},
        {SECURITY_CLEANUP_TERMINATED.toString(), "S\u00e4kerhetsrensningstr\u00e5den avslutades."},
        {SECURITY_CLEANUP_VDA_ERROR.toString(), "Ett fel uppstod i dataabstraktionslagret vid rensning av "
            + "s\u00e4kerhetsdefinitioner med nyckeln [{0}]."},
        {UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Update_Delegatee_Definition_Failure] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
        {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459"},
        {UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Update_Delegatee_Definition_Success] " + "\n"
            + "Initierare: {0}" + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, PRD=ProvisioningRequestDefinition," + "\n"
            + "  AFU=AssignFromUsers, AFG=AssignFromGroups," + "\n"
            + "  AFC=AssignFromContainers, ATU=AssignToUsers," + "\n"
            + "  ATR=AssignToRelationship, EXP=Expiration" + "\n" + "{8}"},
        {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Success"},
        {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458"},
        {UPDATE_PROXY_DEFINITION_FAILURE.toString(), "[Update_Proxy_Definition_Failure] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Felmeddelande: {10}" + "\n"
            + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Failure"},
        {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453"},
        {UPDATE_PROXY_DEFINITION_SUCCESS.toString(), "[Update_Proxy_Definition_Success] " + "\n" + "Initierare: {0}"
            + "\n" + "Definition: {1}" + "\n" + "Detaljnyckel:" + "\n"
            + "  DES=Description, AFU=AssignFromUsers," + "\n"
            + "  AFG=AssignFromGroups, AFC=AssignFromContainers," + "\n"
            + "  ATU=AssignToUsers, EXP=Expiration" + "\n" + "{8}"},
        {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Success"},
        {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452"},
    };
    /**
     * The declaration order matters because static fields initialize in textual order. If this
     * field were placed above PRIVATE_CONTENTS, the helper would receive null. The merge runs once
     * during class initialization, so any exception thrown by the helper surfaces as an
     * ExceptionInInitializerError, and the class then stays unusable. Passing this class's own
     * name and loader, rather than the superclass's, ties the merge to this Swedish subclass.
     * Whatever array the helper returns is what callers see, not PRIVATE_CONTENTS directly.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        SecurityContextRsrc_sv.class.getName(), SecurityContextRsrc_sv.class.getClassLoader());

    /**
     * Overrides the supertype's getContents, so lookups through SecurityContextRsrc reach this
     * Swedish table when this subclass is the one in use.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array copies only the outer array, giving a new Object[][] whose elements
        // are the same row arrays as in CONTENTS. A caller that replaces or reorders rows in the
        // returned array leaves CONTENTS untouched. A caller that writes into a row, such as
        // result[0][1] = x, changes the shared row for every later caller.
        return CONTENTS.clone();
    }
}
