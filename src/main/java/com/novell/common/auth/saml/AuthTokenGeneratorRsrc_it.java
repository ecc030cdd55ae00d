/*
 * Supplies message texts for the locale code "it". Each text is paired with a key taken from
 * toString() of a constant inherited from AuthTokenGeneratorRsrc. When the class initializes,
 * PRIVATE_CONTENTS is passed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the result is stored in CONTENTS. getContents hands each
 * caller a copy of that stored array, so the table is built once per class load.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_it extends AuthTokenGeneratorRsrc
{   
  /**
   * Each row is a two-element {key, text} pair, and a {0} marks where one argument goes. The entry
   * with doubled apostrophes follows java.text.MessageFormat quoting, where '' prints one
   * apostrophe. This field must stay above CONTENTS, because static initializers run in source
   * order and CONTENTS would otherwise see null here.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      { BUNDLE_LOCALE.toString(), "it" },
      { SSO_TOKEN_ISSUED.toString(), "Il token SAML \u00e8 stato generato dalla richiesta del filtro SSO {0}" },
      { SSO_ENABLED.toString(), "Il framework SSO \u00e8 abilitato." },
      { SSO_EXPIRED.toString(), "L'intestazione SSO scade." },
      { SSO_BAD_SIGNATURE.toString(), "Impossibile analizzare l'intestazione SSO a causa della firma non valida." },
      { SSO_BAD_FORMAT.toString(), "Impossibile analizzare l'intestazione SSO a causa della formattazione errata." },
      { SSO_DISABLED.toString(), "Il framework SSO \u00e8 disabilitato." },
      { SSO_FRAMEWORK_DISABLED.toString(), "Il framework SSO \u00e8 configurato come disabilitato." },
      { SSO_FILTER_BAD.toString(), "Impossibile inizializzare SSO: impostazioni filtro SSO mancanti o danneggiate." },
      { SSO_MISSING_PARAM.toString(), "Non tutti gli attributi necessari sono assegnati." },
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Errore durante la generazione del token SSO." },
      { SSO_MAPPING_FAILED.toString(), "La mappatura dell''identit\u00e0 dell''utente SSO non riesce per {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Pi\u00f9 utenti SSO trovati per {0}." }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "DN utente SSO non trovato per {0}." },
      { SAML_CERT_KEY_CORRUPTED.toString(), "Impossibile inizializzare SSO: certificazione/chiave firma SAML danneggiata." },
      { SAML_CERT_KEY_MISSING.toString(), "Impossibile inizializzare SSO: certificazione/chiave firma SAML mancante." },
      { SSO_INVALID_CERT.toString(), "Il certificato X509 non viene riconosciuto o \u00e8 nel formato errato." },
      { SSO_INVALID_KEY.toString(), "La chiave privata PKCS8 non viene riconosciuta o la password fornita non \u00e8 valida." },
      { SSO_INVALID_KEY_PAIR.toString(), "Il certificato X509 e la chiave privata PKCS8 non appartengono alla stessa coppia di chiavi." },
      { SAML_NOT_READY.toString(), "Impossibile inizializzare SSO a causa dell'ambiente non appropriato." },
      { CONFIGURE_FAILURE.toString(), "Impossibile inizializzare SSO a causa di un problema di configurazione del sistema." }
  };

  /**
   * The contents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, AuthTokenGeneratorRsrc_it.class.getName(),
      AuthTokenGeneratorRsrc_it.class.getClassLoader());

  @Override
  public Object[][] getContents() {
    // clone copies only the outer array, so a caller that replaces or reorders rows leaves
    // CONTENTS unchanged, but the inner row arrays are still shared.
    return CONTENTS.clone();
  }
}
