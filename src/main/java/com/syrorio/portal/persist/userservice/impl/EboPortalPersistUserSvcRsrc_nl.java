/*
 * Supplies the Dutch texts for the user-service persistence errors as key/value rows, where each
 * key is a superclass constant turned into a String. The rows go once, at class initialization,
 * through ResourceBundleHelper.mergeContentsArrays with this class's name and class loader, and
 * getContents hands out a copy of that merged table.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortalPersistUserSvcRsrc_nl extends EboPortalPersistUserSvcRsrc {

  /**
   * The first row maps the locale key to the language code "nl". In the other rows, placeholders
   * such as {0} to {2} use the same indices as the Portuguese and Russian tables, so one set of
   * arguments fits every language.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    {BUNDLE_LOCALE.toString(), "nl"},

    {ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: er is een fout opgetreden tijdens het zoeken naar gebruikerspagina-informatie in de descriptor."},
    {ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: er is een fout opgetreden tijdens het zoeken naar de gebruikersportalinformatie in de descriptor."},
    {ERR_ILLEGAL_PARAMS.toString(), "Er zijn ongeldige parameters opgehaald."},
    {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Fout: kan eigenschappen van een structuurelement met het kenmerk Alleen-lezen niet wijzigen."},
    {ERR_INVALID_COMPONENT.toString(), "Het onderdeel met de naam: {0} en exemplaar-id: {1} bestaat niet in het gedeelte: {2}"},
    {ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: de doorgegeven tekenreeksmatrix vereist combinaties van onderdeelnaam en exemplaar-id, en voor de grootte mag geen oneven getal worden opgegeven!"},
    {ERR_INVALID_LAYOUT.toString(), "Kan geen lay-out-id ophalen."},
    {ERR_INVALID_SECTION.toString(), "De sectie-id: {0} is ongeldig op basis van lay-out met lay-out-id: {1}."},
    {ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: kan geen lay-outsecties ophalen."},
    {ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Fout: kan geen sleutelwaarde wijzigen die al is ingesteld."},
    {ERR_NULL_NOTALLOWED.toString(), "Fout: de waarde null mag niet worden ingesteld."},
    {ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: fout bij het zoeken naar het element voor eigenaarspagina-info."},
    {ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: kan de gebruikerspaginadescriptor niet parseren."},
    {ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: kan de gebruikersportaldescriptor niet parseren."},
    {ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: fout bij het parseren van het paginadocument."},
    {ERR_SERIALIZE_DOCUMENT.toString(), "Het xml-document kan niet worden geserialiseerd."},
    {ERR_VALIDATE_LAYOUT.toString(), "Fout: er is een probleem opgetreden tijdens het wijzigen van de lay-out."},
    {ERR_WRONG_METHOD.toString(), "EboUserPageInfo: u moet de methode setPortalLayoutID(EbiPortalContext, String) aanroepen."},
  };

  /**
   * This field is declared after PRIVATE_CONTENTS because static fields initialize in source
   * order. If it were moved above, the merge call would receive null instead of the rows.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                        EboPortalPersistUserSvcRsrc_nl.class.getName(),
                        EboPortalPersistUserSvcRsrc_nl.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // The clone copies only the outer array, so a caller cannot replace rows in the cached table,
    // though the two-element rows themselves are shared.
    return (CONTENTS.clone());
  }

}
