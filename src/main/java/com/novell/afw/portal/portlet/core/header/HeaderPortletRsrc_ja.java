/*
 * Supplies Japanese-locale text for the header portlet as a two-column key/value table. Each row
 * pairs the string form of a key constant inherited from HeaderPortletRsrc with its translated
 * text. The keys cover portlet titles, preference names and choices, header menu labels and
 * help-page HTML fragments. During class initialization, the private table is passed once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is cached in a static field. getContents then returns a copy of that cached table on each
 * call.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending HeaderPortletRsrc lets the table rows name the key constants without qualification.
 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above
 * CONTENTS; if it were moved below, it would still be null when the merge call runs. Several keys
 * share identical text, such as the hide and show choices, so lookups rely on the key alone. Some
 * values contain HTML tags or a $[[FirstName]] placeholder, and edits to those translations must
 * keep that markup intact. The first row sets the bundle locale key to "ja".
 */
public class HeaderPortletRsrc_ja extends HeaderPortletRsrc {
	
	/**
	 * here subsequent items are translated for every new setting / context specific bundle
	 */
	private final static Object [][] PRIVATE_CONTENTS = 
		{
		  {BUNDLE_LOCALE.toString(),"ja"},

		  {HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "HeaderPortletのdoViewのDOMにエラーノードを追加できませんでした。詳細についてはコンソール出力を参照してください"},
		  {HEADER_DOVIEW_EXCEPTION.toString(), "HeaderPortletのdoViewで予期しない例外が発生しました。詳細についてはコンソール出力を参照してください"},
		  {HEADER_GUEST.toString(), "Guest"},
		  {JAVAX_PORTLET_DESCRIPTION.toString(), "ヘッダ用ポートレット"},
		  {JAVAX_PORTLET_DISPLAY_NAME.toString(), "ヘッダポートレット"},
		  {JAVAX_PORTLET_KEYWORDS.toString(), "ポータル,ポートレット,ヘッダ"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "識別セルフサービス"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "ワークダッシュボード"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "非表示"},
		  {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "表示"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "ログイン後のすべてのユーザのデフォルトタブ。"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "最初はAdministrationとして知られていたメニュー項目の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "最初はワークダッシュボードとして知られていたメニュー項目の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "元々「整合性」として知られているメニュー項目に対して表示するテキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "最初はHelpとして知られていたメニュー項目の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "最初はLoginとして知られていたメニュー項目の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "最初はLogoutとして知られていたメニュー項目の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "最初はIdentityセルフサービスとして知られていたメニュー項目用の表示テキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "最初は［役割］と呼ばれていたメニュー項目に表示するテキスト"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "名と姓の置換キーがあるログインユーザー用のあいさつ文。例、ようこそ、$[[FirstName]] $[[LastName]]"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "ゲストユーザ(現在ログインしていないユーザ)用のあいさつ文"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "［整合性］タブの表示または非表示"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "ヘルプを表示/非表示にします"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "［Identityセルフサービス］タブを表示または非表示にします"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "ログインリンクの表示または非表示"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "［ワークダッシュボード］タブの表示/非表示"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "［役割とリソース］タブの表示/非表示"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "デフォルトのタブ"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Administrationメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "ワークダッシュボードメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "整合性メニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Helpメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Loginメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Logoutメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Self-Serviceメニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "［役割とリソース］メニュー項目"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "ようこそメッセージ"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "ようこそゲストさん"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "整合性の表示"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "ヘルプの表示"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "［Identityセルフサービス］を表示する"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "ログインの表示"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "ワークダッシュボードの表示"},
		  {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "役割とリソースの表示"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "管理"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "管理"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "ワークダッシュボード"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "ワークダッシュボード"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "コンプライアンス"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "コンプライアンス"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "ヘルプ"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "ヘルプ"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "ログイン"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "ログイン"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "ログアウト"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "ログアウト"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "識別セルフサービス"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "識別セルフサービス"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "役割とリソース"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "役割とリソース"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "ようこそゲストさん"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "ようこそゲストさん"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "ようこそ$[[FirstName]]"},
		  {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "ようこそ$[[FirstName]]"},
		  {JAVAX_PORTLET_SHORT_TITLE.toString(), "ヘッダポートレット"},
		  {JAVAX_PORTLET_TITLE.toString(), "ヘッダポートレット"},
		  {JSP_HDR_ADMINISTRATION.toString(), "管理"},
		  {JSP_HDR_HELP.toString(), "ヘルプ"},
		  {JSP_HDR_IDENTITY.toString(), "識別セルフサービス"},
		  {JSP_HDR_LOGOUT.toString(), "ログアウト"},
		  {JSP_HDR_PROVISIONING.toString(), "ワークダッシュボード"},
		  {JSP_HDR_ROLES.toString(), "役割とリソース"},
		  {JSP_HDR_WELCOME.toString(), "ようこそ、"},
		  {JSP_HDR_WELCOME_APPEND.toString(), ""},
		  {JSP_HELPPAGE_ADMIN_HEADING.toString(), "Identity Managerユーザインタフェースにアクセスするのは主にエンドユーザで、用意されているタブを操作してIdentityセルフサービスやワークフローベースのプロビジョニング(Identity Manager用プロビジョニングモジュールがインストールされている場合)を使用します。一方、このブラウザベースのユーザインタフェースには<b>［管理］タブ</b>も備わっており、管理者はこのタブにアクセスして、基盤となるIdentity Managerユーザアプリケーションのさまざまな特性を設定できます。 <br><br> たとえば、［管理］タブを使用すると、次の操作を行うことができます。"},
		  {JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>ユーザインタフェースの外観に使用するテーマを変更する</li> <li>エンドユーザが利用できるIdentityセルフサービス機能をカスタマイズする</li> <li>管理アクションを実行できるユーザを指定する</li> <li>ユーザアプリケーションとその実行方法に関してその他の詳細を管理する</li>"},
		  {JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>詳細については</b>、Novell Webサイトで、『<i></i>Identity Managerユーザアプリケーション: 管理ガイド』の<a href='http://www.vendor.example/documentation/idm402/agpro/data/agpropartadminapp.html'>ユーザアプリケーションの管理に関するマニュアル</a>を参照してください。"},
		  {JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "<b>［Identityセルフサービス］タブ</b>を使用すると、次を含む識別情報を表示および操作できます。"},
		  {JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>組織チャート</li> <li>プロファイル(自分の識別情報の詳細)</li> <li>ディレクトリ検索</li> <li>パスワード</li> <li>ユーザアカウント(およびその他)</li>"},
		  {JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>詳細については</b>、Novell Webサイトで、『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』の<a href='http://www.vendor.example//ja-jp/documentation/idm402/ugpro/data/ugpropartidentity.html'>［Identityセルフサービス］タブの使用に関するマニュアル</a>を参照してください。"},
		  {JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Editionを使うと、次の主要な機能を使用できるようになります。"},
		  {JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>特定のシステムへのアクセスをプロビジョニングする前に、1ステップまたは複数ステップの承認を要求する</li> <li>承認要求を別の担当者に委任できるよう承認者に許可する</li> <li>ワークフロータスクをシリアルに完了する必要があるか、それとも並行して完了する必要があるかを定義する</li> <li>個人またはグループ(承認可能なグループ内の任意のユーザ)に承認権限を割り当てる</li> <li>ワークフロープロセスを監査およびレポートし、概要、統計、ボトルネックなどを表示する</li>"},
		  {JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "アップグレードが必要です"},
		  {JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "現在の状態では、Identity Managerの［要求と承認］ワークフロー機能にアクセスできません。これらの機能を有効にするには、Identity Manager 3.5 Provisioning Editionにアップグレードしてください。"},
		  {JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Novell Identity Manager 3.5 Provisioning Editionへのアップグレードの詳細については、<a href='http://www.vendor.example/identitymanager/' target='_new'>ここ</a>をクリックしてください。最寄りのNovellアカウントマネージャまたは認定パートナーにアップグレードの詳細について問い合わせることもできます。最寄りのNovell営業担当者またはパートナーを探すには、<a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>のサイトにアクセスしてください。"},
		  {JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "今すぐアップグレード"},
		  {JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "詳細ワークフロー機能"},
		  {JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "このタブは、<b>Identity Manager用プロビジョニングモジュール</b>がインストールされている場合にのみ利用できます。"},
		  {JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "<b>［ワークダッシュボード］タブ</b>を使用すると、ワークフローベースのプロビジョニングアクションを実行できます。次の操作を実行できます。"},
		  {JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>自分自身または自分のチームのプロビジョニング作業(タスクおよびリソース要求)の管理</li> <li>自分自身または自分のチームのプロビジョニング設定</li>"},
		  {JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>詳細については</b>、Novell Webサイトで、『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』の<a href='http://www.vendor.example//ja-jp/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>［ワークダッシュボード］タブの使用に関するマニュアル</a>を参照してください。"},
		  {JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Editionを使うと、次の主要な機能を使用できるようになります。"},
		  {JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>役割カタログの作成</li> <li>暗黙的および明示的な役割割り当て</li> <li>役割分担の競合の定義と解決</li> <li>役割割り当ておよびSoD競合の解決における承認の要求</li> <li>ワークフローカタログ、ユーザの役割割り当て、役割分担違反などの監査とレポート</li>"},
		  {JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "アップグレードが必要です"},
		  {JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "現在の状態では、Identity Managerの［役割とリソース］機能にアクセスできません。これらの機能を有効にするには、Identity Manager Roles and Resources Editionにアップグレードしてください。"},
		  {JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Novell Identity Manager Roles and Resources Editionへのアップグレードの詳細については、<a href='http://www.vendor.example/identitymanager/' target='_new'>ここ</a>をクリックしてください。最寄りのNovellアカウントマネージャまたは認定パートナーにアップグレードの詳細について問い合わせることもできます。最寄りのNovell営業担当者またはパートナーを探すには、<a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>のサイトにアクセスしてください。"},
		  {JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "役割とリソース機能"},
		  {JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "今すぐアップグレード"},
		  {JSP_HELP_ADMIN.toString(), "ユーザアプリケーションの管理"},
		  {JSP_HELP_ATTESTATION.toString(), "整合性の使用"},
		  {JSP_HELP_BUILD_REVISION.toString(), "ビルドリビジョン"},
		  {JSP_HELP_GENERAL_TITLEBAR.toString(), "Identity Managerユーザインタフェース: ヘルプ"},
		  {JSP_HELP_MYPAGES.toString(), "Identityセルフサービスの使用"},
		  {JSP_HELP_PATCH.toString(), "パッチ"},
		  {JSP_HELP_PROVISIONING.toString(), "ワークダッシュボードの使用"},
		  {JSP_HELP_ROLES.toString(), "役割とリソースの使用"},
		  {JSP_HELP_VERSION_RBPM.toString(), "Identity Manager役割ベースプロビジョニングモジュールのバージョン"},
		  {JSP_HELP_VERSION_UA.toString(), "Identity Managerユーザアプリケーションのバージョン"},
		  {PREFERENCE_VALIDATOR_ERROR_1.toString(), "\\u003cbr\\u003eデフォルトタブを表示する必要があります"},
		  {STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "管理"},
		  {STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "ワークダッシュボード"},
		  {STYLE_RES_LOCALE_HEADER_HELP.toString(), "ヘルプ"},
		  {STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "ログイン"},
		  {STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "ログアウト"},
		  {STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "識別セルフサービス"},
		  {STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "グループを開く/閉じる"},
		  {STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "SCRIPTはフォームの送信、フォームフィールドの評価、URIのエンコーディング、ページナビゲーション、フォームフィールド操作、およびHTML領域の表示、非表示に使用されます。このページはSCRIPTが有効になってない場合、動作しません。"},
		  {STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "カテゴリなし"},
		  
		};

	/**
	 * merge content arrays and retrieve the merged content array
	 */
	private final static Object [][] CONTENTS = 
		ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS, 
				HeaderPortletRsrc_ja.class.getName(),
				HeaderPortletRsrc_ja.class.getClassLoader() );
	
	/**
	 * just return contents
	 * @return localized strings
	 */
	@Override
	public Object[][] getContents() {
		// Array clone is shallow. The caller gets a new outer array, so reordering or replacing
		// its rows leaves CONTENTS unchanged. The two-element rows, however, are the same objects,
		// so writing into one would alter the cached table for every later caller. Each call
		// allocates only a fresh outer array of the merged length. The merge itself is not
		// repeated, because CONTENTS was computed once when the class was initialized.
		return CONTENTS.clone();
	}
}
