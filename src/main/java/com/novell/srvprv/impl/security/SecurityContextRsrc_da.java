/*
 * Supplies the Danish texts for the security-context messages. A static table pairs each key,
 * taken from a SecurityContextRsrc constant through toString(), with a pattern. getContents hands
 * that table out after ResourceBundleHelper has merged it. Three kinds of entry sit side by side:
 * audit-event templates, each with matching *_NAUDIT_COMP and *_NAUDIT_EID strings; plain error
 * messages; and log messages. Both tables are built once during class initialization, so
 * PRIVATE_CONTENTS must be complete before CONTENTS is computed, and this class never changes
 * either table afterwards.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * SecurityContextRsrc_da.java<br>
 * Resource bundle for messages and error strings used by the
 * security context classes.
 */
public class SecurityContextRsrc_da extends SecurityContextRsrc
{
	/**
	 * Rows are {key, pattern} pairs; the bracketed event names, the detail legends and the
	 * component and ID strings stay untranslated. The audit templates share argument slots: {0} is
	 * the initiator, {1} the destination or definition, {8} the detail lines under the legend, and
	 * {10} the error message, which only the Failure variants use. Edits must keep these index
	 * numbers, because arguments are matched by position. A doubled quote follows MessageFormat
	 * syntax, so ''{0}'' with argument u1 yields 'u1'. Each \\ in the component strings is one
	 * backslash at runtime.
	 */
	private static final Object PRIVATE_CONTENTS[][] = { 
		{ BUNDLE_LOCALE.toString(), 			"da" } , 	 
		{ CREATE_AVAILABILITY_FAILURE.toString(),           "[Create_Availability_Failure] \nInitiativtager: {0}\nDestination: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}" },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Availability_Failure" },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D" },
        { CREATE_AVAILABILITY_SUCCESS.toString(),            "[Create_Availability_Success] \nInitiativtager: {0}\nDestination: {1}\nDetaljenøgle:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}" },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Success" },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),    
            "[Create_Delegatee_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Failure" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),    
            "[Create_Delegatee_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Success" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456" },
        { CREATE_PROXY_DEFINITION_FAILURE.toString(),        
            "[Create_Proxy_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Failure" },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451" },
        { CREATE_PROXY_DEFINITION_SUCCESS.toString(),        "[Create_Proxy_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Success" },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450" },
        { CREATE_SYNCH_EVENT.toString(),                     "Kunne ikke oprette og lagre synkroniseringshændelse for delegeringsdefinition ved ændring af stedfortræderdefinitionen [ {0}]!" },
        { DELEGATION_DEF_ALREADY_EXPIRED.toString(),         "Ugyldig delegeringsdefinition. {0}\nUdløbstid ligger før aktuelt tidspunkt." },
        { DELEGATION_DEF_DUPLICATE.toString(),               "Ugyldig delegeringsdefinition. {0}\nDer findes en dubleret definition." },
        { DELEGATION_DEF_DUP_VDX_ERROR.toString(),           "VDX-fejl under kontrol for dublerede delegeringsdefinitioner: {0}." },
        { DELEGATION_DEF_EMPTY_FIELDS.toString(),            "Ugyldig delegeringsdefinition. {0}\nTildelingsfelter er tomme." },
        { DELEGATION_DEF_READ_DENY.toString(),               "Ikke tilladt at læse delegeringsdefinition. Brugeren ''{0}'' er ikke administrator, og definitionen henviser ikke til denne bruger." },
        { DELEGATION_DEF_WRITE_DENY.toString(),              "Ikke tilladt at oprette eller ændre delegeringsdefinition. Brugeren ''{0}'' er ikke global administrator eller administrativ leder for alle hovedelementer i definitionen." },
        { DELETE_AVAILABILITY_FAILURE.toString(),            "[Delete_Availability_Failure] \nInitiativtager: {0}\nDestination: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}" },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Failure" },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F" },
        { DELETE_AVAILABILITY_SUCCESS.toString(),            "[Delete_Availability_Success] \nInitiativtager: {0}\nDestination: {1}\nDetaljenøgle:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}" },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Success" },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),    "[Delete_Delegatee_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Failure" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),    "[Delete_Delegatee_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Success" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A" },
        { DELETE_PROXY_DEFINITION_FAILURE.toString(),        "[Delete_Proxy_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Failure" },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455" },
        { DELETE_PROXY_DEFINITION_SUCCESS.toString(),        "[Delete_Proxy_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Success" },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454" },
        { DEL_DEF_ALREADY_EXPIRED.toString(),                "Ugyldig stedfortræderdefinition. {0}\nUdløbstid ligger før aktuelt tidspunkt." },
        { DEL_DEF_DUPLICATE.toString(),                      "Ugyldig stedfortræderdefinition: {0}.\nDer findes en dubleret definition." },
        { DEL_DEF_DUP_VDX_ERROR.toString(),                  "Fejl i dataabstraktionslag ved kontrol for dublerede stedfortræderdefinitioner: {0}." },
        { DEL_DEF_EMPTY_FIELDS.toString(),                   "Ugyldig stedfortræderdefinition. {0}\nTildelingsfelter er tomme." },
        { DEL_DEF_READ_DENY.toString(),                      "Ikke tilladt at læse stedfortræderdefinition. Brugeren ''{0}'' er ikke administrator, og definitionen henviser ikke til denne bruger." },
        { DEL_DEF_WRITE_DENY.toString(),                     "Ikke tilladt at oprette eller ændre stedfortræderdefinition. Brugeren ''{0}'' er ikke global administrator eller administrativ leder for alle hovedelementer i definitionen." },
        { ERR_CONVERT_TEAM_TYPE.toString(),                  "Der opstod en fejl under konvertering af domænetype til teamtype." },
        { ERR_CREDENTIALS.toString(),                        "Kunne ikke oprette legitimationsoplysninger" },
        { ERR_NO_TEAM_REQUEST_SCOPE.toString(),              "Der er ikke defineret et teamanmodningsomfang for et team [dn = {0}]." },
        { FAILED_TO_LOAD_CERT.toString(),                    "Kunne ikke indlæse brugercertifikater fra bibliotek" },
        { FAILED_TO_LOAD_CERT_FACTORY.toString(),            "Kunne ikke indlæse X.509-certifikatfabrik" },
        { FAIL_TO_LOAD_TEAM_FACTORY.toString(),              "Kunne ikke indlæse teamfabrik: {0} angivet!" },
        { IVALID_TEAM_DN.toString(),                         "Ugyldig team-DN = {0} angivet!" },
        { PR_DEF_ALREADY_EXPIRED.toString(),                 "Ugyldig fuldmægtigdefinition. {0}\nUdløbstid ligger før aktuelt tidspunkt." },
        { PR_DEF_DUPLICATE.toString(),                       "Ugyldig fuldmægtigdefinition. {0}\nDer findes en dubleret definition." },
        { PR_DEF_DUP_VDX_ERROR.toString(),                   "VDX-fejl under kontrol for dublerede fuldmægtigdefinitioner: {0}." },
        { PR_DEF_EMPTY_FIELDS.toString(),                    "Ugyldig fuldmægtigdefinition. {0}\nTildelingsfelter er tomme." },
        { PR_DEF_READ_DENY.toString(),                       "Ikke tilladt at læse fuldmægtigdefinition. Brugeren ''{0}'' er ikke administrator, og definitionen henviser ikke til denne bruger." },
        { PR_DEF_WRITE_DENY.toString(),                      "Ikke tilladt at oprette eller ændre fuldmægtigdefinition. Brugeren ''{0}'' er ikke global administrator eller administrativ leder for alle hovedelementer i definitionen." },
        { SC_CREATE_DEL_ERR.toString(),                      "Der opstod en fejl under oprettelse af delegering for brugeren ''{0}''." },
        { SC_CREATE_DEL_NO_VALID_FOUND.toString(),           "Fejl under oprettelse af delegering for bruger ''{0}''. Der blev ikke fundet gyldige stedfortrædertildelinger." },
        { SC_CTX_ERR.toString(),                             "Fejl under hentning af en sikkerhedskontekst for brugeren ''{0}''." },
        { SC_CTX_NOT_ADMIN.toString(),                       "Fejl under hentning af sikkerhedskontekst. Brugeren ''{0}'' er hverken global administrator eller administrativ leder af ''{1}''." },
        { SC_CTX_NOT_PROXY.toString(),                       "Fejl under hentning af fuldmægtigsikkerhedskontekst. Bruger ''{0}'' er ikke fuldmægtig for ''{1}''." },
        { SC_CTX_USER_NOT_FOUND.toString(),                  "Fejl under hentning af en sikkerhedskontekst. Kunne ikke finde brugeren ''{0}''." },
        { SC_DELEGATION_DEF_NOT_FOUND.toString(),            "Tilgængelighedsindstillingen ''{0}'' blev ikke fundet." },
        { SC_DELEGATION_NO_CTX.toString(),                   "Ugyldig delegering. Der er ikke angivet en sikkerhedskontekst." },
        { SC_DEL_DEF_CREATE.toString(),                      "Fejl under oprettelse af stedfortræderdefinition for brugeren ''{0}''." },
        { SC_DEL_DEF_NOT_FOUND.toString(),                   "Stedfortræderdefinitionen ''{0}'' blev ikke fundet." },
        { SC_DEL_DEF_NO_CTX.toString(),                      "Ugyldig stedfortræderdefinition. Der er ikke angivet en sikkerhedskontekst." },
        { SC_DEL_DEF_REMOVE.toString(),                      "Fejl under fjernelse af stedfortræderdefinition ''{0}''." },
        { SC_DEL_DEF_UPDATE.toString(),                      "Fejl under opdatering af stedfortræderdefinitionen ''{0}''." },
        { SC_DEL_REL_LOAD_ERROR.toString(),                  "Det var ikke muligt at indlæse liste over stedfortræderrelationer." },
        { SC_ERR_ENTITY_NOT_FOUND.toString(),                "Brugerobjektet ''{0}'' blev ikke fundet i lageret." },
        { SC_ERR_GET_DEL_DEF.toString(),                     "Fejl under hentning af stedfortræderdefinitioner for ''{0}''." },
        { SC_ERR_GET_ENTITY.toString(),                      "Fejl under læsning af brugerobjektet ''{0}''." },
        { SC_ERR_GET_PROXY_DEF.toString(),                   "Fejl under hentning af fuldmægtigdefinitioner for ''{0}''." },
        { SC_ERR_GRANDCHILD.toString(),                      "En underordnet sikkerhedskontekst kan ikke have sine egne underordnede." },
        { SC_ERR_TEAMS_FOR_MGR.toString(),                   "Det var ikke muligt at kompilere den teamliste, som brugeren {0} er administrator for." },
        { SC_ERR_TEAM_DOESNOT_EXISTS.toString(),             "Teamobjekt [teamnavn: {0}] findes ikke i datalageret!" },
        { SC_ERR_TEAM_LOAD_FAILURE.toString(),               "Det var ikke muligt at indlæse teamdefinitionen [teamnavn: {0}]." },
        { SC_ERR_TEAM_MMBRS.toString(),                      "Kunne ikke kompilere teammedlemsliste [teamnavn: {0}] for teamleder [entydigt ledernavn: {1}]!" },
        { SC_GET_DEL_INVALID.toString(),                     "Fejl under hentning af delegering for brugeren ''{0}''." },
        { SC_INIT_ERR_NO_DEL_DEF.toString(),                 "Fejl under initialisering af sikkerhedskontekst. Kunne ikke hente stedfortræderdefinition." },
        { SC_NO_SYS_CTX_ACCESS.toString(),                   "Det er ikke tilladt at hente en systemsikkerhedskontekst." },
        { SC_PROXY_DEF_CREATE.toString(),                    "Fejl under oprettelse af fuldmægtigdefinition for brugeren ''{0}''." },
        { SC_PROXY_DEF_NOT_FOUND.toString(),                 "Fuldmægtigdefinitionen ''{0}'' blev ikke fundet." },
        { SC_PROXY_DEF_NO_CTX.toString(),                    "Ugyldig fuldmægtigdefinition. Der er ikke angivet en sikkerhedskontekst." },
        { SC_PROXY_DEF_REMOVE.toString(),                    "Fejl under fjernelse af fuldmægtigdefinitionen ''{0}''." },
        { SC_PROXY_DEF_UPDATE.toString(),                    "Fejl under opdatering af fuldmægtigdefinition ''{0}''." },
        { SC_REMOVE_DEL_ERR.toString(),                      "Fejl under fjernelse af delegering for brugeren ''{0}''." },
        { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),         "Kunne ikke indlæse rollehjælperklassen." },
        { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),"Kunne ikke bestemme rollehovedelementer på grund af ugyldig adgangsundtagelse." },
        { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),   "Kunne ikke bestemme rollehovedelementer på grund af undtagelse for kald." },
        { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),    "Kunne ikke finde metode til rollehovedelementer." },
        { SC_SYS_CTX_CHILD.toString(),                       "En systemsikkerhedskontekst må ikke have en underordnet." },
        { SC_SYS_CTX_PROXY.toString(),                       "En systemsikkerhedskontekst er ikke tilladt for at hente en fuldmægtigkontekst." },
        { SC_USER_CTX_ERR.toString(),                        "Kunne ikke hente sikkerhedskontekst fra brugerkontekst." },
        { SC_USER_CTX_SYS_ERR.toString(),                    "Systemfejl under hentning af brugersikkerhedskontekst." },
        { SECURITY_CLEANUP_ERROR.toString(),                 "Fejl under oprydning i sikkerhedsdefinitioner med nøglen [{0}]." },
        { SECURITY_CLEANUP_EXPIRED.toString(),               "Oprydningstråd har registreret en udløbet definition. Definitionen [{0}] fjernes." },
        { SECURITY_CLEANUP_INVALID_PRDS.toString(),          "Oprydningstråd har registreret en definition med ugyldige definitioner af klargøringsanmodninger. Definitionen [{0}] fjernes." },
        { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),    "Oprydningstråd har registreret en definition med ugyldige hovedelementer. Definitionen [{0}] fjernes." },
        { SECURITY_CLEANUP_ORPHAN.toString(),                "Oprydningstråd har registreret en ugyldig definition. Definitionen med id''et [{0}] fjernes." },
        { SECURITY_CLEANUP_REMOVE_ERROR.toString(),          "Fejl under fjernelse af sikkerhedsdefinition med id''et [{0}]." },
        { SECURITY_CLEANUP_STARTED.toString(),               "Startet sikkerhedsoprydningstråd. Forældelsestid for fuldmægtigdefinition (millisekunder): {0}. Forældelsestid for stedfortræderdefinition (millisekunder): {1}. Forældelsestid for delegeringsdefinition (millisekunder): {2}" },
        { SECURITY_CLEANUP_TERMINATED.toString(),            "Sikkerhedsoprydningstråd afsluttet." },
        { SECURITY_CLEANUP_VDA_ERROR.toString(),             "Fejl i dataabstraktionslag under oprydning i sikkerhedsdefinitioner med nøglen [{0}]." },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),    "[Update_Delegatee_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Failure" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),    "[Update_Delegatee_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Success" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458" },
        { UPDATE_PROXY_DEFINITION_FAILURE.toString(),        "[Update_Proxy_Definition_Failure] \nInitiativtager: {0}\nDefinition: {1}\nFejlmeddelelse: {10}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Failure" },
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453" },
        { UPDATE_PROXY_DEFINITION_SUCCESS.toString(),        "[Update_Proxy_Definition_Success] \nInitiativtager: {0}\nDefinition: {1}\nDetaljenøgle:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}" },
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Success" },
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452" },
	};

	/**
	 * Built from PRIVATE_CONTENTS, which must stay declared above this field. Static fields are
	 * initialized in textual order, so if it were placed below, the merge would receive null. The
	 * class name and class loader go into the merge along with the rows, and whatever array
	 * mergeContentsArrays returns is the only table this class serves. Because the merge runs
	 * once, during class initialization, an exception there surfaces as an
	 * ExceptionInInitializerError on first use and leaves the class unusable for the rest of the
	 * run.
	 */
	private static final Object CONTENTS[][] =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			SecurityContextRsrc_da.class.getName(),
			SecurityContextRsrc_da.class.getClassLoader() );

	/**
	 * Serves the merged table rather than PRIVATE_CONTENTS, so any row the merge adds or replaces
	 * is what a lookup sees. Each call allocates one new outer array with one slot per row.
	 */
	@Override
	public Object[][] getContents()
    {
		// clone() copies only the outer array. A caller that swaps or nulls a row in the returned
		// array leaves CONTENTS intact for later calls. The two-element row arrays are shared,
		// though, so writing into result[i][1] would change the pattern every later caller
		// receives. The rows declared in this class hold only Strings, which cannot be altered in
		// place.
		return CONTENTS.clone();
    }
}
