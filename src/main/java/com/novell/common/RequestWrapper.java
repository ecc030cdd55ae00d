/*
 * Wraps an HTTP request so that parameter and header values read through it come back filtered.
 * getParameter and getParameterValues first run validateParameter, which blanks a few known
 * parameters whose values have the wrong form, and then cleanXSS, which HTML-escapes the value and
 * strips script tags, javascript: tails and alert, prompt, confirm and eval calls. Parameters
 * named script or attribute, in any letter case, skip both steps. getHeader applies only cleanXSS.
 */
package com.novell.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public final class RequestWrapper extends HttpServletRequestWrapper {
	
	 private static final String EMPTY_STRING = "";
	 /**
	  * The pattern is anchored at the start, and matches() below must cover the whole value, so
	  * only letters, digits and underscores pass: "ab_1" is kept, "ab-1" is blanked.
	  */
	 private static final String WEID_REGEX = "^[_A-Za-z0-9]*";
	
	public RequestWrapper(HttpServletRequest servletRequest) {
		super(servletRequest);
	}

	@Override
	public String[] getParameterValues(String parameter) {
		String[] values = super.getParameterValues(parameter);
		if (values == null) {
			return null;
		}
		// do not sanitize script as well as attribute parameter values
		if((parameter.equalsIgnoreCase("script")) || (parameter.equalsIgnoreCase( "attribute" )) ){
			return values;
		}else{
			int count = values.length;
			// A new array is filled, so the wrapped request's own values are left as they were.
			String[] encodedValues = new String[count];
			for (int i = 0; i < count; i++) {
				String value = values[i];				
				// Validation runs before escaping, so checks such as the weId pattern see the raw
				// text rather than text with entities added.
				value = validateParameter( parameter, value );
				encodedValues[i] = cleanXSS(value);
			}
			return encodedValues;
		}
	}

	@Override
	public String getParameter(String parameter) {
		String value = super.getParameter(parameter);
		if (value == null) {
			return null;
		}
		// do not sanitize script as well as attribute parameter values
		if((parameter.equalsIgnoreCase("script")) || (parameter.equalsIgnoreCase( "attribute" )) ){
			return value;
		}else{
			// Same order as getParameterValues: aqua=TRUE is kept and comes through escaping
			// unchanged, while aqua=yes becomes "".
			value = validateParameter( parameter, value );
			return cleanXSS(value);
		}

	}

	/**
	 * Validates the request parameters and if they are invalid sets them to an empty string
	 *
	 * @param parameter	Request parameter
	 * @param value			Request parameter value
	 *
	 * @return	Sanitized value of the request parameter
	 */
	public String validateParameter( String parameter, String value )
	{
		String paramValue = value;
		try{
			// Names and flag values are compared ignoring case; any parameter name not listed here
			// is returned unchanged.
			if( ( parameter.equalsIgnoreCase( "aqua" ) ) || ( parameter.equalsIgnoreCase( "idmdash" ) ) || (parameter.equalsIgnoreCase("apwaNewSearch"))){
				// A null or empty value passes through as it is, so an empty flag is not rejected.
				if( null != value && value.length() > 0 ){
					if( ( value.equalsIgnoreCase( "true" ) ) || ( value.equalsIgnoreCase( "false" ) ) ){
						paramValue = value;
					}else{
						paramValue = EMPTY_STRING;
					}
				}
			}else if( parameter.equalsIgnoreCase( "weId" ) ){
				if( null != value && value.length() > 0 ){
					Pattern pat = Pattern.compile( WEID_REGEX );
					Matcher matcher = pat.matcher( value ) ;
					if( !matcher.matches() ){
						paramValue = EMPTY_STRING;
					}					
				}
			}
		}catch( NumberFormatException e ){
			paramValue = EMPTY_STRING;
		}
		return paramValue;
	}

	@Override
	public String getHeader(String name) {
		// Every header value is cleaned, so a header that contains quotes comes back with
		// entities: a"b becomes a&quot;b.
		String value = super.getHeader(name);
		if (value == null) {
			return null;
		}
		return cleanXSS(value);
	}

	/**
	 * Ampersands are replaced first so that the entities added by the later steps are not escaped
	 * again: "<a&b>" becomes "&lt;a&amp;b&gt;". A null argument throws NullPointerException.
	 */
	public static String htmlEscape(final String s) {
    String replaceString = s;
    if (replaceString.indexOf("&") != -1) {
      replaceString = replaceString.replace("&", "&amp;");
    }
    if (replaceString.indexOf("<") != -1) {
      replaceString = replaceString.replace("<", "&lt;");
    }
    if (replaceString.indexOf(">") != -1) {
      replaceString = replaceString.replace(">", "&gt;");
    }
    if (replaceString.indexOf("\"") != -1) {
      replaceString = replaceString.replace("\"", "&quot;");
    }
    if (replaceString.indexOf("'") != -1) {
      replaceString = replaceString.replace("'", "&#39;");
    }
    return replaceString;
  }

	/**
	 * Escaping runs first, so a literal tag reaches the later patterns in entity form.
	 * "<script>x</script>" becomes "&lt;script&gt;x&lt;/script&gt;", and the &lt; patterns then
	 * remove both tags, leaving "x".
	 */
	private String cleanXSS(String value) {
		// escape angle brackets, ampersands and quotes
		value = htmlEscape(value);
		// Avoid eval(...) expressions
		value = value.replaceAll("eval\\((.*)\\);?", "");

		// Avoid javascript:... expressions
		value = value.replaceAll("[\\\"\\']?[\\s]*(?i)javascript:(.*)[\\\"\\']?","\"\"");

		// Avoid <script> ...</script>
		value = value.replaceAll("<(?i)script(\\s*)>", "");
		value = value.replaceAll("</(?i)script(\\s*)>", "");

		// Avoid alert(....) expressions
		value = value.replaceAll("alert\\((.*)\\);?", "");
		// The closing parenthesis is optional here, so "a prompt(1" also loses everything from
		// "prompt(" onward.
		value = value.replaceAll("prompt\\((.*)\\)?", "");
		value = value.replaceAll("confirm\\((.*)\\)?", "");

		//----------Now check for the encoded stuff--------//
		// Avoid %3Cscript(\\s*)%3E ..... %3C/script(\\s*)%3E
		value = value.replaceAll("%3C(?i)SCRIPT(\\s*)%3E", "");
		value = value.replaceAll("%3C/(?i)SCRIPT(\\s*)%3E", "");

		// Avoid &lt;script(\\s*)&gt;.....&lt;/script(\\s*)&gt;
		value = value.replaceAll("&lt;(?i)script(\\s*)&gt;", "");
		value = value.replaceAll("&lt;/(?i)script(\\s*)&gt;", "");

		// Avoid <script> ...</script>
		value = value.replaceAll("<(?i)script>", "");
		value = value.replaceAll("</(?i)script>", "");

		value = value.replaceAll("<(\\s*)(?i)script>", "");
		value = value.replaceAll("<(?i)script(\\s*)>", "");
		value = value.replaceAll("</(?i)script(\\s*)>", "");

		// Avoid &lt;script&gt;.....&lt;/script&gt;
		value = value.replaceAll("&lt;(\\s*)(?i)script&gt;", "");
		value = value.replaceAll("&lt;(?i)script(\\s*)&gt;", "");
		value = value.replaceAll("&lt;/(?i)script(\\s*)&gt;", "");

		value = value.replaceAll("%3C(\\s*)(?i)script%3E","");
		value = value.replaceAll("%3C(?i)script(\\s*)%3E","");
		value = value.replaceAll("%3C/(?i)script(\\s*)%3E","");

		// More cases of &lt;script&gt;.....&lt;/script&gt;
		value = value.replaceAll("&lt;(?i)script&gt;", "");
		value = value.replaceAll("&lt;/(?i)script&gt;", "");
		value = value.replaceAll("%3C(?i)script%3E", "");
		value = value.replaceAll("%3C/(?i)script%3E", "");

	    // Cases of <script(\\s*)>
		value = value.replaceAll("%3c%2f(\\s*)(?i)script(\\s*)%3e", "");
		value = value.replaceAll("%3c%2f(\\s*)(?i)SCRIPT(\\s*)%3e", "");
		value = value.replaceAll("%3c(\\s*)(?i)script(\\s*)%3e","");
		value = value.replaceAll("%3c(\\s*)(?i)SCRIPT(\\s*)%3e","");
		value = value.replaceAll("%3C%2F(\\s*)(?i)script(\\s*)%3E", "");
		value = value.replaceAll("%3c%2f(\\s*)(?i)SCRIPT(\\s*)%3E", "");
		value = value.replaceAll("%3C(\\s*)(?i)script(\\s*)%3E","");
		value = value.replaceAll("%3C(\\s*)(?i)SCRIPT(\\s*)%3E","");

		//cases of alert
		value = value.replaceAll("alert%28(.*)%29;?", "");
		value = value.replaceAll("prompt%28(.*)%29?", "");
		value = value.replaceAll("confirm%28(.*)%29?", "");
		value = value.replaceAll("alert%28(.*)%29?", "");
		value = value.replaceAll("prompt%28(.*)%29;?", "");
		value = value.replaceAll("confirm%28(.*)%29?", "");

		value = value.replaceAll("alert%2528(.*)%2529;?", "");
		value = value.replaceAll("prompt%2528(.*)%2529?", "");
		value = value.replaceAll("confirm%2528(.*)%2529?", "");

		//cases of script-double encoded
		value = value.replaceAll("%253c%252f(\\s*)(?i)script(\\s*)%253e", "");
		value = value.replaceAll("%253c%252f(\\s*)(?i)SCRIPT(\\s*)%253e", "");
		value = value.replaceAll("%253c(\\s*)(?i)script(\\s*)%253e","");
		value = value.replaceAll("%253c(\\s*)(?i)SCRIPT(\\s*)%253e","");
		value = value.replaceAll("%253C%252F(\\s*)(?i)script(\\s*)%253E", "");
		value = value.replaceAll("%253c%252f(\\s*)(?i)SCRIPT(\\s*)%253E", "");
		value = value.replaceAll("%253C(\\s*)(?i)script(\\s*)%253E","");
		value = value.replaceAll("%253C(\\s*)(?i)SCRIPT(\\s*)%253E","");

		//Cases <script ... src="..."></script>
		value = value.replaceAll("<(\\s*)(?i)script(.*)>","");
		// The greedy (.*) removes everything from an escaped script opening to the last &gt; in
		// the value, including attributes such as src.
		value = value.replaceAll("&lt;(\\s*)(?i)script(.*)&gt;", "");
		value = value.replaceAll("%253C(\\s*)(?i)script(.*)%253E", "");
		value = value.replaceAll("%3C(\\s*)(?i)script(.*)%3E", "");

		// Avoid alert(....) expressions
		value = value.replaceAll("alert[(\\+*)*(\\s*)(%20*)]*\\((.*)\\);?", "");

		return value;
	}
}
