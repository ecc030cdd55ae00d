/*
 * Supplies the Swedish ("sv") texts for the portal aggregation error, warning and link messages as
 * a table of key/value rows. The rows in PRIVATE_CONTENTS are built first. During class
 * initialization they are passed once to ResourceBundleHelper.mergeContentsArrays, together with
 * this class's name and class loader, and the returned table is kept in CONTENTS. getContents
 * hands out a copy of that returned table, so readers of this bundle see the helper's result
 * rather than PRIVATE_CONTENTS itself.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends EboPortalAggExcRsrc, whose constants supply every key used here; the "_sv" suffix
 * matches the locale value stored under the BUNDLE_LOCALE key.
 */
public class EboPortalAggExcRsrc_sv extends EboPortalAggExcRsrc {
    
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    
    {BUNDLE_LOCALE.toString(),                            "sv"},
    
    {AGGREGATION_ERROR_LINK_MSG.toString(),          "tillbaka till standard"},
    {AGGREGATION_ERROR_LOGOUT_MSG.toString(),        "Logga ut"},

    //shared cache
    {CACHING_IS_DISABLED.toString(),                       "Anonym sidcachning har INAKTIVERATS. Detta kan inneb\u00e4ra s\u00e4mre prestanda. Om du vill korrigera detta anger du v\u00e4rdet p\u00e5 nyckeln {0} som ett positivt heltal som motsvarar den maximala tidsperioden i minuter som sidan ska cachas i, eller -1 om du vill ange den maximala till\u00e5tna tiden"},
    {CAN_NOT_CACHE_PAGE.toString(),                  "Det g\u00e5r inte att cachelagra sidan {0} p\u00e5 containersidan {1} eftersom f\u00f6rfallotiden f\u00f6r cachelagring har angetts som 0 f\u00f6r portleten {2}. Prestanda f\u00f6r sidan \u00e4r inte optimala. F\u00f6r optimala prestanda rekommenderar vi att portleten antingen tas bort fr\u00e5n sidan eller att f\u00f6rfallotiden f\u00f6r cachelagring i portlet.xml anges som -1 eller ett positivt heltal som anger antalet minuter innan cachen f\u00f6rfaller."},

    {CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(),          "det g\u00e5r inte att ange den nya containersidan"},
    {ERR_ACCESS_PORTLET_STATE.toString(),                     "ett fel uppstod vid \u00e5tkomst till portletState f\u00f6r: {0}"},
    {ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(),                         "Det gick inte att infoga direktiv i formatdokumentet"},
    {ERR_ASSERTION_ERROR.toString(),                 "Kontrollfel i portlet"},
    {ERR_CREATING_TEMPLATE.toString(),         "Det gick inte att skapa en mall fr\u00e5n XML-formatmallen"},
    {ERR_GENERIC_PORTLET_ERROR.toString(),           "Interna fel har uppst\u00e5tt f\u00f6r portleten och den gick inte att \u00e5terge den. Kontakta en administrat\u00f6r."},
    {ERR_GETTING_REQUEST.toString(),      "det gick inte att ta emot fr\u00e5gan: {0}"},
    {ERR_GET_PORTLET_LIST.toString(),     "Det gick inte att extrahera portletlistan fr\u00e5n svarsdokumentet"},
    {ERR_ILLEGAL_PARAMETER.toString(),      "Parametrarna f\u00e5r inte vara null n\u00e4r {0} aktiveras."},
    {ERR_INVALID_EXPIRATION_CACHE.toString(),   "V\u00e4rdet f\u00f6r f\u00f6rfallocachen f\u00e5r inte vara 0!"},
    {ERR_INVALID_PAGE_DEFINITION_XML.toString(),"Det gick inte att hitta informationen f\u00f6r PortalPageController i XML-koden f\u00f6r siddefinition"},
    {ERR_MODE_NOT_SUPPORTED.toString(),                      "L\u00e4get [{0}] st\u00f6ds inte av portleten: {1} [{2}]"},
    {ERR_NO_DEFAULT_PAGE_DEFINED.toString(),     "Ingen l\u00e4mplig standardsida har definierats."},
    {ERR_NO_MAXIMIZED_PORTLET.toString(),         "Fel! Den maximerade portleten finns inte i portletsMap [{0}]"},
    {ERR_NO_NULL_ARGS_ALLOWED.toString(),                        "Inga nullparametrar eller tomma parametrar \u00e4r till\u00e5tna."},
    {ERR_NO_NULL_PAGENAME_ALLOWED.toString(),         "namnet f\u00f6r enhetssidan f\u00e5r inte vara null eller tomt"},
    {ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(),     "V\u00e4rdet f\u00f6r portletenheten f\u00e5r inte vara null!"},
    {ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(),         "Portletmodellen f\u00e5r inte vara null!"},
    {ERR_NO_PORTLETS_IN_REQUEST.toString(),                  "Ingen portlet har angetts i best\u00e4llningen"},
    {ERR_NO_PORTLET_CONTENT.toString(),              "Portleten {0} kunde inte skapa n\u00e5got (giltigt) svar!"},
    {ERR_NO_PORTLET_ID.toString(),                           "Inget portlet-ID har angetts"},
    {ERR_PAGE_NOT_FOUND.toString(),                          "Det gick inte att hitta sidan som best\u00e4lldes: {0}"},    
    {ERR_PARSING_CONCURRENT_REQUESTS.toString(),         "Ett fel uppstod n\u00e4r inst\u00e4llningen f\u00f6r samtidiga begr\u00e4nsningar skulle parsas: {0}"},
    {ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(),         "Portletentiteten finns inte"},
    {ERR_RUNTIME_EXCEPTION.toString(),               "K\u00f6rtidsfel i portlet"},
    {ERR_SET_NEW_PAGE.toString(),                                   "det g\u00e5r inte att ange den nya sidan"},
    {ERR_STYLE_NOT_FOUND.toString(),                         "det gick inte att hitta formatet f\u00f6r: {0}"},
    {ERR_STYLE_URL_NOT_EMPTY.toString(),                         "Formatets URL f\u00e5r inte vara tom eller null."},
    {ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(),                 "format-URL och transformerare f\u00e5r inte vara null"},
    {ERR_STYLING_PORTLET.toString(),                                 "Det gick inte att formatera portleten med registrering={0} och instans={1}"},
    {ERR_TIMEOUT_OR_NULL_MARKUP.toString(),      "Tidsgr\u00e4nsen gick ut f\u00f6r best\u00e4llningen eller s\u00e5 gav den inget svar. Standardsvaret fylls i."},
    {ERR_TRANSFORMING_OUTPUT.toString(),                                     "Det gick inte att transformera utdata f\u00f6r portalen"},
    {ERR_UNEXPECTED_RETURN_TYPE.toString(),          "En ov\u00e4ntad returtyp togs emot. Det g\u00e5r inte att forts\u00e4tta."},
    {ERR_URL_TYPE_NOT_VALID.toString(),                      "URL-typen [{0}] \u00e4r ogiltig"},
    {ERR_WHILE_REDIRECTING.toString(),                          "Ett fel uppstod vid omdirigering till: {0}"},
    {ERR_WHILE_RENDERING.toString(),                   "Ett problem uppstod n\u00e4r portleten skulle \u00e5terges:"},
    {ERR_WINDOW_STATE_NOT_VALID.toString(),                  "WindowState [{0}] st\u00f6ds inte"},
    
