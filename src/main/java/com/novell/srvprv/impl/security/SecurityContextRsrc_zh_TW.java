/*
 * Supplies a zh_TW table of localized security-context messages as key and value rows for a
 * resource-bundle lookup. Each key comes from calling toString() on a constant visible from the
 * supertype, and each value is a string literal. The rows are built once in PRIVATE_CONTENTS. That
 * table goes, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS. getContents then
 * hands out a fresh outer copy of that stored table on each call, and nothing here changes after
 * class initialization.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_TW suffix matches the zh_TW value stored under BUNDLE_LOCALE. Besides plain messages,
 * the table holds one audit template per event. The Auditing block adds two rows per event: an
 * _NAUDIT_EID value kept as a string, so leading zeros survive, and an _NAUDIT_COMP path. The
 * path's last segment repeats the bracketed tag that opens that event's template, for example
 * Create_Proxy_Definition_Success. Doubled backslashes are Java escapes, so each stored path
 * begins with one backslash. Sixteen events have these rows: create, update and delete of proxy
 * and delegatee definitions, and create and delete of availability, each as success and failure.
 */
public class SecurityContextRsrc_zh_TW extends SecurityContextRsrc {

	/**
	 * Each row pairs a key with its localized text. Placeholders are numbered: many messages use
	 * only {0} and some use none. SC_ERR_TEAM_MMBRS, SC_CTX_NOT_PROXY and SC_CTX_NOT_ADMIN use {0}
	 * and {1}, and SECURITY_CLEANUP_STARTED uses {0} to {2}. Audit templates use {0}, {1} and {8},
	 * and failure templates add {10}, so filling a failure template takes at least eleven
	 * arguments. Their legend lines differ: delegatee lists DES, PRD, AFU, AFG, AFC, ATU, ATR and
	 * EXP, proxy drops PRD and ATR, and availability lists PRD, STR and END. Some texts embed \n
	 * to break onto a second line.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	  { BUNDLE_LOCALE.toString(), "zh_TW" },
	  { DEL_DEF_READ_DENY.toString(), "\u4e0d\u5141\u8a31\u8b80\u53d6\u59d4\u8a17\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e0d\u662f\u7ba1\u7406\u54e1\uff0c\u4e14\u5b9a\u7fa9\u672a\u63d0\u5230\u6b64\u4f7f\u7528\u8005\u3002" },
	  { DEL_DEF_WRITE_DENY.toString(), "\u4e0d\u5141\u8a31\u5efa\u7acb\u6216\u4fee\u6539\u59d4\u8a17\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e26\u4e0d\u662f\u5168\u57df\u7ba1\u7406\u54e1\u6216\u5b9a\u7fa9\u4e2d\u6240\u6709\u4e3b\u9ad4\u7684\u884c\u653f\u7ba1\u7406\u8005\u3002" },
	  { DEL_DEF_DUPLICATE.toString(), "\u59d4\u8a17\u5b9a\u7fa9 {0} \u7121\u6548\u3002\n\u5b58\u5728\u91cd\u8907\u7684\u5b9a\u7fa9\u3002" },
	  { DEL_DEF_DUP_VDX_ERROR.toString(), "\u6aa2\u67e5\u91cd\u8907\u7684\u59d4\u8a17\u5b9a\u7fa9 {0} \u6642\u767c\u751f\u8cc7\u6599\u62bd\u8c61\u5c64\u932f\u8aa4\u3002" },
	  { DEL_DEF_EMPTY_FIELDS.toString(), "\u7121\u6548\u7684\u59d4\u8a17\u5b9a\u7fa9\u3002{0}\n\u6307\u5b9a\u6b04\u4f4d\u662f\u7a7a\u7684\u3002"},
	  { DEL_DEF_ALREADY_EXPIRED.toString(), "\u7121\u6548\u7684\u59d4\u8a17\u5b9a\u7fa9\u3002{0}\n\u904e\u671f\u6642\u9593\u65e9\u65bc\u76ee\u524d\u6642\u9593\u3002" },
	  { PR_DEF_READ_DENY.toString(), "\u4e0d\u5141\u8a31\u8b80\u53d6\u4ee3\u7406\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e0d\u662f\u7ba1\u7406\u54e1\uff0c\u4e14\u5b9a\u7fa9\u672a\u63d0\u5230\u6b64\u4f7f\u7528\u8005\u3002" },
	  { PR_DEF_WRITE_DENY.toString(), "\u4e0d\u5141\u8a31\u5efa\u7acb\u6216\u4fee\u6539\u4ee3\u7406\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e26\u4e0d\u662f\u5168\u57df\u7ba1\u7406\u54e1\u6216\u5b9a\u7fa9\u4e2d\u6240\u6709\u4e3b\u9ad4\u7684\u884c\u653f\u7ba1\u7406\u8005\u3002" },
	  { PR_DEF_DUPLICATE.toString(), "\u7121\u6548\u7684\u4ee3\u7406\u5b9a\u7fa9\u3002{0}\n\u5b58\u5728\u91cd\u8907\u7684\u5b9a\u7fa9\u3002" },
	  { PR_DEF_DUP_VDX_ERROR.toString(), "\u6aa2\u67e5\u91cd\u8907\u7684\u4ee3\u7406\u5b9a\u7fa9 {0} \u6642\u767c\u751f VDX \u932f\u8aa4\u3002" },
	  { PR_DEF_EMPTY_FIELDS.toString(), "\u7121\u6548\u7684\u4ee3\u7406\u5b9a\u7fa9\u3002{0}\n\u6307\u5b9a\u6b04\u4f4d\u662f\u7a7a\u7684\u3002"},
	  { PR_DEF_ALREADY_EXPIRED.toString(), "\u7121\u6548\u7684\u4ee3\u7406\u5b9a\u7fa9\u3002{0}\n\u904e\u671f\u6642\u9593\u65e9\u65bc\u76ee\u524d\u6642\u9593\u3002" },
	  { DELEGATION_DEF_READ_DENY.toString(), "\u4e0d\u5141\u8a31\u8b80\u53d6\u59d4\u8a17\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e0d\u662f\u7ba1\u7406\u54e1\uff0c\u4e14\u5b9a\u7fa9\u4e26\u672a\u63d0\u5230\u6b64\u4f7f\u7528\u8005\u3002" },
	  { DELEGATION_DEF_WRITE_DENY.toString(), "\u4e0d\u5141\u8a31\u5efa\u7acb\u6216\u4fee\u6539\u59d4\u8a17\u5b9a\u7fa9\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e0d\u662f\u5b9a\u7fa9\u4e2d\u7684\u5168\u57df\u7ba1\u7406\u54e1\u6216\u6240\u6709\u4e3b\u9ad4\u7684\u7ba1\u7406\u54e1\u3002" },
	  { DELEGATION_DEF_DUPLICATE.toString(), "\u7121\u6548\u7684\u59d4\u8a17\u5b9a\u7fa9\u3002{0}\n\u5b58\u5728\u91cd\u8907\u7684\u5b9a\u7fa9\u3002" },
	  { DELEGATION_DEF_DUP_VDX_ERROR.toString(), "\u6aa2\u67e5\u91cd\u8907\u7684\u59d4\u8a17\u5b9a\u7fa9 {0} \u6642\u767c\u751f VDX \u932f\u8aa4\u3002" },
	  { DELEGATION_DEF_EMPTY_FIELDS.toString(), "\u7121\u6548\u7684\u59d4\u8a17\u5b9a\u7fa9\u3002{0}\n\u6307\u5b9a\u6b04\u4f4d\u7a7a\u767d\u3002"},
	  { DELEGATION_DEF_ALREADY_EXPIRED.toString(), "\u7121\u6548\u7684\u59d4\u8a17\u5b9a\u7fa9\u3002{0}\n\u904e\u671f\u6642\u9593\u6bd4\u76ee\u524d\u6642\u9593\u65e9\u3002" },
	  { ERR_NO_TEAM_REQUEST_SCOPE.toString(), "\u672a\u91dd\u5c0d\u5718\u968a [dn = {0}] \u5b9a\u7fa9\u4efb\u4f55\u5718\u968a\u7533\u8acb\u7bc4\u570d\u3002" },
	  { ERR_CONVERT_TEAM_TYPE.toString(), "\u5c07\u7db2\u57df\u985e\u578b\u8f49\u63db\u70ba\u5718\u968a\u985e\u578b\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { FAIL_TO_LOAD_TEAM_FACTORY.toString(), "\u7121\u6cd5\u8f09\u5165\u6307\u5b9a\u7684\u5718\u968a\u5de5\u5ee0\uff1a{0}\uff01" },
	  { ERR_CREDENTIALS.toString(), "\u7121\u6cd5\u5efa\u7acb\u8eab\u5206\u8b49\u660e" },
	  { FAILED_TO_LOAD_CERT_FACTORY.toString(), "\u7121\u6cd5\u8f09\u5165 X.509 \u6191\u8b49\u51fa\u5ee0" },
	  { FAILED_TO_LOAD_CERT.toString(), "\u7121\u6cd5\u5f9e\u76ee\u9304\u8f09\u5165\u4f7f\u7528\u8005\u6191\u8b49" },
	  { IVALID_TEAM_DN.toString(), "\u6307\u5b9a\u7684\u5718\u968a dn = {0} \u7121\u6548\uff01" },
	  { CREATE_SYNCH_EVENT.toString(), "\u53d7\u8a17\u8005\u5b9a\u7fa9 [ {0}] \u8b8a\u66f4\u6642\u7121\u6cd5\u5efa\u7acb\u6216\u5132\u5b58\u59d4\u8a17\u5b9a\u7fa9\u540c\u6b65\u5316\u4e8b\u4ef6\uff01" },
      { SC_ERR_TEAM_LOAD_FAILURE.toString(), "\u7121\u6cd5\u8f09\u5165\u5718\u968a\u5b9a\u7fa9 [\u5718\u968a\u540d\u7a31\uff1a{0}]\u3002" },
	  { SC_ERR_TEAM_DOESNOT_EXISTS.toString(), "\u8cc7\u6599\u5132\u5b58\u5340\u4e2d\u4e0d\u5b58\u5728\u5718\u968a\u7269\u4ef6 [\u5718\u968a\u540d\u7a31\uff1a{0}] \uff01" },
      { SC_ERR_TEAMS_FOR_MGR.toString(), "\u7121\u6cd5\u7de8\u8b6f\u4f7f\u7528\u8005 {0} \u70ba\u7ba1\u7406\u54e1\u7684\u5718\u968a\u6e05\u55ae\u3002" },
	  { SC_ERR_TEAM_MMBRS.toString(), "\u7121\u6cd5\u7de8\u8b6f\u5718\u968a\u7ba1\u7406\u54e1 [\u7ba1\u7406\u54e1 dn\uff1a{1}] \u7684\u5718\u968a [\u5718\u968a\u540d\u7a31\uff1a{0}] \u6210\u54e1\u6e05\u55ae\uff01" },
	  { SC_GET_DEL_INVALID.toString(), "\u53d6\u5f97\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u59d4\u8a17\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_ERR_ENTITY_NOT_FOUND.toString(), "\u5132\u5b58\u5340\u4e2d\u627e\u4e0d\u5230\u4f7f\u7528\u8005\u7269\u4ef6\u300c{0}\u300d\u3002" },
	  { SC_ERR_GET_ENTITY.toString(), "\u8b80\u53d6\u4f7f\u7528\u8005\u7269\u4ef6\u300c{0}\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_CTX_ERR.toString(), "\u53d6\u5f97\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_DEL_REL_LOAD_ERROR.toString(), "\u7121\u6cd5\u8f09\u5165\u53d7\u8a17\u8005\u95dc\u4fc2\u6e05\u55ae\u3002" },
	  { SC_DELEGATION_NO_CTX.toString(), "\u59d4\u8a17\u7121\u6548\u3002\u672a\u6307\u5b9a\u300c\u5b89\u5168\u6027\u300d\u4f4d\u7f6e\u3002" },
	  { SC_DEL_DEF_NO_CTX.toString(), "\u53d7\u8a17\u8005\u5b9a\u7fa9\u7121\u6548\u3002\u672a\u6307\u5b9a\u300c\u5b89\u5168\u6027\u300d\u4f4d\u7f6e\u3002" },
	  { SC_DEL_DEF_NOT_FOUND.toString(), "\u627e\u4e0d\u5230\u53d7\u8a17\u8005\u5b9a\u7fa9\u300c{0}\u300d\u3002" },
	  { SC_DEL_DEF_CREATE.toString(), "\u5efa\u7acb\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u53d7\u8a17\u8005\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_DEL_DEF_UPDATE.toString(), "\u66f4\u65b0\u300c{0}\u300d\u7684\u53d7\u8a17\u8005\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_DEL_DEF_REMOVE.toString(), "\u79fb\u9664\u300c{0}\u300d\u7684\u53d7\u8a17\u8005\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_CREATE_DEL_NO_VALID_FOUND.toString(), "\u5efa\u7acb\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u59d4\u6d3e\u6642\u767c\u751f\u932f\u8aa4\u3002\u627e\u4e0d\u5230\u6709\u6548\u7684\u53d7\u8a17\u8005\u6307\u5b9a\u3002" },
	  { SC_CREATE_DEL_ERR.toString(), "\u5efa\u7acb\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u59d4\u8a17\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_ERR_GRANDCHILD.toString(), "\u5b50\u5b89\u5168\u6027\u4f4d\u7f6e\u4e0d\u80fd\u64c1\u6709\u5176\u5b50\u9805\u3002" },
	  { SC_ERR_GET_DEL_DEF.toString(), "\u53d6\u5f97\u300c{0}\u300d\u7684\u53d7\u8a17\u8005\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_SYS_CTX_CHILD.toString(), "\u7cfb\u7d71\u5b89\u5168\u6027\u4f4d\u7f6e\u4e0d\u80fd\u64c1\u6709\u5b50\u4ee3\u3002" },
	  { SC_SYS_CTX_PROXY.toString(), "\u7cfb\u7d71\u5b89\u5168\u6027\u4f4d\u7f6e\u4e0d\u5f97\u7372\u53d6\u4ee3\u7406\u4f4d\u7f6e\u3002" },
	  { SC_ERR_GET_PROXY_DEF.toString(), "\u53d6\u5f97\u300c{0}\u300d\u7684\u4ee3\u7406\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_PROXY_DEF_NO_CTX.toString(), "\u4ee3\u7406\u5b9a\u7fa9\u7121\u6548\u3002\u672a\u6307\u5b9a\u300c\u5b89\u5168\u6027\u300d\u4f4d\u7f6e\u3002" },
	  { SC_PROXY_DEF_NOT_FOUND.toString(), "\u627e\u4e0d\u5230\u4ee3\u7406\u5b9a\u7fa9\u300c{0}\u300d\u3002" },
	  { SC_PROXY_DEF_CREATE.toString(), "\u5efa\u7acb\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u4ee3\u7406\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_PROXY_DEF_UPDATE.toString(), "\u66f4\u65b0\u300c{0}\u300d\u7684\u4ee3\u7406\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_PROXY_DEF_REMOVE.toString(), "\u79fb\u9664\u300c{0}\u300d\u7684\u4ee3\u7406\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_REMOVE_DEL_ERR.toString(), "\u79fb\u9664\u4f7f\u7528\u8005\u300c{0}\u300d\u7684\u59d4\u8a17\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_USER_CTX_ERR.toString(), "\u7121\u6cd5\u5f9e\u4f7f\u7528\u8005\u4f4d\u7f6e\u53d6\u5f97\u5b89\u5168\u6027\u4f4d\u7f6e\u3002" },
	  { SC_USER_CTX_SYS_ERR.toString(), "\u7cfb\u7d71\u5728\u53d6\u5f97\u4f7f\u7528\u8005\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SC_CTX_USER_NOT_FOUND.toString(), "\u53d6\u5f97\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u627e\u5230\u4f7f\u7528\u8005\u300c{0}\u300d\u3002" },
	  { SC_NO_SYS_CTX_ACCESS.toString(), "\u4e0d\u5141\u8a31\u53d6\u5f97\u7cfb\u7d71\u5b89\u5168\u6027\u4f4d\u7f6e\u3002" },
	  { SC_CTX_NOT_PROXY.toString(), "\u53d6\u5f97\u4ee3\u7406\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u4e0d\u662f\u300c{1}\u300d\u7684\u4ee3\u7406\u3002" },
	  { SC_CTX_NOT_ADMIN.toString(), "\u53d6\u5f97\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002\u4f7f\u7528\u8005\u300c{0}\u300d\u53ef\u80fd\u662f\u5168\u57df\u7ba1\u7406\u54e1\u6216\u300c{1}\u300d\u7684\u884c\u653f\u7ba1\u7406\u8005\u3002" },
	  { SC_DELEGATION_DEF_NOT_FOUND.toString(), "\u627e\u4e0d\u5230\u53ef\u7528\u6027\u8a2d\u5b9a\u300c{0}\u300d\u3002" },
	  { SC_INIT_ERR_NO_DEL_DEF.toString(), "\u555f\u59cb\u5316\u5b89\u5168\u6027\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u53d6\u5f97\u53d7\u8a17\u8005\u5b9a\u7fa9\u3002" },
	  { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(), "\u7531\u65bc\u7121\u6548\u5b58\u53d6\u4f8b\u5916\uff0c\u5c0e\u81f4\u7121\u6cd5\u5224\u5b9a\u89d2\u8272\u4e3b\u9ad4\u3002" },
	  { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(), "\u627e\u4e0d\u5230\u89d2\u8272\u4e3b\u9ad4\u65b9\u6cd5\u3002" },
	  { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "\u7121\u6cd5\u8f09\u5165\u89d2\u8272\u8f14\u52a9\u7a0b\u5f0f\u985e\u5225\u3002" },
	  { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(), "\u7531\u65bc\u547c\u53eb\u4f8b\u5916\uff0c\u5c0e\u81f4\u7121\u6cd5\u5224\u5b9a\u89d2\u8272\u4e3b\u9ad4\u3002" },
	  { SECURITY_CLEANUP_ORPHAN.toString(), "\u6e05\u9664\u7dda\u4e32\u5df2\u5075\u6e2c\u5230\u7121\u6548\u5b9a\u7fa9\u3002\u5c07\u79fb\u9664\u6709\u8b58\u5225\u78bc [{0}] \u7684\u5b9a\u7fa9\u3002" },
	  { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(), "\u6e05\u9664\u7dda\u4e32\u5df2\u5075\u6e2c\u5230\u5177\u6709\u7121\u6548\u4e3b\u9ad4\u7684\u5b9a\u7fa9\u3002\u5c07\u79fb\u9664\u5b9a\u7fa9 [{0}]\u3002" },
	  { SECURITY_CLEANUP_INVALID_PRDS.toString(), "\u6e05\u7406\u7dda\u4e32\u5075\u6e2c\u5230\u67d0\u500b\u5b9a\u7fa9\u5305\u542b\u7121\u6548\u7684\u4f48\u5efa\u7533\u8acb\u5b9a\u7fa9\u3002\u5c07\u79fb\u9664\u5b9a\u7fa9 [{0}]\u3002" },
	  { SECURITY_CLEANUP_EXPIRED.toString(), "\u6e05\u9664\u7dda\u4e32\u5df2\u5075\u6e2c\u5230\u904e\u671f\u5b9a\u7fa9\u3002\u5c07\u79fb\u9664\u5b9a\u7fa9 [{0}]\u3002" },
	  { SECURITY_CLEANUP_VDA_ERROR.toString(), "\u6e05\u7406\u6709\u9375 [{0}] \u7684\u5b89\u5168\u6027\u5b9a\u7fa9\u6642\u767c\u751f\u8cc7\u6599\u62bd\u8c61\u5c64\u932f\u8aa4\u3002" },
	  { SECURITY_CLEANUP_REMOVE_ERROR.toString(), "\u79fb\u9664\u6709\u8b58\u5225\u78bc [{0}] \u7684\u5b89\u5168\u6027\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SECURITY_CLEANUP_ERROR.toString(), "\u6e05\u7406\u6709\u9375 [{0}] \u7684\u5b89\u5168\u6027\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	  { SECURITY_CLEANUP_STARTED.toString(), "\u5df2\u555f\u52d5\u5b89\u5168\u6027\u6e05\u9664\u7dda\u4e32\u3002\u4ee3\u7406\u5b9a\u7fa9\u904e\u671f\u6642\u9593 (\u6beb\u79d2)\ufe30{0}\u3002\u53d7\u8a17\u8005\u5b9a\u7fa9\u904e\u671f\u6642\u9593 (\u6beb\u79d2)\ufe30{1}\u3002\u59d4\u8a17\u5b9a\u7fa9\u904e\u671f\u6642\u9593 (\u6beb\u79d2)\ufe30{2}" },
	  { SECURITY_CLEANUP_TERMINATED.toString(), "\u5b89\u5168\u6027\u6e05\u9664\u7dda\u4e32\u5df2\u7d42\u6b62\u3002" },
      {CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Create_Delegatee_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Create_Delegatee_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Delete_Delegatee_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Delete_Delegatee_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Update_Delegatee_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Update_Delegatee_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u9375\uff1a\n  DES=Description\u3001PRD=ProvisioningRequestDefinition\u3001\n  AFU=AssignFromUsers\u3001AFG=AssignFromGroups\u3001\n  AFC=AssignFromContainers\u3001ATU=AssignToUsers\u3001\n  ATR=AssignToRelationship\u3001EXP=Expiration\n{8}"},
      {CREATE_PROXY_DEFINITION_SUCCESS.toString(), "[Create_Proxy_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {CREATE_PROXY_DEFINITION_FAILURE.toString(), "[Create_Proxy_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {DELETE_PROXY_DEFINITION_SUCCESS.toString(), "[Delete_Proxy_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {DELETE_PROXY_DEFINITION_FAILURE.toString(), "[Delete_Proxy_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {UPDATE_PROXY_DEFINITION_SUCCESS.toString(), "[Update_Proxy_Definition_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {UPDATE_PROXY_DEFINITION_FAILURE.toString(), "[Update_Proxy_Definition_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u5b9a\u7fa9\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  DES=Description\u3001AFU=AssignFromUsers\u3001\n  AFG=AssignFromGroups\u3001AFC=AssignFromContainers\u3001\n  ATU=AssignToUsers\u3001EXP=Expiration\n{8}"},
      {CREATE_AVAILABILITY_SUCCESS.toString(), "[Create_Availability_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u76ee\u6a19\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  PRD=ProvisioningRequestDefinition\u3001STR=StartTime\u3001END=EndTime\n{8}"},
      {CREATE_AVAILABILITY_FAILURE.toString(), "[Create_Availability_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u76ee\u6a19\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  PRD=ProvisioningRequestDefinition\u3001STR=StartTime\u3001END=EndTime\n{8}"},
      {DELETE_AVAILABILITY_SUCCESS.toString(), "[Delete_Availability_Success] \n\u555f\u59cb\u8005\uff1a{0}\n\u76ee\u6a19\uff1a{1}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  PRD=ProvisioningRequestDefinition\u3001STR=StartTime\u3001END=EndTime\n{8}"},
      {DELETE_AVAILABILITY_FAILURE.toString(), "[Delete_Availability_Failure] \n\u555f\u59cb\u8005\uff1a{0}\n\u76ee\u6a19\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f\uff1a{10}\n\u8a73\u7d30\u8cc7\u6599\u9375\uff1a\n  PRD=ProvisioningRequestDefinition\u3001STR=StartTime\u3001END=EndTime\n{8}"},
		  // START: Auditing
      {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031450"},
      {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Proxy_Definition_Success"},
      {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031451"},
      {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Proxy_Definition_Failure"},
      {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031452"},
      {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Proxy_Definition_Success"},
      {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031453"},
      {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Proxy_Definition_Failure"},
      {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031454"},
      {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Proxy_Definition_Success"},
      {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031455"},
      {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Proxy_Definition_Failure"},
      {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031456"},
      {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Success"},
      {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031457"},
      {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Failure"},
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"00031458"},
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Success"},
      {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"00031459"},
      {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Failure"},
      {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),"0003145A"},
      {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Success"},
      {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),"0003145B"},
      {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
      {CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),"0003145C"},
      {CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Availability_Success"},
      {CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),"0003145D"},
      {CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Availability_Failure"},
      {DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),"0003145E"},
      {DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Success"},
      {DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),"0003145F"},
      {DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Availability_Failure"},
	 //  END: Auditing
	};

	/**
	 * Built from PRIVATE_CONTENTS, so this field must stay declared after it. Static initializers
	 * run in textual order, and placed earlier, the merge would receive a table not yet assigned.
	 * The helper gets the local rows together with this class's name and its own class loader, and
	 * whatever it returns is the only table getContents copies from. Because this runs during
	 * class initialization, an exception from the merge would surface as an initialization error
	 * on first use of the class. The class would then stay unusable for every later lookup in that
	 * loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	  PRIVATE_CONTENTS, SecurityContextRsrc_zh_TW.class.getName(),
	      SecurityContextRsrc_zh_TW.class.getClassLoader());

	/**
	 * Overrides the supertype's getContents and declares it public, so any code, not only bundle
	 * machinery, can read the table. It performs no lookup or merging itself. All of that work
	 * happened once when CONTENTS was initialized, so each call costs only an array copy and
	 * yields the same rows in the same order.
	 */
	@Override
	public Object[][] getContents() {
	  // Clones only the outer array, so the caller gets a new Object[][] whose slots point at the
	  // same row arrays as CONTENTS. Reordering, nulling or replacing rows in the result leaves
	  // later calls unaffected. Assigning into a row, say result[0][1] = "x", writes into the
	  // shared row, and every later caller sees it. The key and value strings are immutable, so
	  // reading them needs no deeper copy.
	  return CONTENTS.clone();
	}

}
