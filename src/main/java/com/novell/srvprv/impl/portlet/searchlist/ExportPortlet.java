package com.novell.srvprv.impl.portlet.searchlist;

import com.novell.srvprv.impl.portlet.print.PrintHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * The export the search list's result page links to (PortletsUrlUtil.getExportUrl, registration
 * "ExportPortlet"): the result list document the search list portlet of the same
 * "portlet-unique-id" kept in the application-scoped session, handed to the browser as the file
 * export.xml (a download link), and below it the printable list (PrintHelper's document through its
 * print stylesheet).
 */
public class ExportPortlet extends GenericPortlet
{
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        String id = request.getParameter("portlet-unique-id");
        PortletSession session = request.getPortletSession();
        Object doc = session.getAttribute("SESSION_KEY_RESULT_LIST" + id, PortletSession.APPLICATION_SCOPE);
        response.setContentType("text/html");
        if (doc != null)
        {
            response.getWriter().write("<div class=\"export\"><a download=\"export.xml\" href=\"data:text/xml;charset=UTF-8;base64,"
                + Base64.getEncoder().encodeToString(doc.toString().getBytes(StandardCharsets.UTF_8)) + "\">export.xml</a></div>");
        }
        Document printDoc = (Document) session.getAttribute(PrintHelper.PRINT_DOC + id, PortletSession.APPLICATION_SCOPE);
        String xsl = (String) session.getAttribute(PrintHelper.PRINT_XSL + id, PortletSession.APPLICATION_SCOPE);
        InputStream in = (xsl == null || printDoc == null) ? null : PrintHelper.class.getResourceAsStream(xsl);
        if (printDoc != null && in != null)
        {
            try
            {
                TransformerFactory.newInstance().newTransformer(new StreamSource(in))
                    .transform(new DOMSource(printDoc), new StreamResult(response.getWriter()));
            }
            catch (TransformerException e)
            {
                throw new PortletException(e);
            }
            finally
            {
                in.close();
            }
        }
    }
}
