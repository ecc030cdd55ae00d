package com.novell.srvprv.impl.portlet.create;

import static org.junit.Assert.assertEquals;

import com.novell.pwdmgt.resource.ForgotPasswordRsrc;
import com.raltarex.common.i18n.LocalizationHelper;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CreatePasswordRsrcTest
{
    @Test
    public void localeTableMergesOverTheForgotPasswordRows()
    {
        ResourceBundle iw = LocalizationHelper.getBundle(CreatePasswordRsrc.BUNDLE_ID, new Locale("iw"));
        assertEquals("iw", iw.getString(CreatePasswordRsrc.BUNDLE_LOCALE));
        assertEquals("\u05d9\u05e6\u05d9\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1-IDM",
            LocalizationHelper.getString(iw, ForgotPasswordRsrc.TITLE));
        assertEquals("Password Rules", LocalizationHelper.getString(iw, ForgotPasswordRsrc.FORGOTTEN_RULESPROPERTIESHEADING));
    }
}
