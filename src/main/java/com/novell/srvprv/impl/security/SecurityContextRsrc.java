package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * SecurityContextRsrc.java This is an English Resource Bundle class
 * consisting of the security context messages. <br>
 */
public class SecurityContextRsrc extends ListResourceBundle {

    /**
     * Static fields initialize top to bottom. Every key constant must stay above PRIVATE_CONTENTS,
     * because that table calls toString() on each one while the class loads. A key declared below
     * the table would still be null at that point, and the NullPointerException would fail class
     * initialization.
     */
    public final static BundleId BUNDLE_ID = new BundleId(SecurityContextRsrc.class.getName());

    //-- Class Fields
    public final static String BUNDLE_LOCALE		= new String("BUNDLE_LOCALE");

    // left aligned value = "[Create_Availability_Failure] \nInitiator: {0}\nTarget: {1}\nError Message: {10}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"
    public final static MsgKey4Arg		CREATE_AVAILABILITY_FAILURE	=new MsgKey4Arg	("Create_Availability_Failure");
    /**
     * A MsgKey0Arg takes no arguments, and its table value has no {n} placeholder. The Java
     * literal "\\SecurityContext\\Create_Availability_Failure" stores single backslashes:
     * \SecurityContext\Create_Availability_Failure. The last segment matches the key string of
     * CREATE_AVAILABILITY_FAILURE.
     */
    public final static MsgKey0Arg		CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Create_Availability_Failure_NAUDIT_COMP");
    /**
     * Its table value is the eight-character string "0003145D". It is kept as text, so the leading
     * zeros are preserved. No two EID entries in PRIVATE_CONTENTS share a value.
     */
    public final static MsgKey0Arg		CREATE_AVAILABILITY_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Create_Availability_Failure_NAUDIT_EID");

    // left aligned value = "[Create_Availability_Success] \nInitiator: {0}\nTarget: {1}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"
    public final static MsgKey3Arg		CREATE_AVAILABILITY_SUCCESS	=new MsgKey3Arg	("Create_Availability_Success");
    /**
     * The stored COMP text is \SecurityContext\Create_Availability_Success. It is the failure
     * entry's path with Success in place of Failure; every COMP entry in the table follows this
     * pattern.
     */
    public final static MsgKey0Arg		CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Create_Availability_Success_NAUDIT_COMP");
    /**
     * The eight-character EID string is "0003145C". It is distinct from the "0003145D" paired with
     * the failure key above.
     */
    public final static MsgKey0Arg		CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Create_Availability_Success_NAUDIT_EID");

