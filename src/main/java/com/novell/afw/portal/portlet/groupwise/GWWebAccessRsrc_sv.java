/*
 * Supplies the Swedish text for the GroupWise WebAccess portlet as rows of key and value, and
 * extends GWWebAccessRsrc. The rows are written once into a static table. That table, this class's
 * name and its class loader are passed to ResourceBundleHelper.mergeContentsArrays, and the result
 * is held for the life of the class. Each call to getContents hands out a copy of the outer array
 * of that held table, not the table itself. The keys cover error messages, the portlet's title and
 * description, the names and descriptions of its preferences, preference validator errors and the
 * labels of the credentials prompt.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state, so every instance reads the same static tables and creating several
 * instances costs nothing beyond the objects themselves.
 */
public class GWWebAccessRsrc_sv extends GWWebAccessRsrc
{
   /**
    * Each row is a two-element array with the key first and the Swedish text second. Non-ASCII
    * letters are written as Unicode escapes, so the source compiles the same whatever encoding the
    * compiler assumes. The validator error values start with a <br> tag, so escaping them on
    * output would show the tag as text. Values containing {0} hold one slot that the code showing
    * them has to fill. The two non-support-html value keys differ but carry the same text, so a
    * change of wording belongs in both rows.
    */
   private static final Object[][] PRIVATE_CONTENTS = { 
      { "UNKNOWN_PORTLET_EXCEPTION", "Ett portletundantag intr\u00E4ffade." },
      { "ERR_WEBACCESS_LINK", "Klicka h\u00E4r f\u00F6r GroupWise WebAccess" },
      { "WEBACCESS_UNREACHABLE", "Fel: Det g\u00E5r inte att f\u00E5 kontakt med webb\u00E5tkomsten" },
      { "WEBACCESS_LOGIN_FAILURE", "Fel: Inloggningen misslyckades" },
      { "Please_Enter_Username", "Ange anv\u00E4ndarnamn och l\u00F6senord f\u00F6r GroupWise" },
      { "Groupwise_Username", "Anv\u00E4ndarnamnet eller l\u00F6senordet f\u00F6r GroupWise \u00E4r ogiltigt" },
      { "Invalid_Username", "Ogiltigt anv\u00E4ndarnamn" },
      { "ERR_LOGIN_ERROR", "Ett fel uppstod i GWLogin, kontakta administrat\u00F6ren!!" },
      { "CANT_GET_DOMAIN", "Det gick inte att h\u00E4mta dom\u00E4nnamnet." },
      { "ERR_UNKNOWN_ERROR", "Ok\u00E4nt fel" },
      { "ERR_CROSSDOMAIN_SECURITY", "Antingen \u00E4r URL-adressen ogiltig eller s\u00E5 bryter inst\u00E4llningen mot s\u00E4kerhet f\u00F6r flera dom\u00E4ner. GroupWise WebAccess och exteNd m\u00E5ste vara i samma dom\u00E4n" },
      
      {"javax.portlet.title", "Webb\u00E5tkomst f\u00F6r GroupWise"},
      {"javax.portlet.short-title", "GW-webb\u00E5tkomst"},
      {"javax.portlet.keywords", "GW, GroupWise, webb\u00E5tkomst, portlet"},
      {"javax.portlet.description", "Visar webb\u00E5tkomsten till anv\u00E4ndarens e-postl\u00E5da i GroupWise"},
      
      {"javax.portlet.display-name", "Webb\u00E5tkomst f\u00F6r GroupWise"},
      {"javax.portlet.preference.value.non-support-html.Your browser", "Din webbl\u00E4sare har inte st\u00F6d f\u00F6r IFrame-kontroller. Klicka h\u00E4r om du vill \u00F6ppna GroupWise-webb\u00E5tkomst"},
      
      {"javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Din webbl\u00E4sare har inte st\u00F6d f\u00F6r IFrame-kontroller. Klicka h\u00E4r om du vill \u00F6ppna GroupWise-webb\u00E5tkomst"},
      {"javax.portlet.preference.name.groupwise-user", "Anv\u00E4ndarnamn"},
      {"javax.portlet.preference.description.groupwise-user", "Anv\u00E4ndarnamn f\u00F6r GroupWise-\u00E5tkomst till anv\u00E4ndarkonto"},
      {"javax.portlet.preference.name.groupwise-pwd", "L\u00F6senord"},
      {"javax.portlet.preference.description.groupwise-pwd", "L\u00F6senord f\u00F6r GroupWise-\u00E5tkomst till anv\u00E4ndarkonto"},
      {"javax.portlet.preference.name.url", "Fullst\u00E4ndig URL till GroupWise WebAccess"},
      {"javax.portlet.preference.description.url", "URL f\u00F6r GroupWise WebAccess, dvs https://v\u00E4rd/servlet/webacc"},
      {"javax.portlet.preference.name.ics-server", "Intern cachningsserver"},
      {"javax.portlet.preference.description.ics-server", "Intern cachningsserver"},
      {"javax.portlet.preference.name.gwap-location", "\u00C4ldre IP-nummer och port f\u00F6r GroupWise-postkontor, dvs 203.0.113.121:1677"},
      {"javax.portlet.preference.description.gwap-location", "IP och port som anv\u00E4nds av \u00E4ldre GroupWise-webb\u00E5tkomst som pekare till postkontor"},
      {"javax.portlet.preference.name.border", "Kantlinje?"},
      {"javax.portlet.preference.description.border", "Visa ram runt webb\u00E5tkomstvyn"},
      {"javax.portlet.preference.name.scrollbar", "Rullningslist?"},
      {"javax.portlet.preference.description.scrollbar", "Aktivera bl\u00E4ddring av inneh\u00E5llet i webb\u00E5tkomstvyn"},
      {"javax.portlet.preference.name.height", "H\u00F6jd (i bildpunkter)"},
      {"javax.portlet.preference.description.height", "Den inre ramens h\u00F6jd i bildpunkter (dvs 640 x 480 blir 480)"},
      {"javax.portlet.preference.name.width", "Bredd (i bildpunkter eller %)"},
      {"javax.portlet.preference.description.width", "Bredden i bildpunkter (eller %) f\u00F6r den inre ramen (dvs 640 x 480 blir 640). Det g\u00E5r \u00E4ven att anv\u00E4nda procentandelar med ett procenttecken efter det numeriska v\u00E4rdet (t ex 100%)"},
      {"javax.portlet.preference.name.margin-height", "Marginalh\u00F6jd (i bildpunkter)"},
      {"javax.portlet.preference.description.margin-height", "Anger hur mycket utrymme som ska finnas mellan ramens inneh\u00E5ll i \u00F6ver- och undermarginalerna"},
      {"javax.portlet.preference.name.margin-width", "Marginalbredd (i bildpunkter)"},
      {"javax.portlet.preference.description.margin-width", "Anger hur mycket utrymme som ska finnas mellan ramens inneh\u00E5ll i v\u00E4nster- och h\u00F6germarginalerna"},
      {"javax.portlet.preference.name.auth-user", "Anv\u00E4ndarnamn"},
      {"javax.portlet.preference.description.auth-user", "Anv\u00E4ndarnamn f\u00F6r allm\u00E4n brevl\u00E5da. Det anv\u00E4nds f\u00F6r en GroupWise-brevl\u00E5da som alla anv\u00E4ndare har tillg\u00E5ng till."},
      {"javax.portlet.preference.name.auth-pwd", "L\u00F6senord f\u00F6r grundl\u00E4ggande autentisering"},
      {"javax.portlet.preference.description.auth-pwd", "L\u00F6senord f\u00F6r grundl\u00E4ggande autentisering"},
      {"javax.portlet.preference.name.non-support-html", "Supportmeddelande n\u00E4r IFrame inte st\u00F6ds"},
      {"javax.portlet.preference.description.non-support-html", "Vissa webbl\u00E4sare har inte st\u00F6d f\u00F6r HTML-taggen IFrame. Det h\u00E4r meddelandet visas som en hypertextl\u00E4nk till URL-inst\u00E4llningen i webbl\u00E4sare som inte \u00E4r kompatibla med IFrame."},
      {"javax.portlet.preference.name.encode-parms", "Koda URL-parametrar)"},
      {"javax.portlet.preference.description.encode-parms", "Koda de angivna URL-parametrarna med UTF-8 (om till\u00E4mpbart)"},
      {"javax.portlet.preference.name.url-parms", "Parametrar som ska skickas till URL:en (med formatet NAME=VALUE)"},
      {"javax.portlet.preference.description.url-parms", "URL-parametrar i formatet NAME=VALUE"},
      {"preference.validator.error.0", "<br>URL-adressen m\u00E5ste vara fullst\u00E4ndig, t ex http://www.yahoo.com"},
      {"preference.validator.error.1", "<br>IRamkontrollbredden m\u00E5ste vara st\u00F6rre \u00E4n marginalh\u00F6jden"},
      {"preference.validator.error.2", "<br>IRamkontrollh\u00F6jden m\u00E5ste vara st\u00F6rre \u00E4n marginalh\u00F6jden"},
      {"preference.validator.error.3", "<br>URL-parametern ({0}) \u00E4r tom. Den m\u00E5ste ha ett v\u00E4rde."},
      {"preference.validator.error.4", "<br>URL-parametern ({0}) har inte korrekt format. Den m\u00E5ste inneh\u00E5lla ett likhetstecken"},
      {"error-rendering-portlet", "Ett fel uppstod n\u00E4r en portlet skulle \u00E5terges i {0}"},
      {"style-res.portlet.label.credentials.submit", "Skicka"},
      {"style-res.portlet.label.credentials.cancel", "Avbryt"},
      {"style-res.portlet.message.credentials", "Autentiseringsuppgifter kr\u00E4vs"},
      {"style-res.portlet.message.credentials.loginrequired", "Du m\u00E5ste logga in p\u00E5 portalen om du vill anv\u00E4nda portleten."},
      {"style-res.portlet.message.credentials.saveperm", "Spara permanent"},
      {"style-res.portlet.message.credentials.return", "Klicka h\u00E4r om du vill g\u00E5 tillbaka"},
      {"style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter kr\u00E4vs."},
   };

   /**
    * This field must stay below PRIVATE_CONTENTS, because static fields initialise in textual
    * order and placing it first would pass null to mergeContentsArrays. The name and loader come
    * from the class literal, so they stay correct if the class is renamed or moved. The call runs
    * once, when the class initialises. If it throws, the first use fails with
    * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
      PRIVATE_CONTENTS, GWWebAccessRsrc_sv.class.getName (), GWWebAccessRsrc_sv.class.getClassLoader ());

   /**
    * Returns a new outer array on each call, so a caller that replaces, removes or reorders rows
    * in its result leaves CONTENTS unchanged for later callers.
    */
   public Object[][] getContents()
   {
      // Calling clone on an Object[][] copies only the outer array. The two-element row arrays are
      // shared with CONTENTS, so writing into a row of the returned value changes what every later
      // call returns.
      return CONTENTS.clone ();
   }
}