    {IO_EXCEPTION_DRAINING_INPUT.toString(),   "Ett I/O-undantag uppstod n\u00e4r inmatning skulle innan s\u00e4ndningen omdirigerades"},
    {IO_EXCEPTION_REDIRECT.toString(),         "I/O-undantag f\u00f6r omdirigering"},
    {IO_EXCEPTION_RENDER_PORTLET.toString(),   "I/O-undantag f\u00f6r \u00e5tergiven portlet"},
    {IO_EXCEPTION_SEND_REDIRECT.toString(),    "Ett I/O-undantag uppstod vid omdirigering av s\u00e4ndning"},
    
    {PORTAL_PAGE_ACCESS_DENIED.toString(),                     "\u00c5tkomst avsl\u00e5s f\u00f6r portalsidan: {0}!"},
    {PORTAL_PAGE_NOT_FOUND.toString(),                     "Det gick inte att hitta portalsidan: [namn={0}]!"},
    
    {REQUEST_TIMED_OUT.toString(),         "Denna portlet svarade inte i tid!"},
    {UNEXP_EXCEPTION_GET_PAGE_DEF.toString(),  "Ett ov\u00e4ntat undantag uppstod n\u00e4r siddefinitionen skulle h\u00e4mtas"},
    {WARN_CONVERTING_DEFAULT_TIMEOUT.toString(),             "Det gick inte att konvertera standardv\u00e4rdet f\u00f6r tidsgr\u00e4ns {0}. Standardv\u00e4rdet anv\u00e4nds: {1}"},
    {WARN_CONVERTING_MAX_TIMEOUT.toString(),             "Det gick inte att konvertera maxv\u00e4rdet f\u00f6r tidsgr\u00e4ns {0}. Standardv\u00e4rdet anv\u00e4nds: {1}"}
    };

    /**
     * Built once, when the class is initialized. Static fields are initialized in textual order,
     * so PRIVATE_CONTENTS above is already filled when it is passed in here. The class name and
     * class loader go to the helper along with the private rows, and whatever table it returns is
     * what getContents exposes. If the helper throws at this point, class initialization fails and
     * this bundle class cannot be used.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 EboPortalAggExcRsrc_sv.class.getName(),
                                                 EboPortalAggExcRsrc_sv.class.getClassLoader());


    /**
     * Overrides the parent's getContents so that it returns the table produced by the helper
     * instead of the private rows.
     */
    @Override
    public Object[][] getContents() {
        // clone gives each caller its own outer array, so replacing, reordering or nulling rows in
        // the result leaves CONTENTS unchanged for later calls. The inner two-element rows are not
        // copied; they are the same arrays that CONTENTS holds.
        return CONTENTS.clone();
    }
}
