/*
 * Supplies the Swedish (sv) texts for the SSO message bundle. A static table of key/text pairs is
 * merged once, at class initialization, by ResourceBundleHelper.mergeContentsArrays using this
 * class's name and loader. getContents then hands out copies of the merged result. Keys are the
 * toString forms of constants inherited from SSORsrc.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSORsrc_sv extends SSORsrc 
{
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(), "sv"},
        {CERT_PATH_EMPTY.toString(), "En SAP-certifikatfil kr\u00e4vs."},
        {DELETE_SSO_FAILURE.toString(), "Det gick inte att ta bort SSO-providern."},
        {DELETE_SSO_SUCCESS.toString(), "SSO-providern har tagits bort. \u00c4ndringarna till\u00E4mpas n\u00e4r servern har startats om."},
        {ERROR_DISABLE_FILTER.toString(), "Det gick inte att inaktivera SSO-providern."},
        {ERROR_ENABLE_FILTER.toString(), "Det gick inte att aktivera SSO-providern."},
        {ERROR_FILE_NOT_FOUND.toString(), "Det gick inte att hitta {0}."},
        {ERROR_GET_SSO_VALUES.toString(), "Det gick inte att h\u00e4mta SSO-v\u00e4rden."},
        {ERROR_PARSE_FILE.toString(), "Det gick inte att parsa filen {0}."},
        {EXPIRATION_INTERVAL_EMPTY.toString(), "F\u00f6rfallointervall kr\u00e4vs."},
        {FILE_CREATION_EXCEPTION.toString(), "Undantag n\u00e4r filen skapades"},
        {FILE_UPLOAD_EXCEPTION.toString(), "Ett undantag uppstod n\u00e4r filen \u00f6verf\u00f6rdes."},
        {FILE_UPLOAD_FAIL.toString(), "Det gick inte att \u00f6verf\u00f6ra filen"},
        {FILE_UPLOAD_SUCCESS.toString(), "Filen har \u00f6verf\u00f6rts!"},
        {FW_SAVE_SUCCESS.toString(), "SSO-kontrollkonfigurationen har sparats. \u00c4ndringarna till\u00E4mpas n\u00e4r servern har startats om."},
        {GET_SIGNING_KEY_ERROR.toString(), "Det gick inte att h\u00e4mta signeringsnyckeln."},
        {INVALID.toString(), "Ogiltig"},
        {INVALID_EXPIRATION_INTERVAL.toString(), "F\u00f6rfallointervallet \u00e4r ogiltigt."},
        {INVALID_SSO_NAME.toString(), "SSO-providernamnet kr\u00e4vs."},
        {IO_ERROR.toString(), "{0} - I/O-fel."},
        {LIB_PATH_EMPTY.toString(), "S\u00f6kv\u00e4gen till SAP-biblioteket kr\u00e4vs."},
        {NOT_MULTIPART.toString(), "Ej i flerdelsformat"},
        {SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Serverprincipalen och serverl\u00f6senordet m\u00e5ste b\u00e5da tv\u00e5 antingen finnas eller vara tomma."},
        {SIGNING_CERT_EMPTY.toString(), "Signeringscertifikat kr\u00e4vs."},
        {SIGNING_KEY_EMPTY.toString(), "Signeringsnyckel kr\u00e4vs."},
        {SSO_SAVE_FAILURE.toString(), "Det gick inte att spara {0}"},
        {SSO_SAVE_SUCCESS.toString(), "{0} har sparats. V\u00e4rdena \u00e5terges n\u00e4r servern har startats om."},
        {SSO_UPDATE_FAILURE.toString(), "Det gick inte att uppdatera {0}."},
        {SSO_UPDATE_SUCCESS.toString(), "{0} har uppdaterats. V\u00e4rdena \u00e5terges n\u00e4r servern har startats om."},
        {SUCCESS_DISABLE_FILTER.toString(), "SSO-providern har inaktiverats. \u00c4ndringarna till\u00E4mpas n\u00e4r servern har startats om."},
        {SUCCESS_ENABLE_FILTER.toString(), "SSO-providern har aktiverats. \u00c4ndringarna till\u00E4mpas n\u00e4r servern har startats om."},
        {UNASSIGNED.toString(), "Otilldelad"},
        {VALID.toString(), "Giltig"}
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and
     * moving it up would pass null to the merge. Being static final, the merged table is computed
     * once per class load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(SSORsrc_sv.PRIVATE_CONTENTS, SSORsrc_sv.class.getName(), SSORsrc_sv.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns a shallow copy, so callers that replace or reorder rows leave the cached table
        // intact. The row arrays themselves are shared, so writing into one would change it for
        // every later call.
        return SSORsrc_sv.CONTENTS.clone();
    }
}
