package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends FileUploadPortletRsrc, and the unqualified key constants used in the rows resolve
 * through it. The "ru" value in the BUNDLE_LOCALE row matches the _ru suffix of the class name,
 * just as the _pt sibling pairs "pt" with its own suffix. Renaming the class or changing that row
 * on its own would break this pairing.
 */
public class FileUploadPortletRsrc_ru extends FileUploadPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "ru" },
        { ERR_FILE_NOT_FOUND.toString(),
                "\u0424\u0430\u0439\u043b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d. " +
                        "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0442\u043e" +
                        "\u0447\u043d\u043e \u043b\u0438 \u0443\u043a\u0430\u0437\u0430" +
                        "\u043d\u044b \u0438\u043c\u044f \u0444\u0430\u0439\u043b\u0430" +
                        " \u0438 \u043f\u0443\u0442\u044c, \u0438 \u043f\u043e\u0432\u0442" +
                        "\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443." },
        { ERR_FILE_UPLOAD.toString(),
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043f" +
                        "\u0440\u0430\u0432\u043a\u0435 \u0444\u0430\u0439\u043b\u0430. " +
                        "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c " +
                        "\u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440" +
                        "\u0430\u0442\u043e\u0440\u0443."},
        { ERR_FILE_UPLOAD_SIZE.toString(),
                "\u041f\u0440\u0438 \u043f\u0435\u0440\u0435" +
                        "\u0434\u0430\u0447\u0435 \u0444\u0430" +
                        "\u0439\u043b\u0430 \u0432\u043e\u0437" +
                        "\u043d\u0438\u043a\u043b\u0430 \u043e" +
                        "\u0448\u0438\u0431\u043a\u0430. \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, " +
                        "\u0440\u0430\u0437\u043c\u0435\u0440 " +
                        "\u0444\u0430\u0439\u043b\u0430 \u043f\u0440\u0435\u0432" +
                        "\u044b\u0441\u0438\u043b \u0434\u043e" +
                        "\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 " +
                        "\u0440\u0430\u0437\u043c\u0435\u0440 " +
                        "\u043a\u0430\u0442\u0430\u043b\u043e" +
                        "\u0433\u0430. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441" +
                        "\u044c \u043a \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c\u0443 " +
                        "\u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440" +
                        "\u0430\u0442\u043e\u0440\u0443."
        },
        { ERR_INVALID_FILE_TYPE.toString(),
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 " +
                        "\u0444\u0430\u0439\u043b\u0430. \u041d\u0435\u0434\u043e\u043f\u0443" +
                        "\u0441\u0442\u0438\u043c\u043e\u0435 \u0440\u0430\u0441" +
                        "\u0448\u0438\u0440\u0435\u043d\u0438\u0435 \u0444\u0430" +
                        "\u0439\u043b\u0430."},
        { ERR_INVALID_MODE.toString(),
                "\u0421\u0435\u0439\u0447\u0430\u0441 \u043f\u043e\u0440\u0442" +
                        "\u043b\u0435\u0442 \u043d\u0435\u043b\u044c\u0437\u044f \u043f" +
                        "\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c " +
                        "\u0432 \u0440\u0435\u0436\u0438\u043c \u043f\u0440\u043e\u0441" +
                        "\u043c\u043e\u0442\u0440\u0430. \u041e\u0431\u0440\u0430\u0442\u0438" +
                        "\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438" +
                        "\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443."
        },
        { ERR_NO_FILE_SPECIFIED.toString(),
                "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u0438\u043c\u044f \u0444" +
                        "\u0430\u0439\u043b\u0430. \u0412\u0432\u0435\u0434\u0438\u0442" +
                        "\u0435 \u0438\u043c\u044f \u0444\u0430\u0439\u043b\u0430 \u0438 \u043f" +
                        "\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f" +
                        "\u044b\u0442\u043a\u0443."},
        { ERR_NO_ROOT_NODE.toString(),
                "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0434\u043e\u0431\u0430" +
                        "\u0432\u043b\u0435\u043d\u0438\u044f \u0443\u0437\u043b\u0430 \u0434\u0430" +
                        "\u043d\u043d\u044b\u0445 \u043a \u043d\u0435\u043e\u043f\u0440\u0435" +
                        "\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u043c\u0443 " +
                        "\u043a\u043e\u0440\u043d\u0435\u0432\u043e\u043c\u0443 " +
                        "\u0443\u0437\u043b\u0443. \u041e\u0431\u0440\u0430\u0442" +
                        "\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d" +
                        "\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443." },
        { ERR_PORTLET_MODE.toString(),
                "\u041e\u0448\u0438\u0431\u043a\u0430 " +
                        "\u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430" +
                        "\u043d\u0438\u0438 " +
                        "\u0432\u0442\u043e\u0440\u043e\u0433\u043e " +
                        "\u0434\u043e\u0447\u0435\u0440\u043d\u0435\u0433\u043e " +
                        "\u0443\u0437\u043b\u0430." },
        { ERR_RENDER_URL_PARAM.toString(),
                "\u0412 \u043f\u0430\u0440" +
                        "\u0430\u043c\u0435\u0442\u0440\u0435 \u043e\u0442\u043e" +
                        "\u0431\u0440\u0430\u0436\u0435" +
                        "\u043d\u0438\u044f URL-\u0430\u0434" +
                        "\u0440\u0435\u0441\u0430 \u043e\u0442\u0441\u0443\u0442" +
                        "\u0441\u0442\u0432\u0443\u0435\u0442 ({0}). " +
                        "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441" +
                        "\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441" +
                        "\u0442\u0440\u0430\u0442\u043e\u0440\u0443."},
        { ERR_VIRTUAL_DATA.toString(),
                "\u041e\u0448\u0438\u0431\u043a\u0430 " +
                        "\u043f\u0440\u0438 \u0438\u0437" +
                        "\u0432\u043b\u0435\u0447\u0435" +
                        "\u043d\u0438\u0438 " +
                        "\u0434\u0430\u043d\u043d\u044b" +
                        "\u0445 \u0434\u043b\u044f" +
                        " \u043f\u043e" +
                        "\u0438\u0441\u043a\u0430 " +
                        "\u0443\u0436\u0435 \u0441\u0443" +
                        "\u0449\u0435\u0441\u0442\u0432" +
                        "\u0443\u044e\u0449\u0435\u0433\u043e " +
                        "\u0437\u043d\u0430\u0447\u0435" +
                        "\u043d\u0438\u044f. \u041e\u0431" +
                        "\u0440\u0430\u0442\u0438\u0442" +
                        "\u0435\u0441\u044c \u043a \u0430" +
                        "\u0434\u043c\u0438\u043d\u0438\u0441" +
                        "\u0442\u0440\u0430\u0442\u043e" +
                        "\u0440\u0443."
        },
        { JAVAX_PORTLET_DESCRIPTION.toString(),
                "\u0414\u043b\u044f " +
                        "\u043f\u0435\u0440\u0435\u0434" +
                        "\u0430\u0447\u0438 " +
                        "\u0444\u0430\u0439" +
                        "\u043b\u0430"
        },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),
                "\u041f\u0435" +
                        "\u0440\u0435" +
                        "\u0434\u0430" +
                        "\u0447\u0430 " +
                        "\u0444\u0430" +
                        "\u0439\u043b\u0430"
        },
        { JAVAX_PORTLET_TITLE.toString(),
                "\u041f\u0435" +
                        "\u0440\u0435" +
                        "\u0434\u0430" +
                        "\u0447\u0430 " +
                        "\u0444\u0430" +
                        "\u0439\u043b\u0430"
        },
        { NUMBER_FORMAT_EXCEPTION.toString(),
                "\u041e\u0448" +
                        "\u0438\u0431" +
                        "\u043a\u0430 " +
                        "\u043f\u0440" +
                        "\u0438 \u0440" +
                        "\u0430\u0437\u0431" +
                        "\u043e\u0440" +
                        "\u0435 \u0446" +
                        "\u0435\u043b" +
                        "\u043e\u0433" +
                        "\u043e \u0437\u043d\u0430" +
                        "\u0447\u0435\u043d\u0438\u044f" +
                        ". \u041e\u0431" +
                        "\u0440\u0430\u0442\u0438" +
                        "\u0442\u0435\u0441\u044c " +
                        "\u043a \u0430\u0434\u043c\u0438" +
                        "\u043d\u0438\u0441\u0442\u0440" +
                        "\u0430\u0442\u043e\u0440\u0443" +
                        "."
        },
        { STYLE_RES_CLOSE.toString(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e" },
        { STYLE_RES_CONFIRM_DELETE.toString(),
        		"\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442" +
        		"\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435" +
        		" \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0444" +
        		"\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044e?" },
        { STYLE_RES_DELETE.toString(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435" },
        { STYLE_RES_INSTRUCTIONS.toString(),
        		"\u0423\u0434\u0430\u043b\u0438\u0442\u044c " +
        		"\u044d\u0442\u043e \u0438\u0437" +
        		"\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 " +
        		"\u0438\u043b\u0438 \u043e\u0442\u043f\u0440\u0430\u0432" +
        		"\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0435 " +
        		"\u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435"
        },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(), "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435." },
        { STYLE_RES_OVERSIZED.toString(),
                "\u0421\u0431" +
                        "\u043e\u0439 " +
                        "\u0441\u043e" +
                        "\u0445\u0440" +
                        "\u0430\u043d" +
                        "\u0435\u043d" +
                        "\u0438\u044f: " +
                        "\u0440\u0430" +
                        "\u0437\u043c" +
                        "\u0435\u0440" +
                        " \u0444\u0430" +
                        "\u0439\u043b" +
                        "\u0430 \u043f" +
                        "\u0435\u0440\u0435" +
                        "\u0434\u0430\u0432" +
                        "\u0430\u0435\u043c" +
                        "\u043e\u0433\u043e " +
                        "\u0438\u0437\u043e\u0431\u0440\u0430" +
                        "\u0436\u0435\u043d\u0438\u044f " +
                        "\u043f\u0440\u0435" +
                        "\u0432\u044b\u0448" +
                        "\u0430\u0435\u0442 " +
                        "\u043c\u0430\u043a" +
                        "\u0441\u0438\u043c" +
                        "\u0430\u043b\u044c" +
                        "\u043d\u043e \u0434" +
                        "\u043e\u043f\u0443" +
                        "\u0441\u0442\u0438\u043c\u044b" +
                        "\u0439 (6" +
                        "4 \u041a" +
                        "\u0411)."
        },
        { STYLE_RES_SAVE.toString(), "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f" },
        { STYLE_RES_SUCCESS.toString(), "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e." },
        { STYLE_RES_SUCCESS_DELETE.toString(), "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e." },
    };

    /**
     * Declared after PRIVATE_CONTENTS because static initializers run top to bottom, and in
     * reverse order the helper would get null. FileUploadPortletRsrc_ru.class.getName() yields
     * "com.novell.srvprv.impl.portlet.fileupload.FileUploadPortletRsrc_ru", and getClassLoader()
     * is the loader that defined this class. The JVM runs class initialization once, with locking,
     * so threads that first touch the class together all see one finished table. If the helper
     * throws, initialization fails with ExceptionInInitializerError, and later uses of the class
     * get NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            FileUploadPortletRsrc_ru.class.getName(),
            FileUploadPortletRsrc_ru.class.getClassLoader());

    /**
     * Serves the merged CONTENTS table, not the local PRIVATE_CONTENTS, so whatever
     * ResourceBundleHelper put into the merge is what readers of this bundle receive. The method
     * takes no arguments, does no lookups and keeps no per-call state, because all the work
     * happened once in the static initializer. Calling it repeatedly is therefore cheap and
     * returns tables with the same rows each time.
     */
    @Override
    public Object[][] getContents() {
        // clone gives a new outer array of the same length holding the same row references. If
        // CONTENTS has 25 rows, the result has 25 slots, and replacing result[0] with another
        // array affects only that caller's copy. Writing into result[0][1] instead reaches the row
        // shared with CONTENTS, so callers may reorder or replace rows but must not write inside
        // them.
        return CONTENTS.clone();
    }

}
