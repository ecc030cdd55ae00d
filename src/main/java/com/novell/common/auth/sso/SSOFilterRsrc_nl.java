/*
 * Holds the "nl" locale's SSO filter messages. PRIVATE_CONTENTS lists the translated rows, and
 * CONTENTS keeps them merged through ResourceBundleHelper when the class loads. getContents
 * returns a copy of CONTENTS.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOFilterRsrc_nl  extends SSOFilterRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        // The locale for this file.
        {BUNDLE_LOCALE.toString(), "nl"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(),
            "Kan priv\u00e9sleutel voor SSO-kophandtekening niet initialiseren."},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(),
            "Ontbrekende waarde voor OAuth-client-id."},
        {ERROR_MISSING_OAUTH_URL.toString(),
            "Ontbrekende waarden voor een of meer OAuth-configuratie-URL's."},
        {ERROR_MISSING_PRIVATE_KEY.toString(), "Priv\u00e9sleutel voor SSO-kophandtekening ontbreekt."},
        {ERROR_SSO_CONFIGURATION.toString(),
            "Identity Manager-verificatie is onjuist geconfigureerd of de SAML-communicatie van Identity Manager naar eDirectoty functioneert niet correct.\n" +
            "\n" +
            "Neem contact op met de beheerder om het probleem te verhelpen."},
        {KERBEROS_MESSAGE.toString(),
            "Kerberos is niet adequaat geconfigureerd in uw omgeving. U wordt over een paar seconden omgeleid naar de aanmeldingspagina van de gebruikerstoepassing. Klik op de volgende koppeling als u niet automatisch wordt omgeleid:"},
        {LOGIN.toString(), "Naar aanmeldingspagina"},
        {OAUTH_CONFIG_FAILURE.toString(),
            "Uitvoeren van OAUTH SSO is mislukt vanwege configuratieproblemen."},
        {SAP_FAILURE.toString(), "Kan SSO van SAP-aanmeldingsticket niet uitvoeren."},
        {SPNEGO_FAILURE.toString(), "Kan SSO van SPNEGO Kerberos V5 niet uitvoeren."},
        {SSO_FILTER_ENABLED.toString(), "SSO-filter {0} is ingeschakeld."},
        {SSO_FILTER_INIT_FAILURE.toString(),
            "Kan SSO-filter {0} niet initialiseren vanwege een configuratieprobleem."},
        {SSO_HEADER_GENERATION_FAILURE.toString(),
            "Kan SSO-koptekst niet genereren uit filter {0}."},
        {SSO_HEADER_ISSUED.toString(),
            "SSO-koptekst is uitgegeven door SSO-filter {0} voor gebruiker {1}."},
    };

    // Localized entries merged with the entries of the base bundle.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SSOFilterRsrc_nl.class.getName(), SSOFilterRsrc_nl.class.getClassLoader());

    /**
     * A new outer array per call means callers can't replace rows in the shared CONTENTS array.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
