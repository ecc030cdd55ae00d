package com.novell.common.auth.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SSOConfigurationTest {

    @Test
    public void filterSettingsAreSavedOnlyWhenComplete() throws Exception {
        local.Boot.framework();
        SSOConfiguration conf = new SSOConfiguration();
        conf.addFilter("header");
        SSOConfiguration.IFilter f = conf.getFilterInConfig("header");
        f.setExpiration(120L);
        try {
            f.save();
        } catch (SSOConfigExceptions.NoCertException e) {
            assertNull(f.getCertificate());
        }
        assertEquals(Long.valueOf(120), conf.getFilterInEffect("header").getExpiration());
        conf.removeFilter("header");
        assertEquals(0, conf.getFilterNamesInConfig()[0].length());
    }
}
