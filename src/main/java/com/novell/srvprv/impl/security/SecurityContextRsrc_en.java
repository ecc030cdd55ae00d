/*
 * English text for the security-context messages, held as key/value rows whose keys are the
 * toString() of constants taken from SecurityContextRsrc and whose values are message patterns
 * with numbered {n} placeholders. PRIVATE_CONTENTS holds this class's own rows. CONTENTS is built
 * once, when the class initializes, by passing that table to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents hands out a copy of CONTENTS. The BUNDLE_LOCALE row maps to "en". The other rows are
 * audit entries, error and denial texts, and cleanup-thread log lines.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * ResourceBundle containing localized messages and other resources.
 */
public class SecurityContextRsrc_en extends SecurityContextRsrc {


    /**
     * Each row is {key, value}. A trailing comma after a value, as in the
     * ERR_NO_TEAM_REQUEST_SCOPE or IVALID_TEAM_DN rows, is allowed by Java array initializers and
     * still leaves two elements. An audited operation takes three rows: the message, a
     * _NAUDIT_COMP path, and a _NAUDIT_EID string. In the path, each "\\" in source is one
     * backslash, so the value reads \SecurityContext\ followed by the same name as the bracketed
     * tag that opens the message. Audit messages read arguments 0, 1 and 8, plus 10 for failures,
     * so the caller's argument array must reach index 8, or index 10 for a failure.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        {
        {BUNDLE_LOCALE.toString(),"en"},
        //BEGIN TABLE OF KEYS_AND_STRINGS

        {CREATE_AVAILABILITY_FAILURE.toString(),
        "[Create_Availability_Failure] \n" +
        "Initiator: {0}\n" +
        "Target: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
        "{8}"
        },
        {CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Availability_Failure"},
        {CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),"0003145D"},

        {CREATE_AVAILABILITY_SUCCESS.toString(),
        "[Create_Availability_Success] \n" +
        "Initiator: {0}\n" +
        "Target: {1}\n" +
        "Detail Key:\n" +
        "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
        "{8}"
        },
        {CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Availability_Success"},
        {CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),"0003145C"},

        {CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Create_Delegatee_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Failure"},
        {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031457"},

        {CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Create_Delegatee_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Success"},
        {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031456"},

        {CREATE_PROXY_DEFINITION_FAILURE.toString(),
        "[Create_Proxy_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Proxy_Definition_Failure"},
        {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031451"},

        {CREATE_PROXY_DEFINITION_SUCCESS.toString(),
        "[Create_Proxy_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Proxy_Definition_Success"},
        {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031450"},

        {CREATE_SYNCH_EVENT.toString(),
        "Failed to create and store delegation definition synchronization event " +
        "upon delegatee definition [ {0}] change!"
        },

        {DELEGATION_DEF_ALREADY_EXPIRED.toString(),
        "Invalid delegation definition. {0}\n" +
        "Expiration time is prior to current time."
        },

        {DELEGATION_DEF_DUPLICATE.toString(),
        "Invalid delegation definition. {0}\n" +
        "A duplicate definition exists."
        },

        {DELEGATION_DEF_DUP_VDX_ERROR.toString(),
        "VDX error checking for duplicate delegation definitions: {0}."
        },

        {DELEGATION_DEF_EMPTY_FIELDS.toString(),
        "Invalid delegation definition. {0}\n" +
        "Assignment fields are empty."
        },

        {DELEGATION_DEF_READ_DENY.toString(),
        "Not allowed to read delegation definition. " +
        "User ''{0}'' is not an administrator " +
        "and the definition does not refer to this user."
        },

        {DELEGATION_DEF_WRITE_DENY.toString(),
        "Not allowed to create or modify delegation definition. " +
        "User ''{0}'' is not an global administrator or an administrative manager " +
        "for all principals in the definition."
        },

        {DELETE_AVAILABILITY_FAILURE.toString(),
        "[Delete_Availability_Failure] \n" +
        "Initiator: {0}\n" +
        "Target: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
        "{8}"
        },
        {DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Failure"},
        {DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),"0003145F"},

        {DELETE_AVAILABILITY_SUCCESS.toString(),
        "[Delete_Availability_Success] \n" +
        "Initiator: {0}\n" +
        "Target: {1}\n" +
        "Detail Key:\n" +
        "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
        "{8}"
        },
        {DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Success"},
        {DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),"0003145E"},

        {DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Delete_Delegatee_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
        {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"0003145B"},

        {DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Delete_Delegatee_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Success"},
        {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"0003145A"},

        {DELETE_PROXY_DEFINITION_FAILURE.toString(),
        "[Delete_Proxy_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Proxy_Definition_Failure"},
        {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031455"},

        {DELETE_PROXY_DEFINITION_SUCCESS.toString(),
        "[Delete_Proxy_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Proxy_Definition_Success"},
        {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031454"},

        {DEL_DEF_ALREADY_EXPIRED.toString(),
        "Invalid delegate definition. {0}\n" +
        "Expiration time is prior to current time."
        },

        {DEL_DEF_DUPLICATE.toString(),
        "Invalid delegate definition: {0}.\n" +
        "A duplicate definition exists."
        },

        {DEL_DEF_DUP_VDX_ERROR.toString(),
        "Data abstraction layer error checking for duplicate delegate definitions: {0}."
        },

        {DEL_DEF_EMPTY_FIELDS.toString(),
        "Invalid delegate definition. {0}\n" +
        "Assignment fields are empty."
        },

        {DEL_DEF_READ_DENY.toString(),
        "Not allowed to read delegate definition. " +
        "User ''{0}'' is not an administrator " +
        "and the definition does not refer to this user."
        },

        {DEL_DEF_WRITE_DENY.toString(),
        "Not allowed to create or modify delegate definition. " +
        "User ''{0}'' is not an global administrator or an administrative manager " +
        "for all principals in the definition."
        },

        {ERR_CONVERT_TEAM_TYPE.toString(),
        "An error occured when converting domain type to team type."
        },

        {ERR_CREDENTIALS.toString(),
        "Failed to create credentials"
        },

        {ERR_NO_TEAM_REQUEST_SCOPE.toString(),
        "No team request scope is defined for a team [dn = {0}].",
        },

        {FAILED_TO_LOAD_CERT.toString(),
        "Failed to load user certificates from directory"
        },

        {FAILED_TO_LOAD_CERT_FACTORY.toString(),
        "Failed to load X.509 certificate factory"
        },

        {FAIL_TO_LOAD_TEAM_FACTORY.toString(),
        "Fail to load team factory: {0} specified!",
        },

        {IVALID_TEAM_DN.toString(),
        "Invalid team dn = {0} specified!",
        },

        {PR_DEF_ALREADY_EXPIRED.toString(),
        "Invalid proxy definition. {0}\n" +
        "Expiration time is prior to current time."
        },

        {PR_DEF_DUPLICATE.toString(),
        "Invalid proxy definition. {0}\n" +
        "A duplicate definition exists."
        },

        {PR_DEF_DUP_VDX_ERROR.toString(),
        "VDX error checking for duplicate proxy definitions: {0}."
        },

        {PR_DEF_EMPTY_FIELDS.toString(),
        "Invalid proxy definition. {0}\n" +
        "Assignment fields are empty."
        },

        {PR_DEF_READ_DENY.toString(),
        "Not allowed to read proxy definition. " +
        "User ''{0}'' is not an administrator and " +
        "the definition does not refer to this user."
        },

        {PR_DEF_WRITE_DENY.toString(),
        "Not allowed to create or modify proxy definition. " +
        "User ''{0}'' is not an global administrator or an administrative manager " +
        "for all principals in the definition."
        },

        {SC_CREATE_DEL_ERR.toString(),
        "Error creating delegation for user ''{0}''."
        },

        {SC_CREATE_DEL_NO_VALID_FOUND.toString(),
        "Error creating delegation for user ''{0}''. " +
        "No valid delegatee assignments found."
        },

        {SC_CTX_ERR.toString(),
        "Error getting a security context for user ''{0}''."
        },

        {SC_CTX_NOT_ADMIN.toString(),
        "Error getting security context. User ''{0}'' is neither a " +
        "global administrator or " +
        "an administrative manager of ''{1}''."
        },

        {SC_CTX_NOT_PROXY.toString(),
        "Error getting proxy security context. User ''{0}'' " +
        "is not a proxy for ''{1}''."
        },

        {SC_CTX_USER_NOT_FOUND.toString(),
        "Error getting a security context. Could not find user ''{0}''."
        },

        {SC_DELEGATION_DEF_NOT_FOUND.toString(),
        "Availability Setting ''{0}'' was not found."
        },

        {SC_DELEGATION_NO_CTX.toString(),
        "Invalid Delegation. No Security context specified."
        },

        {SC_DEL_DEF_CREATE.toString(),
        "Error creating Delegatee Definition for user ''{0}''."
        },

        {SC_DEL_DEF_NOT_FOUND.toString(),
        "Delegatee Definition ''{0}'' was not found."
        },

        {SC_DEL_DEF_NO_CTX.toString(),
        "Invalid Delegatee definition. No Security context specified."
        },

        {SC_DEL_DEF_REMOVE.toString(),
        "Error removing Delegatee Definition ''{0}''."
        },

        {SC_DEL_DEF_UPDATE.toString(),
        "Error updating Delegatee Definition ''{0}''."
        },

        {SC_DEL_REL_LOAD_ERROR.toString(),
        "Failed to load delegatee relationship list."
        },

        {SC_ERR_ENTITY_NOT_FOUND.toString(),
        "User object ''{0}'' was not found in the store."
        },

        {SC_ERR_GET_DEL_DEF.toString(),
        "Error getting delegatee definitions for ''{0}''."
        },

        {SC_ERR_GET_ENTITY.toString(),
        "Error reading user object ''{0}''."
        },

        {SC_ERR_GET_PROXY_DEF.toString(),
        "Error getting proxy definitions for ''{0}''."
        },

        {SC_ERR_GRANDCHILD.toString(),
        "A child security context cannot have its own children."
        },

        {SC_ERR_TEAMS_FOR_MGR.toString(),
        "Failed to compile the team list for which user {0} is a manager."
        },

        {SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
        "Team object [team name: {0}] does not exists in the data store!"
        },

        {SC_ERR_TEAM_LOAD_FAILURE.toString(),
        "Failed to load the team definition [team name: {0}].",
        },

        {SC_ERR_TEAM_MMBRS.toString(),
        "Failed to compile the team [team name: {0}] member list " +
        "for the team manager [manager dn: {1}]!"
        },

        {SC_GET_DEL_INVALID.toString(),
        "Error getting delegation for user ''{0}''."
        },

        {SC_INIT_ERR_NO_DEL_DEF.toString(),
        "Error initializing security context. " +
        "Could not get Delegatee definition."
        },

        {SC_NO_SYS_CTX_ACCESS.toString(),
        "Not allowed to get a system security context."
        },

        {SC_PROXY_DEF_CREATE.toString(),
        "Error creating Proxy Definition for user ''{0}''."
        },

        {SC_PROXY_DEF_NOT_FOUND.toString(),
        "Proxy Definition ''{0}'' was not found."
        },

        {SC_PROXY_DEF_NO_CTX.toString(),
        "Invalid Proxy definition. No Security context specified."
        },

        {SC_PROXY_DEF_REMOVE.toString(),
        "Error removing Proxy Definition ''{0}''."
        },

        {SC_PROXY_DEF_UPDATE.toString(),
        "Error updating Proxy Definition ''{0}''."
        },

        {SC_REMOVE_DEL_ERR.toString(),
        "Error removing delegation for user ''{0}''."
        },

        {SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
        "Could not load the Role Helper Class."
        },

        {SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
        "Could not determine Role Principals due to Illegal Access exception."
        },

        {SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
        "Could not determine Role Principals due to invocation exception."
        },

        {SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
        "Could not find the Role Principals Method."
        },

        {SC_SYS_CTX_CHILD.toString(),
        "A system security context may not have a child."
        },

        {SC_SYS_CTX_PROXY.toString(),
        "A system security context is not allowed to get a proxy context."
        },

        {SC_USER_CTX_ERR.toString(),
        "Could not get security context from user context."
        },

        {SC_USER_CTX_SYS_ERR.toString(),
        "System error getting user security context."
        },

        {SECURITY_CLEANUP_ERROR.toString(),
        "Error cleaning security definitions with key [{0}]."
        },

        {SECURITY_CLEANUP_EXPIRED.toString(),
        "Cleanup thread has detected an expired definition. " +
        "The definition [{0}] will be removed."
        },

        {SECURITY_CLEANUP_INVALID_PRDS.toString(),
        "Cleanup thread has detected a definition " +
        "with invalid provisioning request definitions. " +
        "The definition [{0}] will be removed."
        },

        {SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
        "Cleanup thread has detected a definition " +
        "with invalid principals. " +
        "The definition [{0}] will be removed."
        },

        {SECURITY_CLEANUP_ORPHAN.toString(),
        "Cleanup thread has detected an invalid definition. " +
        "The definition with identifier [{0}] will be removed."
        },

        {SECURITY_CLEANUP_REMOVE_ERROR.toString(),
        "Error removing security definition with identifier [{0}]."
        },

        {SECURITY_CLEANUP_STARTED.toString(),
        "Started security cleanup thread. " +
        "Proxy definition stale time (milliseconds): {0}. " +
        "Delegatee definition stale time (milliseconds): {1}. " +
        "Delegation definition stale time (milliseconds): {2}"
        },

        {SECURITY_CLEANUP_TERMINATED.toString(),
        "Security cleanup thread terminated."
        },

        {SECURITY_CLEANUP_VDA_ERROR.toString(),
        "Data abstraction layer error cleaning security definitions with key [{0}]."
        },

        {UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Update_Delegatee_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Failure"},
        {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031459"},

        {UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Update_Delegatee_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
        "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, EXP=Expiration\n" +
        "{8}"
        },
        {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Success"},
        {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031458"},

        {UPDATE_PROXY_DEFINITION_FAILURE.toString(),
        "[Update_Proxy_Definition_Failure] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Error Message: {10}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Proxy_Definition_Failure"},
        {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031453"},

        {UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
        "[Update_Proxy_Definition_Success] \n" +
        "Initiator: {0}\n" +
        "Definition: {1}\n" +
        "Detail Key:\n" +
        "  DES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, EXP=Expiration\n" +
        "{8}"
        },
        {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Proxy_Definition_Success"},
        {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031452"},

        //END TABLE OF KEYS_AND_STRINGS
        };

    /**
     * Static fields initialize in textual order, so this declaration must stay below
     * PRIVATE_CONTENTS. If it is moved above, the merge call receives null instead of the table.
     * The class name and class loader are passed along with the table, and whatever the helper
     * returns becomes the fixed content of this bundle. It is computed once per class load and is
     * never reassigned.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 SecurityContextRsrc_en.class.getName(),
                                                 SecurityContextRsrc_en.class.getClassLoader());

    /**
     * Callers get the merged table built from PRIVATE_CONTENTS, not the private table itself. A
     * row added to PRIVATE_CONTENTS therefore reaches them only through the merge result stored in
     * CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        // Cloning gives each caller a new outer array, so replacing or nulling a row in the result
        // leaves CONTENTS unchanged for later calls. An array clone is shallow, though: the
        // two-element row arrays are the same objects as in CONTENTS. Writing into a returned row
        // would change the shared table.
        return CONTENTS.clone();
    }

}
