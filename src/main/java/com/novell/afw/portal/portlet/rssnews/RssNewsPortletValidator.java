package com.novell.afw.portal.portlet.rssnews;

import com.novell.afw.portlet.api.PreferencesValidatorException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;

public final class RssNewsPortletValidator implements PreferencesValidator
{

    /**
     * Validates the news feed URIs entered in the Preferences for the
     * News Feed Portlet.
     */
    public void validate(PortletPreferences prefs)
    throws PreferencesValidatorException
    {
        // Failures from both lists are collected before anything is thrown, so one submission
        // reports every bad entry at once. Message keys used below are looked up under the base
        // resource name.
        PreferencesValidatorException.ValidatorFailures failures =
            new PreferencesValidatorException.ValidatorFailures(
                    "com.novell.afw.portal.portlet.rssnews.RssNewsPortletRsrc");

        // Retrieve the String arrays of news feed URIs.
        String systemURIs[] = prefs.getValues("system-urls", null);
        String userURIs[] = prefs.getValues("user-urls", null);

        // If the system-urls preference has contents, validate the contents
        // for partial URI declarations.
        if (systemURIs != null)
        {
            for (int i = 0; i < systemURIs.length; i++)
            {
                // Empty entries are ignored.
                if (systemURIs[i] != null && !systemURIs[i].equals(""))
                {
                    int index1 = systemURIs[i].indexOf(":");
                    int index2 = systemURIs[i].indexOf("//");

                    // Any URI that does not contain a ":" and a "//" is marked
                    // as a fragment URI and is illegal.
                    if (index1 == -1 || index2 == -1)
                    {
                        // The argument is the 1-based entry position; the third URL reports "3"
                        // into {0}.
                        failures.addFieldError(
                                "system-urls",
                                "preference.validator.error.2",
                                new String[] {
                                        String.valueOf(i + 1)
                                });
                    }
                }
            }
        }

        // If the user-urls preference has contents, validate the contents
        // for partial URI declarations.
        if (userURIs != null)
        {
            for (int i = 0; i < userURIs.length; i++)
            {
                // Empty entries are ignored.
                if (userURIs[i] != null && !userURIs[i].equals(""))
                {
                    int index1 = userURIs[i].indexOf(":");
                    int index2 = userURIs[i].indexOf("//");

                    // Any URI that does not contain a ":" and a "//" is marked
                    // as a fragment URI and is illegal.
                    if (index1 == -1 || index2 == -1)
                    {
                        failures.addFieldError(
                                "user-urls",
                                "preference.validator.error.2",
                                new String[] {
                                        String.valueOf(i + 1)
                                });
                    }
                }
            }
        }

        // If there are any failures at this point, throw an exception to deny
        // persisting the Preferences values as submitted.
        if (failures.hasFailures())
        {
            // Reached only after both lists are checked. With no failures the method returns
            // normally and the values may be stored.
            throw new PreferencesValidatorException(failures);
        }
    }
}
