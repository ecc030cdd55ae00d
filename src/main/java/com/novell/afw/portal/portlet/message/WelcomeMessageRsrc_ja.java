/*
 * Supplies the Japanese text for the welcome-message portlet as {key, value} rows: titles,
 * keywords, preference names and descriptions, link and alt-tag labels, a help page path and a
 * default HTML message. At class initialization PRIVATE_CONTENTS is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * array that call returns is kept in CONTENTS, so the merge runs once per class load rather than
 * on every getContents call.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no key constants of its own; every key below is an inherited static member of
 * WelcomeMessageRsrc, reached through this subclass's name and turned into a string with
 * toString().
 */
public class WelcomeMessageRsrc_ja extends WelcomeMessageRsrc {
	/**
	 * Each row holds exactly two elements, the key string and its Japanese value. The error text
	 * keeps {0} as a placeholder for its first argument. MESSAGE_TEXT and MESSAGE_TEXT_LOCALE
	 * carry identical HTML here, so a wording change belongs in both. The help page path carries
	 * the same _ja suffix as the "ja" value in the first row.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
			{ WelcomeMessageRsrc_ja.BUNDLE_LOCALE.toString(), "ja" },
			{ WelcomeMessageRsrc_ja.ERROR_RENDERING_PORTLET.toString(),
					"{0} でポートレットを表示中にエラーが発生しました" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_DESCRIPTION.toString(),
					"ポートレットの使用方法に関する基本情報を表示するようこそメッセージ" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_DISPLAY_NAME.toString(),
					"ようこそメッセージ" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_KEYWORDS.toString(),
					"メッセージ、テキスト、html" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT
							.toString(), "メッセージを含むテーブルの必要な高さ" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE
							.toString(),
					"ポートレットに表示するメッセージ。テキストおよびHTMLマークアップを含むことができます。" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH
							.toString(),
					"メッセージを含むテーブルの必要な幅。パーセンテージで示すことができます。" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT
					.toString(), "高さ" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE
					.toString(), "メッセージ" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH
					.toString(), "幅" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT
							.toString(),
					"<p></p><br/><br/> "
							+ "<fieldset style='width:auto;'> "
							+ "<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>"
							+ "イントロダクション </span></legend> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "<span class='nv-fontMedium nv-fontBold'>"
							+ "Novell Identity Manager<!--&#8482;-->"
							+ "</span>: "
							+ "ビジネスの機敏性とセキュリティを向上するために障壁を取り除きます。 "
							+ "<br /><br /> "
							+ "識別情報は組織に関わる人だけでなく、組織内の人々が共用する必要がある企業資産(ルータ、サーバ、デバイス、アプリケーションコンポーネント)、"
							+ "さらにプロセスに対しても適用される時代になりました。"
							+ "</p> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "Novell Identity Manager"
							+ "は、Novell"
							+ "の識別情報指向のコンピューティングビジョンの主要なコンポーネントです。"
							+ "識別情報指向のコンピューティングは、ITの新しいビジョンであり、企業が依存する人やサービスを企業の中心に配置するものです。"
							+ "Novell" + "の識別情報指向のコンピューティングにより、ITインフラストラクチャのすべての面にインテリジェンスを加えることができ、"
							+ "ビジネスをより機動的で安全なものにできます。 " + "</p> " + "<p></p> "
							+ "</fieldset>" },
			{
					WelcomeMessageRsrc_ja.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE
							.toString(),
					"<p></p><br/><br/> "
							+ "<fieldset style='width:auto;'> "
							+ "<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>"
							+ "イントロダクション </span></legend> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "<span class='nv-fontMedium nv-fontBold'>"
							+ "Novell Identity Manager<!--&#8482;-->"
							+ "</span>: "
							+ "ビジネスの機敏性とセキュリティを向上するために障壁を取り除きます。 "
							+ "<br /><br /> "
							+ "識別情報は組織に関わる人だけでなく、組織内の人々が共用する必要がある企業資産(ルータ、サーバ、デバイス、アプリケーションコンポーネント)、"
							+ "さらにプロセスに対しても適用される時代になりました。"
							+ "</p> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "Novell Identity Manager"
							+ "は、Novell"
							+ "の識別情報指向のコンピューティングビジョンの主要なコンポーネントです。"
							+ "識別情報指向のコンピューティングは、ITの新しいビジョンであり、企業が依存する人やサービスを企業の中心に配置するものです。"
							+ "Novell" + "の識別情報指向のコンピューティングにより、ITインフラストラクチャのすべての面にインテリジェンスを加えることができ、"
							+ "ビジネスをより機動的で安全なものにできます。 " + "</p> " + "<p></p> "
							+ "</fieldset>" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_SHORT_TITLE.toString(),
					"ようこそメッセージ" },
			{ WelcomeMessageRsrc_ja.JAVAX_PORTLET_TITLE.toString(), "ようこそメッセージ" },

			{ WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_HELP_SRC.toString(),
					"/resource/portal-general/message/Help_ja.html" },
			{
					WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG
							.toString(), "Novell Identity Manager Director"
							+ "の製品マニュアルを表示します" },
			{ WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK
					.toString(), "マニュアル" },
			{
					WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG
							.toString(), "新規ユーザの作成" },
			{
					WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK
							.toString(), "新規ユーザ" },

			{
					WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG
							.toString(), "設定のカスタマイズを開始するには、ポータルにログインしてください" },
			{
					WelcomeMessageRsrc_ja.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK
							.toString(), "ユーザに戻りますか?" } };

	/**
	 * Must stay below PRIVATE_CONTENTS, because static fields are initialized in textual order;
	 * placed above it, this call would receive null instead of the rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					WelcomeMessageRsrc_ja.class.getName(),
					WelcomeMessageRsrc_ja.class.getClassLoader());

	/**
	 * CONTENTS.clone() copies only the outer array. If a caller replaces result[0] with a new row,
	 * CONTENTS is unchanged, but a write to result[0][1] alters the inner row that CONTENTS shares
	 * with every later caller.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
