/*
 * Supplies the Swedish text for the org chart portlet's help page as key/value rows: a locale tag,
 * the HTML body and the page title. The rows go to ResourceBundleHelper, along with this class's
 * name and class loader, once at class initialization, and getContents serves the merged table
 * that call returns.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_sv extends OrgChartPortletHelpRsrc {

   /**
    * Each row pairs a key, taken from a parent constant through toString(), with its Swedish
    * value; this field must stay above CONTENTS, because static fields initialize in textual order
    * and CONTENTS would otherwise see null.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

                         {BUNDLE_LOCALE.toString(), "sv"},

                         {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
                               "<h1>Organisationsschema</h1> "
                             + "<p>&nbsp;</p> "
                             + "<p>Den här portleten visar förhållandena mellan objekt (exempelvis användare och grupper) som ett interaktivt organisationsschema. I schemat representeras varje objekt grafiskt i ett format som ser ut som ett visitkort. Korten innehåller länkar som du kan använda för att utföra åtgärder.</p>"
                             + " <p>&nbsp;</p> "
                             + "<p><b>Mer information</b> finns i <a href='http://docs.vendor.example/orgchart-help.html' target='_blank'>dokumentationen för organisationsscheman</a> i <i>Användarprogrammet Identity Manager: Användarhandbok</i> på Acmesofts webbplats."
                             + "</p>"},
                             
                         {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
                               "Hjälp: Organisationsschema"},                         
   };

   private static final Object[][] CONTENTS =
		   ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletHelpRsrc_sv.class.getName(), OrgChartPortletHelpRsrc_sv.class.getClassLoader());

   @Override
   public Object[][] getContents() { return CONTENTS.clone(); }
}
