/*
 * Fetches the page at the session's URL and turns it into the HTML string the portlet shows.
 * getURLData opens a GET or POST through PortletURLHelper, then either copies the raw response or
 * runs it through HTMLParser. The parser receives the protocol, host, base path and charset, which
 * are worked out on the first parse and stored on the HTMLPortletUserSession for later calls.
 * getParsedString prefers data already held on the session, fetches only when that is blank, and
 * can then cut the page into divisions between configured start and end tags. Further helpers
 * apply regex replacements in list order, gather wizard request parameters and read or rewrite the
 * first child text node of DOM nodes.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.afw.portal.portlet.html.util.HTMLParser;
import com.novell.afw.portal.portlet.html.util.PortletURLHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
* A utility class for the HTML Portlet.
*/
final class HTMLPortletUtil
{
   private static final Logger LOGGER = LogFactory.getLogger(HTMLPortletUtil.class);

   /**
    * Returns "" without opening a connection when the URL is null or blank. Otherwise the URL
    * parameters are sent as the query or as the POST body, depending on the session's post flag,
    * and the whole response is collected in memory.
    */
   static String getURLData(PortletSession session, HTMLPortletUserSession htmlSession)
         throws IOException
      {
         String url = htmlSession.getUrl();
         
         if (url == null || url.trim().equals(""))
         {
            return "";
         }
         
         Properties params = htmlSession.getUrlParams();
               
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("url = " + url);
            LOGGER.debug("urlParams = " + params);
         }
         
         StringWriter outBuffer = new StringWriter();
         BufferedWriter out = new BufferedWriter(outBuffer);
               
         PortletURLHelper newURL = new PortletURLHelper(session, url);
         HttpURLConnection con;
         
         if (htmlSession.getPost())
         {
            con = (HttpURLConnection)newURL.openPost(params);
         }
         else
         {
            con = (HttpURLConnection)newURL.openGet(params);
         }
               
         // The stream is obtained before the try block, so a failure here leaves nothing open for
         // this method to close.
         InputStream in = con.getInputStream();
         try
         {
               
         if (htmlSession.getParseData()) 
         {
            getParsedURLData(session, htmlSession, newURL, con, in, out);
         }
         else 
         {
            getUnparsedURLData(in, out);
         }
         }
         finally
         {
            in.close();
         }
               
         // The BufferedWriter must be flushed before outBuffer.toString(), or characters still
         // held in its buffer would be missing from the result.
         out.flush();
         out.close();
         outBuffer.flush();
         outBuffer.close();
         
