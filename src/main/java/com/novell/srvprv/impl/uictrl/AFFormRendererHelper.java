package com.novell.srvprv.impl.uictrl;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers of the form renderer used by the AJAX services.
 */
public final class AFFormRendererHelper {

   private AFFormRendererHelper() {
   }

   /**
    * The text escaped for use inside a JavaScript string.
    */
   public static String escapeString(String s) {
      return UIControlHelper.escapeQuotesForJavascript(s);
   }

   /**
    * The label of a choice-list entry in the locale (or its fallback); "" when it has no labels.
    */
   public static String getLocaleDisplay(IEntityDefinitionChoiceListVO choice, Locale locale)
         throws VirtualDataException {
      if (choice.getLocalizedLabels() == null) {
         return "";
      }
      Map<Locale, String> map = new HashMap<Locale, String>();
      for (IDefinitionLocalizedLabelVO label : choice.getLocalizedLabels()) {
         map.put(label.getLocale(), label.getLabel());
      }
      try {
         return new LocalizedMapResolver<String>(map, LocaleInfo.getApplicationDefaultLocale()).getResource(locale);
      } catch (LocalizedResourceResolverException e) {
         throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
               VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, e);
      }
   }
}
