/*
 * Supplies the Swedish help-page text for the two help-page keys. The literal table is merged
 * once, at class initialization, through ResourceBundleHelper.mergeContentsArrays, which receives
 * this class's name and loader. getContents serves later reads from that single stored result,
 * copying its outer array each time.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only the returned contents differ from GWMailCalendarHelpRsrc; no other behaviour is overridden.
 */
public class GWMailCalendarHelpRsrc_sv extends GWMailCalendarHelpRsrc
{
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {
         "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Portleten GroupWise&reg; Mail Calendar &nbsp;&nbsp;</h1>" +
            " <p>Med den h\u00e4r portleten startas portletarna f\u00f6r e-post och kalender f\u00f6r ett enskilt konto. " +
            "Vyerna f\u00f6r e-post och kalender visas i ett format med flikar. " +
            "<p>&nbsp;</p>" +
            " <h2>Anv\u00e4nda portleten i Internet Explorer 6</h2>" +
            " <p>Om du anv\u00e4nder Internet Explorer 6 kanske det inte g\u00e5r att g\u00f6ra en enkel inloggning p\u00e5 " +
            "GroupWise Mail Calendar-portleten. " +
            "(Detta beror p\u00e5 att Microsoft \u00e4ndrade cookie-hanteringen i IE6.) " +
            "Om det inte g\u00e5r att logga in med IE6 aktiverar du cookies fr\u00e5n tredje part i webbl\u00e4saren s\u00e5 h\u00e4r:</p>" +
            " <p> </p>" +
            " <ol> <li>I IE6 klickar du p\u00e5 <span class='genericbold'>Verktyg&gt;Internet-alternativ</span>.</li>" +
            " <li>V\u00e4lj fliken <span class='genericbold'>Sekretess</span> och klicka p\u00e5 <b>Avancerat</b>.</li>" +
            " <li>Markera kryssrutan <span class='genericbold'>\u00c5sidos\u00e4tt automatisk cookie-hantering</span>.</li>" +
            " <li>L\u00e4mna kvar inst\u00e4llningen f\u00f6r Cookies fr\u00e5n f\u00f6rsta part som <span class='genericbold'>Acceptera</span></li>" +
            " <li>\u00c4ndra Cookes fr\u00e5n tredje part till <span class='genericbold'>Acceptera</span></li>" +
            " <li>Markera kryssrutan <span class='genericbold'>Till\u00e5t alltid sessions-cookies</span></li>" +
            " <li>Klicka p\u00e5 <span class='genericbold'>OK</span> tv\u00e5 g\u00e5nger.</li>" +
            " </ol>" +
            " <p>&nbsp;</p>" +
            " <p>Se Novells<sup>&reg;</sup> supportsida om du vill ha mer information: " +
            "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
            "<pre>&nbsp;</pre>" +
            " <p>Om du har fler fr\u00e5gor om autentisering eller om hur portleten visas v\u00e4nder du dig till UA-administrat\u00f6ren eller l\u00e4ser i " +
            "<i>Accessory Portlets Reference Guide</i>.</p>"
      },
      {
         "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Hj\u00e4lp f\u00f6r portleten GroupWise Mail Calendar"
      }
   };

   /**
    * Depends on PRIVATE_CONTENTS already being set, which holds only because it is declared first.
    * Reordering the two fields would make the helper receive null during class initialization.
    */
   private static final Object[][] CONTENTS=
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_sv.class.getName(), GWMailCalendarHelpRsrc_sv.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // This is a shallow clone. Callers get their own outer array to rearrange freely, while the
      // row arrays inside remain the ones stored in CONTENTS.
      return CONTENTS.clone();
   }
}
