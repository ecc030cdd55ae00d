/*
 * Runs a multi-step wizard that builds the preferences of an HTML-fetching portlet, and keeps its
 * progress as wizard-start, wizard-record, wizard-summary and wizard-divide elements under the
 * root of a base document held in the portlet session. processAction2 picks a step handler from
 * the "mode" request parameter, or from WIZARD_STATE when mode is absent. The handlers fetch a
 * page, record its URL parameters, split it into divisions or pick divisions, and each one swaps
 * the wizard elements it owns. The handlers share an HTMLPortletUserSession stored under a key
 * built from the portlet instance id and the locale. At render time beforeWrite recreates that
 * object when no action ran first, and fills in a missing summary THEDATA. The finish mode strips
 * wizard data and saves the document as preferences.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.afw.portal.portlet.html.util.PortletURLHelperException;
import com.novell.afw.portal.portlet.util.ComplexPrefEditorPortlet;
import com.novell.afw.portal.portlet.util.ComplexPrefUtil;
import com.novell.afw.portal.portlet.util.ValidatorUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboItemExistenceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.regexp.RESyntaxException;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>Title: HTML Portlet Preference Wizard</p>
 * <p>Description:  A Wizard used to create the Preferences that are used by the HTMLPortlet</p> 
 */

public final class HTMLWizardComplexPrefEditorPortlet
    extends ComplexPrefEditorPortlet
{
    /**
     * Values of the "mode" request parameter that processAction2 compares against. WIZARD-DIVIDE
     * and RESTART-DIVIDE both divide at level 1, while LOWER-DIVIDE divides one level below the
     * submitted DIVISION-LEVEL.
     */
    private final static String MODE_START_RECORD = "START-RECORD";
    private final static String MODE_FINISH_RECORD = "FINISH-RECORD";
    private final static String MODE_WIZARD_START = "WIZARD-START";
    private final static String MODE_WIZARD_FINISH = "WIZARD-FINISH";
    private final static String MODE_WIZARD_DIVIDE = "WIZARD-DIVIDE";
    private final static String MODE_FINISH_DIVIDE = "FINISH-DIVIDE";
    private final static String MODE_RESTART_DIVIDE = "RESTART-DIVIDE";
    private final static String MODE_LOWER_DIVIDE = "LOWER-DIVIDE";
    /**
     * Pattern~replacement pairs applied to every division in processDivide. Form tags become HTML
     * comments, and fields named submit or mode are renamed, so a fetched page's own field no
     * longer has the same name as the wizard's mode parameter. The list is static, shared by every
     * instance, and filled once in init.
     */
    private static final ArrayList<HTMLPortletReplacementString> REPLACEMENT_STRINGS_FORM_TAGS = new ArrayList<HTMLPortletReplacementString>();
    private static final Logger LOGGER = LogFactory.getLogger(HTMLWizardComplexPrefEditorPortlet.class);

    public void init() throws PortletException {
        super.init();
        // The lock on the shared list plus the isEmpty check mean that repeated or concurrent init
        // calls add the four entries only once, so the list never holds duplicates.
        synchronized (REPLACEMENT_STRINGS_FORM_TAGS) {
            if (REPLACEMENT_STRINGS_FORM_TAGS.isEmpty()) {
        REPLACEMENT_STRINGS_FORM_TAGS.add(new HTMLPortletReplacementString("<form.*>~<!--form-->"));
        REPLACEMENT_STRINGS_FORM_TAGS.add(new HTMLPortletReplacementString("</form>~<!--/form-->"));
        REPLACEMENT_STRINGS_FORM_TAGS.add(new HTMLPortletReplacementString("name=\"submit\"~name=\"button\""));
        REPLACEMENT_STRINGS_FORM_TAGS.add(new HTMLPortletReplacementString("name=(\"|')?mode(\"|')?~name=\"modex\""));
            }
        }
    }

    /**
    * Sets up the wizard's HTML session objects and fills in the summary data
    * before the page is written.
    */
    public void beforeWrite(RenderRequest req, RenderResponse res, PortletSession portletSession, Document baseDoc)
        throws PortletException
    {
		try
        {
            // check whether processAction ran for this request
            boolean processActionCalled = getSessionProcessActionCalled(portletSession);

            // The key combines the portlet instance id and the instance locale, so each
            // instance/locale pair keeps its own wizard session object.
            String htmlSessionKey = getSessionHTMLPortletUserSessionKey(portletSession);
            HTMLPortletUserSession htmlSession = (HTMLPortletUserSession)portletSession.getAttribute(htmlSessionKey);

            //also create it if processAction wasn't called this time
            if ((htmlSession == null) || (processActionCalled == false))
            {
      	        // When the flag says no action ran for this render, any earlier wizard state is
      	        // dropped and rebuilt from the complex preferences in baseDoc. When an action did
      	        // run, the changes it made to the session object are kept for this render.
      	        htmlSession = new HTMLPortletUserSession(req, res);
                //this makes sure processAction knows we're running the Wizard
                htmlSession.setPropertiesForWizard(res);
                htmlSession.setPropertiesByComplexPreferences(baseDoc, null);
                portletSession.setAttribute(htmlSessionKey, htmlSession);
            }

            // htmlSession won't have the request headers in it
            HTMLPortletUserSession generalSession = (HTMLPortletUserSession)portletSession.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION");
            // The general session uses a fixed key with no instance id or locale. It is created
            // only once, with headers copied from this render request, and later renders reuse it
            // as it is.
            if (generalSession == null)
            {
                generalSession = new HTMLPortletUserSession(req, res);
                generalSession.setRequestHeaderParams(req);
                portletSession.setAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION", generalSession);
            }

          if ( LOGGER.isDebugEnabled() )
            LOGGER.debug("beforeWrite filling in THEDATA baseDoc = " + EboXmlUtil.serialize(baseDoc) );

            // Only the first wizard-summary element is used, and THEDATA is built only when that
            // summary has none. For example, after WIZARD-FINISH the summary has no THEDATA, so
            // the next render regenerates it here.
            NodeList nl = baseDoc.getElementsByTagName("wizard-summary");
            if ((nl != null) && (nl.getLength() > 0))
            {
                Node wizardSummary = nl.item(0);
                // The XPath is relative to the summary, so only a direct THEDATA child counts.
                Node theData = XPathAPI.selectSingleNode(wizardSummary, "THEDATA");
                if (theData == null)
                {
                    theData = baseDoc.createElement("THEDATA");
                    String data = "";
					
					try
			        {
				        // Regenerates the HTML from the session's URL, parameters and division
				        // settings. On any exception the summary gets an empty CDATA and the
				        // generic unknown-error message, and the render goes on.
				        data = HTMLPortletUtil.getParsedString(htmlSession);
			        }
			        catch (java.io.IOException ioe)
			        {
                        data = "";
			            ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.html.HTMLRsrc");
				        String msg = resource.getString("preference.validator.error.wizard.unknown");            
    	        	    setErrorsSummary(baseDoc, msg);
			        }
			        catch (Exception e)
			        {
                        data = "";
			            ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.html.HTMLRsrc");
				        String msg = resource.getString("preference.validator.error.wizard.unknown");            
    	        	    setErrorsSummary(baseDoc, msg);
			        }
					
                    theData.appendChild(baseDoc.createCDATASection(data));
                    wizardSummary.appendChild(theData);
                    LOGGER.debug(" THEDATA set!");
                }
            }
		}
        catch(TransformerException e)
		{
		 	// XPath failures are the only checked exceptions raised here; they reach the caller
		 	// wrapped as PortletException.
		 	throw new PortletException(e);
		}
    }

    /**
     * Handles one wizard step. Every handler edits baseDoc in place, and the finally block stores
     * baseDoc for the next render. A mode that matches no branch changes nothing except that final
     * store.
     */
    protected void processAction2(ActionRequest req, ActionResponse res)
        throws PortletException
    {
        LOGGER.debug("Start");
        boolean saved = false;
        String mode = req.getParameter("mode");
        String target = req.getParameter("target");
        Map<String, String[]> params = req.getParameterMap();
        // All request parameters become render parameters, so the render that follows sees the
        // same mode, target and form fields.
        res.setRenderParameters(params);
      
		if ( LOGGER.isDebugEnabled() )
		{
			LOGGER.debug("processAction param map = " + params);
			LOGGER.debug("mode = " + mode);
			LOGGER.debug("target = " + target);
		}

		PortletSession session = req.getPortletSession();
        // note that processAction was called, for beforeWrite
        setSessionProcessActionCalled(session);
        String instanceLocale = getSessionInstanceLocale(session);
        // A missing instance locale is passed to savePrefs as an empty string.
        if (instanceLocale == null) instanceLocale = "";
        Document baseDoc = getSessionBaseDoc(session);
        try {
			// With no mode, only WIZARD_STATE equal to RECORD triggers processing; any other
			// request without a mode changes nothing.
			if ( mode == null )
			{
				if( req.getParameter("WIZARD_STATE") != null
				    && req.getParameter("WIZARD_STATE").equals("RECORD") )
				{
				  // we are processing the action after the recording page.
					processContinueRecord(req, session, baseDoc);
				}
			}
			else if ( mode.equals("SELECT-LOCALE") )
			{
				selectLocale(session, target);
			}
			else if ( mode.equals("CHANGE-LOCALE") )
			{
				changeLocale(session);
			}
			else if ( mode.equals(MODE_START_RECORD) )
			{
				processStartRecord(req, session, baseDoc);
			}
			else if ( mode.equals(MODE_FINISH_RECORD) )
			{
				processFinishRecord(session, baseDoc);
			}
			else if ( mode.equals(MODE_WIZARD_START) )
			{
				processStartWizard(session, baseDoc);
			}
			else if ( mode.equals(MODE_WIZARD_DIVIDE) )
			{
				processDivide(req, session, baseDoc, 1);
			}
			else if ( mode.equals(MODE_RESTART_DIVIDE) )
			{
				processDivide(req, session, baseDoc, 1);
			}
			else if ( mode.equals(MODE_LOWER_DIVIDE) )
			{
				String level = req.getParameter("DIVISION-LEVEL");
				// For example, DIVISION-LEVEL "1" divides at level 2. A missing or non-numeric
				// value makes Integer.parseInt throw NumberFormatException, which leaves this
				// method unwrapped.
				processDivide(req, session, baseDoc, Integer.parseInt(level) +1);
			}
			else if ( mode.equals(MODE_FINISH_DIVIDE) )
			{
				processFinishDivide(req, session, baseDoc);
			}
			else if ( mode.equals("TOGGLE-DESCRIPTIONS") )
			{
				// Copies any edited start/end tags and target URL into baseDoc before the
				// descriptions toggle.
				updateBaseDocWithReqParams(req, baseDoc);
				toggleShowDescriptions(baseDoc);
			}
			else if ( mode.equals(MODE_WIZARD_FINISH) )
			{
			    // saved=true keeps the finally block from storing the stripped document. The
			    // unstripped one is stored just below as "presave". The steps run in this order:
			    // apply the request fields, store, strip utility nodes, wizard-start,
			    // wizard-record and the summary's THEDATA, then save the preferences.
			    saved = true;
			    updateBaseDocWithReqParams(req, baseDoc);
			    setSessionBaseDoc(session, baseDoc, "basedoc", "HtmlWiz-action-presave");
				removeUtilityNodes(baseDoc);
				removeWizardChildNodes(baseDoc, "wizard-start");
				removeWizardChildNodes(baseDoc, "wizard-record");
				removeWizardSummaryDataNode(baseDoc);
				ComplexPrefUtil.savePrefs(req, baseDoc, instanceLocale);			
				ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.html.HTMLRsrc");
				String msg = resource.getString("preference.wizard.info.save");				
		        // The save confirmation goes through setErrorsSummary so that it shows in the
		        // summary section.
		        setErrorsSummary(baseDoc, msg); // to be seen in the summary section
			}
		}
		catch(RESyntaxException e)
		{
		 	// Each checked failure is rethrown wrapped; the finally block still stores baseDoc
		 	// unless saved was already set.
		 	throw new PortletException(e);
		}
		catch(java.io.IOException e)
		{
		 	throw new PortletException(e);
		}
		catch(TransformerException e)
		{
		 	throw new PortletException(e);
		}
		catch(EboItemExistenceException e)
		{
		 	throw new PortletException(e);
		}
		finally
		{
  	        // If WIZARD-FINISH throws after setting saved, baseDoc is not stored again here.
  	        if ((session != null) && (! saved)) {
                setSessionBaseDoc(session, baseDoc, "basedoc", "HtmlWiz-action-end");
            }
		}
    }

    /**
     * Resets the session's URL, parameters, POST flag and division settings (level 1, total 0),
     * then replaces all four wizard elements with one empty wizard-start. It relies on beforeWrite
     * having stored the session object.
     */
    private void processStartWizard(PortletSession session, Document baseDoc)
    {
        LOGGER.debug("Start");    
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);

		htmlSession.setRedirURL(true);
        // starting a new wizard, so reset the url related attributes of the session
		htmlSession.setUrl(null);
		htmlSession.setUrlParams(null);
		htmlSession.setPost(false);
		htmlSession.setDivisionIndices(null);
		htmlSession.setDivisionLevel(1);//divide down to one level.
		htmlSession.setDivisionTotal(0);
		
        removeWizardChildNodes(baseDoc, "wizard-start");                
        removeWizardChildNodes(baseDoc, "wizard-record");                
        removeWizardChildNodes(baseDoc, "wizard-summary");                
        removeWizardChildNodes(baseDoc, "wizard-divide");                
        insertWizardStartNodes(baseDoc);                
    }

    /**
     * Fetches the submitted URL for the recording page. On success, a wizard-record holding the
     * fetched HTML is appended and wizard-start is removed. On failure, wizard-start stays and the
     * localized error goes to the summary. The URL is stored in the session even if the fetch
     * fails.
     */
    private void processStartRecord(ActionRequest req, PortletSession session, Document baseDoc)
    {
        LOGGER.debug("Start");
		String url = req.getParameter("URL");
		
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);
		if ( LOGGER.isDebugEnabled() )
			LOGGER.debug(" url = " + url);
		
		String msg = null;
		
		// FIND THE URL DATA
		try{		    
            htmlSession.setUrl(url);		    
			String parsedHTML = getURLData(session, htmlSession);
			htmlSession.setUrlData(parsedHTML);
            
            insertWizardRecordNodes(baseDoc, parsedHTML);
            removeWizardChildNodes(baseDoc, "wizard-start");
            // The finally block still runs after this return, but msg is null, so no message is
            // set.
            return; // to the recording page
		} // end try    
		catch (PortletURLHelperException puhe)
		{
			LocalizedException le;
			String exData = puhe.getMessage();
			// The exact helper message text picks the resource key; any other text gets the
			// unknown key.
			if (exData.equals("Basic Required"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.basic");
			}
			else if (exData.equals("Service can not be reached"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.service");
			}
			else if (exData.equals("Contains Frames"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.frames");
			}
			else
			{	
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.unknown");            
			}			
			LOGGER.error(le);
			// The message is localized to the requesting user's locale, not to the instance
			// locale.
			msg = le.getLocalizedMessage(req.getLocale());
        }
		catch (Exception e)
		{
			LocalizedException le;
			le = new LocalizedException(e, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.general");			
			LOGGER.error(le);			
			msg = le.getLocalizedMessage(req.getLocale());			
		}		
		finally
		{
		    if (msg != null)
		    {
				setErrorsSummary(baseDoc, msg);
		    }
		}
    }

    /**
     * Handles a submission made from inside the recorded page. It splits the URL query into
     * parameters, stores the URL, parameters and POST flag in the session, and fetches the page
     * again.
     */
    private void processContinueRecord(ActionRequest req, PortletSession session, Document baseDoc)
    {
        LOGGER.debug("Start");
		String url = req.getParameter("URL");
		// urlParams starts with what getWizardParams takes from the request. Query pairs from the
		// URL are added on top and replace entries with the same key.
		Properties urlParams = HTMLPortletUtil.getWizardParams(req);
		
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);

		// Only WIZARD_POST exactly equal to "TRUE" selects POST; any other value, or none, resets
		// it to false.
		if (req.getParameter("WIZARD_POST") != null &&
			 req.getParameter("WIZARD_POST").equals("TRUE") )
		{
		    htmlSession.setPost(true);
		}
		else
		{
		    htmlSession.setPost(false);
		}

		if ( LOGGER.isDebugEnabled() )
			LOGGER.debug(" url = " + url);

		// if the url has any ?'s, add them to htmlSession and make sure we don't include them.
		StringBuffer newUrl = new StringBuffer();
		// Example: "page.jsp?a=1&flag&b=2" gives the URL "page.jsp?flag" and the parameters a=1
		// and b=2. A '?' at index 0 is not split, so the whole string is kept.
		int qIdx = url.indexOf("?");
		if (qIdx > 0)
		{ // see if anything else
			newUrl.append(url.substring(0, qIdx));
			String paramStr = url.substring(qIdx + 1);
			StringTokenizer tokenizer = new StringTokenizer(paramStr, "&");
			while (tokenizer.hasMoreTokens())
			{
				String token = tokenizer.nextToken();
				int eIdx = token.indexOf("=");
				// eIdx > 0 means a token that starts with '=' counts as a keyword. "a=" gives key
				// a with an empty value.
				if (eIdx > 0)
				{ // this is key=value
					urlParams.setProperty(token.substring(0, eIdx), token.substring(eIdx+1));
					if ( LOGGER.isDebugEnabled() )
					{
						LOGGER.debug(" adding key=" + token.substring(0, eIdx) + 
								" val=" + token.substring(eIdx+1));
					}
				}
				else
				{ // Must be keyword
					// The first keyword starts the query with '?' and each later keyword is joined
					// with '&'.
					if (newUrl.toString().indexOf("?") < 0)
					{ // it wasn'r found
						newUrl.append('?');
					}
					else
					{
						newUrl.append('&');
					}
					newUrl.append(token);
				}
			}
		}
		else
		{
			newUrl.append(url);
		}
		// The rebuilt URL and the parameters are stored before the fetch, so they stay even when
		// the fetch fails.
		htmlSession.setUrl(newUrl.toString());
		htmlSession.setUrlParams(urlParams);

		String msg = null;
		
		// FIND THE URL DATA
		try{		    		    
			String parsedHTML = getURLData(session, htmlSession);
			htmlSession.setUrlData(parsedHTML);
            // The old wizard-record is removed only after a successful fetch; on failure the
            // previous recording page stays in baseDoc.
            removeWizardChildNodes(baseDoc, "wizard-record");                
            insertWizardRecordNodes(baseDoc, parsedHTML);
            return; // to the recording page
		} // end try    
		catch (PortletURLHelperException puhe)
		{
			LocalizedException le;
			String exData = puhe.getMessage();
			if (exData.equals("Basic Required"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.basic");
			}
			else if (exData.equals("Service can not be reached"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.service");
			}
			else if (exData.equals("Contains Frames"))
			{
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.frames");
			}
			else
			{	
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.unknown");            
			}			
			LOGGER.error(le);
			msg = le.getLocalizedMessage(req.getLocale());
        }
		catch (Exception e)
		{
			LocalizedException le;
			le = new LocalizedException(e, "com.novell.afw.portal.portlet.html.HTMLRsrc", "preference.validator.error.wizard.general");			
			LOGGER.error(le);			
			msg = le.getLocalizedMessage(req.getLocale());			
		}		
		finally
		{
		    if (msg != null)
		    {
				setErrorsSummary(baseDoc, msg);
		    }
		}
    }

    /**
     * Replaces wizard-record and any wizard-summary with a summary built from the session's URL
     * settings and the undivided page data stored by the last record step.
     */
    private void processFinishRecord(PortletSession session, Document baseDoc)
    {
        LOGGER.debug("Start");
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);
		
        removeWizardChildNodes(baseDoc, "wizard-record");
		removeWizardChildNodes(baseDoc, "wizard-summary");
		insertWizardSummaryNodes(baseDoc, htmlSession.getUrl(), htmlSession.getUrlParams(), htmlSession.getPost(), htmlSession.getDivisionTotal(), htmlSession.getDivisionLevel(), htmlSession.getDivideStartTag(), htmlSession.getDivideEndTag(), htmlSession.getDivisionIndices(), htmlSession.getUrlData());
     }        

    /**
     * Splits the page into divisions at the given table level and lists them in a new
     * wizard-divide. Tags come from the request or fall back to the session.
     */
    private void processDivide(ActionRequest req, PortletSession session, Document baseDoc, int divisionLevel)
        throws java.io.IOException, RESyntaxException
    {
        LOGGER.debug("Start");
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);
		String startTag = req.getParameter("START-TAG");
		String endTag = req.getParameter("END-TAG");
		
		if ( LOGGER.isDebugEnabled() )
			LOGGER.debug(" startTag = " + startTag + " endTag = " + endTag);

		// When START-TAG is blank, both tags come from the session, even if END-TAG was supplied.
		if ( (startTag == null) || (startTag.trim().length() == 0) )
		{
			startTag = htmlSession.getDivideStartTag();
			endTag = htmlSession.getDivideEndTag();
		}
		
		htmlSession.setDivideStartTag(startTag);
		htmlSession.setDivideEndTag(endTag);
		htmlSession.setDivisionLevel(divisionLevel);

		// Clears any earlier division selection before the page is parsed and split.
		htmlSession.setDivisionIndices(null);
		htmlSession.setRedirURL(false);
		String result = HTMLPortletUtil.getParsedString(htmlSession);
		ArrayList<String> divisions = HTMLPortletUtil.getTableEntries(result, htmlSession.getDivisionLevel(), htmlSession);

		// we need to perform the Replacement a second time, because the %7D chars had to be converted back
		// to % before they were used for the Regexp.
		int i = 0;
		int max = divisions.size();
		while (i < max)
		{
			String html = divisions.get(i);
			html = HTMLPortletUtil.replaceStrings(html, REPLACEMENT_STRINGS_FORM_TAGS);
			divisions.set(i, html);
			i++;
		}
				
        // Any summary is dropped, and the old divide list is replaced with the new divisions.
        removeWizardChildNodes(baseDoc, "wizard-summary");
        removeWizardChildNodes(baseDoc, "wizard-divide");                
        insertWizardDivideNodes(baseDoc, startTag, endTag, htmlSession.getDivisionLevel(), divisions);
    }

    /**
     * Records which divisions the user chose, then stores a summary whose THEDATA is the HTML
     * those divisions produce.
     */
    private void processFinishDivide(ActionRequest req, PortletSession session, Document baseDoc)
        throws java.io.IOException
    {
        LOGGER.debug("Start");
		HTMLPortletUserSession htmlSession = getHTMLPortletUserSession(session);
		String level = req.getParameter("DIVISION-LEVEL");
		String total = req.getParameter("TOTAL-DIVISIONS");
		// A missing TOTAL-DIVISIONS or DIVISION-LEVEL makes parseInt throw NumberFormatException.
		int totalDivisions = Integer.parseInt(total);
		htmlSession.setDivisionLevel(Integer.parseInt(level));
		htmlSession.setDivisionTotal(totalDivisions);

		ArrayList<Integer> divisionIndices = new ArrayList<Integer>();
		// ALL-DIVISIONS yields the single sentinel index GET_ALL_DIVISIONS. Otherwise, checkbox
		// parameters item0 to item(N-1) are read; for example, total 3 with item0 and item2 set
		// gives [0, 2], and none set gives an empty list.
		if (req.getParameter("ALL-DIVISIONS") != null)
		{
			divisionIndices.add(Integer.valueOf(HTMLPortletConstants.GET_ALL_DIVISIONS));
		}
		else
		{
			for (int i = 0; i < totalDivisions; i++)
			{
				String item = req.getParameter("item" + i);
				if ( (item != null) && (! item.equals("")) )
				{
					divisionIndices.add(i);
				}
			}
		}
		
		htmlSession.setDivisionIndices(divisionIndices);
		htmlSession.setRedirURL(false);
		// The parse now uses the stored indices, so its result is the selected divisions' HTML.
		String dividedHTML = HTMLPortletUtil.getParsedString(htmlSession);
		
        removeWizardChildNodes(baseDoc, "wizard-divide");                
        removeWizardChildNodes(baseDoc, "wizard-summary");
        insertWizardSummaryNodes(baseDoc, htmlSession.getUrl(), htmlSession.getUrlParams(), htmlSession.getPost(), htmlSession.getDivisionTotal(), htmlSession.getDivisionLevel(), htmlSession.getDivideStartTag(), htmlSession.getDivideEndTag(), htmlSession.getDivisionIndices(), dividedHTML);
    }
    
    /**
     * Clears host, protocol and relative path left from an earlier fetch, applies the editor's
     * encoding and body-only preferences, then fetches.
     */
    private String getURLData(PortletSession session, HTMLPortletUserSession htmlSession)
        throws java.io.IOException
    {
        htmlSession.setHost(null);
        htmlSession.setProtocol(null);
        htmlSession.setRelativePath(null);
        
        String charEncoding = ComplexPrefUtil.getSimplePrefForEditor(session, getSessionInstanceLocale(session), "character-encoding");
        // A blank encoding becomes ISO-8859-1, while a null preference stays null.
        if ((charEncoding != null) && (charEncoding.trim().equals("")))
        {
            charEncoding = "ISO-8859-1";
        }
        
        htmlSession.setCharacterEncoding(charEncoding);          
        String bodyOnly = ComplexPrefUtil.getSimplePrefForEditor(session, getSessionInstanceLocale(session), "body-only");
        // Boolean.valueOf is true only for "true" in any case; null or any other text gives false.
        htmlSession.setBodyOnly(Boolean.valueOf(bodyOnly));

        return HTMLPortletUtil.getURLData(session, htmlSession);
    }
    
    private void insertWizardStartNodes(Document baseDoc)
    {
		Element root = baseDoc.getDocumentElement();
		Element wizardStart = baseDoc.createElement("wizard-start");
		root.appendChild(wizardStart);
    }

    /**
     * The HTML goes into CDATA so that its markup is kept as text rather than parsed into the
     * document.
     */
    private void insertWizardRecordNodes(Document baseDoc, String data)
    {
		Element root = baseDoc.getDocumentElement();
		Element wizardRecord = baseDoc.createElement("wizard-record");
		root.appendChild(wizardRecord);
		Element theData = baseDoc.createElement("THEDATA");
		theData.appendChild(baseDoc.createCDATASection(data));
		wizardRecord.appendChild(theData);
    }
    
    /**
     * Appends a wizard-summary to the root with the URL, parameters, POST flag, division settings,
     * chosen indices and page data, in that order.
     */
    private void insertWizardSummaryNodes(Document baseDoc, String url, Properties urlParams, boolean post, int totalDivisions, int divisionLevel, String startTag, String endTag, ArrayList<Integer> divisionIndices, String data)
    {
		Element root = baseDoc.getDocumentElement();
		Element wizardSummary = baseDoc.createElement("wizard-summary");
		root.appendChild(wizardSummary);
		Element el = baseDoc.createElement("wizard-url");
		el.appendChild(baseDoc.createTextNode(url));
		wizardSummary.appendChild(el);

		// params
		Element urlParamsEl = baseDoc.createElement("wizard-url-params");
		wizardSummary.appendChild(urlParamsEl);
		if (urlParams != null)
		{
			// propertyNames also lists keys from the Properties defaults; each becomes a value
			// element written "key=value".
			for (Enumeration keys = urlParams.propertyNames(); keys.hasMoreElements() ;) 
			{
				String key = (String)keys.nextElement();
				Element value   = baseDoc.createElement("value");				
				value.appendChild(baseDoc.createTextNode(key + '=' + urlParams.getProperty(key)));
				urlParamsEl.appendChild(value);
			}
		}
		
		el = baseDoc.createElement("wizard-post");
		el.appendChild(baseDoc.createTextNode(String.valueOf(post)));
		wizardSummary.appendChild(el);
		el = baseDoc.createElement("total-divisions");
		el.appendChild(baseDoc.createTextNode(String.valueOf(totalDivisions)));
		wizardSummary.appendChild(el);
		el = baseDoc.createElement("division-level");
		el.appendChild(baseDoc.createTextNode(String.valueOf(divisionLevel)));
		wizardSummary.appendChild(el);
		el = baseDoc.createElement("start-tag");
		el.appendChild(baseDoc.createTextNode(startTag));
		wizardSummary.appendChild(el);
		el = baseDoc.createElement("end-tag");
		el.appendChild(baseDoc.createTextNode(endTag));
		wizardSummary.appendChild(el);

		// The sentinel index for all divisions is written as its plain number, like any other
		// index.
		Element indicesEl   = baseDoc.createElement("division-indices");
		wizardSummary.appendChild(indicesEl);
		if (divisionIndices != null)
		{
			int len = divisionIndices.size();
			for (int i = 0; i < len; i++)
			{
				Integer index = divisionIndices.get(i);
				Element value = baseDoc.createElement("value");				
				value.appendChild(baseDoc.createTextNode(index.toString()));
				indicesEl.appendChild(value);
			}
		}

		Element theData = baseDoc.createElement("THEDATA");
		theData.appendChild(baseDoc.createCDATASection(data));
		wizardSummary.appendChild(theData);
    }
    
    /**
     * Each entry's count runs from 0 to len-1, which matches the itemN parameter names that
     * processFinishDivide reads back. total-divisions is the list size.
     */
    private void insertWizardDivideNodes(Document baseDoc, String startTag, String endTag, int divisionLevel, List<String> divisions)
    {
		Element root = baseDoc.getDocumentElement();
		Element wizardDivide = baseDoc.createElement("wizard-divide");
		root.appendChild(wizardDivide);

        int len = divisions.size();		
        Element totalDivisions = baseDoc.createElement("total-divisions");
        totalDivisions.appendChild(baseDoc.createTextNode(String.valueOf(len)));
		wizardDivide.appendChild(totalDivisions);
        Element divLevel = baseDoc.createElement("division-level");
        divLevel.appendChild(baseDoc.createTextNode(String.valueOf(divisionLevel)));
		wizardDivide.appendChild(divLevel);
        Element start = baseDoc.createElement("start-tag");
        start.appendChild(baseDoc.createTextNode(startTag));
		wizardDivide.appendChild(start);
        Element end = baseDoc.createElement("end-tag");
        end.appendChild(baseDoc.createTextNode(endTag));
		wizardDivide.appendChild(end);
		for (int i = 0; i < len; i++)
		{
		    Element entry = baseDoc.createElement("entry");
			String htmlDivision = divisions.get(i);
			Element theData = baseDoc.createElement("THEDATA");
			theData.appendChild(baseDoc.createCDATASection(htmlDivision));
			Element count = baseDoc.createElement("count");
			count.appendChild(baseDoc.createTextNode(String.valueOf(i)));
			entry.appendChild(count);
			entry.appendChild(theData);
			wizardDivide.appendChild(entry);
		}
    }

    /**
     * Removes only the first element with this name. It must be a direct child of the root, where
     * every insert method here puts it; otherwise root.removeChild throws a DOMException.
     */
    private void removeWizardChildNodes(Document baseDoc, String nodeName)
    {
		Element root = baseDoc.getDocumentElement();
		NodeList nodeList = baseDoc.getElementsByTagName(nodeName);
		if ( (nodeList == null) || (nodeList.getLength() == 0) )
			return;
		Node wizardRecord = nodeList.item(0);
		root.removeChild(wizardRecord);
    }

    /**
     * Drops only the summary's page data, so the saved preferences carry no fetched HTML.
     * beforeWrite rebuilds the data on the next render.
     */
    private void removeWizardSummaryDataNode(Document baseDoc) throws TransformerException
    {
		NodeList nodeList = baseDoc.getElementsByTagName("wizard-summary");
		if ( (nodeList == null) || (nodeList.getLength() == 0) )
		{
			return;
		}
        Node wizardSummary = nodeList.item(0);
		if (wizardSummary == null) return;
		Node theData = XPathAPI.selectSingleNode(wizardSummary, "THEDATA");
		if (theData != null)
		{
			wizardSummary.removeChild(theData);
		}
    }
    
    private String getSessionHTMLPortletUserSessionKey(PortletSession session)
    {
        String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
        String instanceLocale = getSessionInstanceLocale(session);
        if (instanceLocale == null) instanceLocale = "";
        
        // Example: instance id "p1" and locale "en" give "p1" + constant + "en"; a null locale
        // adds nothing after the constant.
        return portletInstanceId + "com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION" + instanceLocale;
    }
    
	private HTMLPortletUserSession getHTMLPortletUserSession(PortletSession session)
	{
		// Returns null when beforeWrite has not yet stored a session object under this key.
		return (HTMLPortletUserSession)session.getAttribute(getSessionHTMLPortletUserSessionKey(session));
	}
	
	/**
	 * On a save, add any changes to the base doc.
	 * 
	 * @param req
	 * @param baseDoc
	 */
    private void updateBaseDocWithReqParams(ActionRequest req, Document baseDoc) throws TransformerException
    {
		// update start and end tags.        
        String startTag = req.getParameter("START-TAG");
        String endTag = req.getParameter("END-TAG");

        // get the start-tag and end-tag nodes 
        NodeList nodeList = baseDoc.getElementsByTagName("wizard-divide");
        // The tags are updated only when a wizard-divide element exists.
        if ( (nodeList != null) && (nodeList.getLength() > 0) )
        {
            Node wizardDivide = nodeList.item(0);
            if (wizardDivide != null)
            {                
                Node startNode = XPathAPI.selectSingleNode(wizardDivide, "start-tag");
                HTMLPortletUtil.replaceChildTextNode(baseDoc, startNode, startTag);
                Node endNode = XPathAPI.selectSingleNode(wizardDivide, "end-tag");
                HTMLPortletUtil.replaceChildTextNode(baseDoc, endNode, endTag);
            }
        }
        
        // update the summary url if a new one was submitted
        String newUrl = req.getParameter("target");
        // The summary URL changes only when target is non-empty and the root has a direct
        // wizard-summary child holding wizard-url.
        if (ValidatorUtil.isEmpty(newUrl) == false)
        {
            Element root = baseDoc.getDocumentElement();            
            Node urlNode = XPathAPI.selectSingleNode(root, "wizard-summary/wizard-url");
            if (urlNode != null)
            {
                HTMLPortletUtil.replaceChildTextNode(baseDoc, urlNode, newUrl);
                if ( LOGGER.isDebugEnabled() ) LOGGER.debug("updated urlNode to newUrl = " + newUrl);
            }
        }        
    }    
}
