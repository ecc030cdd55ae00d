/*
 * Supplies message texts for the locale code "nl", keyed by toString() of constants inherited from
 * AuthTokenGeneratorRsrc. Class initialization runs PRIVATE_CONTENTS, with this class's name and
 * class loader, through ResourceBundleHelper.mergeContentsArrays and stores the outcome in
 * CONTENTS. getContents then returns a copy of CONTENTS on every call.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_nl extends AuthTokenGeneratorRsrc
{   
  /**
   * Rows are {key, text} pairs, and a {0} marks one formatting argument. The declaration must
   * precede CONTENTS, since static initialization follows source order and the merge reads this
   * field.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      { BUNDLE_LOCALE.toString(), "nl" },
      { SSO_TOKEN_ISSUED.toString(), "SAML-token is uitgegeven door de aanvraag van SSO-filter {0}" },
      { SSO_ENABLED.toString(), "SSO-structuur is ingeschakeld." },
      { SSO_EXPIRED.toString(), "SSO-koptekst verloopt." },
      { SSO_BAD_SIGNATURE.toString(), "Kan SSO-koptekst niet parseren vanwege ongeldige handtekening." },
      { SSO_BAD_FORMAT.toString(), "Kan SSO-koptekst niet parseren vanwege ongeldige indeling." },
      { SSO_DISABLED.toString(), "SSO-structuur is uitgeschakeld." },
      { SSO_FRAMEWORK_DISABLED.toString(), "SSO-structuur is uitgeschakeld." },
      { SSO_FILTER_BAD.toString(), "Kan SSO niet starten: SSO-filterinstellingen ontbreken of zijn beschadigd." },
      { SSO_MISSING_PARAM.toString(), "Niet alle vereiste kenmerken zijn toegewezen." },
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Fout bij genereren van SSO-token." },
      { SSO_MAPPING_FAILED.toString(), "Toewijzing van SSO-gebruikersidentiteit mislukt voor {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Meerdere SSO-gebruikers gevonden voor {0}." }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "DN van SSO-gebruiker niet gevonden voor {0}." },
      { SAML_CERT_KEY_CORRUPTED.toString(), "Kan SSO niet starten: beschadigde SAML-ondertekeningscertificaat/-sleutel." },
      { SAML_CERT_KEY_MISSING.toString(), "Kan SSO niet starten: SAML-ondertekeningscertificaat/-sleutel ontbreekt." },
      { SSO_INVALID_CERT.toString(), "X509-certificaat wordt niet herkend of heeft de verkeerde indeling." },
      { SSO_INVALID_KEY.toString(), "PKCS8-priv\u00e9sleutel wordt niet herkend of het opgegeven wachtwoord is onjuist." },
      { SSO_INVALID_KEY_PAIR.toString(), "X509-certificaat en PKCS8-priv\u00e9sleutel maken geen deel uit van hetzelfde sleutelpaar." },
      { SAML_NOT_READY.toString(), "Kan SSO niet starten vanwege een onjuiste omgeving." },
      { CONFIGURE_FAILURE.toString(), "Kan SSO niet starten vanwege een probleem met de systeemconfiguratie." }
  };

  /**
   * The contents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, AuthTokenGeneratorRsrc_nl.class.getName(),
      AuthTokenGeneratorRsrc_nl.class.getClassLoader());

  @Override
  public Object[][] getContents() {
    // Only the outer array is copied, so callers may rearrange rows freely, but the row arrays
    // themselves are shared with CONTENTS.
    return CONTENTS.clone();
  }
}
