package com.novell.srvprv.impl.uictrl;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;

import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.srvprv.spi.uictrl.IUIControl;
import com.novell.srvprv.spi.uictrl.IUIControlProperty;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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

   /**
    * Adds user DNs, shown with the display-exp of the UserDNLookup control.
    */
   public static void addUserPrefetch(List<String> dns, FormPrefetchStore store) {
      addPrefetch(dns, store, "user", "UserDNLookup", "FirstName LastName");
   }

   /**
    * Adds group DNs, shown with the display-exp of the GroupDNLookup control.
    */
   public static void addGroupPrefetch(List<String> dns, FormPrefetchStore store) {
      addPrefetch(dns, store, "group", "GroupDNLookup", "Description");
   }

   private static void addPrefetch(List<String> dns, FormPrefetchStore store, String entDefKey, String control,
         String defaultExp) {
      String exp = defaultExp;
      IUIControl ctrl = store.getRegistry().getUIControl(control);
      IUIControlProperty prop = (ctrl == null) ? null : ctrl.getProperty("display-exp");
      try {
         if (prop != null && !prop.getValues(null).isEmpty()) {
            exp = prop.getValues(null).get(0);
         }
      } catch (UIControlException e) {
         // the control's value cannot be read: the default expression stays
      }
      for (String dn : dns) {
         store.addPrefetch(entDefKey, exp, dn);
      }
   }

   /**
    * Replaces each resolved DN in the text by its display text.
    */
   public static void resolveDNs(FormPrefetchStore store, StringBuffer text) {
      for (AjaxServiceResult lookup : store.getServiceResults()) {
         for (Object d : lookup.getDetails()) {
            AjaxServiceResult r = (AjaxServiceResult) d;
            if (r.getRes() == null) {
               continue;
            }
            String dn = r.getKey();
            for (int i = text.indexOf(dn); i >= 0; i = text.indexOf(dn, i)) {
               String value = String.valueOf(r.getRes());
               text.replace(i, i + dn.length(), value);
               i += value.length();
            }
         }
      }
   }

   /**
    * Date and time in the locale's medium format.
    */
   public static String convertDateTimeToString(Date date, Locale locale) {
      return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(date);
   }
}
