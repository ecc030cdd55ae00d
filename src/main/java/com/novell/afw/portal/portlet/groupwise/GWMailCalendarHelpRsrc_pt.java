/*
 * Supplies the Portuguese help-page text for the same two keys as the other language classes. The
 * table below is given once, at class initialization, to ResourceBundleHelper.mergeContentsArrays
 * with this class's name and loader. The merged array is kept in CONTENTS, and getContents hands
 * each caller its own outer copy of it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Changes nothing in GWMailCalendarHelpRsrc except the table that getContents returns.
 */
public class GWMailCalendarHelpRsrc_pt extends GWMailCalendarHelpRsrc
{
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {
         "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Portlet de Correio e Calend\u00e1rio do GroupWise&reg; &nbsp;&nbsp;</h1>" +
            " <p>Este portlet chama os portlets de correio e calend\u00e1rio para uma \u00fanica conta. " +
            "As telas do correio e do calend\u00e1rio s\u00e3o mostradas com guias. " +
            "<p>&nbsp;</p>" +
            " <h2>Usando o portlet no Internet Explorer 6</h2>" +
            " <p>Se voc\u00ea usar o Internet Explorer 6, poder\u00e1 haver falha no login \u00fanico no portlet de Correio e Calend\u00e1rio do GroupWise. " +
            "(Isso se deve \u00e0 mudan\u00e7a da Microsoft no tratamento de cookies no IE6.) " +
            "Se houver falha no login \u00fanico no IE6, habilite cookies de terceiros no browser da seguinte maneira:</p>" +
            " <p> </p>" +
            " <ol> <li>No IE6, selecione <span class='genericbold'>Ferramentas&gt;Op\u00e7\u00f5es da Internet</span>.</li>" +
            " <li>Selecione a guia <span class='genericbold'>Privacidade</span> e clique no bot\u00e3o <b>Configura\u00e7\u00f5es Avan\u00e7adas</b>.</li>" +
            " <li>Marque a caixa de sele\u00e7\u00e3o <span class='genericbold'>Ignorar tratamento autom\u00e1tico de cookies</span>.</li>" +
            " <li>Mantenha os Cookies Internos em <span class='genericbold'>Aceitar</span>.</li>" +
            " <li>Mude os Cookies de Terceiros para <span class='genericbold'>Aceitar</span>.</li>" +
            " <li>Marque a caixa de sele\u00e7\u00e3o <span class='genericbold'>Sempre permitir cookies por sess\u00e3o</span>.</li>" +
            " <li>Clique em <span class='genericbold'>OK</span> duas vezes.</li>" +
            " </ol>" +
            " <p>&nbsp;</p>" +
            " <p>Para obter mais informa\u00e7\u00f5es, consulte a p\u00e1gina de suporte da Novell<sup>&reg;</sup>: " +
            "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
            "<pre>&nbsp;</pre>" +
            " <p>Caso tenha d\u00favidas sobre a autentica\u00e7\u00e3o ou a exibi\u00e7\u00e3o do portlet, consulte o Administrador do Aplicativo do Usu\u00e1rio ou " +
            "o <i>Accessory Portlets Reference Guide</i> (Guia de Refer\u00eancia de Portlets de Acess\u00f3rio).</p>"
      },
      {
         "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Ajuda do portlet de Correio e Calend\u00e1rio do GroupWise"
      }
   };

   /**
    * This must follow PRIVATE_CONTENTS, because static initializers run top to bottom and an
    * earlier position would pass null. The merge runs only once, when the class is loaded.
    */
   private static final Object[][] CONTENTS=
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_pt.class.getName(), GWMailCalendarHelpRsrc_pt.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // The copy is shallow, so only the outer array is new. Adding, removing or swapping rows in
      // the result leaves CONTENTS intact, but the inner {key, value} arrays are shared with every
      // other caller.
      return CONTENTS.clone();
   }
}
