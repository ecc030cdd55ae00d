/*
 * Holds the Swedish texts for the same SSO filter messages. Each key is the toString() of a
 * constant inherited from SSOFilterRsrc. ResourceBundleHelper merges the rows once, during class
 * initialization, and getContents returns a copy of the merged table.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOFilterRsrc_sv extends SSOFilterRsrc {

    /**
     * Each key must equal the inherited constant's string form, or lookups of that message miss
     * this row. Placeholders stay positional: in the SSO_HEADER_ISSUED text, {0} is the filter and
     * {1} the user. The \n\n inside ERROR_SSO_CONFIGURATION splits that message into two
     * paragraphs.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "sv"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(), "Det går inte att initiera privat nyckel för SSO-rubriksignatur."},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(), "Värde saknas för OAuth-klientidentifierare."},
        {ERROR_MISSING_OAUTH_URL.toString(), "Värden saknas för en eller flera URL-adresser för OAuth-konfiguration."},
        {ERROR_MISSING_PRIVATE_KEY.toString(), "Privat nyckel saknas för SSO-rubriksignatur."},
        {ERROR_SSO_CONFIGURATION.toString(), "Identity Manager-autentiseringen är inte korrekt konfigurerad, eller också fungerar inte SAML-kommunikationen från Identity Manager till eDirectory SAML korrekt.\n\nKontakta en administratör för att korrigera problemet."},
        {KERBEROS_MESSAGE.toString(), "Kerberos är inte korrekt konfigurerat i din miljö. Du omdirigeras till inloggningssidan för användarprogrammet om några sekunder. Klicka på följande länk om du inte omdirigeras automatiskt:"},
        {LOGIN.toString(), "Gå till inloggningssidan"},
        {OAUTH_CONFIG_FAILURE.toString(), "Det gick inte att utföra OAUTH SSO på grund av konfigurationsproblem."},
        {SAP_FAILURE.toString(), "Det gick inte att utföra SSO för SAP-inloggningsbiljett."},
        {SPNEGO_FAILURE.toString(), "Det gick inte att utföra SSO för SPNEGO Kerberos V5."},
        {SSO_FILTER_ENABLED.toString(), "SSO-filtret {0} är aktiverat."},
        {SSO_FILTER_INIT_FAILURE.toString(), "Det gick inte att initiera SSO-filtret {0} på grund av ett konfigurationsproblem."},
        {SSO_HEADER_GENERATION_FAILURE.toString(), "Det gick inte att generera SSO-huvud från filtret {0}."},
        {SSO_HEADER_ISSUED.toString(), "SSO-huvudet har skickats av SSO-filtret {0} för användaren {1}."},
    };

    /**
     * This field is declared after PRIVATE_CONTENTS and so is initialized after it. Moving this
     * line above that declaration would pass null to the helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SSOFilterRsrc_sv.class.getName(),
            SSOFilterRsrc_sv.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The outer array is copied for each call. Replacing an element of the returned array
        // leaves CONTENTS unchanged, but the rows inside are not copied.
        return CONTENTS.clone();
    }

}
