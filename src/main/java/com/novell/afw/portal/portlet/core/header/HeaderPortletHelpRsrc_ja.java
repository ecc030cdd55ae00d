/*
 * Supplies the Japanese-locale help text for the header portlet as key/value rows: one row marks
 * the locale as "ja", and the rest hold HTML fragments describing the administration, compliance,
 * identity self-service, work dashboard and roles tabs, plus two upgrade notices. The rows in
 * PRIVATE_CONTENTS are handed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * returned array is kept in CONTENTS and never rebuilt. getContents gives each caller its own copy
 * of that cached array's outer level instead of the cached array itself.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of HeaderPortletHelpRsrc whose key constants (BUNDLE_LOCALE and the
 * JSP_HELPPAGE_*_CONTENT values) it uses without declaring them; it overrides only getContents, so
 * every other behaviour comes from the parent class.
 */
public class HeaderPortletHelpRsrc_ja extends com.novell.afw.portal.portlet.core.header.HeaderPortletHelpRsrc {

	/**
	 * Each row has exactly two elements: the key, turned into a String by calling toString on one
	 * of the inherited constants, and its Japanese value. There are eight rows in all: the locale
	 * row and seven help fragments. The fragments use single-quoted HTML attributes, so they can
	 * sit inside Java double-quoted literals without escaping. When editing the text, keep the
	 * existing tags and style class names, because the keys and the markup are the only parts the
	 * code depends on.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		{ BUNDLE_LOCALE.toString(), "ja" },

		{
			JSP_HELPPAGE_ADMIN_CONTENT.toString(),
			"<span class='nv-fontSmall'>"
					+ " Identity Managerユーザインタフェースは、Identityセルフサービスおよびワークフローベースのプロビジョニング用に提供されるタブ(役割ベースのプロビジョニングモジュールを持つ場合)を操作するエンドユーザによって主にアクセスされます。一方、このブラウザベースのユーザインタフェースには、［<b>管理</b>］タブも用意されており、管理者はこのタブにアクセスして、基本的なIdentity Managerユーザアプリケーションのさまざまな特性を設定できます。"
					+ " <br><br>"
					+ " たとえば、次のように［管理］タブを使用できます。"
					+ " </span>"
					+ " <ul class='list-item'>"
					+ " <li>ユーザインタフェースの外観や操作に使用するテーマの変更</li>"
					+ " <li>エンドユーザが使用するIdentityセルフサービス機能のカスタマイズ</li>"
					+ " <li>管理者アクションを実行できるユーザの指定</li>"
					+ " <li>ユーザアプリケーションおよびその実行方法に関する他の詳細の管理</li>"
					+ " </ul>"
					+ " <br>"
					+ " <span class='nv-fontSmall'>"
					+ " <b>詳細については</b>、Acme Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: 管理ガイド』で、<a href='http://www.acme.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>ユーザアプリケーションの管理に関するマニュアル</a>を参照してください。 </span>" 
		},

		{
			JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
			"<span class='nv-fontSmall'>"
					+ " ［<b>整合性</b>］タブを使用すると、検証アクションを実行できます。実行可能なアクションは次のとおりです。"
					+ " </span>"
					+ " <ul class='list-item' >"
					+ " <li>ユーザプロファイル検証プロセスの要求を行います。</li>"
					+ " <li>SoD違反検証プロセスの要求を行います。</li>"
					+ " <li>役割の割り当て検証プロセスの要求を行います。</li>"
					+ " <li>ユーザ割り当て検証プロセスの要求を行います。</li>"
					+ " <li>実行中の検証要求のステータスを確認します。</li>"
					+ " </ul>"
					+ " <span class='nv-fontSmall'>"
					+ " <br> このタブは、<b>役割ベースのプロビジョニングモジュール</b>を持つ場合のみ利用できます。 <br><br> <b>詳細については</b>、Acme Webサイトに掲載されている『 <i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.acme.example/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'>［整合性］タブのマニュアル</a>を参照してください。 </span>" 
		},

		{
			JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
			"［<b>Identityセルフサービス</b>］タブでは、次のような識別情報を表示および操作できます。"
					+ " <ul class='list-item' >"
					+ " <li>組織図</li>"
					+ " <li>プロファイル(識別詳細情報)</li>"
					+ " <li>ディレクトリ検索</li>"
					+ " <li>パスワード</li>"
					+ " <li>ユーザアカウントなど</li>"
					+ " </ul>"
					+ " <span class='nv-fontSmall'>"
					+ " <br> <b>詳細については</b>、Acme Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.acme.example//ja-jp/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>［Identityセルフサービス］タブの使用に関するマニュアル</a>を参照してください。 </span>" 
		},

		{
			JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>"
					+ " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>アップグレードが必要</span><br/>"
					+ " <span class='nv-fontMedium'>Identity Managerのプロビジョニング、役割、および整合性の機能へのアクセスが現在ありません。これらの機能は、Acme Identity Manager役割ベースのプロビジョニングモジュールにアップグレードすることによって有効にできます。</span><br/>"
					+ " </p>"
					+ " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>今すぐアップグレード</span><br/>"
					+ " <span class='nv-fontMedium'>Acme Identity Manager役割ベースのプロビジョニングモジュールへのアップグレードに関する情報および詳細については、"
					+ " <a href='http://www.acme.example/products/identitymanager/' target='_new'>www.acme.example/products/identitymanager</a>にアクセスしてください。"
					+ " アップグレードの詳細については、お近くのAcmeアカウントマネージャまたは認定パートナーにお問い合わせいただくこともできます。"
					+ "お近くのAcme認定販売担当者またはパートナーを検索するには、"
					+ "<a href='http://www.acme.example/company/contact.html' target='contact'>www.acme.example/company/contact.html</a></span>にアクセスしてください。"
					+ " <br/>" + " </p>" + " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>高度な役割とプロビジョニングワークフロー機能</span><br/>"
					+ "<span class='nv-fontMedium'>Acme Identity Manager役割ベースのプロビジョニングモジュールを使用すると、ユーザは以下の処理を行えます。</span><br/>"
					+ " <ul class='list-item'>"
					+ " <li>役割階層で役割の関係を確立する</li>"
					+ " <li>ビジネス目的を達成するビジネスおよびITの役割を定義する</li>"
					+ " <li>ユーザ、グループ、およびコンテナを役割に割り当てる</li>"
					+ " <li>役割分担(SoD)の制約を定義する</li>"
					+ " <li>役割へのアクセスまたはSoD違反の例外の承認プロセスを確立する</li>"
					+ " <li>役割カタログ、役割の割り当て詳細、役割分担の違反その他について監査し、報告する</li>"
					+ " <li>特定のシステムへのアクセスをプロビジョニングする前に、1つまたは複数の手順による承認を要求する</li>"
					+ " <li>承認要求を別の人物に委任することを承認者に許可する</li>"
					+ " <li>ワークフロータスクを順次または並行のどちらの方法で完了する必要があるかを定義する</li>"
					+ " <li>承認の権利を個人またはグループに割り当てる(グループメンバー全員に承認の権利をもたせる)</li>"
					+ " <li>概要、統計、ボトルネックその他を表示するためのワークフローについて監査し、報告する</li>"
					+ " <li>ユーザプロファイル、SoD違反、役割の割り当て、およびユーザ割り当て情報を確認するには、検証プロセスを起動してください。</li>"
					+ " </ul>" + " <br/>" + " </p>" + " </div>" 
		},

		{
			JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
			"<span class='nv-fontSmall'>"
					+ " <b>［ワークダッシュボード］タブ</b>は、Identity Managerユーザアプリケーション内のすべてのエンドユーザプロビジョニング機能用のプライマリインタフェースです。 "
					+ "ワークダッシュボードでは、以下の操作を実行できます。"
					+ " </span>"
					+ " <ul class='list-item' >"
					+ " <li>自分自身の作業(タスク通知、リソース割り当て、役割割り当て、および要求ステータス)を管理する</li>"
					+ " <li>他のユーザ、グループ、役割、コンテナ、またはチームの作業を管理する"
					+ " <li>自分自身または自分のチームに対するプロビジョニングを設定する</li>"
					+ " <li>プロビジョニング要求を行なう</li>"
					+ " </ul>"
					+ " <span class='nv-fontSmall'> <br>"
					+ " このタブは、<b>役割ベースのプロビジョニングモジュール</b>を持つ場合のみ利用できます。 <br><br>"
					+ " <b>詳細については</b>、Acme Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.acme.example//ja-jp/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>［ワークダッシュボード］タブの使用に関するマニュアル</a>を参照してください。 </span>" 
		},

		{
			JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>"
					+ " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>アップグレードが必要</span><br/>"
					+ " <span class='nv-fontMedium'>現在のバージョンでは、Identity Managerの役割管理機能にはアクセスできません。これらの機能を使用可能にするには、Identity Manager Role Management Editionにアップグレードします。</span><br/>"
					+ " </p>"
					+ " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>今すぐアップグレード</span><br/>"
					+ " <span class='nv-fontMedium'>Acme Identity Manager Role Management Editionへのアップグレードの詳細については、<a href='http://www.acme.example/identitymanager/' target='_new'>ここ</a>をクリックしてください。また、アップグレードの詳細について、最寄りのAcmeアカウントマネージャまたは認定パートナーに問い合わせることもできます。"
					+ " 最寄りのAcme営業担当者またはパートナーを見つけるには、このサイト<a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a></span>にアクセスします。"
					+ " <br/>" + " </p>" + " <p>"
					+ " <span class='nv-fontMedium nv-fontBold nv-color1'>役割管理機能</span><br/>"
					+ " <span class='nv-fontMedium'>Identity Manager Role Management Editionを使用することで、次のような重要な機能を使用できるようになります。</span><br/>"
					+ " <ul class='list-item'>" + " <li>役割カタログの作成</li>"
					+ " <li>明示的および暗黙的な役割の割り当て</li>"
					+ " <li>義務の分離の重複の定義と解決</li>"
					+ " <li>役割の割り当て、SoD重複の解決に対する承認を要求する</li>"
					+ " <li>ワークフローカタログ、ユーザ役割の割り当て、義務の分離の違反やその他の内容に関して監査し、報告する</li>"
					+ " </ul>" + " <br/>" + " </p>" + " </div>" 
		},

		{
			JSP_HELPPAGE_ROLES_CONTENT.toString(),
			"<span class='nv-fontSmall'>"
					+ " <b>［役割とリソース］タブ</b>を使用すると、役割およびリソースを操作できます。実行可能なアクションは次のとおりです。"
					+ " </span>"
					+ " <ul class='list-item' >"
					+ " <li>自分自身または組織内のその他のユーザに対して役割要求を行う</li>"
					+ " <li>役割階層内で役割および役割関係を作成する</li>"
					+ " <li>役割の割り当て間で発生する可能性のある衝突を管理するための役割分担(SoD)の制約を作成する</li>"
					+ " <li>役割カタログおよび現在ユーザ、グループ、およびコンテナに割り当てられている役割に関する詳細を提供するレポートを確認する</li>"
					+ " <li>自分自身または組織内の他のユーザのためのリソース要求を行う</li>"
					+ " <li>リソースを作成する</li>"
					+ " </ul>"
					+ " <span class='nv-fontSmall'>"
					+ " <br> このタブは、<b>役割ベースのプロビジョニングモジュール</b>を持つ場合のみ利用できます。 <br><br>"
					+ " <b>詳細については</b>、Acme Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.acme.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>［役割とリソース］タブの使用に関するマニュアル</a>を参照してください。 </span>" 
		},

	};

	/**
	 * Returns the merged rows rather than PRIVATE_CONTENTS, so callers see whatever
	 * mergeContentsArrays produced, not only the rows declared here. This method widens access to
	 * public, which Java allows for an override.
	 */
	@Override
	public Object[][] getContents() {
		// clone on an Object[][] copies only the outer array. A caller can reorder or replace rows
		// in its copy without affecting CONTENTS, but writing into an element of a row still
		// changes the shared row seen by later callers.
		return CONTENTS.clone();
	}

	/**
	 * This must stay after PRIVATE_CONTENTS, because static fields are initialized in textual
	 * order. If it came first, PRIVATE_CONTENTS would still be null when passed to
	 * mergeContentsArrays. The merge runs once per class load, and the class name and loader
	 * passed here are exactly what the helper receives to work from.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, HeaderPortletHelpRsrc_ja.class.getName(),
			HeaderPortletHelpRsrc_ja.class.getClassLoader());
}
