/*
 * Carries the French texts for the SSO and SAML sign-on messages as rows of key and value. Each
 * key is the toString() of a constant inherited from AuthTokenGeneratorRsrc. When the class
 * initializes, the table is merged once through ResourceBundleHelper.mergeContentsArrays with this
 * class's name and class loader. getContents returns a copy of the stored result on every call.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_fr extends AuthTokenGeneratorRsrc
{

   /**
    * Rows are {key, text}, and BUNDLE_LOCALE holds the locale code "fr". Doubled apostrophes ('')
    * appear only in the two entries that carry {0}. That matches MessageFormat quoting, where ''
    * yields one apostrophe, so keep that pairing when editing. The texts without a placeholder use
    * a single apostrophe.
    */
   static final private Object PRIVATE_CONTENTS[][] = { 
      { BUNDLE_LOCALE.toString(), "fr" }, 
      { CONFIGURE_FAILURE.toString(), "Échec de l'initialisation de la fonction SSO en raison d'un problème de configuration du système." }, 
      { SAML_CERT_KEY_CORRUPTED.toString(), "Échec de l'initialisation de la fonction SSO : clé/certificat de signature SAML corrompu." }, 
      { SAML_CERT_KEY_MISSING.toString(), "Échec de l'initialisation de la fonction SSO : clé/certificat de signature SAML manquant." }, 
      { SAML_NOT_READY.toString(), "Échec de l'initialisation de la fonction SSO en raison d'un environnement inapproprié." }, 
      { SSO_BAD_FORMAT.toString(), "Échec de l'analyse de l'en-tête SSO en raison d'un formatage incorrect." }, 
      { SSO_BAD_SIGNATURE.toString(), "Échec de l'analyse de l'en-tête SSO en raison d'une signature incorrecte." }, 
      { SSO_DISABLED.toString(), "Le moteur SSO est désactivé." }, 
      { SSO_ENABLED.toString(), "Le moteur SSO est activé." }, 
      { SSO_EXPIRED.toString(), "L'en-tête SSO arrive à expiration." }, 
      { SSO_FILTER_BAD.toString(), "Échec de l'initialisation de la fonction SSO : paramètres du filtre SSO manquants ou corrompus." }, 
      { SSO_FRAMEWORK_DISABLED.toString(), "Le moteur SSO est configuré pour être désactivé." }, 
      { SSO_INVALID_CERT.toString(), "Le certificat X509 n'est pas reconnu ou son format est incorrect." }, 
      { SSO_INVALID_KEY.toString(), "La clé privée PKCS8 n'est pas reconnue ou le mot de passe fourni est incorrect." }, 
      { SSO_INVALID_KEY_PAIR.toString(), "Le certificat X509 et la clé privée PKCS8 n'appartiennent pas à la même paire de clés." }, 
      { SSO_MAPPING_FAILED.toString(), "L''identité utilisateur SSO pour {0} n''a pas pu être assignée." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Plusieurs utilisateurs SSO trouvés pour {0}." },
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "DN de l''utilisateur SSO introuvable pour {0}." },
      { SSO_MISSING_PARAM.toString(), "Certains attributs requis n'ont pas été assignés." }, 
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Échec de la génération du jeton SSO." },
      { SSO_TOKEN_ISSUED.toString(), "Le jeton SAML est émis par la requête à partir du filtre SSO {0}." }
   };

   /**
    * Keep this declaration below PRIVATE_CONTENTS. Static initializers run top to bottom, so the
    * table must already be assigned when it is passed to the merge.
    */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AuthTokenGeneratorRsrc_fr.class.getName(),AuthTokenGeneratorRsrc_fr.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Only the outer array is copied. Replacing a row in the result leaves CONTENTS untouched,
      // while the row arrays themselves are still shared with it.
      return CONTENTS.clone();
   }
}
