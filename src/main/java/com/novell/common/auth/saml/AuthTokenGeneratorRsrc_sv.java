package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish ("sv") variant of the token generator messages. Every row maps an inherited key's
 * toString() to its localized text. Texts that contain {0} must keep that marker when they are
 * edited.
 */
public class AuthTokenGeneratorRsrc_sv extends AuthTokenGeneratorRsrc
{
    /**
     * A public accessor for a copy of the private static contents.
     */
    public Object [][] getContents()
    {
        // clone() on a two-dimensional array is shallow. The caller gets a new outer array, so its
        // rows can be rearranged without touching CONTENTS. The rows themselves are shared,
        // however, so changing an element inside a row alters every later result.
        return CONTENTS.clone();
    }

    /**
     * The private static contents, merged from the private contents below.
     */

    private static final Object[][] CONTENTS;

    /**
     * The private (not yet merged) contents for this file's locale.
     */

    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Bootstrap information for the resource bundle's locale: We specify
        // Locale ID as the key and put the real locale string as the value.
        {BUNDLE_LOCALE.toString(), "sv"},

        // LHS: message key.
        // RHS: Localized quoted error text.
    
        {BASIC_AUTH_DISABLED.toString(), 
            "Grundläggande behörighet är inaktiverad. Vänligen kontakta " +
            "administratören."},
        {CONFIGURE_FAILURE.toString(),
            "Det gick inte att initiera SSO på grund av problem med " +
            "systemkonfigurationen."},
        {PROXY_AUTH_ENABLED.toString(),
            "Loggar in med fullmaktsauktorisering från SSO-filter {0}."},
        {SAML_CERT_KEY_CORRUPTED.toString(),
            "Det gick inte att initiera SSO: SAML-signeringscertifikatet/-nyckeln " + 
        		"är skadad."},
        {SAML_CERT_KEY_MISSING.toString(),
            "Det gick inte att initiera SSO: SAML-signeringscertifikat/-nyckel " + 
        		"saknas."},
        {SAML_NOT_READY.toString(),
            "Det gick inte att initiera SSO på grund av inkorrekt miljö."},
        {SSO_BAD_FORMAT.toString(),
            "Det gick inte att parsa SSO-huvudet på grund av ogiltig formatering."},
        {SSO_BAD_SIGNATURE.toString(),
            "Det gick inte att parsa SSO-huvudet på grund av en ogiltig signatur."},
        {SSO_DISABLED.toString(),
            "SSO-ramverket är inaktiverat."},
        {SSO_ENABLED.toString(),
        		"SSO-ramverket är aktiverat."},
        {SSO_EXPIRED.toString(),
        		"SSO-huvudet upphör att gälla."},
        {SSO_FILTER_BAD.toString(),
        		"Det gick inte att initiera SSO: SSO-filterinställningar saknas " +
            "eller är skadade."},
        {SSO_FRAMEWORK_DISABLED.toString(),
            "SSO-ramverket är inaktiverat."},
        {SSO_INVALID_CERT.toString(),
            "X509-certifikatet kan inte identifieras eller har fel format."},
        {SSO_INVALID_KEY.toString(),
            "Den privata PKCS8-nyckeln kan inte identifieras eller så är det " +
            "angivna lösenordet fel."},
        {SSO_INVALID_KEY_PAIR.toString(),
            "X509-certifikatet och den privata PKCS8-nyckeln hör inte till samma " +
            "nyckelpar."},
        {SSO_MAPPING_FAILED.toString(),
            "Det gick inte att mappa SSO-användaridentiteter för {0}."},
        {SSO_MAPPING_NOT_UNIQUE.toString(),
            "Flera SSO-användare hittades för {0}."},
        {SSO_MAPPING_USER_NOT_FOUND.toString(),
            "Det gick inte att hitta SSO-användarens DN för {0}."},
        {SSO_MISSING_PARAM.toString(),
            "Alla obligatoriska attribut har inte tilldelats."},
        {SSO_TOKEN_GENERATION_FAILURE.toString(),
            "Det gick inte att generera SSO-token."},
        {SSO_TOKEN_ISSUED.toString(),
            "SAML-token utfärdas från förfrågan från SSO-filtret {0}"},
        // MUST HAVE a "," on the end of every entry line above, but
        // doesn't hurt do have a "," on the LAST entry line above.
    };

    // Create the actual contents from the private contents.

    static
    {
        // Must stay below PRIVATE_CONTENTS: static initializers run in textual order, and a
        // forward read of that field from here would not compile. This is the only assignment of
        // the final CONTENTS. If the merge throws, initialization fails and the class cannot be
        // used afterwards.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                AuthTokenGeneratorRsrc_sv.class.getName(), 
                AuthTokenGeneratorRsrc_sv.class.getClassLoader() );
    }
}
