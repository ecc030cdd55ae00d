/*
 * Checks NetStorage portlet preferences before they are stored. Every problem is collected into
 * one ValidatorFailures, keyed by field name and a message key from NetStorageRsrc, and the
 * collection is thrown once at the end so all errors are reported together. URL checks only look
 * for "//" or a backslash; the size checks compare margins against height and width.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.afw.portlet.api.PreferencesValidatorException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;

public final class NetStoragePortletValidator implements PreferencesValidator
{
    /**
     * @see javax.portlet.PreferencesValidator#validate(javax.portlet.PortletPreferences)
     */
    public void validate( final PortletPreferences prefs ) throws PreferencesValidatorException
    {
        final PreferencesValidatorException.ValidatorFailures failures = new PreferencesValidatorException.ValidatorFailures("com.novell.afw.portal.portlet.netstorage.NetStorageRsrc");
        
        // 1) url

        String url = prefs.getValue("url", "");

        // A URL passes if it contains "//" or, failing that, a backslash; "srv/path" fails.
        int index = url.indexOf("//");

        if ( index == -1 )
        {
            index = url.indexOf("\\");
        }

        // A missing separator is accepted when use_host_server is true, because doView then builds
        // the login URL from the request instead of the url preference.
        if ( index == -1 && !prefs.getValue("use_host_server", "false").equalsIgnoreCase("true") )
        {
            failures.addFieldError("url", "preference.validator.error.0", null);
        }
                
    	// 2) ref-server-path        
    	String refUrl = prefs.getValue("ref_webserver", "");
        // if null do nothing
        if (refUrl != null && refUrl.trim().length() > 0) {
        	// ref_webserver is optional: it is checked only when non-blank, with the same
        	// separator rule as url.
        	int refIndex = refUrl.indexOf("//");
        	 if ( refIndex == -1 ) {
                 refIndex = refUrl.indexOf("\\");
             }
             if ( refIndex == -1 ) {
            	 failures.addFieldError("ref_webserver", "preference.validator.error.0", null);
             }
        }

        // 3) min-height ( height < margin height )

        if( prefs.getValue("height", null) != null && !"".equals( prefs.getValue("height", null) ) )
        {
            // A non-numeric height or margin-height is reported as a margin-height field error.
            try
            {
            // Runs only when height is set; a blank margin-height counts as 0. Height 10 with
            // margin-height 10 fails, since the margin must be strictly smaller.
            final int height = Integer.parseInt( prefs.getValue("height", "0") );
            int marginHeight = 0;
            if( !"".equals( prefs.getValue("margin-height", "0") ) )
            {
              marginHeight = Integer.parseInt( prefs.getValue("margin-height", "0") );
            }
            if ( marginHeight >= height )
            {
              failures.addFieldError( "margin-height", "preference.validator.error.1", null );
            }
            }
            catch( final NumberFormatException ex )
            {
              failures.addFieldError( "margin-height", "preference.validator.error.1", null );
            }
        }

        // 4) min-width and margin width ( width < margin width )
 
        if( prefs.getValue("margin-width", null) != null  && !"".equals( prefs.getValue("margin-width", null) ) )
        {
            try
            {
                // This check is triggered by margin-width, not width, and a missing width parses
                // as 0. A width such as "100%" throws NumberFormatException, so the comparison is
                // skipped.
                final int width = Integer.parseInt( prefs.getValue("width", "0") );
                final int marginWidth = Integer.parseInt( prefs.getValue("margin-width", "0") );

                if( marginWidth >= width )
                {
                    failures.addFieldError("margin-width", "preference.validator.error.2", null);
                }
            }
            catch( final NumberFormatException ex )
            {
                // do nothing because 'width' is configured as a percentage
            }
        }

        // Throw the failures as an exception if there are failures

        if ( failures.hasFailures() )
        {
            // Thrown only when at least one field error was added; otherwise the method returns
            // normally.
            throw new PreferencesValidatorException( failures );
        }
    }

}
