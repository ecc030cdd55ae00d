package com.novell.afw.portal.portlet.html.util;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;

import javax.portlet.PortletSession;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Streams an html page, rewriting href, src, url= and form action values against the page path or
 * the portlet, and dropping base, meta and body tags.
 */
public final class HTMLParser {
	/**
	 * The logger.
	 */
	private static final Logger LOGGER = LogFactory.getLogger(HTMLParser.class);

	/**
	 * Encodes a plain text value for use inside a quoted html attribute.
	 */
	private static String escapeAttribute(final String text) {
		// Null yields an empty value, not the text "null".
		if (text == null) {
			return "";
		}
		final StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			// '&' is escaped too, so existing entities are escaped again: "&amp;" becomes
			// "&amp;amp;", and a"b becomes a&quot;b.
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c); break;
			}
		}
		return sb.toString();
	}




	/**
	 * Update the ' href="/' or ' href='/' to point through the proxy if required.
	 * <br/>
	 * @param offset the cursor offset into the test string (where to look)
	 * @param testString the test string.
	 * @param pathString the full path of the new string being created (where to append the new stuff to)
	 * @param value the character at the offset. Assume this to be either a '"' or '/'
	 * @param config supplies the protocol and host for root-relative links
	 * @param out the output writer to put the new string in
	 * @param currentURL necessary to glue the parameterized portion of the url onto the final string output. Null for default.
	 * @return true if the link was root-relative. False otherwise.
	 * @throws IOException in writing to the output writer.
	 */
	private static boolean addSlash(
		final int offset,
		final String testString,
		final String pathString,
		final int value,
		final HTMLParserConfig config,
		final Writer out,
		final String currentURL) 
	throws IOException {

		boolean relative = false;
		if(LOGGER.isDebugEnabled()) LOGGER.debug("testString = " + testString);
		// Absolute http, https and ftp urls get no prefix; the url text itself is copied on by the
		// caller's loop.
		if (testString.substring(offset, offset + 5).equals("http:")
			|| testString.substring(offset, offset + 6).equals("https:")
			|| testString.substring(offset, offset + 4).equals("ftp:")) {
	
			// absolute urls are left as they are
		} else {
			if (value != '/') {
				
				boolean alreadyAdded = false;
				if (testString.substring(offset, offset + 3).endsWith("../")) {
					out.write(pathString.substring(0, pathString.lastIndexOf("/") + 1));
					alreadyAdded = true;
				} else {
					out.write(pathString);
				}
				// No extra '/' after a "../" prefix or after a path already ending in '/'.
				if (!alreadyAdded && ! pathString.substring(pathString.length()-1).equals("/")) {
					out.write("/");
				}
				if(value == '#' && currentURL != null){
					out.write(currentURL.substring((currentURL.lastIndexOf("/") + 1), currentURL.length())); 
				} 
			} else {
				StringBuffer sb = new StringBuffer();
				sb.append(config.m_protocol)
					.append("://")
					.append(config.m_host);
				out.write(sb.toString());
				if(LOGGER.isDebugEnabled()) LOGGER.debug("relative path string = " + sb);
				relative = true;
			} 
		}
		return relative;
	}
	
	
	/**
	 * Handle building the url when stumbling upon 'h'. 
	 * Rewrites href attributes and, for body-only output, strips the
	 * head section and the html tags. Every other character 
	 * causes the aggregate parsed text up to now to be written out.
	 */
	private static int doLetterH(int previousValue, int value, final LookupArray theData, final HTMLParserConfig config) 
	throws IOException {
		BufferedWriter out = config.m_out;

		StringBuffer sb = null;
		// After a '.' nothing is handled; the letter stays in value for the caller to write.
		if(previousValue != '.'){
			previousValue = value;
			value = theData.getNextValue();
			// One letter is read ahead. Every branch that does not rewrite writes the held letter
			// and returns the lookahead for the caller to write.
			switch(value){
			// swap the old for the new
			case 'R':
			case 'r':
				{
					String testString = theData.getLookupString();
					int offset = 0;
					if(null != testString){
						
						// Links containing ".css" are never routed through the portlet path; they
						// only get the page path.
						final boolean isCss = testString.indexOf(".css") > -1; 
						if(LOGGER.isDebugEnabled()) LOGGER.debug("isCss="+isCss);

						// The lookup string begins after "hr", so "ef=" marks href. The "//" test
						// at index 4 sits right after an opening quote.
						if(testString.substring(0, 3).equalsIgnoreCase("ef=")	/* has to be href */ 
								&& !testString.substring(4, 6).equalsIgnoreCase("//")	// skip protocol-relative links
								&& !testString.substring(0, 10).equalsIgnoreCase("ef=\"mailto") // skip mailto links
								&& testString.indexOf("javascript:") == -1
								){
							if(config.m_launchInSepWin){
								out.write("target=\"_blank\" ");
							}
							// Index 3 is the character after "ef="; a quote moves the url start to
							// index 4.
							value = theData.getLookupValues()[3];
							if(value != '"' && value != '\'' )  {
								out.write("href=");
								offset = 3;
							}else{
								if(value == '"'){
									out.write("href=\"");
									offset = 4;
								}else{
									out.write("href='");
									offset = 4;							
								}
							}
							// value becomes the url's first character, which the caller writes
							// after the prefix written here.
							value = theData.getLookupValues()[offset];
							theData.setLookupCount(offset + 1);
							if(config.m_redirURL && !isCss){  /* this is the one exception */
								sb = new StringBuffer();
								sb.append(config.m_portletPath);
								if(config.m_wizardEntry == true){
									sb.append("&STATE=WIZARD&WIZARD_STATE=RECORD&URL=");
								}else{
									sb.append("&URL=");
								}
								out.write(sb.toString());
							}
							// Forwarding cookies routes links through the portlet path too, but
							// without the wizard parameters.
							if(config.m_forwardCookies && !config.m_redirURL && !isCss){
								sb = new StringBuffer();
								sb.append(config.m_portletPath);
								sb.append("&URL=");
								out.write(sb.toString());
							}

							addSlash(offset, testString, config.m_pathString, value, config, out, null);
						}else{
							if(config.m_firstTime) {
								out.write("<");
								config.m_firstTime = false;
							}
							out.write(previousValue);
						}
					}
				}
				break;
				
			case 'E':
			case 'e':
				if(config.m_bodyOnly){
					String testString = theData.getLookupString();
					// Only matches "<head>" right after '<'. Everything up to the end of "</head>"
					// is consumed unwritten, and with m_firstTime cleared the start tag is dropped
					// too.
					if(testString.substring(0,3).compareToIgnoreCase("ad>") == 0 && config.m_firstTime){
						// eliminate the <head> section first
						while(true) {
							if(! config.m_firstTime) {
								break;
							}
							// m_firstTime serves as the loop flag here; it is cleared once a '/'
							// is followed by "head>", or a '<' by "body" where "</head>" is left out.
							value = theData.getNextValue();
							if(value == -1) {
								break;
							}
							testString = theData.getLookupString();
							if(value == '/' && testString.substring(0,5).
									compareToIgnoreCase("head>") == 0) {
								config.m_firstTime = false;
							}							
							if(value == '<' && testString.substring(0,4).compareToIgnoreCase("body") == 0) {
								config.m_firstTime = false;
							}
						}
						while((value = theData.getNextValue()) != '>' && value != -1){
							// wind up to the end of the </head> tag
						}
						value = theData.getNextValue();
						// At end of input a space is returned instead of -1, so the caller writes
						// a space.
						if(value == -1){
							value = ' ';
						}
						config.m_firstTime = false;
						break;
					}else{
						if(config.m_firstTime) {
							out.write("<");
							config.m_firstTime = false;
						}
						out.write(previousValue);
					}
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
				break;
				
			case 'T':
			case 't':
				if(config.m_bodyOnly){
					String testString = theData.getLookupString();
					// Drops "<html" right after '<' and any tag ending in "html>".
					if((testString.substring(0,2).compareToIgnoreCase("ml") == 0 && config.m_firstTime) ||
							(testString.substring(0,3).compareToIgnoreCase("ml>") == 0)){
						while((value = theData.getNextValue()) != '>' && value != -1){
							// wind up to the end of the html tag
						}
						value = theData.getNextValue();
						if(value == -1){
							value = ' ';
						}
						config.m_firstTime = false;
						break;
					}else{
						if(config.m_firstTime) {
							out.write("<");
							config.m_firstTime = false;
						}
						out.write(previousValue);
					}
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
				break;
				
			default:
				if(config.m_firstTime) {
					out.write("<");
					config.m_firstTime = false;
				}
				out.write(previousValue);
				break;
			}
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 'u'. 
	 * only 'url' passed to the walk through. Every other character 
	 * causes the aggregate parsed text up to now to be written out.
	 */
	private static int doLetterU(int previousValue, int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		BufferedWriter out = config.m_out;
		StringBuffer sb = null;
		if(previousValue != '.'){
			previousValue = value;
			value = theData.getNextValue();
			if(value == 'r' || value == 'R' ){
				String testString = theData.getLookupString();
				int offset = 0;
				if(null != testString){
					// The lookup string starts after "ur", so "l=" marks "url="; quotes are not
					// handled, so index 2 is taken as the url start.
					if(testString.substring(0, 2).equalsIgnoreCase("l=")){
						out.write("url=");

						offset = 2;
						value = theData.getLookupValues()[offset];
						theData.setLookupCount(offset + 1);
						if(config.m_redirURL){
							sb = new StringBuffer();
							sb.append(config.m_portletPath);
							if(config.m_wizardEntry == true){
								sb.append("&STATE=WIZARD&WIZARD_STATE=RECORD&URL=");
							}else{
								sb.append("&URL=");
							}
							out.write(sb.toString());
						}
						if(config.m_forwardCookies && !config.m_redirURL){
							sb = new StringBuffer();
							sb.append(config.m_portletPath).append("&URL=");
							out.write(sb.toString());
						}

						if(LOGGER.isDebugEnabled()) LOGGER.debug("parameters are \n cp= " + offset
								+ " test string = " + testString + " path string = " + config.m_pathString
								+ " value = " + value);

						addSlash(offset, testString, config.m_pathString, value, config, out, null);

					}else{
						if(config.m_firstTime) {
							out.write("<");
							config.m_firstTime = false;
						}
						out.write(previousValue);
					}
				}
			}else{
				if(config.m_firstTime) {
					out.write("<");
					config.m_firstTime = false;
				}
				out.write(previousValue);
			}
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 's'. 
	 * Only src is registered to the walk through. Every other character 
	 * causes the aggregate parsed text up to now to be written out.
	 */
	private static int doLetterS(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		BufferedWriter out = config.m_out;
		int previousValue = value;
		value = theData.getNextValue();
		if(value == 'r' || value == 'R' ){
			String testString = theData.getLookupString();
			int offset = 0;
			if(null != testString){
				// The lookup string starts after "sr", so "c=" marks src; a quote at index 2 moves
				// the url start to 3, where the "//" test looks.
				if(testString.substring(0, 2).equalsIgnoreCase("c=") 
						&& !testString.substring(3, 5).equalsIgnoreCase("//")	// skip protocol-relative links
						){
					value = theData.getLookupValues()[2];
					if(value != '"' && value != '\'') {
						out.write("src=");
						offset = 2;
					}else{
						if(value == '"'){
							out.write("src=\"");		
							offset = 3;
						}else{
							out.write("src='");		
							offset = 3;
						}
					}

					value = theData.getLookupValues()[offset];
					theData.setLookupCount(offset + 1);

					if(LOGGER.isDebugEnabled()) LOGGER.debug("parameters are \n cp= " + offset
							+ " test string = " + testString + " path string = " + config.m_pathString
							+ " value = " + value);

					// src links only get the page path; they are never routed through the portlet
					// path.
					addSlash(offset, testString, config.m_pathString, value, config, out, null);

				}else{
					out.write(previousValue);
				}
			}
		}else{
			if(config.m_firstTime) {
				out.write("<");
				config.m_firstTime = false;
			}
			out.write(previousValue);
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 'b'. 
	 */
	private static int doLetterB(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		BufferedWriter out = config.m_out;
		int previousValue = value;
		value = theData.getNextValue();
		switch(value){
		case 'h':
		case 'H':
			{
				String testString = theData.getLookupString();
				// Matches "<bh>": the text up to the next '<' is written without the surrounding
				// tags.
				if(testString.substring(0,1).equals(">")){

					config.m_firstTime = false;
					StringBuffer sb = new StringBuffer();
					// Skips the '>' of the start tag.
					theData.getNextValue();
					int currentChar = theData.getNextValue();
					while(currentChar != '<' && currentChar != -1){
						sb.append((char) currentChar);
						currentChar = theData.getNextValue();
					}
					out.write(sb.toString());
					// skip the closing tag
					theData.getNextValue();
					theData.getNextValue();
					theData.getNextValue();
					theData.getNextValue();
					// The '<' was read by the loop above; four reads take "/bh>" and the fifth
					// gives the next value.
					value = theData.getNextValue();
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);

				}

			}
			break;

		case 'a':
		case 'A':
			{
				String testString = theData.getLookupString();
				// Matches "<base" right after '<' or a "base>" tag. The tag is consumed and, with
				// m_firstTime cleared, never written.
				if((testString.substring(0,2).compareToIgnoreCase("se") == 0 && config.m_firstTime) ||
						(testString.substring(0,3).compareToIgnoreCase("se>") == 0) ){
					StringBuffer baseTag = new StringBuffer();
					value = theData.getNextValue();
					while(value != '>' && value != -1){
						value = theData.getNextValue();
						baseTag.append((char) value);
					}

					// take the base href as the new path
					final String myBase = baseTag.toString();
					int index = myBase.indexOf("href=");
					int endIndex = myBase.indexOf(" ", index);
					// With no space after the href value, the '>' kept in baseTag ends it.
					if(endIndex == -1 ){
						endIndex = myBase.indexOf(">", index);
					}
					if(endIndex != -1 && index != -1){
						String href = baseTag.substring(index+5, endIndex);
						// A quoted value loses its first and last characters.
						if(href.charAt(0) == '"' || href.charAt(0) == '\''){
							href = href.substring(1, href.length()-1);
						}

						// A relative or empty base href makes URL throw MalformedURLException;
						// such a base is ignored and the request values are kept.
						try {
							final URL myURL = new URL(href);

							config.m_host = myURL.getHost();
							config.m_protocol = myURL.getProtocol();
							// Later relative and root-relative links are built from the base instead
							// of the request values.
							config.m_pathString = href;
						} catch (MalformedURLException e) {
							if(LOGGER.isDebugEnabled()) LOGGER.debug("base href ignored: " + href);
						}
					}

					// advance past the base tag
					value = theData.getNextValue();
					config.m_firstTime = false;
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
				break;
			}
		case 'o':
		case 'O':
			{
				String testString = theData.getLookupString();
				// Matches "<body" right after '<' or a "body>" tag; it is dropped whether or not
				// m_bodyOnly is set.
				if((testString.substring(0,2).compareToIgnoreCase("dy") == 0 && config.m_firstTime) ||
						(testString.substring(0,3).compareToIgnoreCase("dy>") == 0)){
					while((value = theData.getNextValue()) != '>' && value != -1){
						// advance to the end of the body tag
					}
					value = theData.getNextValue();
					if(value == -1){
						value = ' ';
					}
					config.m_firstTime = false;
					break;
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
			}
			break;

		default:
			if(config.m_firstTime) {
				out.write("<");
				config.m_firstTime = false;
			}
			out.write(previousValue);
			break;
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 'm'. 
	 */
	private static int doLetterM(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		BufferedWriter out = config.m_out;
		int previousValue = value;
		value = theData.getNextValue();
		switch(value){
		case 'e':
		case 'E':
			{
				String testString = theData.getLookupString();
				// Matches "<meta " right after '<' or a "meta>" tag. Every such tag is consumed
				// unwritten, with or without a charset.
				if((testString.substring(0,3).compareToIgnoreCase("ta ") == 0 && config.m_firstTime) ||
						(testString.substring(0,3).compareToIgnoreCase("ta>") == 0)){
					StringBuffer baseTag = new StringBuffer();
					value = theData.getNextValue();
					while(value != '>' && value != -1){
						value = theData.getNextValue();
						baseTag.append((char) value);
					}

					// take the charset of the meta tag as the new encoding
					final String myBase = baseTag.toString();
					int index = myBase.indexOf("charset=");
					// The charset ends at the next '"' after its first character (a quoted value
					// keeps its closing quote) or, failing that, at '>';
					// content="text/html; charset=UTF-8" yields UTF-8.
					int endIndex = myBase.indexOf("\"", index + 9);
					if(endIndex != -1 && myBase.charAt(index + 8) == '"'){
						endIndex++;
					}
					if(endIndex == -1 ){
						endIndex = myBase.indexOf(">", index);
					}
					if(endIndex != -1 && index != -1){
						String charset = baseTag.substring(index+8, endIndex);
						if(charset.charAt(0) == '"' || charset.charAt(0) == '\''){
							charset = charset.substring(1, charset.length()-1);
						}

						theData.resetEncoding(charset);
						config.m_encoding = charset;
					}

					// advance past the meta tag
					value = theData.getNextValue();
					config.m_firstTime = false;
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
				break;
			}
		default:
			if(config.m_firstTime) {
				out.write("<");
				config.m_firstTime = false;
			}
			out.write(previousValue);
			break;
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 'n'. 
	 */
	private static int doLetterN(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		BufferedWriter out = config.m_out;
		int previousValue = value;
		value = theData.getNextValue();
		switch(value){
		case 'p':
		case 'P':
			{
				String testString = theData.getLookupString();
				// Matches "<nps>": the text up to the next '<' is written without the surrounding
				// tags.
				if(testString.substring(0,2).equalsIgnoreCase("s>")){
					config.m_firstTime = false;
					StringBuffer sb = new StringBuffer();
					// These two reads skip "s>".
					theData.getNextValue();
					theData.getNextValue();

					int currentChar = theData.getNextValue();
					while(currentChar != '<' && currentChar != -1){
						sb.append((char) currentChar);
						currentChar = theData.getNextValue();
					}
					out.write(sb.toString());
					// skip the closing tag
					theData.getNextValue();
					theData.getNextValue();
					theData.getNextValue();
					theData.getNextValue();	
					// With the four reads above this takes "/nps>"; the '<' was read by the loop.
					theData.getNextValue();
					// ends the tag loop of the caller
					config.m_finishWhile = true;
					value = theData.getNextValue();
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);

				}
			}
			break;

		default:
			if(config.m_firstTime) {
				out.write("<");
				config.m_firstTime = false;
			}
			out.write(previousValue);
			break;
		}
		return value;
	}

	/**
	 * Handle building the url when stumbling upon 'A'. 
	 */
	private static int doLetterA(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException {
		StringBuffer sb = null;
		BufferedWriter out = config.m_out;

		int previousValue = value;
		value = theData.getNextValue();
		if(value == 'C' || value == 'c'){
			String testString = theData.getLookupString();
			if(null != testString){
				// The lookup string starts after "ac", so "tion=" marks action; index 5 is the
				// character after '='.
				if(testString.substring(0, 5).equalsIgnoreCase("tion=")){
					value = theData.getLookupValues()[5];
					int offset = 0;
					if(config.m_launchInSepWin){
						out.write("target=\"_blank\" ");
					}
					// Every rewritten form gets method="POST", whatever method it had.
					if(value != '"' && value != '\'' )  {
						out.write("method=\"POST\" action=");
						offset = 5;
					}else{
						if(value == '"'){
							out.write("method=\"POST\" action=\"");
							offset = 6;
						}else{
							out.write("method=\"POST\" action='");
							offset = 6;							
						}
					}

					value = theData.getLookupValues()[offset];
					theData.setLookupCount(offset + 1);
					if(config.m_wizardEntry == true){
						sb = new StringBuffer();
						sb.append(config.m_portletActionPath);
						sb.append("&STATE=WIZARD&WIZARD_STATE=RECORD&URL=");
						out.write(sb.toString());

						if(LOGGER.isDebugEnabled()) LOGGER.debug("wizardEntry true parameters are \n cp= " 
								+ offset + " test string = " + testString + " path string = " 
								+ config.m_pathString + " value = " + value);

						addSlash(offset, testString, config.m_pathString, value, config, out, null);
					} else {
						// With redirection the form action becomes the portlet action path. The
						// rewritten target goes into newLink, not out, and is posted as the hidden
						// URL field once the tag closes.
						if(config.m_redirURL){
							config.m_doForm = true;
							out.write(config.m_portletActionPath);
							CharArrayWriter newLink = new CharArrayWriter(); 
							if(LOGGER.isDebugEnabled()) LOGGER.debug("config.redirURL true form url is " +
									"being constructed \n cp= " + offset + " test string = " + testString 
									+ " path string = " + config.m_pathString + " value = " + value);

							addSlash(offset, testString, config.m_pathString, value, config, newLink, null);
							// Collects the target up to '"', '\'', ' ' or '>'; the stopping character
							// stays in value for the caller.
							while(value != '"' && value != '\'' && value != ' ' && value != '>' && value != -1){
								newLink.write(value);
								value = theData.getNextValue();
							} 
							config.m_formURL = newLink.toString();
							newLink.flush();
							newLink.close();
						} else {

							if(LOGGER.isDebugEnabled()) LOGGER.debug("else..parameters are \n cp= " + offset
									+ " test string = " + testString + " path string = " + config.m_pathString
									+ " value = " + value);

							addSlash(offset, testString, config.m_pathString, value, config, out, null);
						}
					}
				}else{
					if(config.m_firstTime) {
						out.write("<");
						config.m_firstTime = false;
					}
					out.write(previousValue);
				}
			}
		}else{
			if(config.m_firstTime) {
				out.write("<");
				config.m_firstTime = false;
			}
			out.write(previousValue);
		}
		return value;
	}
	
	
	
	/**
	 * Handle building the url when stumbling upon 'F'. 
	 * @throws PortletURLHelperException if the page is a frameset
	 */
	private static int doLetterF(int value, final LookupArray theData, final HTMLParserConfig config) throws IOException, PortletURLHelperException {
		int currentF = value;
		BufferedWriter out = config.m_out;
		value = theData.getNextValue();
		if(value=='R' || value == 'r'){
			String testString = theData.getLookupString();
			// Only "<frameset " with a space after the name is detected.
			if(testString.substring(0,7).equalsIgnoreCase("ameset ")){

				// is a frameset page
				throw new PortletURLHelperException ("Contains Frames");
				
			} 
		}
		if(config.m_firstTime) {
			out.write("<");
			config.m_firstTime = false;
		}
		out.write(currentF);
		return value;
	}
	
	
	

	/**
	 * Parses the html page by scanning it character by character (based on 16 bit chars). 
	 * Necessary to allow for multibyte pages.<br/>
	 * Links in the page are rewritten so that they point through the portlet, in the form<br/>
	 * &lt;a href=SCHEME://HOST[:PORT]"/PROXYNAME/A_PATH_SEGMENT/ABSOLUTE_URL
	 * @param out the output stream to write the parsed string to
	 * @param in the input stream to get the html to parse in
	 * @param portletPath the name of the portlet being accessed
	 * @param portletActionPath the name of the executing portlet application.
	 * @param wizardEntry 
	 * @param redirURL 
	 * @param launchInSepWin 
	 * @throws IOException bad IO
	 * @throws PortletURLHelperException if the page is a frameset
	 */
	public static void parseURL( 
		final BufferedWriter out,
		final InputStream in,
		final String portletPath,
		final String portletActionPath,
		final String protocol,
		final String host,
		final String relativePath,
		final String encoding,
		final boolean launchInSepWin,
		final boolean redirURL,
		final boolean wizardEntry,
		final boolean forwardCookies,
		final boolean bodyOnly,
		final PortletSession session)
	throws IOException, PortletURLHelperException {	
		// With a null current url, '#' anchors are joined to the path like any other relative
		// link.
		parseURL(out, in, portletPath, portletActionPath, protocol, host,
				relativePath, encoding, launchInSepWin, redirURL, wizardEntry, forwardCookies, bodyOnly, session, null);
	}
	
	/**
	 * Variant of the above method that also takes the current url, used for '#' anchors. Null for default.
	 * @throws PortletURLHelperException if the page is a frameset
	 */
	private static void parseURL( 
		final BufferedWriter out,
		final InputStream in,
		final String portletPath,
		final String portletActionPath,
		final String protocol,
		final String host,
		final String relativePath,
		final String encoding,
		final boolean launchInSepWin,
		final boolean redirURL,
		final boolean wizardEntry,
		final boolean forwardCookies,
		final boolean bodyOnly,
		final PortletSession session,
		final String currentURL)
	throws IOException, PortletURLHelperException {

		if(LOGGER.isDebugEnabled()) LOGGER.debug("parameters \n portletPath = " + portletPath + " portletActionPath = "
				+portletActionPath + " protocol = " + protocol + " host = " + host
				+ " relativePath = " + relativePath + " encoding = " + encoding + " launchInSepWin = " + launchInSepWin
				+" redirURL = " + redirURL + " wizardEntry = " + wizardEntry + " forwardCookies = " + forwardCookies
				+ " bodyOnly = " + bodyOnly + " session = " + session);

		int value;
		StringBuffer sb = null;

		HTMLParserConfig config = new HTMLParserConfig();
		config.m_out = out;
		config.m_portletPath = portletPath;
		config.m_portletActionPath = portletActionPath;
		config.m_protocol = protocol;
		config.m_host = host;
		config.m_launchInSepWin = launchInSepWin;
		config.m_redirURL = redirURL;
		config.m_wizardEntry = wizardEntry;
		config.m_forwardCookies = forwardCookies;
		config.m_bodyOnly = bodyOnly;
		config.m_encoding = encoding;

		sb = new StringBuffer();
		sb.append(protocol)
		.append("://")
		.append(host);	
		if (relativePath != null) {
			sb.append(relativePath);
			if(LOGGER.isDebugEnabled()) LOGGER.debug("relative path != null and pathstring = " + sb);
			config.m_pathString = sb.toString();
		} else {
			if(LOGGER.isDebugEnabled()) LOGGER.debug("relative path = null and pathstring = " + sb);
			config.m_pathString = sb.toString();
		}

		/* get the lines and put them together */
		LookupArray theData = new LookupArray(in, config.m_encoding);
		if(LOGGER.isDebugEnabled()) LOGGER.debug("theData = \n" + theData.getLookupString());
		value = theData.getNextValue();
		int previousValue = 0;
		while (value != -1) {
			boolean doWhile = true;

			// After a '<' the tag is scanned, and m_firstTime marks a '<'
			// that was read but not yet written, so a handler can drop a whole tag by clearing the
			// flag without writing anything.
			if (value == '<') {
				config.m_firstTime = true;
				config.m_finishWhile = false;

				value = theData.getNextValue();
				// Tags starting "<!" are not scanned; the '<' is written here and the '!' by the
				// write after this block.
				if(value != '!'  && value != -1) {

					while (value != '>' && doWhile && value != -1 && !config.m_finishWhile) {

						if (value == '<') {
							doWhile = true;
							config.m_firstTime = true; 
							config.m_finishWhile = false;
							value = theData.getNextValue();
						}

						switch(value){
						case 'H':
						case 'h':
							value = doLetterH(previousValue, value, theData, config);
							break;
						
						case 'M':
						case 'm':
							value = doLetterM(value, theData, config);
							break;
							
						case 'F':
						case 'f':
							value = doLetterF(value, theData, config);
							break;
							
						case 'B':
						case 'b':
							value = doLetterB(value, theData, config);
							break;

						case 'N':
						case 'n':
							value = doLetterN(value, theData, config);
							break;

						case 'A':
						case 'a':
							// only do the 'a' if we have a space before it
							if(previousValue == ' '){
								value = doLetterA(value, theData, config);
							}
							break;

						case 'S':
						case 's':
							value = doLetterS(value, theData, config);
							break;

						case 'U':
						case 'u':
							value = doLetterU(previousValue, value, theData, config);
							break;

						case '/':
							// The end tags of the tags dropped above (body, and html for body-only
							// output) go with their "</", which would otherwise be left behind.
							String testString = theData.getLookupString();
							if (config.m_firstTime && (testString.regionMatches(true, 0, "body>", 0, 5)
									|| (config.m_bodyOnly && testString.regionMatches(true, 0, "html>", 0, 5)))) {
								while (value != '>' && value != -1) {
									value = theData.getNextValue();
								}
								value = theData.getNextValue();
								if (value == -1) {
									value = ' ';
								}
								config.m_firstTime = false;
							}
							break;
						}

						// Writes the '<' still pending if no handler wrote or dropped it.
						if(config.m_firstTime) {
							out.write("<");
							config.m_firstTime = false;
						}
						// A '>' is left for the write below the tag loop and a '<' for the top of
						// this loop, so neither is written here.
						if(value != '>' && value != '<' && ! config.m_finishWhile) {
							out.write(value);
							previousValue = value;
							value = theData.getNextValue();
						}
					} // !while

					// handle post with redir:
					// pass the form post url as a hidden field; the action's entities (&amp;) are
					// decoded first, so escapeAttribute does not escape them a second time
					if(config.m_doForm){
						// Writes the '>' closing the form tag first, so the hidden field lands
						// right after it.
						out.write(value);					
						value = theData.getNextValue();

						sb = new StringBuffer();			
						sb.append("<input type=\"hidden\" name=\"URL\" value=\"")
						.append(escapeAttribute(StringEscapeUtils.unescapeHtml(config.m_formURL)));
						sb.append("\"/>");
						out.write(sb.toString());
						if(LOGGER.isDebugEnabled()) LOGGER.debug("in config.m_doForm the form url string = " + sb);
						config.m_doForm = false;
					}
				}else{
					// A '<' at end of input ends the parse without being written.
					if(value == -1) return;
					out.write("<");
				}
			}


			// Text outside tags, and each tag's closing '>', is copied here unchanged.
			if (value != -1) {
				out.write(value);
				value = theData.getNextValue();
			}

		} // !while


	}



}
