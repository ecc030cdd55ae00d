/*
 * Handles the web mail portlet's servlet requests in one of two ways. It either builds an XML
 * document for the current mail view and hands it to the portlet to turn into HTML, or it streams
 * one message part back as a download. Per-user state lives in a WebMailSessionHolder kept in the
 * HTTP session under the gadget instance ID followed by "wmsh". That holder carries the mail
 * store, the current folder, saved reply drafts, attachment lists and a pending error string. The
 * WINDOWSTATE parameter and the pressed-button parameters pick the next screen (ReadMail,
 * ReplyMail, ComposeMail or AttachFiles), and getMailData dispatches to the read, reply, send and
 * attachment helpers. Uploaded attachment bytes sit in a global cache, while the holder maps each
 * message number to its FileInfo entries; sending or removing attachments drops the cached bytes.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.novell.afw.portal.portlet.webmail.util.ByteArrayDataSource;
import com.novell.afw.portal.portlet.webmail.util.FileInfo;
import com.novell.afw.portal.portlet.webmail.util.WebMailPortletUtil;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.util.EboStreamHelper;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.mail.AuthenticationFailedException;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class WebMailPortletServlet extends PortletServlet implements WebMailConstants
{
   private static final Logger LOGGER = LogFactory.getLogger(WebMailPortletServlet.class);

   /**
    * Resource bundle used for the localized log keys and user messages throughout this class.
    */
   private static final String BUNDLE_ID = "com.novell.afw.portal.portlet.webmail.WebMailRsrc";
   private static final String MIME_TYPE_HTML = "text/html";
   
   /**
    * Cache key type for uploaded attachment bytes in the global cache. Each entry's string key is
    * the gadget instance ID followed by the stored name, which is the original file name plus the
    * upload time in milliseconds.
    */
   static final CacheKey<byte[]> ATTACHMENT_CACHE_KEY = new CacheKey<byte[]>("_");

   /**
    * Entry point for each servlet request. Without both MSGNUM and PARTNUM it renders the mail
    * view. With both, it streams one part of a message in the current folder as an attachment
    * download. An ADDFILEBTTN parameter first stores the uploaded files, and any exception on
    * either path is written to the response with status 500.
    */
   @Override
   public void servletAction(HttpServletRequest request,
      HttpServletResponse response, EbiPortletPreferencesUserType prefs) throws IOException
   {
      // The parameter and attribute dump is built only when debug logging is on, since it walks
      // every parameter and attribute of the request.
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("Start");
         logTrace("servletAction", request);
      }

      try
      {
         WebMailSessionHolder sessionHolder = getSessionHolder(request);

         // The pending error is read before getMailData runs, because getMailData resets it to
         // null. An error left by an earlier request therefore still appears in this response.
         String errorMessage = sessionHolder.getError();
         String sMsgNum = request.getParameter("MSGNUM");
         String sPartNum = request.getParameter("PARTNUM");
         String sAddFile = request.getParameter("ADDFILEBTTN");
         // Uploads are stored before rendering, so an AttachFiles view built in this same request
         // already lists the new files.
         if (sAddFile != null)
         {
            processUploadFiles(request);
         }

         // Rendering path: either number being absent means no part download was requested.
         if ((sMsgNum == null) || (sPartNum == null))
         {
            // The root element Main must be appended before addUtilities runs, because
            // addUtilities attaches its node to baseDoc.getFirstChild().
            Document baseDoc = EboXmlUtil.createDocument();
            Element rootNode = baseDoc.createElement("Main");
            rootNode.setAttribute("state", "normal");
            baseDoc.appendChild(rootNode);

            addUtilities(baseDoc, request);

            getMailData(request, response, baseDoc);

            // Only the error captured at entry is added here; getMailData appends the errors
            // raised during this request itself, so the document can carry more than one Error
            // node.
            if (errorMessage != null)
            {
               EboXmlUtil.createTextNode(rootNode, "Error", errorMessage);
            }
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("output=" + EboXmlUtil.serialize(baseDoc));
            }

            response.setContentType(MIME_TYPE_HTML);
            PrintWriter out = response.getWriter();
            // The portlet and the RenderRequest stored in the holder supply the transform and its
            // locale. The asserts state that the holder must already carry a RenderRequest with a
            // locale by the time this servlet runs.
            WebMailPortlet por = sessionHolder.getPortlet();
            RenderRequest rreq = sessionHolder.getReq();
            assert rreq != null;
            assert rreq.getLocale() != null;
            por.servletTransform(rreq, out, baseDoc);
            return;
         }

         // If parsing fails, only a log entry is written. Values parsed before the failure are
         // kept and the rest stay 0, and the lookup continues with them.
         int iMsgNum = 0;
         int iPartNum = 0;

         try
         {
            iMsgNum = Integer.parseInt(sMsgNum);
            iPartNum = Integer.parseInt(sPartNum);
         }
         catch (Exception e)
         {
            LOGGER.error(BUNDLE_ID, "ILLEGAL_PARTNUM", new String[] { sMsgNum, sPartNum }, e);
         }
         Folder currentFolder = sessionHolder.getCurrentFolder();
         // JavaMail folder message numbers start at 1, so the 0 left after a parse failure does
         // not name a message.
         MimeMessage msg = (MimeMessage)currentFolder.getMessage(iMsgNum);

         Part part;
         // PARTID is a dotted path such as 1.0 that reaches parts nested inside embedded messages.
         // Without it, PARTNUM indexes the top-level multipart directly, which needs the message
         // content to be a Multipart.
         String sPartID = request.getParameter("PARTID");
         if (sPartID != null)
         {
            part = locateRequestedPart(msg, sPartID, request);
         }
         else
         {
            Multipart mp = (Multipart)msg.getContent();
            part = mp.getBodyPart(iPartNum);
         }
         if (part == null)
         {
            LOGGER.error(BUNDLE_ID, "ERROR_BODYPART");
            return;
         }

         // A part without a content type falls through to the log call at the end and sends no
         // body.
         String sct = part.getContentType();
         if (sct != null)
         {
            ContentType ct = new ContentType(sct);
            String sFilename = part.getFileName();
            // The part's own file name, when present, becomes the download name in the
            // Content-Disposition header; otherwise the header has no name.
            if (sFilename != null)
            {
               response.setHeader("Content-Disposition", "attachment; filename=\""
                  + sFilename + "\" ");
            }
            else
            {
               response.setHeader("Content-Disposition", "attachment");
            }
            // Only the base type is sent, so image/png; name=x.png goes out as image/png.
            response.setContentType(ct.getBaseType());

            InputStream is = part.getInputStream();
            EboStreamHelper.copyOut(is, response.getOutputStream());
            response.setStatus(HttpServletResponse.SC_OK);

            return;
         }
         LOGGER.error(BUNDLE_ID, "invalid_message_part");
      }
      catch (Exception e)
      {
         // Any failure on either path ends here: the exception text goes to the page, the status
         // is set to 500 and the error is logged.
         response.getWriter().write("<B>Error encountered</B><p>");
         e.printStackTrace(response.getWriter());
         response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
         LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR", new String[]{""}, e);
      }
   }

   /**
    * Fills the mail view document in three steps. It makes sure the store is connected, picks the
    * next screen from WINDOWSTATE and the button parameters, then adds that screen's content.
    * Errors raised while doing this are added as Error nodes under the root at the end, except on
    * the AttachFiles screen.
    */
   private void getMailData(HttpServletRequest req, final HttpServletResponse res,
      Document doc)
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      Store store = sessionHolder.getStore();
      // A missing or disconnected store triggers a reconnect through the stored RenderRequest. An
      // authentication failure shows an unconfigured-credentials message and any other failure an
      // admin message; in both cases no mail content is added.
      if (store == null || !store.isConnected())
      {
         try
         {
            RenderRequest rreq = sessionHolder.getReq();
            WebMailPortletUtil.connectToServer(rreq);
         }
         catch (AuthenticationFailedException authFailed)
         {
            // server credentials are not entered yet
            EboXmlUtil.createTextNode(doc.getDocumentElement(), "Error",
               LocalizationHelper.getString(BUNDLE_ID, "Credentials_not_configured", req.getLocale()));
            return;
         }
         catch (Exception e)
         {
            LOGGER.error(BUNDLE_ID, "Unable_to_connect_to", e);
            WebMailPortletUtil.printAdminMessage(req.getLocale(), doc, LocalizationHelper.getString(BUNDLE_ID,
               "Unable_to_connect_to", req.getLocale()));
            return;
         }
      }

      // Set Portlet ID to output XML Document.
      EboXmlUtil.createCDATANode(doc.getDocumentElement(), "GI_ID", getGadgetInstanceID(req));

      // sState is the screen to render next. It stays null when no button changes the flow and
      // then falls back to the current window. For example, WINDOWSTATE=ReadMail with REPLYBTTN
      // gives ReplyMail, while WINDOWSTATE=ReadMail alone keeps ReadMail.
      String sState = null;
      String sCurWindow = req.getParameter("WINDOWSTATE");
      if (sCurWindow != null)
      {
         if (sCurWindow.equalsIgnoreCase("ReadMail"))
         {
            if ((req.getParameter("REPLYBTTN") != null) || (req.getParameter("REPLYALLBTTN") != null))
            {
               sState = "ReplyMail";
            }
         }
         else if (sCurWindow.equalsIgnoreCase("ReplyMail"))
         {
            // Going from the reply screen to the attachment screen first stores the typed fields
            // under MSGNUM, so processReplyMail can restore them when DONEBTTN returns to
            // ReplyMail.
            if (req.getParameter("ATTACHFILESBTTN") != null)
            {
               saveOffReplyMessage(req);
               sState = "AttachFiles";
            }
            // Cancel is checked after ATTACHFILESBTTN, so if both are sent the state ends as
            // ReadMail. It also drops any saved draft for this message number.
            if (req.getParameter("CANCELBTTN") != null)
            {
               String sMsgNum = req.getParameter("MSGNUM");
               if (sMsgNum != null)
               {
                  Hashtable<String, MimeMessage> savedMsgs = sessionHolder.getSavedMsgs();
                  if (savedMsgs == null)
                  {
                     savedMsgs = new Hashtable<String, MimeMessage>();
                  }
                  savedMsgs.remove(sMsgNum);
               }
               sState = "ReadMail";
            }
         }
         else if (sCurWindow.equalsIgnoreCase("ComposeMail"))
         {
            // compose keeps its current state
         }
         else if (sCurWindow.equalsIgnoreCase("AttachFiles"))
         {
            // DONEBTTN goes back to the reply. REMOVEBTTN deletes the checked files and, since
            // sState stays null, the AttachFiles screen renders again.
            if (req.getParameter("DONEBTTN") != null)
            {
               sState = "ReplyMail";
            }
            else if (req.getParameter("REMOVEBTTN") != null)
            {
               // remove the file and stay on this screen
               removeAttachedFiles(req);
            }
         }
         else
         {
            // We should never get here
            LOGGER.debug("Current State unknown " + sCurWindow);
         }
      }

      if (sState == null)
      {
         sState = sCurWindow;
      }

      // Clearing here means only errors raised while building this view are reported at the end of
      // this method.
      sessionHolder.setError(null);

      if (sState != null)
      {
         if (sState.equalsIgnoreCase("ReadMail"))
         {
            // get a particular mail message and display
            try
            {
               // Messaging failures while reading become a localized error in the holder instead
               // of escaping, so the rest of the view still renders.
               processReadMail(req, res, doc);
            }
            catch (MessagingException me)
            {
               LocalizedException le =
                  new LocalizedException(me, BUNDLE_ID,
                     "SYSTEM_ERROR", "processReadMail");
               LOGGER.error(le);
               sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
            }
         }
         else if (sState.equalsIgnoreCase("ReplyMail"))
         {
            // build the reply for a particular mail message
            processReplyMail(req, res, doc);
         }
         else if (sState.equalsIgnoreCase("ComposeMail"))
         {
            // nothing to add for a new message
         }
         else if (sState.equalsIgnoreCase("AttachFiles"))
         {
            // list the files attached to the message
            EboXmlUtil.createTextNode(doc.getDocumentElement(), "MSGNUM",
               req.getParameter("MSGNUM"));
            Node at = EboXmlUtil.createChildNode(doc.getDocumentElement(), "AttachFiles");
            displayAttachedFiles(req, at, req.getParameter("MSGNUM"));
            return;
         }
         else
         {
            LocalizedException le =
               new LocalizedException(BUNDLE_ID,
                  "CURRENT_STATE_UNKNOWN", sState);
            LOGGER.error(le);
            sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         }
      }
      String s = sessionHolder.getError();
      if (s != null)
      {
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "Error", s);
      }
      return;
   }

   /**
    * Adds one ATTACHEDFILE node per file registered for the message number, using the original
    * upload name. Nothing is added when that number has no list. Hashtable enumeration order is
    * unspecified, so file order can differ between calls.
    */
   private void displayAttachedFiles(HttpServletRequest req, Node nd, String sMsgNum)
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);
      Hashtable<String, Hashtable<String, FileInfo>> messageList = sessionHolder.getMessageList();
      if (messageList == null)
      {
         messageList = new Hashtable<String, Hashtable<String, FileInfo>>();
      }
      Hashtable<String, FileInfo> list = messageList.get(sMsgNum);
      if (list != null)
      {
         Enumeration<FileInfo> loop = list.elements();
         while (loop.hasMoreElements())
         {
            FileInfo fi = loop.nextElement();
            EboXmlUtil.createTextNode(nd, "ATTACHEDFILE", fi.m_srcFile);
         }
      }
   }

   /**
    * Walks the dotted PARTID path from the message down to one part. Each token selects a body
    * part of the current multipart, and a selected message/rfc822 part is opened to its inner
    * message right away. If the current part is already an embedded message when a step starts, it
    * is opened and that step's token is consumed without using its value. For example, 1.0 picks
    * body part 1 and, if it is an embedded message, that message's first part. On a messaging or
    * I/O failure the error is stored in the holder and the part reached so far is returned.
    */
   private Part locateRequestedPart(MimeMessage msg, String sPartID, HttpServletRequest req)
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      Part pt = msg;
      try
      {
         StringTokenizer st = new StringTokenizer(sPartID, ".");
         while (st.hasMoreTokens())
         {
            if (pt.isMimeType("message/rfc822"))
            {
               pt = (Part) pt.getContent();
               st.nextToken();
               continue;
            }
            Multipart mp = (Multipart) pt.getContent();
            pt = mp.getBodyPart(Integer.parseInt(st.nextToken()));
            if (pt.isMimeType("message/rfc822"))
            {
               pt = (Part) pt.getContent();
            }
         }
      }
      catch (MessagingException e)
      {
         LocalizedException le =
            new LocalizedException(e, BUNDLE_ID,
               "ERR_EMBEDDED_MSG");
         sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         LOGGER.error(le);
      }
      catch (IOException e)
      {
         LocalizedException le =
            new LocalizedException(e, BUNDLE_ID,
               "ERR_EMBEDDED_MSG");
         sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         LOGGER.error(le);
      }

      if (pt != null)
      {
         return pt;
      }
      return msg;
   }

   /**
    * Builds the ReadMessage node for one message of the current folder. The steps are optional
    * Prev/Next stepping, marking the message as seen, optional descent into an embedded message
    * via PARTID, and then sender, recipients, subject and body.
    */
   private void processReadMail(HttpServletRequest req, HttpServletResponse res,
      Document doc) throws MessagingException
   {
      if (req == null)
      {
         return;
      }
      WebMailSessionHolder sessionHolder = getSessionHolder(req);
      boolean canModify = sessionHolder.isCanModify();
      Folder currentFolder = sessionHolder.getCurrentFolder();

      // Set Portlet ID.
      EboXmlUtil.createCDATANode(doc.getDocumentElement(), "GI_ID", getGadgetInstanceID(req));
      // Requested message number.
      String sMsgNum = req.getParameter("MSGNUM");

      if (sMsgNum == null)
      {
         LOGGER.error(BUNDLE_ID, "ERR_MISSING_PAR",
            new String[]{"MSGNUM"});
         return;
      }

      int iMsgNum = Integer.parseInt(sMsgNum);
      String sPrevBttn = req.getParameter("PrevBttn");
      String sNextBttn = req.getParameter("NextBttn");
      // Prev and Next move one message at a time and keep moving while the message reached is
      // flagged deleted. Prev wins when both are sent. The walk stops at 1 or at the folder's
      // message count and keeps the last number reached even if that message is deleted. For
      // example, starting from 5 with NextBttn, if 6 is deleted and 7 is not, message 7 is shown.
      if ((sPrevBttn != null) || (sNextBttn != null))
      {
         MimeMessage msg;
         do
         {
            if (sPrevBttn != null)
            {
               if (iMsgNum > 1)
               {
                  iMsgNum--;
               }
               else
               {
                  // Already at the top of the list
                  break;
               }
            }
            else if (sNextBttn != null)
            {
               if (currentFolder.getMessageCount() > iMsgNum)
               {
                  iMsgNum++;
               }
               else
               {
                  // already at the bottom of the list
                  break;
               }
            }
            else
            {
               // We should never get here
               iMsgNum = 1;
               break;
            }
            msg = (MimeMessage)currentFolder.getMessage(iMsgNum);
         }
         while (msg.isSet(Flags.Flag.DELETED));
      }
      // A RuntimeException from getMessage, such as an out-of-range number, tells the page to
      // close its window instead of rendering the message.
      MimeMessage msg;
      try
      {
         msg = (MimeMessage)currentFolder.getMessage(iMsgNum);
      }
      catch (RuntimeException me)
      {
         EboXmlUtil.createCDATANode(doc.getDocumentElement(), "CloseWindow",
            LocalizationHelper.getString(BUNDLE_ID, "New_Message_Canceled", req.getLocale()));
         return;
      }

      // The SEEN flag is written only when the session allows folder changes, and only if it is
      // not already set.
      if (canModify) 
      {
         if (!msg.isSet(Flags.Flag.SEEN))
         {
            msg.setFlag(Flags.Flag.SEEN, true);
         }
      }

      String sPartID = req.getParameter("PARTID");
      // With PARTID the view shows an embedded message instead of the outer one. Any part that is
      // not a MimeMessage is logged and nothing more is added; MSGNUM in the output still names
      // the outer message.
      if (sPartID != null)
      {
         Part pt = locateRequestedPart(msg, sPartID, req);
         if (pt instanceof MimeMessage)
         {
            msg = (MimeMessage)pt;
         }
         else
         {
            LOGGER.error(BUNDLE_ID, "PARTTYPE_NOTSUP",
               new Object[]{pt.getClass().getName()});
            return;
         }
      }

      // User flags are read here only to be written to the debug log.
      Flags flgs = msg.getFlags();
      String[] userFlags = flgs.getUserFlags();
      if (LOGGER.isDebugEnabled())
      {
         for (String userFlag : userFlags)
         {
            LOGGER.debug("Flag: " + userFlag);
         }
      }

      Node rm = EboXmlUtil.createChildNode(doc.getDocumentElement(), "ReadMessage");

      // The number written out is the one after Prev/Next stepping, so the page's next Prev, Next
      // or reply starts from the message actually shown.
      EboXmlUtil.createTextNode(rm, "MSGNUM", "" + iMsgNum);

      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("showing message " + iMsgNum);
      }

      WebMailPortletUtil.printFrom(rm, msg);
      WebMailPortletUtil.printAllRecipients(req.getLocale(), rm, msg, true);
      EboXmlUtil.createCDATANode(rm, "Subject",
         (WebMailPortletUtil.isEmpty(msg.getSubject()) ? "" : msg.getSubject()));
      // sPartID is passed on so the links to nested parts keep the path prefix.
      printMessageContent(req, res, iMsgNum, rm, msg, sPartID);
   }

   /**
    * Builds the reply or new-message screen, or sends the message when SENDBTTN is present. Cancel
    * closes the window, and MSGNUM=new starts an empty message under a synthetic number. Otherwise
    * the reply comes from a saved draft or is created from the original message with JavaMail's
    * reply.
    */
   private void processReplyMail(HttpServletRequest req, final HttpServletResponse res,
      final Document doc)
   {
      String sMsgNum = req.getParameter("MSGNUM");

      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("processReplyMail: sMsgNum1 = " + sMsgNum);
      }
      WebMailSessionHolder sessionHolder = getSessionHolder(req);
      String sCancel = req.getParameter("CANCELBTTN");
      if (sCancel != null)
      {
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "CloseWindow",
            LocalizationHelper.getString(BUNDLE_ID, "New_Message_Canceled", req.getLocale()));
         if (sMsgNum != null)
         {
            Hashtable<String, MimeMessage> savedMsgs = sessionHolder.getSavedMsgs();
            if (savedMsgs == null)
            {
               savedMsgs = new Hashtable<String, MimeMessage>();
            }
            savedMsgs.remove(sMsgNum);
         }
         return;
      }
      Folder currentFolder = sessionHolder.getCurrentFolder();
      if (sMsgNum != null)
      {
         if (sMsgNum.equalsIgnoreCase("new"))
         {
            // A new message is numbered as the holder's message count plus 1000, so a count of 42
            // gives 1042. Later requests carry this number as MSGNUM and use it as the key for the
            // draft and attachments.
            int currentMsgCount = sessionHolder.getMessagecount();
            int iMsgNum = currentMsgCount + 1000;
            sMsgNum = String.valueOf(iMsgNum);
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("processReplyMail: sMsgNum !sMsgNum.equalsIgnoreCase new  " + sMsgNum);
            }
            Node nm = EboXmlUtil.createChildNode(doc.getDocumentElement(), "NewMessage");
            EboXmlUtil.createTextNode(nm, "MSGNUM", sMsgNum);
            EboXmlUtil.createTextNode(nm, "FROM", sessionHolder.getEmail());
            Node msgdata = EboXmlUtil.createChildNode(nm, "MsgData");
            EboXmlUtil.createTextNode(msgdata, "TEXTDATA", " ");

            return;
         }
      }
      else
      {
         LOGGER.debug("No message Number");
         return;
      }

      // Any MSGNUM other than new must parse as an integer here, before SENDBTTN is checked.
      // Messages started as new come back with their synthetic number, so they parse too.
      int iMsgNum = Integer.parseInt(sMsgNum);

      String sSend = req.getParameter("SENDBTTN");

      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("processReplyMail: sSend = " + sSend);
      }

      // Sending uses the posted form fields, not the saved draft. webMailsendMessage clears the
      // draft and cached attachments for this number once the message is sent.
      if (sSend != null)
      {
         webMailsendMessage(req, doc, sMsgNum);
         return;
      }

      MimeMessage tmpMsg = null;
      boolean replyWasSaved = false;

      try
      {
         if (sMsgNum != null)
         {
            String sReplyAllBttn = req.getParameter("REPLYALLBTTN");

            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("processReplyMail: sMsgNum = " + sMsgNum);
            }

            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("processReplyMail: m_currentfolder = " + currentFolder);
            }

            Hashtable<String, MimeMessage> savedMsgs = sessionHolder.getSavedMsgs();
            if (savedMsgs == null)
            {
               savedMsgs = new Hashtable<String, MimeMessage>();
            }
            // A draft stored by saveOffReplyMessage on the way to the attachment screen takes the
            // place of a fresh reply, so the typed fields survive the round trip.
            MimeMessage replyMsg = savedMsgs.get(sMsgNum);

            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("processReplyMail: replyMsg = " + replyMsg);
            }

            // Without a draft, the original message is fetched and reply(true) or reply(false)
            // builds the recipients and a Re: subject.
            if (replyMsg == null)
            {
               tmpMsg = (MimeMessage)currentFolder.getMessage(Integer.parseInt(sMsgNum));
               try
               {
                  if (sReplyAllBttn != null)
                  {
                     replyMsg = (MimeMessage)tmpMsg.reply(true);
                  }
                  else
                  {
                     replyMsg = (MimeMessage)tmpMsg.reply(false);
                  }
               }
               /* fall back to replying to the sender only if an address is invalid */
               catch (AddressException e)
               {
                  // The warning stored here is read by getMailData right after this method
                  // returns, so it is shown with this reply screen.
                  replyMsg = (MimeMessage)tmpMsg.reply(false);
                  sessionHolder.setError(LocalizationHelper.getString(BUNDLE_ID, "ReplyAll_Invalid_Address", req.getLocale()));
               }
               catch (MessagingException mex)
               {
                  LocalizedException le =
                     new LocalizedException(BUNDLE_ID, "ERR_REPLY");
                  LOGGER.error(le);
                  sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
                  return;
               }
            }
            else
            {
               replyWasSaved = true;
            }

            Node rm = EboXmlUtil.createChildNode(doc.getDocumentElement(), "ReplyMessage");
            EboXmlUtil.createTextNode(rm, "MSGNUM", sMsgNum);
            Node sendto = EboXmlUtil.createChildNode(rm, "SendTo");
            WebMailPortletUtil.printAllRecipients(req.getLocale(), sendto, replyMsg, false);

            String sSubject = replyMsg.getSubject();
            if (sSubject != null)
            {
               EboXmlUtil.createTextNode(rm, "Subject", replyMsg.getSubject());
            }
            // INCLUDEMSG quotes the original body only when the reply was just built from the
            // original. A restored draft shows its own text instead, and a fresh reply without
            // INCLUDEMSG gets a blank body.
            if (req.getParameter("INCLUDEMSG") != null && tmpMsg != null)
            {
               printMessageContent(req, res, iMsgNum, rm, tmpMsg, null);
            }
            else
            {
               if (replyWasSaved)
               {
                  printMessageContent(req, res, iMsgNum, rm, replyMsg, null);
               }
               else
               {
                  Node msgdata = EboXmlUtil.createChildNode(rm, "MsgData");
                  EboXmlUtil.createTextNode(msgdata, "TEXTDATA", " ");
               }
            }
            // Display any attachements that are stored off
            displayAttachedFiles(req, rm, sMsgNum);
         }
      }
      catch (MessagingException mex)
      {
         LocalizedException le =
            new LocalizedException(mex, BUNDLE_ID, "COULD_NOT_SAVE_REPLY");
         LOGGER.error(le);
         sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         return;
      }
   }

   /**
    * Builds a MimeMessage from the form fields and sends it over SMTP using the holder's server,
    * user id and password. On success it tells the page to close and discards the draft and cached
    * attachments for this message number. A server value shorter than two characters counts as
    * missing.
    */
   private void webMailsendMessage(HttpServletRequest req, Document doc, String sMsgNum)
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);
      String sSMTP = sessionHolder.getSmtpServer();
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("smtp server " + sSMTP);
      }
      String sUser = sessionHolder.getUserid();
      String sPassword = sessionHolder.getUserpwd();
      if (sSMTP == null || sSMTP.length() < 2)
      {
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "Error",
            LocalizationHelper.getString(BUNDLE_ID, "No_SMTP_Server", req.getLocale()));
         return;
      }

      String sFrom = req.getParameter("FROM");
      String sTO = req.getParameter("TO");
      String sSubject = req.getParameter("SUBJECT");
      String sCC = req.getParameter("CC");
      String sBCC = req.getParameter("BCC");
      String sBody = req.getParameter("MSGBODY");

      try
      {
         Session mailSession = sessionHolder.getMailSession();
         if (mailSession == null)
         {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
               new String[] { "No mailsession found" });
            return;
         }

         MimeMessage replyMessage = new MimeMessage(mailSession);
         String email = sessionHolder.getEmail();
         // A typed FROM is used first. Otherwise the holder's e-mail address is used, with the
         // common name as the display name when present. With neither, no From header is set here.
         if (sFrom != null && sFrom.length() > 0)
         {
            replyMessage.setFrom(new InternetAddress(sFrom));
         }
         else
         {
            if (email != null)
            {
               InternetAddress from = new InternetAddress(email);
               try
               {
                  String commonname = sessionHolder.getCommonName();
                  if (commonname != null)
                  {
                     from.setPersonal(commonname);
                  }
               }
               catch (UnsupportedEncodingException e)
               {
                  LocalizedException le =
                     new LocalizedException(e, BUNDLE_ID, "SYSTEM_ERROR",
                        "unsupported encoding");
                  LOGGER.error(le);
                  sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
                  LOGGER.error(le);
                  return;
               }
               replyMessage.setFrom(from);
            }
         }

         if (sSubject != null && sSubject.length() > 0)
         {
            replyMessage.setSubject(sSubject);
         }

         if (sTO != null && sTO.length() > 0)
         {
            WebMailPortletUtil.addSendTo(replyMessage, sTO, Message.RecipientType.TO);
         }
         if (sCC != null && sCC.length() > 0)
         {
            WebMailPortletUtil.addSendTo(replyMessage, sCC, Message.RecipientType.CC);
         }
         if (sBCC != null && sBCC.length() > 0)
         {
            WebMailPortletUtil.addSendTo(replyMessage, sBCC, Message.RecipientType.BCC);
         }

         // addAttachments returns true only when it added a body text part to a multipart carrying
         // the registered files. Otherwise the body is set as plain text.
         if (!addAttachments(req, sMsgNum, replyMessage, sBody))
         {
            if (sBody != null)
            {
               replyMessage.setText(sBody);
            }
            else
            {
               replyMessage.setText(null);
            }
         }

         Transport tr = mailSession.getTransport("smtp");

         try
         {
            // saveChanges runs before sending so the message headers reflect the content set
            // above. The transport is closed in finally, whether or not sending succeeds.
            tr.connect(sSMTP, sUser, sPassword);
            replyMessage.saveChanges();
            tr.sendMessage(replyMessage, replyMessage.getAllRecipients());
         }
         finally
         {
            tr.close();
         }
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "CloseWindow",
            LocalizationHelper.getString(BUNDLE_ID, "Message_Sent", req.getLocale()));

         //Delete saved off message and any attachments that might exist
         if (sMsgNum != null)
         {
            Hashtable<String, MimeMessage> savedMsgs = sessionHolder.getSavedMsgs();
            if (savedMsgs == null)
            {
               savedMsgs = new Hashtable<String, MimeMessage>();
            }
            savedMsgs.remove(sMsgNum);
         }

         Hashtable<String, Hashtable<String, FileInfo>> messageList = sessionHolder.getMessageList();
         if (messageList == null)
         {
            messageList = new Hashtable<String, Hashtable<String, FileInfo>>();
         }
         // Each cached attachment is removed under the same key used at upload, the gadget
         // instance ID plus the stored name, before the message's file list is dropped.
         if (sMsgNum != null)
         {
            Hashtable<String, FileInfo> list = messageList.get(sMsgNum);
            if (list != null)
            {
               Enumeration<FileInfo> loop = list.elements();
               while (loop.hasMoreElements())
               {
                  FileInfo fi = loop.nextElement();
                  WebMailPortletUtil.getGlobalCacheHolder().removeObjectInCache(ATTACHMENT_CACHE_KEY, getGadgetInstanceID(req) + fi.m_dstFile);
               }
            }
            messageList.remove(sMsgNum);
         }
      }
      catch (MessagingException mex)
      {
         // On failure, the formatted message is kept in the holder only long enough to be copied
         // into a second Error node and is then cleared. The document therefore carries two Error
         // nodes, the SMTP hint and the exception text, and getMailData finds no further error
         // afterwards.
         LOGGER.error(BUNDLE_ID, "Check_SMTP_Server", mex);
         sessionHolder.setError(LocalizationHelper.getFormattedString(BUNDLE_ID,
            "Message_not_sent_0_", req.getLocale(), new Object[] { mex }));
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "Error",
            LocalizationHelper.getString(BUNDLE_ID, "Check_SMTP_Server", req.getLocale()));
         EboXmlUtil.createTextNode(doc.getDocumentElement(), "Error", sessionHolder.getError());
         sessionHolder.setError(null);
         return;
      }
   }

   /**
    * Builds a multipart from the body text (if any) followed by each file registered for sMsgNum,
    * reading the bytes from the global cache, and sets it as the message content. It returns false
    * at once when nothing is registered, leaving the content for the caller to set. Errors are
    * stored in the holder rather than thrown.
    */
   private boolean addAttachments(HttpServletRequest req, String sMsgNum, Message msg, String msgBody)
   {
      boolean rcode = false;
      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      Hashtable<String, Hashtable<String, FileInfo>> messageList = sessionHolder.getMessageList();
      if (messageList == null)
      {
         messageList = new Hashtable<String, Hashtable<String, FileInfo>>();
      }
      Hashtable<String, FileInfo> list = messageList.get(sMsgNum);
      if (list == null)
      {
         return rcode;
      }

      /* Listed Attached items Belong to this message */
      FileInfo fi = null;
      Multipart mp = new MimeMultipart();
      if (msgBody != null)
      {
         try
         {
            MimeBodyPart mbp1 = new MimeBodyPart();
            mbp1.setText(msgBody);
            mp.addBodyPart(mbp1);
            rcode = true;
         }
         catch (Exception e)
         {
            LocalizedException le =
               new LocalizedException(e, BUNDLE_ID, "ERR_ATTACH");
            LOGGER.error(le);
            sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         }
      }
      try
      {
         Enumeration<FileInfo> loop = list.elements();
         while (loop.hasMoreElements())
         {
            fi = loop.nextElement();
            MimeBodyPart mbp2 = new MimeBodyPart();

            // The bytes are looked up under the gadget instance ID plus the stored name, and the
            // data type comes from the original file name.
            ByteArrayInputStream fis = new ByteArrayInputStream (WebMailPortletUtil.getGlobalCacheHolder().getObjectInCache(ATTACHMENT_CACHE_KEY, 
               getGadgetInstanceID(req) + fi.m_dstFile));
            String fileType = WebMailPortletUtil.getFileType(fi.m_srcFile);
            try
            {
               mbp2.setDataHandler(new DataHandler(new ByteArrayDataSource(fis, fileType)));
            }
            catch (IOException ioe)
            {
               LocalizedException le =
                  new LocalizedException(ioe, BUNDLE_ID, "ERR_ATTACH2", fi.m_dstFile);
               LOGGER.error(le);
               sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
            }
            // The part is named with the original upload name, not the timestamped cache name.
            mbp2.setFileName(fi.m_srcFile);
            mp.addBodyPart(mbp2);
            try
            {
               fis.close();
            }
            catch (IOException ioe)
            {
               LocalizedException le =
                  new LocalizedException(ioe, BUNDLE_ID, "ERR_ATTACH2", fi.m_dstFile);
               LOGGER.error(le);
               sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
            }
         }
         msg.setContent(mp);
      }
      catch (MessagingException mex)
      {
         // fi still points at the file being processed when the exception is raised, so its stored
         // name goes into the error; it is empty if no file was reached.
         LocalizedException le =
            new LocalizedException(mex, BUNDLE_ID, "ERR_ATTACH3",
               (fi != null && fi.m_dstFile != null ? fi.m_dstFile : ""));
         LOGGER.error(le);
         sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
      }
      return rcode;
   }

   /**
    * Removes each file named in REMOVEFILE from the current message's list and drops its cached
    * bytes. Names are the original upload names, and a name not in the list is ignored.
    */
   private void removeAttachedFiles(HttpServletRequest req)
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);
      String[] theFiles = req.getParameterValues("REMOVEFILE");
      Hashtable<String, Hashtable<String, FileInfo>> messageList = sessionHolder.getMessageList();
      if (messageList == null)
      {
         messageList = new Hashtable<String, Hashtable<String, FileInfo>>();
      }

      if (theFiles == null || theFiles.length <= 0)
      {
         return;
      }
      String sMsgNum = req.getParameter("MSGNUM");

      Hashtable<String, FileInfo> fileList = messageList.get(sMsgNum);
      if (fileList != null)
      {
         FileInfo fi;
         for (String theFile : theFiles)
         {
            fi = fileList.get(theFile);
            if (fi != null)
            {
               WebMailPortletUtil.getGlobalCacheHolder().removeObjectInCache(ATTACHMENT_CACHE_KEY, getGadgetInstanceID(req) + fi.m_dstFile);
            }
            fileList.remove(theFile);
         }
      }
   }

   /**
    * Adds a MsgData node holding the message body. text/plain goes in as TEXTDATA, and
    * multipart/alternative shows its first text/html part or else all parts. Other multiparts show
    * every part with IDs extended from sPartID, and an embedded message becomes an Envelope link.
    * text/html is added both as TEXTDATA and HTMLDATA, and any other type just records its content
    * type.
    */
   private void printMessageContent(HttpServletRequest req, HttpServletResponse res, int iBaseMsgNum, Node nd,
      MimeMessage msg, String sPartID)
      throws MessagingException
   {
      try
      {
         DataHandler dh;
         try
         {
            // If even the data handler cannot be obtained, the raw undecoded stream is shown as
            // text.
            dh = msg.getDataHandler();
         }
         catch (Exception e)
         {
            // fall back to the raw message stream
            LOGGER.error(BUNDLE_ID, "TRY_POP3_ERROR", e);
            Node msgdata = EboXmlUtil.createChildNode(nd, "MsgData");
            String str;
            try
            {
               str = WebMailPortletUtil.getStringFromInputStream(msg.getRawInputStream(), null);
               EboXmlUtil.createCDATANode(msgdata, "TEXTDATA", str);
            }
            catch (Exception ee)
            {
               LOGGER.error(BUNDLE_ID, "Message_could_not_be", ee);
               EboXmlUtil.createTextNode(nd, "MsgData", LocalizationHelper.getString(BUNDLE_ID,
                  "Message_could_not_be", req.getLocale()));
            }
            return;
         }

         Object o = msg.getContent();

         /* we support 3 types of output for now, simple text, html, and then multipart of either type */
         Node msgdata = EboXmlUtil.createChildNode(nd, "MsgData");
         if (msg.isMimeType("text/plain"))
         {
            EboXmlUtil.createCDATANode(msgdata, "TEXTDATA", (String)o);
            return;
         }

         if (msg.isMimeType("multipart/alternative"))
         {
            Multipart mp = (Multipart)o;
            int cnt = mp.getCount();

            // use the outer most html content
            for (int i = 0; i < cnt; i++)
            {
               Part tempPart = mp.getBodyPart(i);
               String tempsct = tempPart.getContentType();
               if (tempsct != null)
               {
                  ContentType tempct = new ContentType(tempsct);
                  if (tempct.match(MIME_TYPE_HTML))
                  {
                     displayPart(iBaseMsgNum, tempPart, i, msgdata, String.valueOf(i), req, res, msg);
                     return;
                  }
               }
            }

            // no html alternative, so display every part
            for (int i = 0; i < cnt; i++)
            {
               displayPart(iBaseMsgNum, mp.getBodyPart(i), i, msgdata, String.valueOf(i), req, res, msg);
            }

            return;
         }

         if (msg.isMimeType("multipart/*"))
         {
            /* This could be a multipart/related, multipart/signed, multipart/mixed or
             * something else but we should process them all the same */
            Multipart mp = (Multipart)o;
            int cnt = mp.getCount();
            for (int i = 0; i < cnt; i++)
            {
               if (sPartID != null)
               {
                  // Nested IDs are the parent path, a dot and the index, so sPartID 2 with i = 1
                  // gives 2.1. locateRequestedPart later follows that path.
                  displayPart(iBaseMsgNum, mp.getBodyPart(i), i, msgdata, sPartID.concat('.' + String.valueOf(i)), req, res, msg);
               }
               else
               {
                  displayPart(iBaseMsgNum, mp.getBodyPart(i), i, msgdata, String.valueOf(i), req, res, msg);
               }
            }
            return;
         }

         if (msg.isMimeType("message/rfc822"))
         {
            if (sPartID != null)
            {
               // The embedded message itself goes to displayPart with index 0, where it matches
               // message/rfc822 and is rendered as an Envelope link.
               displayPart(iBaseMsgNum, msg, 0, msgdata, sPartID, req, res, msg);
               return;
            }
            else
            {
               displayPart(iBaseMsgNum, msg, 0, msgdata, "0", req, res, msg);
               return;
            }
         }

         if (msg.isMimeType(MIME_TYPE_HTML))
         {
            // The body is decoded using the message's transfer encoding name. On success the same
            // text is stored twice, as TEXTDATA and as HTMLDATA.
            dh = msg.getDataHandler();
            String str;
            try
            {
               str = WebMailPortletUtil.getStringFromInputStream(dh.getInputStream(), msg.getEncoding());
               EboXmlUtil.createCDATANode(msgdata, "TEXTDATA", str);
            }
            catch (Exception ee)
            {
               LOGGER.error(BUNDLE_ID, "Message_could_not_be", ee);
               EboXmlUtil.createTextNode(nd, "MsgData", LocalizationHelper.getString(BUNDLE_ID,
                  "Message_could_not_be", req.getLocale()));
               return;
            }

            EboXmlUtil.createCDATANode(msgdata, "HTMLDATA", str);
            return;
         }
         /* Catch all just in case we get here */
         EboXmlUtil.createTextNode(msgdata, "HTMLDATA", msg.getContentType());
         return;
      }
      catch (IOException e)
      {
         LOGGER.error(BUNDLE_ID, "Message_could_not_be", e);
         EboXmlUtil.createTextNode(nd, "MsgData", LocalizationHelper.getString(BUNDLE_ID,
            "Message_could_not_be", req.getLocale()));
         return;
      }
   }

   /**
    * Stores the reply form fields as an unsent MimeMessage keyed by MSGNUM. Blank fields are left
    * unset, the From field is not kept, and nothing is stored without MSGNUM.
    */
   private void saveOffReplyMessage(HttpServletRequest req)
   {
      String sMsgNum = req.getParameter("MSGNUM");
      String sTO = req.getParameter("TO");
      String sSubject = req.getParameter("SUBJECT");
      String sCC = req.getParameter("CC");
      String sBCC = req.getParameter("BCC");
      String sBody = req.getParameter("MSGBODY");

      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      if (sMsgNum != null)
      {
         try
         {
            Session mailSession = sessionHolder.getMailSession();
            Hashtable<String, MimeMessage> savedMsgs = sessionHolder.getSavedMsgs();
            if (savedMsgs == null)
            {
               savedMsgs = new Hashtable<String, MimeMessage>();
            }

            MimeMessage saveMsg = new MimeMessage(mailSession);
            if (sSubject != null && sSubject.length() > 0)
            {
               saveMsg.setSubject(sSubject);
            }
            if (sTO != null && sTO.length() > 0)
            {
               WebMailPortletUtil.addSendTo(saveMsg, sTO, Message.RecipientType.TO);
            }
            if (sCC != null && sCC.length() > 0)
            {
               WebMailPortletUtil.addSendTo(saveMsg, sCC, Message.RecipientType.CC);
            }
            if (sBCC != null && sBCC.length() > 0)
            {
               WebMailPortletUtil.addSendTo(saveMsg, sBCC, Message.RecipientType.BCC);
            }

            if (sBody != null)
            {
               saveMsg.setText(sBody);
            }

            savedMsgs.put(sMsgNum, saveMsg);
         }
         catch (MessagingException mex)
         {
            LocalizedException le =
               new LocalizedException(mex, BUNDLE_ID, "COULD_NOT_SAVE_REPLY");
            LOGGER.error(le);
            sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
            return;
         }
      }

   }

   /**
    * Renders one body part into nd according to its type. text/plain becomes TEXTDATA and inline
    * text/html becomes HTMLDATA. An embedded message becomes an Envelope link back to this
    * servlet, multipart/alternative recurses into its HTML alternative or all its parts, and a
    * named part becomes a download link. Anything else gets a not-supported note plus its content
    * string. partNum is the index within the parent and partID the dotted path used by the links.
    */
   private void displayPart(int msgNum, Part part, int partNum, Node nd,
      String partID, HttpServletRequest req, HttpServletResponse res, MimeMessage msg)
      throws IOException
   {
      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      if (partNum >= 0)
      {
         try
         {
            String actionURL = sessionHolder.getWebmailservletUrl();

            String sct = part.getContentType();
            if (sct == null)
            {
               EboXmlUtil.createChildNode(nd, "invalid part");
               LOGGER.error(BUNDLE_ID, "invalid_message_part");
               return;
            }
            ContentType ct = new ContentType(sct);
            EboXmlUtil.createTextNode(nd, "PartType", ct.getBaseType());

            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("PartType = " + ct.getBaseType());
            }

            String str = "";
            if (ct.match("text/plain"))
            {
               try
               {
                  // A RuntimeException here, such as a failed cast, puts the error text in place
                  // of the body so the other parts still render.
                  str = (String)part.getContent();
               }
               catch (RuntimeException e)
               {
                  LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR", new String[] { "part.getContent()" }, e);
                  str = "Web Mail Error: " + e;
               }

               EboXmlUtil.createCDATANode(nd, "TEXTDATA", str);
               return;
            }

            // HTML parts that carry a file name skip this branch and are offered as attachments
            // further down.
            if (ct.match(MIME_TYPE_HTML) && part.getFileName() == null)
            {
               try
               {
                  str = WebMailPortletUtil.getStringFromInputStream(part.getInputStream(), msg.getEncoding());
               }
               catch (RuntimeException e)
               {
                  str = "Web Mail Error: " + e;
                  LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR", new String[] { "getStringFromInputStream()" }, e);
               }

               EboXmlUtil.createCDATANode(nd, "HTMLDATA", str);
               return;
            }

            if (ct.match("message/rfc822"))
            {
               // Separators are written as &amp; because the string is stored as markup in a CDATA
               // node. getSize returns -1 when the size is unknown, which then shows as -1 bytes.
               str =
                  "<a href=\"" +
                  actionURL + "&amp;" + "MSGNUM=" +
                  msgNum + "&amp;" +
                  "PARTNUM=" + partNum + "&amp;" +
                  "PARTID=" + partID + "&amp;" +
                  "GI_ID" + '=' + getGadgetInstanceID(req) + "&amp;" +
                  "WINDOWSTATE=ReadMail" +
                  "\" target=\"new\" >" +
                  "Envelope" + " (" + part.getSize() + " bytes)</a>";

               EboXmlUtil.createCDATANode(nd, "ATTACHDATA", str);
               if (LOGGER.isDebugEnabled())
               {
                  try
                  {
                     WebMailPortletUtil.dumpPart((Part)part.getContent(), 0);
                  }
                  catch (RuntimeException ex)
                  {
                     LocalizedException le =
                        new LocalizedException(ex, BUNDLE_ID, "SYSTEM_ERROR", "dumpPart()");
                     LOGGER.error(le);
                     sessionHolder.setError(le.getLocalizedMessage(res.getLocale()));
                     return;
                  }
               }
               return;
            }
            if (ct.match("multipart/alternative"))
            {
               Object o = part.getContent();

               Multipart mp = (Multipart)o;
               int cnt = mp.getCount();

               // use the outer most html content
               for (int i = 0; i < cnt; i++)
               {
                  Part tempPart = mp.getBodyPart(i);
                  String tempsct = tempPart.getContentType();
                  if (tempsct != null)
                  {
                     ContentType tempct = new ContentType(tempsct);
                     if (tempct.match(MIME_TYPE_HTML))
                     {
                        // Nested IDs extend partID, so partID 1 becomes 1.0 for the first
                        // alternative.
                        displayPart(msgNum, tempPart, i, nd, partID.concat('.' + String.valueOf(i)), req, res, msg);
                        return;
                     }
                  }
               }

               // no html alternative, so display every part
               for (int i = 0; i < cnt; i++)
               {
                  if (LOGGER.isDebugEnabled())
                  {
                     WebMailPortletUtil.dumpHeaders(mp.getBodyPart(i));
                  }
                  displayPart(msgNum, mp.getBodyPart(i), i, nd, partID.concat('.' + String.valueOf(i)), req, res, msg);
               }

               return;
            }

            String webmailservletUrl = sessionHolder.getWebmailservletUrl();

            // str first takes the file name and is then replaced by the link markup. The visible
            // name is HTML-escaped because the link is emitted as raw markup. With MSGNUM and
            // PARTNUM both present, the link is served by servletAction's download path.
            if ((str = part.getFileName()) != null)
            {
               str =
                  "<a href=\"" +
                  webmailservletUrl + "&amp;" + "MSGNUM=" +
                  msgNum + "&amp;" + "PARTNUM=" +
                  partNum + "&amp;" + "PARTID=" +
                  partID + "&amp;" + "GI_ID" + '=' + getGadgetInstanceID(req) + "&amp;" +
                  "\" target=\"new\" >" +
                  escapeHtml(str) + " (" + part.getSize() + " bytes)</a>";

               EboXmlUtil.createCDATANode(nd, "ATTACHDATA", str);

               return;
            }

            // Fallback for parts with an unhandled type and no file name: a localized notice, a
            // line break and the content's string form.
            str = LocalizationHelper.getString(BUNDLE_ID, "_Content_Type_not", req.getLocale()) +
               "\r\n" + part.getContent();

            EboXmlUtil.createCDATANode(nd, "TEXTDATA", str);
         }
         catch (MessagingException mex)
         {
            LOGGER.error(BUNDLE_ID, "ERR_DISPLAY_PART");
            // Messaging failures for one part add an Error node there, and the caller continues
            // with the remaining parts.
            EboXmlUtil.createTextNode(nd, "Error", mex.toString());
         }
      }
   }

   /**
    * Prefers the trimmed GI_ID request parameter and otherwise uses the string form of a
    * preference-handle request attribute. This ID prefixes both the session attribute name and the
    * attachment cache keys, so all requests for one portlet instance must resolve to the same
    * value.
    */
   private String getGadgetInstanceID(HttpServletRequest request)
   {
      if (request.getParameter("GI_ID") != null)
      {
         return request.getParameter("GI_ID").trim();
      }

      return request.getAttribute("com.novell.afw.portlet.PortletPrefHandle").toString().trim();
   }

   /**
    * Builds the PortletServlet URL from the portal context path, passing the class name and
    * instance ID as the portlet-class and portlet-instance query parameters.
    */
   public static String getServletActionUrl(RenderRequest req, String invokeClassName, String portletInstanceId)
   {
      EbiPortalContext context = (EbiPortalContext)
         req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
      return EboPortalUrlHelper.getContextURL(context) +
         "/PortletServlet?portlet-class=" + invokeClassName +
         "&portlet-instance=" + portletInstanceId;
   }

   /**
    * Adds a utility element under the root holding the servlet action URL (twice, as action-url
    * and popup-action-url) and the resource URL from the session holder.
    */
   private void addUtilities(Document baseDoc, HttpServletRequest request)
   {
      LOGGER.debug("addUtilities Method START");
      WebMailSessionHolder sessionHolder = getSessionHolder(request);
      Element utilityNode = baseDoc.createElement("utility");
      baseDoc.getFirstChild().appendChild(utilityNode);

      String resourceUrl = sessionHolder.getResourceUrl();
      String webmailservletUrl = sessionHolder.getWebmailservletUrl();

      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("addUtilities resourceUrl = " + resourceUrl);
      }
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("addUtilities webmailservletUrl = " + webmailservletUrl);
      }

      Element f = baseDoc.createElement("action-url");
      f.appendChild(baseDoc.createTextNode(webmailservletUrl));
      utilityNode.appendChild(f);

      f = baseDoc.createElement("resourceUrl");
      f.appendChild(baseDoc.createTextNode(resourceUrl));
      utilityNode.appendChild(f);

      // Action URL for servlet within a popup.
      f = baseDoc.createElement("popup-action-url");
      f.appendChild(baseDoc.createTextNode(webmailservletUrl));
      utilityNode.appendChild(f);
   }

   /**
    * Writes each request parameter (one line per value when there are several) and each request
    * attribute at trace level. A runtime failure while collecting is logged and the partial text
    * is still written.
    */
   private void logTrace(final String caller, HttpServletRequest request)
   {
      StringBuffer output = new StringBuffer();
      try
      {
         output.append("Caller-Method=").append(caller);

         Enumeration<String> enu = request.getParameterNames();

         while (enu.hasMoreElements())
         {
            String parmName = enu.nextElement();

            String[] parmValues = request.getParameterValues(parmName);

            if (parmValues == null)
            {
               output.append("\n\t").append("parmName=").append(parmName).append(" parmValues is null");
               continue;
            }
            if (parmValues.length == 1)
            {
               output.append("\n\t").append("parmName=").append(parmName).append(" parmValue=").append(parmValues[0]);
            }
            else
            {
               for (int idx = 0; idx < parmValues.length; idx++)
               {
                  output.append("\n\t").append("parmName=").append(parmName);
                  output.append(" parmValues[").append(idx).append("]=").append(parmValues[idx]);
               }
            }
         }
         enu = request.getAttributeNames();
         while (enu.hasMoreElements())
         {
            String parmName = enu.nextElement();
            Object parmValues = request.getAttribute(parmName);
            if (parmValues == null)
            {
               output.append("\n\t").append("attrName=").append(parmName).append(" Value=null");
            }
            else
            {
               output.append("\n\t").append("attrName=").append(parmName).append(" Value=").append(parmValues.toString());
            }
         }
      }
      catch (RuntimeException e)
      {
         LOGGER.trace("Error dumping parameters", e);
      }
      LOGGER.trace(output);
   }

   /**
    * Parses a multipart upload and stores the bytes of each file item in the global cache under
    * the gadget instance ID plus a timestamped name. Each file is also registered under MSGNUM
    * when present. Form fields are skipped.
    */
   private void processUploadFiles(HttpServletRequest req)
   {
      String sIncomingSize = req.getHeader("Content-Length");
      int iIncoming = Integer.parseInt(sIncomingSize);
      WebMailSessionHolder sessionHolder = getSessionHolder(req);

      try
      {
         String srcFile = null;
         String dstFile = null;

         if (FileUpload.isMultipartContent(req))
         {
            DiskFileUpload upload = new DiskFileUpload();
            String sEncoding = req.getCharacterEncoding();
            // Header encoding follows the request's character encoding, falling back to UTF-8, so
            // non-ASCII file names decode as sent.
            if (sEncoding != null && sEncoding.length() > 0)
            {
               upload.setHeaderEncoding(sEncoding);
            }
            else
            {
               upload.setHeaderEncoding("UTF-8");
            }
            // The limit is the declared Content-Length plus 2048 bytes, so a 10000-byte request
            // may parse up to 12048.
            upload.setSizeMax(iIncoming + 2048);
            List<FileItem> items = upload.parseRequest(req);

            // Process the uploaded items
            for(FileItem item : items)
            {
               if (!item.isFormField())
               {
                  srcFile = item.getName();

                  // Normalize Windows path separators so the file name is always stored without them
                  srcFile = EboStringMisc.replaceString(srcFile, "\\", "/");

                  // Remove path information if it exists
                  int i = srcFile.lastIndexOf("/");

                  // remove the file path if is exists
                  if (i >= 0)
                  {
                     srcFile = srcFile.substring(i + 1);
                  }

                  // make sure the name never the same because it is being stored off in a temp cache
                  try
                  {
                     // The stored name is the file name followed by the millisecond clock value,
                     // so two uploads of the same name at different times get different cache
                     // keys.
                     dstFile = srcFile + System.currentTimeMillis();

                     byte[] bytes = item.get();
                     
                     WebMailPortletUtil.getGlobalCacheHolder().putObjectInCache(ATTACHMENT_CACHE_KEY, 
                        getGadgetInstanceID(req) + dstFile, bytes);
                     if (req.getParameter("MSGNUM") != null)
                     {
                        registerAttachment(sessionHolder, req.getParameter("MSGNUM"), srcFile, dstFile);
                     }

                  }
                  catch (RuntimeException e)
                  {
                     // A runtime failure stores a raw, unlocalized error and stops processing the
                     // remaining items.
                     sessionHolder.setError("Uploader Error" + e);
                     LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR", new String[]{"Uploader Error"}, e);
                     return;
                  }
               }
            }
         }
      }
      catch (Exception ioe)
      {
         LocalizedException le =
            new LocalizedException(ioe, BUNDLE_ID, "SYSTEM_ERROR", "processUploadFiles()");
         sessionHolder.setError(le.getLocalizedMessage(req.getLocale()));
         LOGGER.error(le);
      }
   }

   /**
    * Adds a FileInfo for the upload under its message number, creating that message's file list on
    * first use. The list is keyed by the original name, so uploading the same name again replaces
    * the earlier entry.
    */
   private void registerAttachment(WebMailSessionHolder sessionHolder, String sMsgNum, String srcFile, String dstFile)
   {
      Hashtable<String, Hashtable<String, FileInfo>> messageList = sessionHolder.getMessageList();
      if (messageList == null)
      {
         messageList = new Hashtable<String, Hashtable<String, FileInfo>>();
      }
      Hashtable<String, FileInfo> fileList = messageList.get(sMsgNum);
      if (fileList == null)
      {
         fileList = new Hashtable<String, FileInfo>();
         messageList.put(sMsgNum, fileList);
      }
      fileList.put(srcFile, new FileInfo(sMsgNum, srcFile, dstFile));
   }

   /**
    * & is replaced first so the entities made by the later replacements are not escaped again. For
    * example, a<b&c becomes a&lt;b&amp;c.
    */
   private static String escapeHtml(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }

   /**
    * Looks up the per-instance holder stored in the HTTP session under the gadget instance ID
    * followed by wmsh. getSession() creates a session if none exists, and in that case the result
    * is null.
    */
   private WebMailSessionHolder getSessionHolder(HttpServletRequest request)
   {
      return (WebMailSessionHolder) request.getSession().getAttribute(getGadgetInstanceID(request) +
         "wmsh");
   }

}
