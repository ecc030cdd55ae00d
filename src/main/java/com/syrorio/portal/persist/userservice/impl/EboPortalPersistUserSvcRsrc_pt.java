/*
 * Supplies the Portuguese texts for the user-service persistence errors as rows of a String key,
 * taken from a superclass constant, and its translated message. At class initialization the rows
 * are merged once through ResourceBundleHelper.mergeContentsArrays, using this class's name and
 * class loader. getContents then returns a fresh outer array over that merged result on each call.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortalPersistUserSvcRsrc_pt extends EboPortalPersistUserSvcRsrc {

  /**
   * Long texts are split into literals joined with +, which the compiler folds into one constant.
   * Each fragment ends in a space, so the joined words stay apart, for example "propriedades " +
   * "de um" becomes "propriedades de um". The {0}, {1} and {2} indices match the Dutch and Russian
   * tables.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    {BUNDLE_LOCALE.toString(), "pt"},

    {ERR_FIND_USER_PAGE_INFO.toString(), 
      "EboUserPageInfo: erro ao encontrar as informações da página do usuário no descritor."},
    {ERR_FIND_USER_PORTAL_INFO.toString(), 
      "EboUserPortalInfo: erro ao encontrar as informações do portal do usuário no descritor."},
    {ERR_ILLEGAL_PARAMS.toString(), 
      "Parâmetro(s) inválido(s) obtido(s)."},
    {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), 
      "Erro: não é possível modificar as propriedades "
      + "de um elemento de estrutura apenas leitura."},
    {ERR_INVALID_COMPONENT.toString(), 
      "O componente denominado: {0} e id de instância: {1} não existe na seção: {2}"},
    {ERR_INVALID_COMP_ARRAY.toString(), 
      "EboPageLayoutHandler: a matriz de String informada requer os pares nome de "
      + "componente e id de instância, e o tamanho não pode ser um número ímpar!"},
    {ERR_INVALID_LAYOUT.toString(), 
      "Não foi possível recuperar o id de layout."},
    {ERR_INVALID_SECTION.toString(), 
      "O id de Seção: {0} é inválido com base no layout com id: {1}."},
    {ERR_LAYOUT_SECTIONS.toString(), 
      "EboPageLayoutHandler: falha ao obter seções de layout."},
    {ERR_MODIFY_KEY_NOT_ALLOWED.toString(), 
      "Erro: não é possível modificar um valor de chave já definido."},
    {ERR_NULL_NOTALLOWED.toString(), 
      "Erro: nulo não é permitido como definição do valor."},
    {ERR_NULL_PARENT.toString(), 
      "EboPageLayoutHandler: erro ao encontrar o elemento de "
      + "informações da página do proprietário."},
    {ERR_PARSE_USER_PAGE_DESC.toString(), 
      "EboUserPageInfo: falha ao analisar o descritor da página do usuário."},
    {ERR_PARSE_USER_PORTAL_DESC.toString(), 
      "EboUserPortalInfo: falha ao analisar o descritor do portal do usuário."},
    {ERR_PARSING_PAGE_DOC.toString(), 
      "EboPageLayoutHandler: erro ao analisar o documento de página."},
    {ERR_SERIALIZE_DOCUMENT.toString(), 
      "Não foi possível serializar o documento xml."},
    {ERR_VALIDATE_LAYOUT.toString(), 
      "Erro: problema ao mudar o layout."},
    {ERR_WRONG_METHOD.toString(), 
      "EboUserPageInfo: você deve chamar o método "
      + "setPortalLayoutID(EbiPortalContext, String)."},
  };

  /**
   * This field must stay below PRIVATE_CONTENTS because static initializers run in textual order.
   * Declared earlier, it would pass a null array to the merge.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                        EboPortalPersistUserSvcRsrc_pt.class.getName(),
                        EboPortalPersistUserSvcRsrc_pt.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // The returned clone is shallow: swapping entries in it leaves CONTENTS untouched, but the
    // inner key/value rows are the same objects.
    return (CONTENTS.clone());
  }

}