         return outBuffer.toString();
      }

      /**
       * Copies one byte at a time with no charset decoding: each byte becomes one char of the same
       * numeric value, so a multi-byte character ends up as several chars.
       */
      private static void getUnparsedURLData(InputStream in, BufferedWriter out)
         throws IOException
      {
         int value;
         value = in.read();
               
         while (value != -1) 
         {
            out.write(value);
            value = in.read();
         }
      }

      /**
       * Resolves host, protocol, base path and charset only when the session has none stored, then
       * saves them so later parses reuse them. The values are passed with the session's rendering
       * flags to HTMLParser, which writes the rewritten page to out.
       */
      private static void getParsedURLData(PortletSession session,
                                           HTMLPortletUserSession htmlSession,
                                           PortletURLHelper newURL,
                                           HttpURLConnection con,
                                           InputStream in,
                                           BufferedWriter out)
         throws IOException
      {
         if (LOGGER.isTraceEnabled())
         {
            LOGGER.trace("TOP");
         }

         String host = htmlSession.getHost();
      
         // A port of -1 is treated as absent. For example, host "example.com" with port 8080 is
         // stored as "example.com:8080", while with no port it is stored as just "example.com".
         if (host == null) 
         {
            host = newURL.getHost();
            if (newURL.getPort() != -1) 
            {
               host = host + ':' + newURL.getPort();
            }
   
            htmlSession.setHost(host);
         }
   
         String protocol = htmlSession.getProtocol();
   
         if (protocol == null) 
         {
            protocol = newURL.getProtocol();
            htmlSession.setProtocol(protocol);
         }
   
         String relativePath = htmlSession.getRelativePath();
      
         if (relativePath == null)
         {
            // The base path keeps everything up to and including the last slash. For example,
            // "/docs/a/index.html" gives "/docs/a/", and a file with no slash falls back to "/".
            relativePath = newURL.getFile();
   
            int index = relativePath.lastIndexOf("/");
            if (index != -1) 
            {
               relativePath = relativePath.substring(0, index + 1);
            }
            else
            {
               relativePath = "/";
            }
   
            htmlSession.setRelativePath(relativePath);
         }
   
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("relativePath = " + relativePath);
         }
         
         String encoding = htmlSession.getCharacterEncoding();
   
         if (encoding == null) 
         {
            if (encoding == null)
            {
               String content = con.getContentType();
            
               if (LOGGER.isDebugEnabled())
               {
                  LOGGER.debug("the content type = " + content);
               }
   
               if (content != null) 
               {
                  // Everything after "charset=" is kept, so "text/html; charset=UTF-8" gives
                  // "UTF-8". Any parameter that follows the charset would be kept as well. With no
                  // content type or no charset, null is stored and passed to the parser.
                  int index = content.indexOf("charset=");
                  if (index != -1) 
                  {
                     encoding = content.substring(index + 8);
                  }
               }
            }
   
            htmlSession.setCharacterEncoding(encoding);
         }
   
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("encoding = " + encoding);
         }
   
         HTMLParser.parseURL(out, in, 
                             htmlSession.getPortletPath(), 
                             htmlSession.getPortletActionPath(), 
                             protocol, 
                             host, 
                             relativePath, 
                             encoding, 
                             htmlSession.getLaunchInSepWin(),
                             htmlSession.getRedirURL(),
                             htmlSession.getWizardEntry(), 
                             htmlSession.getForwardCookies(), 
                             htmlSession.getBodyOnly(),
                             session);
      }

      /**
       * Splits the page into divisions by matching the session's start and end tags
       * case-insensitively, both of which must be non-empty because their first characters are
       * read. Depth rises at each start tag, and a new division opens only while the depth before
       * that tag is below divisionLevel. Each end tag at depth above zero lowers the depth, and
       * the division it closes ends with the configured end tag text. Inner divisions close first,
       * so they come before the divisions that enclose them. Divisions still open at the end are
       * dropped. For example, with "<table", "</table>" and level 1, the input
       * "<table><table>x</table></table>" yields the single outer table.
       */
      static ArrayList<String> getTableEntries(String parsedString, int divisionLevel, 
                        HTMLPortletUserSession htmlSession)
      {
         
         char [] myBuf = new char[parsedString.length()];
         
         parsedString.getChars(0, parsedString.length(), myBuf, 0);
         ArrayList<String> tables = new ArrayList<String>();
         String startTag = htmlSession.getDivideStartTag();
         String endTag = htmlSession.getDivideEndTag();
         char [] startChars = new char[startTag.length()];
         startTag.getChars(0, startTag.length(), startChars, 0);
         char [] endChars = new char[endTag.length()];
         endTag.getChars(0, endTag.length(), endChars, 0);
         for (int i = 0; i < startChars.length; i++)
            startChars[i] = Character.toUpperCase(startChars[i]);
         for (int i = 0; i < endChars.length; i++)
            endChars[i] = Character.toUpperCase(endChars[i]);
         boolean isStartTag, isEndTag;
         // Acts as a stack of open divisions, with the innermost last.
         Vector<StringBuffer> tempVec = new Vector<StringBuffer>();
         int tableCount = 0;
         for (int i = 0; i < myBuf.length; i++) {
            // The first-character test is a fast filter. When a start tag and an end tag both
            // match at the same position, the start tag wins.
            if (Character.toUpperCase(myBuf[i]) == startChars[0] ||
                  Character.toUpperCase(myBuf[i]) == endChars[0]) {
               isStartTag = true;
               for (int beginCount = 1; isStartTag && beginCount < startChars.length; beginCount++) {
                  if (i + beginCount >= myBuf.length ||
                        Character.toUpperCase(myBuf[i + beginCount]) != startChars[beginCount]) {
                     isStartTag = false;
                  }
               }
               if (isStartTag) {
                  StringBuffer newTable = new StringBuffer();
                  if (tableCount < divisionLevel) {
                     tempVec.add(newTable);
                  }
                  tableCount++;
               } else {
                  isEndTag = true;
                  for (int endCount = 1; isEndTag && endCount < endChars.length; endCount++) {
                     if (i + endCount >= myBuf.length ||
                           Character.toUpperCase(myBuf[i + endCount]) != endChars[endCount]) {
                        isEndTag = false;
                     }
                  }
                  if (isEndTag) {
                     // An end tag at depth zero has no matching start tag and is ignored.
                     if (tableCount > 0) {
                        tableCount--;
                        if (tableCount < divisionLevel) {
                           int length = tempVec.size();
                           StringBuffer newTable = tempVec.get(length - 1);
                           newTable.append(endTag);
                           tables.add(newTable.toString());
                           // The closed buffer is removed before the append below runs. As a
                           // result, the end tag's characters go only to the outer divisions, and
                           // this division ends with the endTag appended above.
                           tempVec.remove(length - 1);
                        }
                     }
                  }
               }
            }
            // Each character, including those of the start tag that opened a buffer, is appended
            // to every open division, so nested text is copied into each enclosing division.
            if (tempVec.size() >= 1) {
               for (int j = 0; j < tempVec.size(); j++) {
                  StringBuffer table = tempVec.get(j);
                  table.append(myBuf[i]);

               }
            }
         }
           return tables;
      }

      private static String getFirstParsedString(HTMLPortletUserSession htmlSession)
         throws IOException
      {

         if (LOGGER.isTraceEnabled())
         {
            LOGGER.trace("HTMLPortletUtil--> getFirstParsedString(): START");
         }

         String result = getURLData(htmlSession.getPortletSession(), htmlSession);
         
        return result;
      }

      /**
       * Returns the input unchanged when no division indices are set. Otherwise each index
       * produces one <TABLE>: GET_ALL_DIVISIONS gives a row for every division, and any other
       * index gives a row for that division alone. For example, indices [0, 2] with two divisions
       * give "<TABLE><TR><TD>d0</TD></TR></TABLE><TABLE></TABLE>", because an index past the end
       * leaves its table empty.
       */
      private static String getDividedString (HTMLPortletUserSession htmlSession, 
                                                String currentString)
         throws IOException
      {  
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("HTMLPortletUtil--> getDividedString(): START" + htmlSession.getDivisionIndices());
         }

         List<Integer> sectionList = htmlSession.getDivisionIndices();

         if (sectionList == null || sectionList.isEmpty()) 
         {
            return currentString;
         }
         
         StringWriter outBuffer2 = new StringWriter();
         BufferedWriter out2 = new BufferedWriter(outBuffer2);
   
         ArrayList<String> tableEntries = getTableEntries (currentString, 
                                                          htmlSession.getDivisionLevel(),
                                                          htmlSession);
         Integer entryNum;

         for (int i = 0; i < sectionList.size(); i++) 
         {
            entryNum = sectionList.get(i);
            out2.write("<TABLE>");
            
            if (entryNum.intValue() == HTMLPortletConstants.GET_ALL_DIVISIONS) 
            {
               for (int j = 0; j < tableEntries.size(); j++) 
               {
                  out2.write("<TR><TD>");
                  out2.write(tableEntries.get(j));
                  out2.write("</TD></TR>");
               }
            }
            else 
            {
               if (entryNum.intValue() < tableEntries.size()) 
               {
                  out2.write("<TR><TD>");
                  out2.write(tableEntries.get(entryNum.intValue()));
                  out2.write("</TD></TR>");
               }
            }
            out2.write("</TABLE>");
         }
         out2.flush();
         out2.close();
         outBuffer2.flush();
         outBuffer2.close();
         
         return outBuffer2.toString();
      }
               
      /**
       * Uses the page data cached on the session when it is non-blank, fetches it only otherwise,
       * and returns "" when both are blank. Division filtering is applied last.
       */
      static String getParsedString (HTMLPortletUserSession htmlSession)
         throws IOException
      {

         if (LOGGER.isTraceEnabled())
         {
            LOGGER.trace("HTMLPortletUtil--> getParsedString(): START");
         }
         
         String firstString = htmlSession.getUrlData();
         
         if (firstString == null || firstString.trim().length() == 0)
         {
            firstString = getFirstParsedString(htmlSession);
         }
            
         if (firstString == null || firstString.trim().length() == 0) 
         {
            return "";
         }
         
         String dividedString = getDividedString(htmlSession, firstString);
         String result = null;
         
         if (dividedString != null) 
         {
            result = dividedString;
         }
         else
         {
            result = firstString;
         }

         return result;
      }
      
      /**
       * Applies the pairs in list order, each to the output of the previous one, so a later search
       * can match text inserted by an earlier replacement. A pattern that fails to compile throws
       * and stops every remaining replacement.
       */
      static String replaceStrings(String fullString, List<HTMLPortletReplacementString> replacementStrings) 
      throws RESyntaxException
      {
         LOGGER.trace("START");
         
         String search;
         String replace;
         
         HTMLPortletReplacementString replacementString;
         
         // replace each search in the list with the replacement item
         int len = replacementStrings.size();
         
         for (int i = 0; i < len; i++) 
         {
            replacementString = replacementStrings.get(i);
            
            search = replacementString.getSearch();
            replace = replacementString.getReplace();
            fullString = replace(fullString, search, replace);
         }
         
         return fullString;
      }
      
      private static String replace (String str, String search, String replace)
         throws RESyntaxException
      {
         // The search string is compiled as a Jakarta Regexp pattern on every call, and subst with
         // no flags replaces every match.
         RE regexp = new RE(search);
         return regexp.subst(str, replace);
      }

   /**
    * Copies every request parameter except the five names used to steer the portlet and wizard.
    * Only the first value of a multi-valued parameter is kept, because getParameter returns one
    * value.
    */
   static Properties getWizardParams(PortletRequest req)
   {
      Enumeration<String> theNames = req.getParameterNames();
      String currentParam;
      Properties params = new Properties();
      while (theNames.hasMoreElements()) 
      {
         currentParam = theNames.nextElement();
         if (!(currentParam.equals ("URL") ||
               currentParam.equals ("WIZARD_POST") ||
               currentParam.equals ("PORTLET_POST") ||
               currentParam.equals ("STATE") ||
               currentParam.equals ("WIZARD_STATE"))) 
         {
            params.setProperty(currentParam, req.getParameter(currentParam));
               
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("HTMLPortletUtil->Params : " + currentParam + ": = " +
                                    req.getParameter(currentParam));
            }
         }
      }
      return params;
   }

   /**
    * Reads only the first child. Text split over several child nodes is cut short, and a first
    * child that is an element yields that node's value, which DOM defines as null.
    */
   static String getChildTextNodeValue (Node node) 
   {
      if (node == null) return null;
      
      Node childTextNode = node.getFirstChild();
      if (childTextNode == null) return null;

      return childTextNode.getNodeValue();
   }

   /**
    * Treats the first child as the node's text. A null value removes that child; a value equal to
    * the current text changes nothing; a different value overwrites it; and when there is no
    * child, a new text node is appended.
    */
   static void replaceChildTextNode(Document baseDoc, Node node, String newVal) 
   {
      Node childTextNode = node.getFirstChild(); 
      // if the old is null and the new is not null, add a text node
      if (newVal != null) 
      {
         if (childTextNode != null)
         {
            String textNodeValue = childTextNode.getNodeValue ();
            if (!newVal.equals (textNodeValue)) 
            {
               childTextNode.setNodeValue (newVal);
               if (LOGGER.isDebugEnabled())
               {
                  LOGGER.debug ("newVal (" + newVal + ") set");
               }
            }
         }
         else
         {                    
            node.appendChild (baseDoc.createTextNode (newVal));               
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug ("newVal (" + newVal + ") appended");
            }
         }
      } 
      else 
      {
         if (childTextNode != null) 
         {
            node.removeChild (childTextNode);
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug ("value removed");
            }
         }
      }
   }
}
