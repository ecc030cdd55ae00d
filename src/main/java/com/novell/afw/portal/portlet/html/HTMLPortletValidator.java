/*
 * Checks the HTML portlet's preferences and records each problem as a field error on one
 * ValidatorFailures, keyed by preference name and message key. Manual mode needs a URL that looks
 * absolute, while wizard mode needs a wizard-url inside the wizard-prefs XML. URL parameters, link
 * settings when parsing is off, regex replacement entries and the cache frequency when caching is
 * on are checked in both modes. A single exception carrying all failures is thrown at the end.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.afw.portal.portlet.util.ComplexPrefUtil;
import com.novell.afw.portlet.api.PreferencesValidatorException;

import java.io.IOException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.xml.transform.TransformerException;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Validator for the HTML portlet preferences.
 */
public final class HTMLPortletValidator implements PreferencesValidator
{
   /**
    * Validates the HTML portlet's preferences.
    * 
    * @param prefs the preferences to be validated.
    * @throws PreferencesValidatorException if the validation fails.
    * @see PreferencesValidator
    */
   public void validate(PortletPreferences prefs)
      throws PreferencesValidatorException
   {
      // Prepare to accumulate failures
      PreferencesValidatorException.ValidatorFailures failures;
      // Failures are gathered instead of thrown one by one, so the user sees every error in one
      // pass.
      failures = new PreferencesValidatorException.ValidatorFailures("com.novell.afw.portal.portlet.html.HTMLRsrc");

      // Validate the simple preferences
      boolean manualConfig; 

      //retrieve the configType 
      manualConfig = Boolean.valueOf(prefs.getValue("manual-config", "true"));

      // validate for manual configuration
      if (manualConfig)
      {
         // Boolean.valueOf is true only for "true" in any case, so a missing manual-config counts
         // as manual mode and any other text counts as wizard mode.
         String url = prefs.getValue("url", null);

         if (url == null || url.trim().equals(""))
         {
            failures.addFieldError("url", "preference.validator.error.1", null);
         }
         else
         {
            int index = url.indexOf("//");

            if (index == -1)
            {
               index = url.indexOf("\\");
            }
                
            if (index == -1) 
            {
               failures.addFieldError("url", "preference.validator.error.0", null);
            }
         }
      }

      // validate for wizard configuration
      else
      {
         // Error 2 is recorded when the wizard-prefs XML has no wizard-summary, when that
         // summary's wizard-url has no child text, or when parsing or the XPath lookup throws. The
         // fallback XML given to getPrefsAsDom has no wizard-summary.
         boolean error2 = false;
            
         try
         {
            Document wizardPrefsDom = ComplexPrefUtil.getPrefsAsDom(prefs, "wizard-prefs", "<wizard-prefs><wizard-start/></wizard-prefs>");
            Element root = wizardPrefsDom.getDocumentElement();
            Node wizardSummary = XPathAPI.selectSingleNode(root, "wizard-summary");
            
            if (wizardSummary != null) 
            {
               Node node = XPathAPI.selectSingleNode(wizardSummary, "wizard-url");
               String url = HTMLPortletUtil.getChildTextNodeValue (node);
               if (url == null) error2 = true;
            }
            else 
            {
               error2 = true;
            }
         } 
         catch (IOException e) 
         {
            error2 = true;
         } 
         catch (SAXException e) 
         {
            error2 = true;
         } 
         catch (TransformerException e) 
         {
            error2 = true;
         }
            
         if (error2) 
         {
            failures.addFieldError("wizard-prefs", "preference.validator.error.2", null);
         }
      }
         
      // validate for URLparams
      String[] urlParms = prefs.getValues("url-params", null);
         
      if (urlParms != null) 
      {
         // Messages number entries from 1. A null entry records error 3, and a non-empty entry
         // with no "=" records error 4, so "a=1", "b" flags entry "2". Empty entries are allowed.
         for (int i = 0; i < urlParms.length; i++)
         {
            if (urlParms[i] == null)
            {
               failures.addFieldError("url-params", "preference.validator.error.3",
                                      new String[] { String.valueOf(i + 1) });
            }
            else if (!"".equals(urlParms[i]) && urlParms[i].indexOf("=") == -1)
            {
               failures.addFieldError("url-params", "preference.validator.error.4",
                                      new String[] { String.valueOf(i + 1) });
            }
         }
      }

      //Validate  link destination
      boolean parseData = Boolean.valueOf(prefs.getValue("parse-data", "true"));
         
      // When parsing is off, link-destination must be "unspecified" and body-only must be false.
      // Their defaults, "separate-window" and "true", both fail, so these preferences must be
      // stored explicitly.
      if (!parseData)
      {
         String linkDest = prefs.getValue("link-destination", "separate-window");
            
         if (linkDest != null && !linkDest.equals("unspecified"))
         {
            failures.addFieldError("link-destination", "preference.validator.error.5", null);
         }
      
         boolean bodyOnly =  Boolean.valueOf(prefs.getValue("body-only", "true"));  
         
         if (bodyOnly == true) 
         {
            failures.addFieldError ("body-only", "preference.validator.error.8", null);
         }
      }
         
      // Validate regexp
      String [] replacementStrings = prefs.getValues ("replacement-strings", null);
         
      if (replacementStrings != null) 
      {
         for (int i = 0; i < replacementStrings.length; i++) 
         {
            // Each entry needs a "~". Its search part is then compiled here, so a bad pattern is
            // reported when preferences are saved instead of failing later in replaceStrings.
            if (replacementStrings[i] == null || replacementStrings[i].indexOf("~") == -1)
            {
               failures.addFieldError ("replacement-strings", "preference.validator.error.6",
                                       new String[] { String.valueOf(i + 1) });
            }
            else 
            {
               HTMLPortletReplacementString rs = 
                  new HTMLPortletReplacementString(replacementStrings[i]);
               try 
               {
                  new RE(rs.getSearch());  
               } 
               catch (RESyntaxException rese) 
               {
                  failures.addFieldError ("replacement-strings", "preference.validator.error.7",
                                          new String[] { String.valueOf (i+1) });
               }
            }
         }
      }

      // Validate Cache Data
      boolean cacheData = Boolean.valueOf(prefs.getValue("cache-data", "false"));
      
      if (cacheData)
      {
         // The blank check trims the value but parseInt does not, so "5 " gets past the blank
         // check and then records error 10. "abc" and values below the minimum constant also
         // record error 10.
         String cacheFreq = prefs.getValue("cache-frequency", null);

         // Handle null or empty values
         if (cacheFreq == null || cacheFreq.trim().length() == 0)
         {
            failures.addFieldError("cache-frequency", "preference.validator.error.9", null);
         }
         else
         {
            boolean error10 = false;
            
            // Handle non-numeric values and values below one
            try
            {
               int cacheMax = Integer.parseInt(cacheFreq);
               if (cacheMax < HTMLPortletConstants.PORLTET_PREF_VALUE_CACHE_FREQUENCY_MIN)
               {
                  error10 = true;
               }
            }
            catch (NumberFormatException nfe)
            {
               error10 = true;
            }
               
            if (error10)
            {
               failures.addFieldError("cache-frequency", "preference.validator.error.10", null);
            }
         }
      }

      // Throw a validation exception if we've encountered any validation failures 
      if (failures.hasFailures()) 
      {
         // Thrown only when at least one field error was recorded; otherwise validation passes
         // silently.
         throw new PreferencesValidatorException(failures);
      }
   }
}
