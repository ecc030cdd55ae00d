/*
 * Provides the Italian messages for the user-service persistence keys, using the same inherited
 * key constants as the sibling locale classes so that each lookup key matches across languages.
 * The rows are merged once, when the class initializes, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and class loader. getContents
 * then returns a copy of that merged table. The BUNDLE_LOCALE row is "it".
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian translations for EboPortalPersistUserSvc messages.
 */
public class EboPortalPersistUserSvcRsrc_it extends EboPortalPersistUserSvcRsrc
{
    /**
     * Each row is a two-element {key, message} pair, and the trailing comma after the last row is
     * legal in a Java array initializer. ERR_INVALID_SECTION doubles its apostrophes ('') because,
     * as a java.text.MessageFormat pattern with {0} and {1} slots, a single quote would begin
     * quoted text. The rows without slots keep single apostrophes.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //{ KEY, message }
        { BUNDLE_LOCALE.toString(), "it" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: errore durante la ricerca di informazioni sulla pagina utente nel descrittore." },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: errore durante la ricerca di informazioni sul portale utente nel descrittore." },
        { ERR_ILLEGAL_PARAMS.toString(), "Recuperati parametri non validi." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Errore: impossibile modificare le proprietà di un elemento framework di sola lettura." },
        { ERR_INVALID_COMPONENT.toString(), "Il componente con nome {0} e ID istanza {1} non esiste nella sezione {2}." },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: la matrice String passata richiede coppie di nome componente e ID istanza e la dimensione non può essere un numero dispari." },
        { ERR_INVALID_LAYOUT.toString(), "Impossibile recuperare ID layout." },
        { ERR_INVALID_SECTION.toString(), "L''ID sezione: {0} non è valido in base al layout con ID layout: {1}." },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: impossibile recuperare le sezioni di layout." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Errore: impossibile modificare un valore chiave già impostato." },
        { ERR_NULL_NOTALLOWED.toString(), "Errore: impostazione di un valore nullo non consentita." },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: errore durante la ricerca dell'elemento informazioni sulla pagina proprietario." },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: impossibile analizzare sintatticamente il descrittore della pagina utente." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: impossibile analizzare sintatticamente il descrittore del portale utente." },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: errore durante l'analisi sintattica del documento pagina." },
        { ERR_SERIALIZE_DOCUMENT.toString(), "Impossibile serializzare il documento xml." },
        { ERR_VALIDATE_LAYOUT.toString(), "Errore durante la modifica del layout." },
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo: è necessario chiamare il metodo setPortalLayoutID(EbiPortalContext, String)." },
    };

    /**
     * Relies on textual initialization order, so it must stay below PRIVATE_CONTENTS or it would
     * merge a null array.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays
        (
            PRIVATE_CONTENTS,
            EboPortalPersistUserSvcRsrc_it.class.getName(),
            EboPortalPersistUserSvcRsrc_it.class.getClassLoader()
        );
    
    /*---------------
    | constructors
    ---------------*/
    public EboPortalPersistUserSvcRsrc_it()
    {
        /* empty */
    }

    /*-----------------------
    | bundle contents
    -----------------------*/
    @Override
    public Object[][] getContents()
    {
        // The copy protects only the row order and membership of CONTENTS, since clone() on an
        // Object[][] duplicates just the outer array.
        return CONTENTS.clone();
    }
}