    // left aligned value = "[Create_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		CREATE_DELEGATEE_DEFINITION_FAILURE=new MsgKey4Arg	("Create_Delegatee_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Create_Delegatee_Definition_Failure. It uses the
     * same name as the key string passed to CREATE_DELEGATEE_DEFINITION_FAILURE.
     */
    public final static MsgKey0Arg		CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Create_Delegatee_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value "00031457" is text, not a number, so its leading zeros are preserved.
     */
    public final static MsgKey0Arg		CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Create_Delegatee_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Create_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		CREATE_DELEGATEE_DEFINITION_SUCCESS=new MsgKey3Arg	("Create_Delegatee_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Create_Delegatee_Definition_Success. The Java
     * literal doubles each backslash.
     */
    public final static MsgKey0Arg		CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Create_Delegatee_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is "00031456". Like every EID here, it is a zero-argument key, so callers pass
     * nothing when formatting it.
     */
    public final static MsgKey0Arg		CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Create_Delegatee_Definition_Success_NAUDIT_EID");

    // left aligned value = "[Create_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		CREATE_PROXY_DEFINITION_FAILURE	=new MsgKey4Arg	("Create_Proxy_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Create_Proxy_Definition_Failure. Its last segment
     * equals the key string of CREATE_PROXY_DEFINITION_FAILURE.
     */
    public final static MsgKey0Arg		CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Create_Proxy_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031451".
     */
    public final static MsgKey0Arg		CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Create_Proxy_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Create_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		CREATE_PROXY_DEFINITION_SUCCESS	=new MsgKey3Arg	("Create_Proxy_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Create_Proxy_Definition_Success. The proxy
     * messages' detail key lists no PRD or ATR entries, unlike the delegatee messages.
     */
    public final static MsgKey0Arg		CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Create_Proxy_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031450".
     */
    public final static MsgKey0Arg		CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Create_Proxy_Definition_Success_NAUDIT_EID");

    // left aligned value = "Failed to create and store delegation definition synchronization event upon delegatee definition [ {0}] change!"
    public final static MsgKey1Arg		CREATE_SYNCH_EVENT	=new MsgKey1Arg	("CREATE_SYNCH_EVENT");

    // left aligned value = "Invalid delegation definition. {0}\nExpiration time is prior to current time."
    public final static MsgKey1Arg		DELEGATION_DEF_ALREADY_EXPIRED	=new MsgKey1Arg	("DELEGATION_DEF_ALREADY_EXPIRED");

    // left aligned value = "Invalid delegation definition. {0}\nA duplicate definition exists."
    public final static MsgKey1Arg		DELEGATION_DEF_DUPLICATE	=new MsgKey1Arg	("DELEGATION_DEF_DUPLICATE");

    // left aligned value = "VDX error checking for duplicate delegation definitions: {0}."
    public final static MsgKey1Arg		DELEGATION_DEF_DUP_VDX_ERROR	=new MsgKey1Arg	("DELEGATION_DEF_DUP_VDX_ERROR");

    // left aligned value = "Invalid delegation definition. {0}\nAssignment fields are empty."
    public final static MsgKey1Arg		DELEGATION_DEF_EMPTY_FIELDS	=new MsgKey1Arg	("DELEGATION_DEF_EMPTY_FIELDS");

    // left aligned value = "Not allowed to read delegation definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."
    public final static MsgKey1Arg		DELEGATION_DEF_READ_DENY	=new MsgKey1Arg	("DELEGATION_DEF_READ_DENY");

    // left aligned value = "Not allowed to create or modify delegation definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."
    public final static MsgKey1Arg		DELEGATION_DEF_WRITE_DENY	=new MsgKey1Arg	("DELEGATION_DEF_WRITE_DENY");

    // left aligned value = "[Delete_Availability_Failure] \nInitiator: {0}\nTarget: {1}\nError Message: {10}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"
    public final static MsgKey4Arg		DELETE_AVAILABILITY_FAILURE	=new MsgKey4Arg	("Delete_Availability_Failure");
    /**
     * The stored COMP text is \SecurityContext\Delete_Availability_Failure. The availability
     * messages label their second line Target, where the definition messages use Definition.
     */
    public final static MsgKey0Arg		DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Delete_Availability_Failure_NAUDIT_COMP");
    /**
     * The EID value is "0003145F". It is text, so the leading zeros survive.
     */
    public final static MsgKey0Arg		DELETE_AVAILABILITY_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Delete_Availability_Failure_NAUDIT_EID");

    // left aligned value = "[Delete_Availability_Success] \nInitiator: {0}\nTarget: {1}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"
    public final static MsgKey3Arg		DELETE_AVAILABILITY_SUCCESS	=new MsgKey3Arg	("Delete_Availability_Success");
    /**
     * The stored COMP text is \SecurityContext\Delete_Availability_Success.
     */
    public final static MsgKey0Arg		DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Delete_Availability_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "0003145E".
     */
    public final static MsgKey0Arg		DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Delete_Availability_Success_NAUDIT_EID");

    // left aligned value = "[Delete_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		DELETE_DELEGATEE_DEFINITION_FAILURE=new MsgKey4Arg	("Delete_Delegatee_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Delete_Delegatee_Definition_Failure. It matches the
     * key string of DELETE_DELEGATEE_DEFINITION_FAILURE.
     */
    public final static MsgKey0Arg		DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Delete_Delegatee_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "0003145B".
     */
    public final static MsgKey0Arg		DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Delete_Delegatee_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Delete_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		DELETE_DELEGATEE_DEFINITION_SUCCESS=new MsgKey3Arg	("Delete_Delegatee_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Delete_Delegatee_Definition_Success.
     */
    public final static MsgKey0Arg		DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Delete_Delegatee_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "0003145A".
     */
    public final static MsgKey0Arg		DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Delete_Delegatee_Definition_Success_NAUDIT_EID");

    // left aligned value = "[Delete_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		DELETE_PROXY_DEFINITION_FAILURE	=new MsgKey4Arg	("Delete_Proxy_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Delete_Proxy_Definition_Failure.
     */
    public final static MsgKey0Arg		DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Delete_Proxy_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031455".
     */
    public final static MsgKey0Arg		DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Delete_Proxy_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Delete_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		DELETE_PROXY_DEFINITION_SUCCESS	=new MsgKey3Arg	("Delete_Proxy_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Delete_Proxy_Definition_Success.
     */
    public final static MsgKey0Arg		DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Delete_Proxy_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031454".
     */
    public final static MsgKey0Arg		DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Delete_Proxy_Definition_Success_NAUDIT_EID");

    // left aligned value = "Invalid delegate definition. {0}\nExpiration time is prior to current time."
    public final static MsgKey1Arg		DEL_DEF_ALREADY_EXPIRED	=new MsgKey1Arg	("DEL_DEF_ALREADY_EXPIRED");

    // left aligned value = "Invalid delegate definition: {0}.\nA duplicate definition exists."
    public final static MsgKey1Arg		DEL_DEF_DUPLICATE	=new MsgKey1Arg	("DEL_DEF_DUPLICATE");

    // left aligned value = "Data abstraction layer error checking for duplicate delegate definitions: {0}."
    public final static MsgKey1Arg		DEL_DEF_DUP_VDX_ERROR	=new MsgKey1Arg	("DEL_DEF_DUP_VDX_ERROR");

    // left aligned value = "Invalid delegate definition. {0}\nAssignment fields are empty."
    public final static MsgKey1Arg		DEL_DEF_EMPTY_FIELDS	=new MsgKey1Arg	("DEL_DEF_EMPTY_FIELDS");

    // left aligned value = "Not allowed to read delegate definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."
    public final static MsgKey1Arg		DEL_DEF_READ_DENY	=new MsgKey1Arg	("DEL_DEF_READ_DENY");

    // left aligned value = "Not allowed to create or modify delegate definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."
    public final static MsgKey1Arg		DEL_DEF_WRITE_DENY	=new MsgKey1Arg	("DEL_DEF_WRITE_DENY");

    // left aligned value = "An error occured when converting domain type to team type."
    public final static MsgKey0Arg		ERR_CONVERT_TEAM_TYPE	=new MsgKey0Arg	("ERR_CONVERT_TEAM_TYPE");

    // left aligned value = "Failed to create credentials"
    public final static MsgKey0Arg		ERR_CREDENTIALS	=new MsgKey0Arg	("ERR_CREDENTIALS");

    // left aligned value = "No team request scope is defined for a team [dn = {0}]."
    public final static MsgKey1Arg		ERR_NO_TEAM_REQUEST_SCOPE	=new MsgKey1Arg	("ERR_NO_TEAM_REQUEST_SCOPE");

    // left aligned value = "Failed to load user certificates from directory"
    public final static MsgKey0Arg		FAILED_TO_LOAD_CERT	=new MsgKey0Arg	("FAILED_TO_LOAD_CERT");

    // left aligned value = "Failed to load X.509 certificate factory"
    public final static MsgKey0Arg		FAILED_TO_LOAD_CERT_FACTORY	=new MsgKey0Arg	("FAILED_TO_LOAD_CERT_FACTORY");

    // left aligned value = "Fail to load team factory: {0} specified!"
    public final static MsgKey1Arg		FAIL_TO_LOAD_TEAM_FACTORY	=new MsgKey1Arg	("FAIL_TO_LOAD_TEAM_FACTORY");

    // left aligned value = "Invalid team dn = {0} specified!"
    public final static MsgKey1Arg		IVALID_TEAM_DN	=new MsgKey1Arg	("IVALID_TEAM_DN");

    // left aligned value = "Invalid proxy definition. {0}\nExpiration time is prior to current time."
    public final static MsgKey1Arg		PR_DEF_ALREADY_EXPIRED	=new MsgKey1Arg	("PR_DEF_ALREADY_EXPIRED");

    // left aligned value = "Invalid proxy definition. {0}\nA duplicate definition exists."
    public final static MsgKey1Arg		PR_DEF_DUPLICATE	=new MsgKey1Arg	("PR_DEF_DUPLICATE");

    // left aligned value = "VDX error checking for duplicate proxy definitions: {0}."
    public final static MsgKey1Arg		PR_DEF_DUP_VDX_ERROR	=new MsgKey1Arg	("PR_DEF_DUP_VDX_ERROR");

    // left aligned value = "Invalid proxy definition. {0}\nAssignment fields are empty."
    public final static MsgKey1Arg		PR_DEF_EMPTY_FIELDS	=new MsgKey1Arg	("PR_DEF_EMPTY_FIELDS");

    // left aligned value = "Not allowed to read proxy definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."
    public final static MsgKey1Arg		PR_DEF_READ_DENY	=new MsgKey1Arg	("PR_DEF_READ_DENY");

    // left aligned value = "Not allowed to create or modify proxy definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."
    public final static MsgKey1Arg		PR_DEF_WRITE_DENY	=new MsgKey1Arg	("PR_DEF_WRITE_DENY");

    // left aligned value = "Error creating delegation for user \''{0}\''."
    public final static MsgKey1Arg		SC_CREATE_DEL_ERR	=new MsgKey1Arg	("SC_CREATE_DEL_ERR");

    // left aligned value = "Error creating delegation for user \''{0}\''. No valid delegatee assignments found."
    public final static MsgKey1Arg		SC_CREATE_DEL_NO_VALID_FOUND=new MsgKey1Arg	("SC_CREATE_DEL_NO_VALID_FOUND");

    // left aligned value = "Error getting a security context for user \''{0}\''."
    public final static MsgKey1Arg		SC_CTX_ERR	=new MsgKey1Arg	("SC_CTX_ERR");

    // left aligned value = "Error getting security context. User \''{0}\'' is neither a global administrator or an administrative manager of \''{1}\''."
    public final static MsgKey2Arg		SC_CTX_NOT_ADMIN=new MsgKey2Arg	("SC_CTX_NOT_ADMIN");

    // left aligned value = "User \''{0}\'' is not a resource administrator."
    public final static MsgKey1Arg		SC_CTX_NOT_RESOURCE_ADMIN=new MsgKey1Arg	("SC_CTX_NOT_RESOURCE_ADMIN");

    // left aligned value = "Error getting proxy security context. User \''{0}\'' is not a proxy for \''{1}\''."
    public final static MsgKey2Arg		SC_CTX_NOT_PROXY=new MsgKey2Arg	("SC_CTX_NOT_PROXY");

    // left aligned value = "Error getting a security context. Could not find user \''{0}\''."
    public final static MsgKey1Arg		SC_CTX_USER_NOT_FOUND=new MsgKey1Arg	("SC_CTX_USER_NOT_FOUND");

    // left aligned value = "Availability Setting \''{0}\'' was not found."
    public final static MsgKey1Arg		SC_DELEGATION_DEF_NOT_FOUND=new MsgKey1Arg	("SC_DELEGATION_DEF_NOT_FOUND");

    // left aligned value = "Invalid Delegation. No Security context specified."
    public final static MsgKey0Arg		SC_DELEGATION_NO_CTX=new MsgKey0Arg	("SC_DELEGATION_NO_CTX");

    // left aligned value = "Error creating Delegatee Definition for user \''{0}\''."
    public final static MsgKey1Arg		SC_DEL_DEF_CREATE=new MsgKey1Arg	("SC_DEL_DEF_CREATE");

    // left aligned value = "Delegatee Definition \''{0}\'' was not found."
    public final static MsgKey1Arg		SC_DEL_DEF_NOT_FOUND=new MsgKey1Arg	("SC_DEL_DEF_NOT_FOUND");

    // left aligned value = "Invalid Delegatee definition. No Security context specified."
    public final static MsgKey0Arg		SC_DEL_DEF_NO_CTX=new MsgKey0Arg	("SC_DEL_DEF_NO_CTX");

    // left aligned value = "Error removing Delegatee Definition \''{0}\''."
    public final static MsgKey1Arg		SC_DEL_DEF_REMOVE=new MsgKey1Arg	("SC_DEL_DEF_REMOVE");

    // left aligned value = "Error updating Delegatee Definition \''{0}\''."
    public final static MsgKey1Arg		SC_DEL_DEF_UPDATE=new MsgKey1Arg	("SC_DEL_DEF_UPDATE");

    // left aligned value = "Failed to load delegatee relationship list."
    public final static MsgKey0Arg		SC_DEL_REL_LOAD_ERROR=new MsgKey0Arg	("SC_DEL_REL_LOAD_ERROR");

    // left aligned value = "Only the email approval system is allowed to get an email approval proxy context."
    public final static MsgKey0Arg		SC_EMAIL_APPROVAL_CTX_PROXY=new MsgKey0Arg	("SC_EMAIL_APPROVAL_CTX_PROXY");

    // left aligned value = "User object \''{0}\'' was not found in the store."
    public final static MsgKey1Arg		SC_ERR_ENTITY_NOT_FOUND	=new MsgKey1Arg	("SC_ERR_ENTITY_NOT_FOUND");

    // left aligned value = "Error getting delegatee definitions for \''{0}\''."
    public final static MsgKey1Arg		SC_ERR_GET_DEL_DEF	=new MsgKey1Arg	("SC_ERR_GET_DEL_DEF");

    // left aligned value = "Error reading user object \''{0}\''."
    public final static MsgKey1Arg		SC_ERR_GET_ENTITY	=new MsgKey1Arg	("SC_ERR_GET_ENTITY");

    // left aligned value = "Error getting proxy definitions for \''{0}\''."
    public final static MsgKey1Arg		SC_ERR_GET_PROXY_DEF=new MsgKey1Arg	("SC_ERR_GET_PROXY_DEF");

    // left aligned value = "A child security context cannot have its own children."
    public final static MsgKey0Arg		SC_ERR_GRANDCHILD	=new MsgKey0Arg	("SC_ERR_GRANDCHILD");

    // left aligned value = "Failed to compile the team list for which user {0} is a manager."
    public final static MsgKey1Arg		SC_ERR_TEAMS_FOR_MGR=new MsgKey1Arg	("SC_ERR_TEAMS_FOR_MGR");

    // left aligned value = "Team object [team name: {0}] does not exists in the data store!"
    public final static MsgKey1Arg		SC_ERR_TEAM_DOESNOT_EXISTS=new MsgKey1Arg	("SC_ERR_TEAM_DOESNOT_EXISTS");

    // left aligned value = "Failed to load the team definition [team name: {0}]."
    public final static MsgKey1Arg		SC_ERR_TEAM_LOAD_FAILURE=new MsgKey1Arg	("SC_ERR_TEAM_LOAD_FAILURE");

    // left aligned value = "Failed to compile the team [team name: {0}] member list for the team manager [manager dn: {1}]!"
    public final static MsgKey2Arg		SC_ERR_TEAM_MMBRS	=new MsgKey2Arg	("SC_ERR_TEAM_MMBRS");

    // left aligned value = "Error getting delegation for user \''{0}\''."
    public final static MsgKey1Arg		SC_GET_DEL_INVALID	=new MsgKey1Arg	("SC_GET_DEL_INVALID");

    // left aligned value = "Error initializing security context. Could not get Delegatee definition."
    public final static MsgKey0Arg		SC_INIT_ERR_NO_DEL_DEF=new MsgKey0Arg	("SC_INIT_ERR_NO_DEL_DEF");

    // left aligned value = "Not allowed to get a system security context."
    public final static MsgKey0Arg		SC_NO_SYS_CTX_ACCESS=new MsgKey0Arg	("SC_NO_SYS_CTX_ACCESS");

    // left aligned value = "Error creating Proxy Definition for user \''{0}\''."
    public final static MsgKey1Arg		SC_PROXY_DEF_CREATE	=new MsgKey1Arg	("SC_PROXY_DEF_CREATE");

    // left aligned value = "Proxy Definition \''{0}\'' was not found."
    public final static MsgKey1Arg		SC_PROXY_DEF_NOT_FOUND=new MsgKey1Arg	("SC_PROXY_DEF_NOT_FOUND");

    // left aligned value = "Invalid Proxy definition. No Security context specified."
    public final static MsgKey0Arg		SC_PROXY_DEF_NO_CTX	=new MsgKey0Arg	("SC_PROXY_DEF_NO_CTX");

    // left aligned value = "Error removing Proxy Definition \''{0}\''."
    public final static MsgKey1Arg		SC_PROXY_DEF_REMOVE	=new MsgKey1Arg	("SC_PROXY_DEF_REMOVE");

    // left aligned value = "Error updating Proxy Definition \''{0}\''."
    public final static MsgKey1Arg		SC_PROXY_DEF_UPDATE	=new MsgKey1Arg	("SC_PROXY_DEF_UPDATE");

    // left aligned value = "Error removing delegation for user \''{0}\''."
    public final static MsgKey1Arg		SC_REMOVE_DEL_ERR	=new MsgKey1Arg	("SC_REMOVE_DEL_ERR");

    // left aligned value = "Could not load the Role Helper Class."
    public final static MsgKey0Arg		SC_ROLE_HELPER_CLASS_NOT_FOUND	=new MsgKey0Arg	("SC_ROLE_HELPER_CLASS_NOT_FOUND");

    // left aligned value = "Could not determine Role Principals due to Illegal Access exception."
    public final static MsgKey0Arg		SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS=new MsgKey0Arg	("SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS");

    // left aligned value = "Could not determine Role Principals due to invocation exception."
    public final static MsgKey0Arg		SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC=new MsgKey0Arg	("SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC");

    // left aligned value = "Could not find the Role Principals Method."
    public final static MsgKey0Arg		SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND=new MsgKey0Arg	("SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND");

    // left aligned value = "A system security context may not have a child."
    public final static MsgKey0Arg		SC_SYS_CTX_CHILD	=new MsgKey0Arg	("SC_SYS_CTX_CHILD");

    // left aligned value = "A system security context is not allowed to get a proxy context."
    public final static MsgKey0Arg		SC_SYS_CTX_PROXY	=new MsgKey0Arg	("SC_SYS_CTX_PROXY");

    // left aligned value = "Could not get security context from user context."
    public final static MsgKey0Arg		SC_USER_CTX_ERR	=new MsgKey0Arg	("SC_USER_CTX_ERR");

    // left aligned value = "System error getting user security context."
    public final static MsgKey0Arg		SC_USER_CTX_SYS_ERR	=new MsgKey0Arg	("SC_USER_CTX_SYS_ERR");

    // left aligned value = "Error cleaning security definitions with key [{0}]."
    public final static MsgKey1Arg		SECURITY_CLEANUP_ERROR	=new MsgKey1Arg	("SECURITY_CLEANUP_ERROR");

    // left aligned value = "Cleanup thread has detected an expired definition. The definition [{0}] will be removed."
    public final static MsgKey1Arg		SECURITY_CLEANUP_EXPIRED=new MsgKey1Arg	("SECURITY_CLEANUP_EXPIRED");

    // left aligned value = "Cleanup thread has detected a definition with invalid provisioning request definitions. The definition [{0}] will be removed."
    public final static MsgKey1Arg		SECURITY_CLEANUP_INVALID_PRDS=new MsgKey1Arg	("SECURITY_CLEANUP_INVALID_PRDS");

    // left aligned value = "Cleanup thread has detected a definition with invalid principals. The definition [{0}] will be removed."
    public final static MsgKey1Arg		SECURITY_CLEANUP_INVALID_PRINCIPALS=new MsgKey1Arg	("SECURITY_CLEANUP_INVALID_PRINCIPALS");

    // left aligned value = "Cleanup thread has detected an invalid definition. The definition with identifier [{0}] will be removed."
    public final static MsgKey1Arg		SECURITY_CLEANUP_ORPHAN	=new MsgKey1Arg	("SECURITY_CLEANUP_ORPHAN");

    // left aligned value = "Error removing security definition with identifier [{0}]."
    public final static MsgKey1Arg		SECURITY_CLEANUP_REMOVE_ERROR=new MsgKey1Arg	("SECURITY_CLEANUP_REMOVE_ERROR");

    // left aligned value = "Started security cleanup thread. Proxy definition stale time (milliseconds): {0}. Delegatee definition stale time (milliseconds): {1}. Delegation definition stale time (milliseconds): {2}"
    public final static MsgKey3Arg		SECURITY_CLEANUP_STARTED=new MsgKey3Arg	("SECURITY_CLEANUP_STARTED");

    // left aligned value = "Security cleanup thread terminated."
    public final static MsgKey0Arg		SECURITY_CLEANUP_TERMINATED=new MsgKey0Arg	("SECURITY_CLEANUP_TERMINATED");

    // left aligned value = "Data abstraction layer error cleaning security definitions with key [{0}]."
    public final static MsgKey1Arg		SECURITY_CLEANUP_VDA_ERROR=new MsgKey1Arg	("SECURITY_CLEANUP_VDA_ERROR");

    // left aligned value = "[Update_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		UPDATE_DELEGATEE_DEFINITION_FAILURE=new MsgKey4Arg	("Update_Delegatee_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Update_Delegatee_Definition_Failure. The matching
     * message text adds an Error Message line that the success text lacks.
     */
    public final static MsgKey0Arg		UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Update_Delegatee_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031459".
     */
    public final static MsgKey0Arg		UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Update_Delegatee_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Update_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		UPDATE_DELEGATEE_DEFINITION_SUCCESS=new MsgKey3Arg	("Update_Delegatee_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Update_Delegatee_Definition_Success.
     */
    public final static MsgKey0Arg		UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Update_Delegatee_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031458".
     */
    public final static MsgKey0Arg		UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Update_Delegatee_Definition_Success_NAUDIT_EID");

    // left aligned value = "[Update_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey4Arg		UPDATE_PROXY_DEFINITION_FAILURE	=new MsgKey4Arg	("Update_Proxy_Definition_Failure");
    /**
     * The stored COMP text is \SecurityContext\Update_Proxy_Definition_Failure.
     */
    public final static MsgKey0Arg		UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP=new MsgKey0Arg	("Update_Proxy_Definition_Failure_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031453".
     */
    public final static MsgKey0Arg		UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID=new MsgKey0Arg	("Update_Proxy_Definition_Failure_NAUDIT_EID");

    // left aligned value = "[Update_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"
    public final static MsgKey3Arg		UPDATE_PROXY_DEFINITION_SUCCESS	=new MsgKey3Arg	("Update_Proxy_Definition_Success");
    /**
     * The stored COMP text is \SecurityContext\Update_Proxy_Definition_Success.
     */
    public final static MsgKey0Arg		UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP=new MsgKey0Arg	("Update_Proxy_Definition_Success_NAUDIT_COMP");
    /**
     * The EID value is the eight-character string "00031452". This is the last key declared before
     * PRIVATE_CONTENTS, and any new key must also go above that table.
     */
    public final static MsgKey0Arg		UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID=new MsgKey0Arg	("Update_Proxy_Definition_Success_NAUDIT_EID");



    /** Contents of Message Resource Bundle */
	static final private Object[][] PRIVATE_CONTENTS	= {
	{BUNDLE_LOCALE.toString()	,"en"},
	{CREATE_AVAILABILITY_FAILURE.toString()	,"[Create_Availability_Failure] \nInitiator: {0}\nTarget: {1}\nError Message: {10}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
	{CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Availability_Failure"},
	{CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString()	,"0003145D"},
	{CREATE_AVAILABILITY_SUCCESS.toString()	,"[Create_Availability_Success] \nInitiator: {0}\nTarget: {1}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
	{CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Availability_Success"},
	{CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString()	,"0003145C"},
	{CREATE_DELEGATEE_DEFINITION_FAILURE.toString()	,"[Create_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Delegatee_Definition_Failure"},
	{CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"00031457"},
	{CREATE_DELEGATEE_DEFINITION_SUCCESS.toString()	,"[Create_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Delegatee_Definition_Success"},
	{CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"00031456"},
	{CREATE_PROXY_DEFINITION_FAILURE.toString()	,"[Create_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Proxy_Definition_Failure"},
	{CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"00031451"},
	{CREATE_PROXY_DEFINITION_SUCCESS.toString()	,"[Create_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Create_Proxy_Definition_Success"},
	{CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"00031450"},
	{CREATE_SYNCH_EVENT.toString()	,"Failed to create and store delegation definition synchronization event upon delegatee definition [ {0}] change!"},
	{DELEGATION_DEF_ALREADY_EXPIRED.toString()	,"Invalid delegation definition. {0}\nExpiration time is prior to current time."},
	{DELEGATION_DEF_DUPLICATE.toString()	,"Invalid delegation definition. {0}\nA duplicate definition exists."},
	{DELEGATION_DEF_DUP_VDX_ERROR.toString()	,"VDX error checking for duplicate delegation definitions: {0}."},
	{DELEGATION_DEF_EMPTY_FIELDS.toString()	,"Invalid delegation definition. {0}\nAssignment fields are empty."},
	{DELEGATION_DEF_READ_DENY.toString()	,"Not allowed to read delegation definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."},
	{DELEGATION_DEF_WRITE_DENY.toString()	,"Not allowed to create or modify delegation definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."},
	{DELETE_AVAILABILITY_FAILURE.toString()	,"[Delete_Availability_Failure] \nInitiator: {0}\nTarget: {1}\nError Message: {10}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
	{DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Availability_Failure"},
	{DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString()	,"0003145F"},
	{DELETE_AVAILABILITY_SUCCESS.toString()	,"[Delete_Availability_Success] \nInitiator: {0}\nTarget: {1}\nDetail Key:\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
	{DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Availability_Success"},
	{DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString()	,"0003145E"},
	{DELETE_DELEGATEE_DEFINITION_FAILURE.toString()	,"[Delete_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
	{DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"0003145B"},
	{DELETE_DELEGATEE_DEFINITION_SUCCESS.toString()	,"[Delete_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Delegatee_Definition_Success"},
	{DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"0003145A"},
	{DELETE_PROXY_DEFINITION_FAILURE.toString()	,"[Delete_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Proxy_Definition_Failure"},
	{DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"00031455"},
	{DELETE_PROXY_DEFINITION_SUCCESS.toString()	,"[Delete_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Delete_Proxy_Definition_Success"},
	{DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"00031454"},
	{DEL_DEF_ALREADY_EXPIRED.toString()	,"Invalid delegate definition. {0}\nExpiration time is prior to current time."},
	{DEL_DEF_DUPLICATE.toString()	,"Invalid delegate definition: {0}.\nA duplicate definition exists."},
	{DEL_DEF_DUP_VDX_ERROR.toString()	,"Data abstraction layer error checking for duplicate delegate definitions: {0}."},
	{DEL_DEF_EMPTY_FIELDS.toString()	,"Invalid delegate definition. {0}\nAssignment fields are empty."},
	{DEL_DEF_READ_DENY.toString()	,"Not allowed to read delegate definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."},
	{DEL_DEF_WRITE_DENY.toString()	,"Not allowed to create or modify delegate definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."},
	{ERR_CONVERT_TEAM_TYPE.toString()	,"An error occured when converting domain type to team type."},
	{ERR_CREDENTIALS.toString()	,"Failed to create credentials"},
	{ERR_NO_TEAM_REQUEST_SCOPE.toString()	,"No team request scope is defined for a team [dn = {0}]."},
	{FAILED_TO_LOAD_CERT.toString()	,"Failed to load user certificates from directory"},
	{FAILED_TO_LOAD_CERT_FACTORY.toString()	,"Failed to load X.509 certificate factory"},
	{FAIL_TO_LOAD_TEAM_FACTORY.toString()	,"Fail to load team factory: {0} specified!"},
	{IVALID_TEAM_DN.toString()	,"Invalid team dn = {0} specified!"},
	{PR_DEF_ALREADY_EXPIRED.toString()	,"Invalid proxy definition. {0}\nExpiration time is prior to current time."},
	{PR_DEF_DUPLICATE.toString()	,"Invalid proxy definition. {0}\nA duplicate definition exists."},
	{PR_DEF_DUP_VDX_ERROR.toString()	,"VDX error checking for duplicate proxy definitions: {0}."},
	{PR_DEF_EMPTY_FIELDS.toString()	,"Invalid proxy definition. {0}\nAssignment fields are empty."},
	{PR_DEF_READ_DENY.toString()	,"Not allowed to read proxy definition. User \''{0}\'' is not an administrator and the definition does not refer to this user."},
	{PR_DEF_WRITE_DENY.toString()	,"Not allowed to create or modify proxy definition. User \''{0}\'' is not an global administrator or an administrative manager for all principals in the definition."},
	{SC_CREATE_DEL_ERR.toString()	,"Error creating delegation for user \''{0}\''."},
	{SC_CREATE_DEL_NO_VALID_FOUND.toString()	,"Error creating delegation for user \''{0}\''. No valid delegatee assignments found."},
	{SC_CTX_ERR.toString()	,"Error getting a security context for user \''{0}\''."},
	{SC_CTX_NOT_ADMIN.toString()	,"Error getting security context. User \''{0}\'' is neither a global administrator or an administrative manager of \''{1}\''."},
	{SC_CTX_NOT_RESOURCE_ADMIN.toString()	,"User \''{0}\'' is not a resource administrator."},
	{SC_CTX_NOT_PROXY.toString()	,"Error getting proxy security context. User \''{0}\'' is not a proxy for \''{1}\''."},
	{SC_CTX_USER_NOT_FOUND.toString()	,"Error getting a security context. Could not find user \''{0}\''."},
	{SC_DELEGATION_DEF_NOT_FOUND.toString()	,"Availability Setting \''{0}\'' was not found."},
	{SC_DELEGATION_NO_CTX.toString()	,"Invalid Delegation. No Security context specified."},
	{SC_DEL_DEF_CREATE.toString()	,"Error creating Delegatee Definition for user \''{0}\''."},
	{SC_DEL_DEF_NOT_FOUND.toString()	,"Delegatee Definition \''{0}\'' was not found."},
	{SC_DEL_DEF_NO_CTX.toString()	,"Invalid Delegatee definition. No Security context specified."},
	{SC_DEL_DEF_REMOVE.toString()	,"Error removing Delegatee Definition \''{0}\''."},
	{SC_DEL_DEF_UPDATE.toString()	,"Error updating Delegatee Definition \''{0}\''."},
	{SC_DEL_REL_LOAD_ERROR.toString()	,"Failed to load delegatee relationship list."},
	{SC_EMAIL_APPROVAL_CTX_PROXY.toString()	,"Only the email approval system is allowed to get an email approval proxy context."},
	{SC_ERR_ENTITY_NOT_FOUND.toString()	,"User object \''{0}\'' was not found in the store."},
	{SC_ERR_GET_DEL_DEF.toString()	,"Error getting delegatee definitions for \''{0}\''."},
	{SC_ERR_GET_ENTITY.toString()	,"Error reading user object \''{0}\''."},
	{SC_ERR_GET_PROXY_DEF.toString()	,"Error getting proxy definitions for \''{0}\''."},
	{SC_ERR_GRANDCHILD.toString()	,"A child security context cannot have its own children."},
	{SC_ERR_TEAMS_FOR_MGR.toString()	,"Failed to compile the team list for which user {0} is a manager."},
	{SC_ERR_TEAM_DOESNOT_EXISTS.toString()	,"Team object [team name: {0}] does not exists in the data store!"},
	{SC_ERR_TEAM_LOAD_FAILURE.toString()	,"Failed to load the team definition [team name: {0}]."},
	{SC_ERR_TEAM_MMBRS.toString()	,"Failed to compile the team [team name: {0}] member list for the team manager [manager dn: {1}]!"},
	{SC_GET_DEL_INVALID.toString()	,"Error getting delegation for user \''{0}\''."},
	{SC_INIT_ERR_NO_DEL_DEF.toString()	,"Error initializing security context. Could not get Delegatee definition."},
	{SC_NO_SYS_CTX_ACCESS.toString()	,"Not allowed to get a system security context."},
	{SC_PROXY_DEF_CREATE.toString()	,"Error creating Proxy Definition for user \''{0}\''."},
	{SC_PROXY_DEF_NOT_FOUND.toString()	,"Proxy Definition \''{0}\'' was not found."},
	{SC_PROXY_DEF_NO_CTX.toString()	,"Invalid Proxy definition. No Security context specified."},
	{SC_PROXY_DEF_REMOVE.toString()	,"Error removing Proxy Definition \''{0}\''."},
	{SC_PROXY_DEF_UPDATE.toString()	,"Error updating Proxy Definition \''{0}\''."},
	{SC_REMOVE_DEL_ERR.toString()	,"Error removing delegation for user \''{0}\''."},
	{SC_ROLE_HELPER_CLASS_NOT_FOUND.toString()	,"Could not load the Role Helper Class."},
	{SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString()	,"Could not determine Role Principals due to Illegal Access exception."},
	{SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString()	,"Could not determine Role Principals due to invocation exception."},
	{SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString()	,"Could not find the Role Principals Method."},
	{SC_SYS_CTX_CHILD.toString()	,"A system security context may not have a child."},
	{SC_SYS_CTX_PROXY.toString()	,"A system security context is not allowed to get a proxy context."},
	{SC_USER_CTX_ERR.toString()	,"Could not get security context from user context."},
	{SC_USER_CTX_SYS_ERR.toString()	,"System error getting user security context."},
	{SECURITY_CLEANUP_ERROR.toString()	,"Error cleaning security definitions with key [{0}]."},
	{SECURITY_CLEANUP_EXPIRED.toString()	,"Cleanup thread has detected an expired definition. The definition [{0}] will be removed."},
	{SECURITY_CLEANUP_INVALID_PRDS.toString()	,"Cleanup thread has detected a definition with invalid provisioning request definitions. The definition [{0}] will be removed."},
	{SECURITY_CLEANUP_INVALID_PRINCIPALS.toString()	,"Cleanup thread has detected a definition with invalid principals. The definition [{0}] will be removed."},
	{SECURITY_CLEANUP_ORPHAN.toString()	,"Cleanup thread has detected an invalid definition. The definition with identifier [{0}] will be removed."},
	{SECURITY_CLEANUP_REMOVE_ERROR.toString()	,"Error removing security definition with identifier [{0}]."},
	{SECURITY_CLEANUP_STARTED.toString()	,"Started security cleanup thread. Proxy definition stale time (milliseconds): {0}. Delegatee definition stale time (milliseconds): {1}. Delegation definition stale time (milliseconds): {2}"},
	{SECURITY_CLEANUP_TERMINATED.toString()	,"Security cleanup thread terminated."},
	{SECURITY_CLEANUP_VDA_ERROR.toString()	,"Data abstraction layer error cleaning security definitions with key [{0}]."},
	{UPDATE_DELEGATEE_DEFINITION_FAILURE.toString()	,"[Update_Delegatee_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Update_Delegatee_Definition_Failure"},
	{UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"00031459"},
	{UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString()	,"[Update_Delegatee_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, PRD=ProvisioningRequestDefinition,\n  AFU=AssignFromUsers, AFG=AssignFromGroups,\n  AFC=AssignFromContainers, ATU=AssignToUsers,\n  ATR=AssignToRelationship, EXP=Expiration\n{8}"},
	{UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Update_Delegatee_Definition_Success"},
	{UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"00031458"},
	{UPDATE_PROXY_DEFINITION_FAILURE.toString()	,"[Update_Proxy_Definition_Failure] \nInitiator: {0}\nDefinition: {1}\nError Message: {10}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString()	,"\\SecurityContext\\Update_Proxy_Definition_Failure"},
	{UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString()	,"00031453"},
	{UPDATE_PROXY_DEFINITION_SUCCESS.toString()	,"[Update_Proxy_Definition_Success] \nInitiator: {0}\nDefinition: {1}\nDetail Key:\n  DES=Description, AFU=AssignFromUsers,\n  AFG=AssignFromGroups, AFC=AssignFromContainers,\n  ATU=AssignToUsers, EXP=Expiration\n{8}"},
	{UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString()	,"\\SecurityContext\\Update_Proxy_Definition_Success"},
	{UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString()	,"00031452"},
};

	//Merge all private content arrays
	static final private Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SecurityContextRsrc.class.getName(), SecurityContextRsrc.class.getClassLoader());
	
	/**
	 * CONTENTS is built once, in the static initializer, and only after PRIVATE_CONTENTS exists.
	 * It must stay declared after that table, or the merge would receive null. ListResourceBundle
	 * reads getContents() when it first fills its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// The clone gives each caller a new outer array, so replacing a row in the result leaves
		// CONTENTS unchanged. The clone is shallow: the two-element row arrays are shared, and
		// writing into a row changes CONTENTS for later calls.
		return CONTENTS.clone();
	}

}
