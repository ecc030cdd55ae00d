/*
 * Supplies the Simplified Chinese texts for the same keys, built the same way as the other locale
 * classes. PRIVATE_CONTENTS is merged through ResourceBundleHelper into CONTENTS when the class
 * initializes, and getContents returns a copy of it.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Placeholders are picked by index, not by position. EMAIL_ADDRESS_INVALID puts {1} before {0}
 * here, yet with the arguments (address, user) the user still fills {1}, so callers pass arguments
 * in the same order for every locale.
 */
public class EmailRsrc_zh_CN extends EmailRsrc {

	/** Contents */
	private static final Object[][] PRIVATE_CONTENTS = {

	{ BUNDLE_LOCALE.toString(), "zh_CN" },
	{ VDX_COMMUNICATION_PROBLEM.toString(), "检测到 VDX 通讯问题。" },
	{ VDM_OBJECT_NOT_FOUND.toString(), "未找到对象 [{0}]。" },

	{ EMAIL_ADDRESS_INVALID.toString(), "用户 [{1}] 的电子邮件地址 [{0}] 无效。" },
	{ EMAIL_ADDRESS_INVALID1.toString(), "电子邮件地址 [{0}] 无效。", },
	{ EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),
	  "通知电子邮件服务器主机 [{0}] 格式错误。正确的格式为 host:port，其中 port 为整数。", },
	{ EMAIL_EMAILSERVER_MISSING_FROM.toString(),
	  "未指定通知电子邮件默认来源。请检查 eDirectory 设置。", },
	{ EMAIL_EMAILSERVER_MISSING_HOST.toString(), "校验 iManager 中的电子邮件通知配置。", },
	{ EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),
	  "未指定通知电子邮件服务器口令。请检查 eDirectory 设置。", },
	{ EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "无法从 [{0}] 检索电子邮件服务器信息。", },
	{ EMAIL_FROM_INVALID.toString(), "发件人电子邮件地址 [{0}] 无效。", },
	{ EMAIL_INVALID.toString(), "用户 DN [{0}] 的电子邮件在此处不能为空。", },
	{ EMAIL_JMS_SEND_PROBLEM.toString(), "收到 JMS 讯息时发送电子邮件出错。", },
	{ EMAIL_MESSAGE_CREATE_ERROR.toString(), "无法生成电子邮件消息。", },
	{ EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "电子邮件映射 [{1}] 的图像 URL [{0}] 无效。图像不会在电子邮件中发送", },
	{ EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "为收信人 [{0}] 检索电子邮件或首选的区域设置属性时出现了一个问题", },
	{ EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "初始化电子邮件通知时出错。", },
	{ EMAIL_TEMPLATE_INVALID.toString(), "电子邮件模板 DN [{0}] 的格式不正确。", },
	{ EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "未指定电子邮件模板。", },
	{ EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "发送电子邮件时出错。", },
	{ NOTIFICATION_CONNECTION_FAILURE.toString(), "连接到 JMS 提供程序失败", },
	{ NOTIFICATION_CONNECTION_WAIT.toString(), "尝试重新连接到 JMS 提供程序前等待 {0} ms", },
	{ NOTIFICATION_DEFAULT_START.toString(), "正在启动异步通知系统", },
	{ NOTIFICATION_DEFAULT_STOP.toString(), "正在停止异步通知系统", },
	{ NOTIFICATION_MESSAGE_ERROR.toString(), "分析讯息时出错", },
	{ NOTIFICATION_NO_PERSISTENCE.toString(),
	  "无法正确初始化通知系统的 JMS 持久性。将返回到非持续性异步通知系统。", },
	{ NOTIFICATION_PERSISTENCE_DISABLED.toString(), "通知系统的 JMS 持久性被禁用。", },
	{ NOTIFICATION_PERSIST_SHUTDOWN.toString(), "正在关闭 JMS 通知系统", },
	{ NOTIFICATION_PERSIST_START.toString(), "正在启动 JMS 通知系统", },
	{ NOTIFICATION_PERSIST_START_ERROR.toString(), "启动 JMS 通知系统时出错", },
	{ NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "作为发布者查找/连接到通知主题时出错。", },
	{ NOTIFICATION_PUBLISHING_ERROR.toString(),
	  "试图发布讯息时出错。将尝试用非持续性异步通知系统发送该讯息。", },
	{ NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),
	  "无法用 JMS 持久性通知系统发布讯息。系统可能正在尝试重新连接。", },
	{ NOTIFICATION_RECONNECT_ATTEMPT.toString(), "第 {0} 次重新连接 JMS 提供程序，最多尝试 {1} 次", },
	{ NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "重新连接到 JMS 提供程序失败", },
	{ NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "成功地重新连接到 JMS 提供程序", },
	{ NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "作为订购者查找/连接到通知主题时出错。", },

	};

	/**
	 * This must follow PRIVATE_CONTENTS for the same initialization-order reason. The trailing
	 * commas inside the rows above are legal in Java array initializers and add no third element,
	 * so each row still holds exactly two entries.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_zh_CN.class.getName(),
					EmailRsrc_zh_CN.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// A shallow copy, so callers can reorder or replace rows without affecting CONTENTS, while
		// the row arrays themselves stay shared.
		return CONTENTS.clone();
	}

}
