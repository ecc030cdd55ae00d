/*
 * Checks a portlet's preferences and collects every problem into one exception instead of stopping
 * at the first. The url must contain "//" or a backslash, each margin must be smaller than its
 * matching dimension when both parse as integers, and each url-parms entry must be non-null and,
 * if non-empty, contain "=". Field errors name the preference and a message key from the
 * ExchangeRsrc bundle; when none are recorded, validate returns normally.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.afw.portlet.api.PreferencesValidatorException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;

public final class ExchangePortletValidator implements PreferencesValidator {

    public void validate(final PortletPreferences prefs) throws PreferencesValidatorException {


        final PreferencesValidatorException.ValidatorFailures failures = new PreferencesValidatorException.ValidatorFailures("com.novell.afw.portal.portlet.exchange.ExchangeRsrc");

        // validate that the url contains "//" or "\"
        int index;
        // A missing url defaults to "", which has neither separator and so is recorded as a url
        // error.
        String url = prefs.getValue("url", "");

        index = url.indexOf("//");

        if (index == -1) {
            index = url.indexOf("\\");
        }

        if (index == -1) {
        	failures.addFieldError("url", "preference.validator.error.0",  null);
        }

        // validate margin-height < height
        if ((prefs.getValue("height", null) != null) && (!"".equals(prefs.getValue("height", null)))) {

            // This check runs only when height is set and non-empty, and a blank margin-height
            // counts as 0. Example: height 100 with margin-height 100 fails, with 99 it passes.
            try {
                int height = Integer.parseInt(prefs.getValue("height", "0"));
                int marginHeight = 0;

                if (!"".equals(prefs.getValue("margin-height", "0"))) {
                    marginHeight = Integer.parseInt(prefs.getValue("margin-height", "0"));
                }

                // preference.validator.error.1=Margin Height must be less than Height.
                if (marginHeight >= height) {
                	failures.addFieldError("margin-height", "preference.validator.error.1",  null);
                }
            } catch (NumberFormatException nfe) {
                // Non-numeric values are ignored here.
            }
        }

        // validate margin-width < width
        if ((prefs.getValue("margin-width", null) != null) && (!"".equals(prefs.getValue("margin-width", null)))) {

            // This check is keyed on margin-width instead: once it is set, a missing width
            // defaults to 0, so any non-negative margin-width is reported. Values that do not
            // parse skip the check.
            try {
                int width = Integer.parseInt(prefs.getValue("width", "0"));
                int marginWidth = Integer.parseInt(prefs.getValue("margin-width", "0"));

                // preference.validator.error.2=Margin Width must be less than Width.
                if (marginWidth >= width) {
                	failures.addFieldError("margin-width", "preference.validator.error.2",  null);
                }
            } catch (NumberFormatException nfe) {
                // Non-numeric values are ignored here.
            }
        }

        // url-parms must not be null, and non-empty ones must contain an "=".
        final String[] urlParms = prefs.getValues("url-parms", null);

        // A missing url-parms passes, and so do empty entries. Entries are reported 1-based, so a
        // third entry "x" gives argument "3".
        if (urlParms != null) {

            for(int i = 0; i < urlParms.length; i++) {

                if (urlParms[i] == null) {
                	// preference.validator.error.3=URL Parameter {0} is not a valid value.
                	failures.addFieldError("url-parms", "preference.validator.error.3", new String[] {String.valueOf(i+1)} );
                } else if (!"".equals(urlParms[i]) && urlParms[i].indexOf("=") == -1) {
                	// preference.validator.error.4=URL Parameter {0} must contain an "=" sign.
                	failures.addFieldError("url-parms", "preference.validator.error.4", new String[] {String.valueOf(i+1)} );
                }

            }
        }

        // All recorded failures are thrown together in one exception.
        if (failures.hasFailures())
            throw new PreferencesValidatorException(failures);

    }

}
