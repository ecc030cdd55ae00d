/*
 * Holds the Spanish texts for the OAuth sign-in errors, under the same keys as the other locale
 * classes of OAuthManagerRsrc. The private key/text table is passed to
 * ResourceBundleHelper.mergeContentsArrays once, during class initialization, and getContents
 * hands out copies of the merged result.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_es extends OAuthManagerRsrc
{
  /**
   * Accented letters are written as Unicode escapes, such as the one for ó in autenticación. The
   * compiler turns these into the real characters, so the source stays ASCII whatever encoding it
   * is built with. Placeholder numbers must match the other locales, because the same arguments
   * fill every translation. In the failure messages, {0} is the HTTP status code and {1} is the
   * server's detail text. For example, a status of 400 produces "Código de estado de HTTP: 400."
   * followed by the detail.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      {BUNDLE_LOCALE.toString(), "es"},
      {AUTH_INTERNAL_ERROR.toString(), "Error al intentar autenticar."},
      {AUTH_PARAMS_BAD_JSON.toString(), "Valor de autorizaci\u00F3n da\u00F1ado: {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "Error al intentar contactar con el servicio de autenticaci\u00F3n."},
      {AUTH_TOKEN_EXPIRED.toString(), "El testigo de autenticaci\u00F3n ha caducado."},
      {AUTH_TOKEN_FORBIDDEN.toString(), "El testigo de autenticaci\u00F3n representa a una entidad que no tiene permiso para la operaci\u00F3n pedida."},
      {AUTH_TOKEN_INVALID.toString(), "El testigo de autenticaci\u00F3n no es v\u00E1lido."},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Error al intercambiar el c\u00F3digo OAuth para el testigo. C\u00F3digo de estado de HTTP: {0}. Mensaje de detalles del servidor de autenticaci\u00F3n: {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Acceso no v\u00E1lido a la URL de redirecci\u00F3n."},
      {LOGIN_SESSION_TIMED_OUT.toString(), "Se ha agotado el tiempo para entrar a la sesi\u00F3n. Vuelva a a entrar a la aplicaci\u00F3n."},
      {LOGOUT_FAILURE.toString(), "Error al salir de la sesi\u00F3n por el canal trasero. El c\u00F3digo de estado de HTTP es {0}."},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "El siguiente ajuste de configuraci\u00F3n obligatorio no tiene un valor: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "El ID de cliente de OAuth no est\u00E1 definido. El inicio de sesi\u00F3n \u00FAnico de OAuth est\u00E1 inhabilitado."},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "Error al obtener el testigo del servidor OAuth. C\u00F3digo de estado de HTTP: {0}. Mensaje de detalles del servidor de autenticaci\u00F3n: {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "Error al revocar el testigo de actualizaci\u00F3n. C\u00F3digo de estado de HTTP: {0}. Mensaje de detalles del servidor de autenticaci\u00F3n: {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "La URL de creaci\u00F3n de OAuth no est\u00E1 definida. El inicio de sesi\u00F3n \u00FAnico de OAuth est\u00E1 inhabilitado."},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "Error al entrar en el servidor de OAuth. El c\u00F3digo de error devuelto es {0}."},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "La URL de salida del servidor de OAuth no est\u00E1 definida. El inicio de sesi\u00F3n \u00FAnico de OAuth est\u00E1 inhabilitado."},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "La URL del testigo del servidor de OAuth no est\u00E1 definida. El inicio de sesi\u00F3n \u00FAnico de OAuth est\u00E1 inhabilitado."},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "La URL del perfil de usuario del servidor de OAuth no est\u00E1 definida."},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "La IP del proveedor de OAuth no se puede resolver."},
      {SERVICE_NAME.toString(), "Servicio: {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "Error al intercambiar el testigo. C\u00F3digo de estado de HTTP: {0}. Mensaje de detalles del servidor de autenticaci\u00F3n: {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "Error al extraer el testigo de acceso"},
      {TOKEN_VALIDATION_FAILURE.toString(), "Error al validar el testigo. C\u00F3digo de estado de HTTP: {0}. Mensaje de detalles del servidor de autenticaci\u00F3n: {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "Error de comunicaci\u00F3n al cargar el almac\u00E9n de certificados de confianza para el servidor de OAuth."},
      {TRUST_STORE_NOT_DEFINED.toString(), "El almac\u00E9n de certificados de confianza para la comunicaci\u00F3n del servidor de OAuth no est\u00E1 definido."}
  };
  
  /**
   * This is evaluated once, when the class initializes. If the helper throws at that point, class
   * initialization fails and the class cannot be used afterwards.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OAuthManagerRsrc_es.class.getName(), OAuthManagerRsrc_es.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Each call returns a fresh outer array, so a caller that reorders or replaces rows leaves
    // CONTENTS untouched. The rows themselves are shared, however, so writing into one would
    // change it for every later call.
    return CONTENTS.clone();
  }
}
