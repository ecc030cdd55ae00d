/*
 * Supplies the Simplified Chinese (zh_CN) text for the message keys that the parent
 * SecurityContextRsrc declares. A static two-column key/value table is built once when the class
 * loads. That table, this class's name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays, and the result is cached in CONTENTS. Every call to
 * getContents hands out a fresh outer copy of that cached array. The entries cover several kinds
 * of text: audit templates for availability, proxy and delegatee definitions with their companion
 * component-path and event-id strings; validation and permission errors; security-context lookup
 * errors; and security cleanup thread log lines.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no keys of its own. Every key comes from a constant inherited from SecurityContextRsrc,
 * reached through this subclass's name and turned into a String with toString(). Adding a message
 * means declaring the constant on the parent first and then adding a row here. A row whose key
 * object is unknown to the parent cannot compile. The only behaviour this class overrides is
 * getContents, so all lookup logic stays in the supertype chain.
 */
public class SecurityContextRsrc_zh_CN extends SecurityContextRsrc {

    /**
     * Each row is {key, value}. Audit templates use MessageFormat-style slots: {0} is the
     * initiator (发起人), {1} the target (目标) or definition (定义), {10} the error message (错误讯息,
     * failure variants only), and {8} the detail block printed after the detail-key legend (细节键).
     * A failure template therefore needs an argument array of at least 11 entries so that {10} can
     * be filled. Delegatee legends add PRD and ATR, which proxy legends lack. The texts contain no
     * ASCII apostrophes, which MessageFormat would read as quoting. In the _NAUDIT_COMP values,
     * "\\" is a Java escape, so the runtime value is \SecurityContext\Create_Availability_Failure,
     * with single backslashes.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {SecurityContextRsrc_zh_CN.BUNDLE_LOCALE.toString(), "zh_CN"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_FAILURE.toString(), "[Create_Availability_Failure] \n" +
                                                                           "发起人：{0}\n" +
                                                                           "目标：{1}\n" +
                                                                           "错误讯息：{10}\n" +
                                                                           "细节键：\n" +
                                                                           "  PRD=ProvisioningRequestDefinition，STR=StartTime，END=EndTime\n" +
                                                                           "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Failure"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_SUCCESS.toString(), "[Create_Availability_Success] \n" +
                                                                           "发起人：{0}\n" +
                                                                           "目标：{1}\n" +
                                                                           "细节键：\n" +
                                                                           "  PRD=ProvisioningRequestDefinition，STR=StartTime，END=EndTime\n" +
                                                                           "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Success"},
        {SecurityContextRsrc_zh_CN.CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Create_Delegatee_Definition_Failure] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "错误讯息：{10}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Create_Delegatee_Definition_Success] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Success"},
        {SecurityContextRsrc_zh_CN.CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_FAILURE.toString(), "[Create_Proxy_Definition_Failure] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "错误讯息：{10}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_SUCCESS.toString(), "[Create_Proxy_Definition_Success] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Success"},
        {SecurityContextRsrc_zh_CN.CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450"},
        {SecurityContextRsrc_zh_CN.CREATE_SYNCH_EVENT.toString(), "未能在委托定义 [ {0}] 更改时创建和储存委托定义同步事件。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_ALREADY_EXPIRED.toString(), "无效委托定义。{0}\n" +
                                                                              "失效时间在当前时间之前。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_DUPLICATE.toString(), "无效委托定义。{0}\n" +
                                                                        "存在重复定义。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_DUP_VDX_ERROR.toString(), "检查重复委托定义时发生 VDX 错误：{0}。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_EMPTY_FIELDS.toString(), "无效委托定义。{0}\n" +
                                                                           "指派字段为空。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_READ_DENY.toString(), "不允许读取委托定义。用户“{0}”不是管理员，定义不是指向此用户。"},
        {SecurityContextRsrc_zh_CN.DELEGATION_DEF_WRITE_DENY.toString(), "不允许创建或修改委托定义。用户“{0}”既不是全局管理员，也不是定义中所有主体的 Admin 管理员。"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_FAILURE.toString(), "[Delete_Availability_Failure] \n" +
                                                                           "发起人：{0}\n" +
                                                                           "目标：{1}\n" +
                                                                           "错误讯息：{10}\n" +
                                                                           "细节键：\n" +
                                                                           "  PRD=ProvisioningRequestDefinition，STR=StartTime，END=EndTime\n" +
                                                                           "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Failure"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_SUCCESS.toString(), "[Delete_Availability_Success] \n" +
                                                                           "发起人：{0}\n" +
                                                                           "目标：{1}\n" +
                                                                           "细节键：\n" +
                                                                           "  PRD=ProvisioningRequestDefinition，STR=StartTime，END=EndTime\n" +
                                                                           "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Success"},
        {SecurityContextRsrc_zh_CN.DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Delete_Delegatee_Definition_Failure] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "错误讯息：{10}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Delete_Delegatee_Definition_Success] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
        {SecurityContextRsrc_zh_CN.DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_FAILURE.toString(), "[Delete_Proxy_Definition_Failure] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "错误讯息：{10}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_SUCCESS.toString(), "[Delete_Proxy_Definition_Success] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Success"},
        {SecurityContextRsrc_zh_CN.DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_ALREADY_EXPIRED.toString(), "委托定义无效。{0}\n" +
                                                                       "失效时间早于当前时间。"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_DUPLICATE.toString(), "无效委托定义：{0}。\n" +
                                                                 "存在重复定义。"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_DUP_VDX_ERROR.toString(), "检查重复委托定义时发生数据提取层错误：{0}。"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_EMPTY_FIELDS.toString(), "委托定义无效。{0}\n" +
                                                                    "指派字段为空。"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_READ_DENY.toString(), "不允许读取委托定义。用户“{0}”不是管理员，并且定义不是指向该用户。"},
        {SecurityContextRsrc_zh_CN.DEL_DEF_WRITE_DENY.toString(), "不允许创建或修改委托定义。用户“{0}”不是定义中的所有用户的全局管理员或 Admin 管理员。"},
        {SecurityContextRsrc_zh_CN.ERR_CONVERT_TEAM_TYPE.toString(), "将域类型转换为小组类型时发生错误。"},
        {SecurityContextRsrc_zh_CN.ERR_CREDENTIALS.toString(), "未能创建身份凭证"},
        {SecurityContextRsrc_zh_CN.ERR_NO_TEAM_REQUEST_SCOPE.toString(), "未定义小组 [dn = {0}] 的小组请求范围。"},
        {SecurityContextRsrc_zh_CN.FAILED_TO_LOAD_CERT.toString(), "从目录装载用户证书失败"},
        {SecurityContextRsrc_zh_CN.FAILED_TO_LOAD_CERT_FACTORY.toString(), "装载 X.509 证书工厂失败"},
        {SecurityContextRsrc_zh_CN.FAIL_TO_LOAD_TEAM_FACTORY.toString(), "无法装载指定的小组工厂：{0}！"},
        {SecurityContextRsrc_zh_CN.IVALID_TEAM_DN.toString(), "指定的小组 DN = {0} 无效！"},
        {SecurityContextRsrc_zh_CN.PR_DEF_ALREADY_EXPIRED.toString(), "代理定义无效。{0}\n" +
                                                                      "失效时间早于当前时间。"},
        {SecurityContextRsrc_zh_CN.PR_DEF_DUPLICATE.toString(), "代理定义无效。{0}\n" +
                                                                "存在重复的定义。"},
        {SecurityContextRsrc_zh_CN.PR_DEF_DUP_VDX_ERROR.toString(), "检查重复代理定义时发生 VDX 错误：{0}。"},
        {SecurityContextRsrc_zh_CN.PR_DEF_EMPTY_FIELDS.toString(), "代理定义无效。{0}\n" +
                                                                   "指派字段为空。"},
        {SecurityContextRsrc_zh_CN.PR_DEF_READ_DENY.toString(), "不允许读取代理定义。用户“{0}”不是管理员，并且定义不是指向该用户。"},
        {SecurityContextRsrc_zh_CN.PR_DEF_WRITE_DENY.toString(), "不允许创建或修改代理定义。用户“{0}”不是定义中的所有用户的全局管理员或 Admin 管理员。"},
        {SecurityContextRsrc_zh_CN.SC_CREATE_DEL_ERR.toString(), "创建用户“{0}”的委托时出错。"},
        {SecurityContextRsrc_zh_CN.SC_CREATE_DEL_NO_VALID_FOUND.toString(), "创建用户“{0}”的委托时出错。未找到有效的受委托者指派。"},
        {SecurityContextRsrc_zh_CN.SC_CTX_ERR.toString(), "获取用户“{0}”的安全环境时出错。"},
        {SecurityContextRsrc_zh_CN.SC_CTX_NOT_ADMIN.toString(), "获取安全环境时出错。用户“{0}”既不是全局管理员，也不是“{1}”的 Admin 管理员。"},
        {SecurityContextRsrc_zh_CN.SC_CTX_NOT_PROXY.toString(), "获取代理安全环境时出错。用户“{0}”不是“{1}”的代理。"},
        {SecurityContextRsrc_zh_CN.SC_CTX_USER_NOT_FOUND.toString(), "获取安全环境时出错。无法找到用户“{0}”。"},
        {SecurityContextRsrc_zh_CN.SC_DELEGATION_DEF_NOT_FOUND.toString(), "未找到可用性设置“{0}”。"},
        {SecurityContextRsrc_zh_CN.SC_DELEGATION_NO_CTX.toString(), "委托无效。未指定安全环境。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_DEF_CREATE.toString(), "创建用户“{0}”的受委托者定义时出错。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_DEF_NOT_FOUND.toString(), "未找到受委托者定义“{0}”。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_DEF_NO_CTX.toString(), "受委托者定义无效。未指定安全环境。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_DEF_REMOVE.toString(), "去除受委托者定义“{0}”时出错。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_DEF_UPDATE.toString(), "更新受委托者定义“{0}”时出错。"},
        {SecurityContextRsrc_zh_CN.SC_DEL_REL_LOAD_ERROR.toString(), "装载受委托者关系列表失败。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_ENTITY_NOT_FOUND.toString(), "未在存储库中找到用户对象“{0}”。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_GET_DEL_DEF.toString(), "获取“{0}”的受委托者定义时出错。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_GET_ENTITY.toString(), "读取用户对象“{0}”时出错。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_GET_PROXY_DEF.toString(), "获取“{0}”的代理定义时出错。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_GRANDCHILD.toString(), "子安全环境不能有自己的子项目。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_TEAMS_FOR_MGR.toString(), "编译以用户 {0} 作为管理员的小组列表失败。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_TEAM_DOESNOT_EXISTS.toString(), "数据存储区中不存在小组对象 [小组名：{0}] ！"},
        {SecurityContextRsrc_zh_CN.SC_ERR_TEAM_LOAD_FAILURE.toString(), "装载小组定义 [小组名：{0}] 失败。"},
        {SecurityContextRsrc_zh_CN.SC_ERR_TEAM_MMBRS.toString(), "对小组管理员 [管理员 DN：{1}] 编译小组 [小组名：{0}] 成员列表失败！"},
        {SecurityContextRsrc_zh_CN.SC_GET_DEL_INVALID.toString(), "获取用户“{0}”的委托时出错。"},
        {SecurityContextRsrc_zh_CN.SC_INIT_ERR_NO_DEL_DEF.toString(), "初始化安全环境时出错。无法获取受委托者定义。"},
        {SecurityContextRsrc_zh_CN.SC_NO_SYS_CTX_ACCESS.toString(), "不允许获取系统安全环境。"},
        {SecurityContextRsrc_zh_CN.SC_PROXY_DEF_CREATE.toString(), "创建用户“{0}”的代理定义时出错。"},
        {SecurityContextRsrc_zh_CN.SC_PROXY_DEF_NOT_FOUND.toString(), "找不到代理定义“{0}”。"},
        {SecurityContextRsrc_zh_CN.SC_PROXY_DEF_NO_CTX.toString(), "代理定义无效。未指定安全环境。"},
        {SecurityContextRsrc_zh_CN.SC_PROXY_DEF_REMOVE.toString(), "去除代理定义“{0}”时出错。"},
        {SecurityContextRsrc_zh_CN.SC_PROXY_DEF_UPDATE.toString(), "更新代理定义“{0}”时出错。"},
        {SecurityContextRsrc_zh_CN.SC_REMOVE_DEL_ERR.toString(), "去除用户“{0}”的委托时出错。"},
        {SecurityContextRsrc_zh_CN.SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "无法装载角色助手类。"},
        {SecurityContextRsrc_zh_CN.SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(), "由于非法访问异常而无法确定角色主体。"},
        {SecurityContextRsrc_zh_CN.SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(), "由于调用异常而无法确定角色主体。"},
        {SecurityContextRsrc_zh_CN.SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(), "找不到角色主体方法。"},
        {SecurityContextRsrc_zh_CN.SC_SYS_CTX_CHILD.toString(), "系统安全环境不能有子级。"},
        {SecurityContextRsrc_zh_CN.SC_SYS_CTX_PROXY.toString(), "不允许系统安全环境获取代理环境。"},
        {SecurityContextRsrc_zh_CN.SC_USER_CTX_ERR.toString(), "无法从用户环境获取安全环境。"},
        {SecurityContextRsrc_zh_CN.SC_USER_CTX_SYS_ERR.toString(), "获取用户安全环境时遇到系统错误："},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_ERROR.toString(), "清除带密钥 [{0}] 的安全定义时出错。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_EXPIRED.toString(), "清理线程检测到失效定义。将去除定义 [{0}]。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_INVALID_PRDS.toString(), "清理线程已检测到带无效供应请求定义的定义。将去除定义 [{0}]。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(), "清理线程检测到带有无效安全主体的定义。将去除定义 [{0}]。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_ORPHAN.toString(), "清理线程检测到无效定义。将去除带有标识符 [{0}] 的定义。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_REMOVE_ERROR.toString(), "去除带标识符 [{0}] 的安全定义时出错。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_STARTED.toString(), "已启动安全清理线程。代理定义保持时间（毫秒）：{0}。受委托者定义保持时间（毫秒）：{1}。委托定义保持时间（毫秒）：{2}"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_TERMINATED.toString(), "安全清理线程已终止。"},
        {SecurityContextRsrc_zh_CN.SECURITY_CLEANUP_VDA_ERROR.toString(), "清理带密钥 [{0}] 的安全定义时数据抽象层发生错误。"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Update_Delegatee_Definition_Failure] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "错误讯息：{10}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Update_Delegatee_Definition_Success] \n" +
                                                                                   "发起人：{0}\n" +
                                                                                   "定义：{1}\n" +
                                                                                   "细节键：\n" +
                                                                                   "  DES=Description，PRD=ProvisioningRequestDefinition，\n" +
                                                                                   "  AFU=AssignFromUsers，AFG=AssignFromGroups，\n" +
                                                                                   "  AFC=AssignFromContainers，ATU=AssignToUsers，\n" +
                                                                                   "  ATR=AssignToRelationship，EXP=Expiration\n" +
                                                                                   "{8}"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Success"},
        {SecurityContextRsrc_zh_CN.UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_FAILURE.toString(), "[Update_Proxy_Definition_Failure] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "错误讯息：{10}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Failure"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_SUCCESS.toString(), "[Update_Proxy_Definition_Success] \n" +
                                                                               "发起人：{0}\n" +
                                                                               "定义：{1}\n" +
                                                                               "细节键：\n" +
                                                                               "  DES=Description，AFU=AssignFromUsers，\n" +
                                                                               "  AFG=AssignFromGroups，AFC=AssignFromContainers，\n" +
                                                                               "  ATU=AssignToUsers，EXP=Expiration\n" +
                                                                               "{8}"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Success"},
        {SecurityContextRsrc_zh_CN.UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452"}};
    /**
     * Built during static initialization from the table above, so it must stay textually after
     * PRIVATE_CONTENTS. Static fields initialize in declaration order. The reference is qualified
     * with the class name, so moving this line above the table would still compile, but it would
     * pass null instead of the entries. The class name and loader are passed along with the local
     * rows. Because the result is computed once and held in a final field, every bundle instance
     * of this class shares the same array. Changes to the table take effect only after the class
     * is reloaded.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(SecurityContextRsrc_zh_CN.PRIVATE_CONTENTS,
            SecurityContextRsrc_zh_CN.class.getName(),
            SecurityContextRsrc_zh_CN.class.getClassLoader());

    /**
     * Overrides the supertype's getContents, so code that reads this bundle receives the merged
     * rows rather than PRIVATE_CONTENTS alone. The method does no lookup, formatting or locale
     * logic of its own. It returns the same merged content on each call, and it cannot fail after
     * class initialization has succeeded. Any exception from mergeContentsArrays surfaces earlier,
     * while the class is being initialized, not here.
     */
    @Override
    public Object[][] getContents() {
        // Array clone() is shallow. The caller gets a new outer array, but each inner {key, value}
        // row is the same object held by CONTENTS. Reordering, replacing or nulling rows in the
        // returned array therefore leaves the cache untouched. Writing into a row, for example
        // result[0][1] = "x", would change the shared cached row for all later callers. Returning
        // CONTENTS directly would let any caller alter the outer array for everyone.
        return CONTENTS.clone();
    }
}
