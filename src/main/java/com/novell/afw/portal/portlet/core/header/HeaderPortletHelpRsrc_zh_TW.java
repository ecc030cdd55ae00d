/*
 * Supplies the Traditional Chinese help-page texts of the header portlet as a table of two-element
 * rows. Each row pairs a key with its value: the key is the toString() of a constant from the base
 * resource class, and the value is an HTML fragment, except the first row, which maps
 * BUNDLE_LOCALE to "zh_TW". PRIVATE_CONTENTS holds only this class's rows. When the class is
 * initialized, those rows are passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. Static fields are
 * initialized in the order they are written, so PRIVATE_CONTENTS must stay above CONTENTS; if it
 * were moved below, the merge would receive null. getContents is the only reader of the merged
 * table, and it hands out a copy of it.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The localized help page resources of the header portlet for the Traditional Chinese
 * locale.
 */
public class HeaderPortletHelpRsrc_zh_TW extends HeaderPortletHelpRsrc
{
    // ================================================================
    // Class variables
    // ================================================================

    private static final Object[][] PRIVATE_CONTENTS =
        {
            { BUNDLE_LOCALE.toString(), "zh_TW" },

            {
                JSP_HELPPAGE_ADMIN_CONTENT.toString(),
                "<span class='nv-fontSmall'> "
                    + "Identity Manager 使用者介面主要由一般使用者存取，這些使用者會使用該介面提供的索引標籤，來進行身份自助服務和工作流程化的提供 (如果您具有「角色"
                    + "提供模組)。但是，此"
                    + "瀏覽器為主的使用者介面也會提供"
                    + "<b></b>「管理」索引標籤，管理員可以存取該索引標籤，來設定基礎 Identity Manager 使用者應用程式的各種特性。 <br><br> 例如，"
                    + "「管理」索引標籤可用來： </span> <ul class='list-item'> <li>變更用於使用者介面外觀和感覺的主題</li> <li>自定一般使用者可以使用的身份自助服務功能</li> <li>指定可執行管理動作的人員</li> <li>管理使用者應用程"
                    + "式的其他詳細資訊和其執行方式</li> </ul> <br> <span class='nv-fontSmall'> <b>如需詳細資訊</b>，請前往 Novell 網站參閱<i></i>「Identity Manager 使用者應用程"
                    + "式：管理指南」中<a href='http://www.vendor.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>使用者應用程式的管理說明文件</a>。 </"
                    + "span>" },

            {
                JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
                "<span class='nv-fontSmall'> "
                    + "<b></b>「合規」索引標籤可讓您執行證明動作。您可以： </span> <ul class='list-item' > <li>為使用者設定檔證明程序進行申請</li> <li"
                    + ">為 SoD 違規證明程序進行申請</li> <li>為角色指定證明程序進行申請</li> <li>為使用者指定證明程序進行申請</li> <li>查看執行中證明申請的狀態</li>"
                    + " </ul> <span class='nv-fontSmall'> <br> "
                    + "此索引標籤僅在您擁有<b></b>「角色提供模組」時方可使用。 <br><br> "
                    + "<b>如需詳細資訊</b>，請前往 Novell 網站參閱<i></i>「Identity Manager 使用者應用程式：使用者指南」中<a href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'>法規遵循索引標籤的說明文件</a>。 </span>"
                },

            {
                JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
                "<b></b>「身份自助服務」索引標籤可讓您顯示並使用身分資訊，包括： " +
                        "<ul class='list-item' > " +
                        "<li>組織圖</li> " +
                        "<li>設定檔 (身分詳細資料)</li> " +
                        "<li>目錄搜尋</li> " +
                        "<li>密碼</li> " +
                        "<li>使用者帳戶等</li> " +
                        "</ul> " +
                        "<span class='nv-fontSmall'> " +
                        "<br> " +
                        "<b>如需詳細資訊</b>，請前往 Novell 網站參閱<i></i>「Identity Manager 使用者應用程式：使用者指南」中<a href='http://www.vendor.example//zh-tw/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>身份自助服務索引標籤的使用說明文件</a>。 " +
                        "</span>" },

            {
                JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
                "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> "
                    + "<p> <span class='nv-fontMedium nv-fontBold nv-color1'>需要升級</span><br/> "
                    + "<span class='nv-fontMedium'>目前無法使用 Identity Manager 的提供、角色與合規功能。您可以透過升級至「Novell Identity Manager 角色提供模組」來啟用這些功能。</span><br/> "
                    + "</p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>立即升級</span><br/> "
                    + "<span class='nv-fontMedium'>如需升級至「Novell Identity Manager 角色提供模組」的相關資訊與詳細資料，請造訪 <a href='http://www.vendor.example/products/identitymanager/' target='_new'>www.vendor.example/products/identitymanager</a>。您也可以聯絡當地的 Novell 帳戶管理員或授權夥伴以獲取升級的詳細資料。若要找到離您最近的 Novell 銷售人員或夥伴，請造訪 <a href='http://www.vendor.example/company/contact.html' "
                    + "target='contact'>www.vendor.example/company/contact.html</a></span> <br/> "
                    + "</p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>進階角色和提供工作流程功能</span><br/> <span class='nv-fontMedium'>「Novell Identity Manager 角色提供模組」為使用者提供了以下功能︰</span><br/> "
                    + "<ul class='list-item'> <li>在角色階層建立角色關係</li> <li>定義商務和 IT 角色以實現商業目標</li> <li>為角色指定使用者、群組和容器</li> <li>定義並管理權限分散 (SoD) 限制</li> <li>為存取 SoD 違反之角色或例外建立核准程序</li> <li>稽核並報告角色目錄、角色指定詳細資料、權限分散違反及其他相關資訊</li> <li>在提供指定系統的存取之前，需要單一或多重步驟的核准</li> <li>允許核准人將核准申請委託給他人</li> <li>定義工作流程任務是否必須依循序或平行的方式完成</li> <li>將核准權限指定給個人或群組 (群組中的任何人都能夠核准)</li> <li>稽核並報告工作流程程序，以檢視摘要、統計資料、瓶頸及其他相關資訊</li> <li>啟動證明程序以驗證使用者設定檔、SoD 違規、角色指定及使用者指定資訊</li> </ul> "
                    + "<br/> </p> </div>" },

            {
                JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
                "<span class='nv-fontSmall'> " +
                        "<b></b>「工作儀表板」索引標籤是 Identity Manager 使用者應用程式內所有終端使用者提供功能的主要介面。在「工作儀表板」上，您可以︰ " +
                        "</span> " +
                        "<ul class='list-item' > " +
                        "<li>管理自己的工作 (任務通知、資源指定、角色指定和申請狀態)</li> " +
                        "<li>管理其他使用者、群組、角色、容器或小組的工作 " +
                        "<li>設定您或您小組的提供設定</li> " +
                        "<li>建立提供申請</li> " +
                        "</ul> " +
                        "<span class='nv-fontSmall'> " +
                        "<br> " +
                        "此索引標籤僅在您擁有<b></b>「角色提供模組」時方可使用。 <br><br> <b>如需詳細資訊</b>，請前往 Novell 網站參閱<i></i>「Identity Manager 使用者應用程式：使用者指南」中<a href='http://www.vendor.example//zh-tw/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>工作儀表板索引標籤的使用說明文件</a>。 </span>" },

            {
                JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
                "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> "
                    + "<p> <span class='nv-fontMedium nv-fontBold nv-color1'>需要升級</span><br/> <span class='nv-fontMedium'>您目前無法使用 Identity Manager 的角色管理功能。在升級至 Identity Manager Role Management Edition 之後，您便可以啟用這些功能。</span><br/> "
                    + "</p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>立即升級</span><br/> <span class='nv-fontMedium'>按一下<a href='http://www.vendor.example/identitymanager/' target='_new'>這裡</a>可取得 Novell Identity Manager Role Management Edition 的詳細升級資訊。您也可以洽詢各地 Novell 客戶經理人員或授權合作夥伴，以瞭解升級的詳細資訊。 若要找到離您最近的 Novell 銷售人員或夥伴，請造訪此網站：<a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a></span> <br/> "
                    + "</p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>角色管理功能</span><br/> "
                    + "<span class='nv-fontMedium'>Identity Manager Role Management Edition 可提供下列的關鍵功能：</span><br/> <ul class='list-item'> <li>建立角色目錄</li> <li>隱含與明確的角色指定</li> <li>職務分離衝突定義和解決方案</li> <li>需要核准角色的指定，SOD 衝突解決方案</li> <li>對工作流程目錄、使用者角色的指定、職務分離違規等事件的稽核與報告</li> </ul> "
                    + "<br/> </p> </div>" },

            {
                JSP_HELPPAGE_ROLES_CONTENT.toString(),
                "<span class='nv-fontSmall'> " +
                        "<b></b>「角色與資源」索引標籤可讓您處理角色和資源。您可以： " +
                        "</span> " +
                        "<ul class='list-item' > " +
                        "<li>為自己或組織內的其他使用者建立角色申請</li> " +
                        "<li>在角色階層內建立角色以及角色關係</li> " +
                        "<li>建立權限分散 (SoD) 條件約束以管理角色指定間的潛在衝突</li> " +
                        "<li>查看提供以下詳細資訊的報告︰角色目錄的目前狀態以及目前指定給使用者、群組及容器的角色</li> " +
                        "<li>為自己或組織內的其他使用者建立資源申請</li> " +
                        "<li>建立資源</li> " +
                        "</ul> " +
                        "<span class='nv-fontSmall'> " +
                        "<br> " +
                        "此索引標籤僅在您擁有<b></b>「角色提供模組」時方可使用。 <br><br> <b>如需詳細資訊</b>，請前往 Novell 網站參閱<i></i>「Identity Manager 使用者應用程式：使用者指南」中<a href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>角色與資源索引標籤的說明文件</a>。 " +
                        "</span>" }
        };

    // Finally, the concatenated array (base class plus local class) to be returned
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletHelpRsrc_zh_TW.class.getName(),
            HeaderPortletHelpRsrc_zh_TW.class.getClassLoader());

    // ================================================================
    // Methods
    // ================================================================

    @Override
    public Object[][] getContents()
    {
        // Returns a fresh outer array on every call, so a caller that replaces or reorders rows in
        // its result leaves the static CONTENTS table unchanged for later callers. Array clone()
        // is shallow, though: each inner Object[] row is the same object as in CONTENTS. Writing
        // into a row of the returned array, for example result[1][1] = "x", would therefore change
        // the shared table for every later call.
        return CONTENTS.clone();
    }
}
