/*
 * Supplies the simplified Chinese messages of the persist package as key/message rows, which are
 * merged into a static table once, when the class loads, and handed out by getContents as a fresh
 * outer array.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * 获取 persist 的本地化资源（翻译资源）的资源束。
 */
public class PersistRsrc_zh_CN extends PersistRsrc
{
    /**
     * Each row pairs a message key with its text. {0}, {1} and so on are filled from call
     * arguments by position, so a translation may reorder them but must keep the indexes.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {"CREATING_SCHEMA","正在创建数据库纲要"},
        {"INVALID_SCHEMA", "纲要无效。缺少一个或多个必需的表。请查看日志，获取关于未找到的表的讯息。"},
        {"VALID_SCHEMA", "所有必需的表都已找到。模式有效。"},
        {"CHECKING_SCHEMA", "正在检查数据库纲要"},
        {"ERR_ROLLBACK", "回滚事务时出错"},
        {"DATA_FILE_PARSE", "无法对数据装载文件 {0} 进行语法分析。"},
        {"SCHEMA_FILE_PARSE", "无法对数据库模式更新文件 {0} 进行语法分析。"},
        {"NO_VERSION", "无法从版本 XML 文件 {0} 中确定当前的模式版本。"},
        {"MISSING_SCHEMA_VER_INFO", "表 {0} 中找不到数据。"},
        {"MISSING_PRODUCER", ""},
        {"ERR_ADD", "添加对象 {0} 时出错"},
        {"ERR_DELETE", "删除对象 {0} 时出错"},
        {"ERR_FIND", "使用示例 {0} 查找对象时出错"},
        {"UNKNOWN_OPERATION", "未知的模式更新操作 {0}。"},
        {"MISSING_MAPPING", "找不到类 {0} 的 Hibernate 映射。"},
        {"ARGUMENT_MISMATCH", "为 SQL 更新传递的自变量数目错误。预计 {0} 个，收到 {1} 个。"},
        {"UNKNOWN_PRODUCT", ""},
        {"UPDATING_SCHEMA", "正在将数据库纲要从 {0} {1} 升级到 {2} {3}"},
        {"UNSUPPORTED_UPGRADE", "数据库模式升级失败。找不到版本 {0} 的模式更新信息。"},
        {"INVALID_UPGRADE", "数据库模式从产品类型 {1} 到类型 {0} 的升级失败。找不到版本 {2} 的模式更新信息。"},

        {"TABLE_NOT_FOUND", "正在检查表 {0} 的纲要....缺少"},
        {"TABLE_FOUND", "正在检查表 {0} 的纲要....已找到"},
        
        {"UNICODE_NOT_SUPPORTED", "IDM User Application 数据库不支持 Unicode (UTF-8) 编码的数据。IDM User Application 需要 Unicode 支持。请使用兼容 Unicode 的字符集重配置数据库。"},
        {"UNICODE_TEST_ERROR", ""},
        {"UPDATING_SCHEMA_VERSION", "将数据库模式更新为版本 {0}"}
    };

    /**
     * Computed once at class initialisation from these rows, this class's name and its class
     * loader, so the merge is not repeated on each lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
         (
             PRIVATE_CONTENTS,
             PersistRsrc_zh_CN.class.getName(),
             PersistRsrc_zh_CN.class.getClassLoader()
         );
    public PersistRsrc_zh_CN() { }
    /**
     * clone copies only the outer array, so callers cannot replace rows of the shared table,
     * though the inner row arrays stay shared.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
