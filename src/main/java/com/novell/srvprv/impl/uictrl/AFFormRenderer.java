package com.novell.srvprv.impl.uictrl;

import com.novell.soa.af.IDataItem;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Renders a workflow form with the values of its work item. The form is the form XML of a request
 * definition: {@code <form title="..."><field name="..." label="..."/>...</form>}; each field shows
 * its label and the value of the work item's data item of that name. The output is XHTML
 * (TYPE_HTML) or XSL-FO (TYPE_PDF), headed by the form's title and the process's request definition.
 */
public class AFFormRenderer {

   private final Locale m_locale;
   private final Locale m_defaultLocale;

   public AFFormRenderer(Locale locale, Locale defaultLocale) {
      m_locale = locale;
      m_defaultLocale = defaultLocale;
   }

   /**
    * The form rendered as the type asks. The arguments between the request and the type, and those after
    * it other than the process, are options of the full form engine that this renderer does not use.
    */
   public String render(Document form, Map<String, IDataItem> data, HttpServletRequest req, Object context,
         Map<String, String> hiddenValues, Map<String, String> labels, boolean readOnly, boolean showButtons, String action,
         AFFormRendererType type, boolean debug, AFProcessInfoBean process, boolean printable, boolean signed) {
      Element root = form.getDocumentElement();
      String title = escape(root.getAttribute("title"));
      String heading = process == null ? "" : escape(process.getName() + " (" + process.getRequestDn() + ")");
      String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
            m_locale == null ? m_defaultLocale : m_locale).format(new Date());
      boolean pdf = type == AFFormRendererType.TYPE_PDF;
      StringBuilder rows = new StringBuilder();
      NodeList fields = root.getElementsByTagName("field");
      for (int i = 0; i < fields.getLength(); i++) {
         Element field = (Element) fields.item(i);
         IDataItem item = data == null ? null : data.get(field.getAttribute("name"));
         String label = escape(field.getAttribute("label"));
         String value = escape(item == null || item.getValue() == null ? "" : item.getValue().toString());
         rows.append(pdf ? "<fo:table-row><fo:table-cell><fo:block font-weight=\"bold\">" + label
               + "</fo:block></fo:table-cell><fo:table-cell><fo:block>" + value + "</fo:block></fo:table-cell></fo:table-row>"
               : "<tr><th>" + label + "</th><td>" + value + "</td></tr>");
      }
      if (!pdf) {
         return "<div xmlns=\"http://www.w3.org/1999/xhtml\"><h2>" + title + "</h2><p>" + heading + "</p><table>" + rows
               + "</table><p>" + date + "</p></div>";
      }
      return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><fo:root xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">"
            + "<fo:layout-master-set><fo:simple-page-master master-name=\"page\" page-height=\"29.7cm\" page-width=\"21cm\""
            + " margin=\"2cm\"><fo:region-body/></fo:simple-page-master></fo:layout-master-set>"
            + "<fo:page-sequence master-reference=\"page\"><fo:flow flow-name=\"xsl-region-body\">"
            + "<fo:block font-size=\"16pt\" font-weight=\"bold\" space-after=\"6pt\">" + title + "</fo:block>"
            + "<fo:block space-after=\"12pt\">" + heading + "</fo:block>"
            + (rows.length() == 0 ? "" : "<fo:table table-layout=\"fixed\"><fo:table-column column-width=\"6cm\"/>"
                  + "<fo:table-column column-width=\"11cm\"/><fo:table-body>" + rows + "</fo:table-body></fo:table>")
            + "<fo:block space-before=\"12pt\">" + date + "</fo:block></fo:flow></fo:page-sequence></fo:root>";
   }

   private static String escape(String s) {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
