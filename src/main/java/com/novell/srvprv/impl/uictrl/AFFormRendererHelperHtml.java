package com.novell.srvprv.impl.uictrl;

import com.novell.srvprv.spi.uictrl.IUIControlRegistry;

import javax.servlet.http.HttpServletRequest;

/**
 * HTML pieces of the form renderer.
 */
public final class AFFormRendererHelperHtml
{
    private AFFormRendererHelperHtml()
    {
    }

    /**
     * A script that sets the window globals the UI controls read: the application's context path,
     * and the locale of the registry.
     */
    public static StringBuffer generateWindowGlobalVars(HttpServletRequest request, IUIControlRegistry reg)
    {
        String ctx = request.getContextPath();
        StringBuffer sb = new StringBuffer("<script type=\"text/javascript\">\n");
        sb.append("window.JUICE_CONTEXT_PATH = '").append(AFFormRendererHelper.escapeString(ctx)).append("';\n");
        sb.append("window.JUICE_LOCALE = '").append(reg.getLocale()).append("';\n");
        sb.append("</script>\n");
        return sb;
    }
}
