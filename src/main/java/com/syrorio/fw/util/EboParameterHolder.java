/*
 * Reads request parameters from a stream into a map keyed by name, either as URL-encoded pairs or
 * as multipart form data split on the boundary named in the content type. parseStream picks the
 * parser, and both parsers store text through addString, while multipart parts carrying a filename
 * go through addFileUploadInfo. With override set, each text name keeps only its last value;
 * otherwise repeated text values gather into a String array, whose first element getValue returns.
 * File parts are kept as FileParamValue objects, whose filename getValue returns and whose bytes
 * getFileContent returns.
 */
package com.syrorio.fw.util;

import com.syrorio.fw.util.mime.EboMimeHeaders;
import com.syrorio.fw.util.mime.EboMimeHeadersFactory;
import com.syrorio.fw.util.mime.EboMimeParser;
import com.syrorio.fw.util.mime.EboMimeParserException;
import com.syrorio.fw.util.mime.EboMimeType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * Artifact holder for a set of parameters passed in over the wire. Where
 * multiple instances of a parameter are kept, getValue returns the first.
 * 
 */
public final class EboParameterHolder {
	
	/**
	 * Holds a String, a String[] (only built when override is off) or a FileParamValue per name;
	 * it is never cleared, so values pile up across parseStream calls.
	 */
	private Map<String, Object> m_values = null;
	
	/** indicator that the last parm stored is the only one to use */
	private boolean m_override = true;
	
	/**
	 * Public constructor.
	 * @param override
	 */
	public EboParameterHolder(boolean override) {
		// initialize to some good sized number, if we need more extend.
		m_values = new HashMap<String, Object>(23);
		
		m_override = override;
	}
	
	public void parseStream(final EboMimeType type, final InputStream in) 
	throws IOException, EboURLDecoderException {
		// if we have no mime type, assume default encoding
		if ( type != null && type.match(EboMimeType.MULTIPART_FORM_DATA) >= 0 ) {
			// A multipart type without a boundary parameter returns before reading anything,
			// leaving the holder unchanged.
			String sbound = type.getParameterValue("boundary");
			if (sbound==null) {
				return;
			}
			byte[] boundary = sbound.getBytes("US-ASCII");
			parseFormDataEncoded(in, boundary);
		}
		else {
			// A null type, or any type that is not multipart form data, is read as URL-encoded.
			parseURLEncoded(in);
		}
	}
	
	public String getValue(final String name) {
		Object value = m_values.get(name);
		if (value==null) {
			return null;
		}
		else if (value instanceof String[]) {
			String[] vals = (String[]) value;
			value = vals[0];
		}
		else if (value instanceof FileParamValue) {
			FileParamValue fpv = (FileParamValue) value;
			value = fpv.getFilename();
		}
		else if (!(value instanceof String)) {
			throw new RuntimeException("EboParameterHolder.getValue: " + name + " has non-String value " + value);
		}
		return (String) value;
	}

	
	public byte[] getFileContent(final String name) {
		// Stays null for absent names and for plain text fields, since only file parts carry
		// bytes.
		byte[] returnValue = null;
		Object value = m_values.get(name);
		if (value instanceof FileParamValue) {
			FileParamValue fpv = (FileParamValue) value;
			returnValue = fpv.getContent();
		}
		return returnValue;
	}
	

	private void addString(final String name, final String text) {
		if ( m_override ) {
			m_values.put(name, text);
		}
		else {
			Object value = m_values.get(name);
			if (value==null) {
				m_values.put(name, text);
			}
			else if (value instanceof String[]) {
				String[] old = (String[]) value;
				// Each repeat copies the old array into one a slot longer, so a third "a=3" turns
				// ["1","2"] into ["1","2","3"].
				String[] vals = new String[old.length+1];
				System.arraycopy(old, 0, vals, 0, old.length);
				vals[old.length] = text;
				m_values.put(name, vals);
			}
			else if (value instanceof String) {
				// The second value for a name turns the single String into a two-element array.
				String[] vals = new String[2];
				vals[0] = (String) value;
				vals[1] = text;
				m_values.put(name, vals);
			}
		}
	}

	private void addFileUploadInfo(final String name, final String filename, final byte[] content) {
		FileParamValue fpv = new FileParamValue(filename, content);
		m_values.put(name, fpv);
	}

	/**
	 * Bytes gather in buf; the first '=' ends the key and any later '=' stays in the value, while
	 * '&' ends the pair, so "a&b=x=y" stores a as "" and b as "x=y".
	 */
	private void parseURLEncoded(final InputStream in) 
	throws IOException, EboURLDecoderException {
		final String emptyValue = "";
		EboByteBuffer buf = new EboByteBuffer();
		String key = null;
		try {
			int read;
			while ((read=in.read())!=-1) {
				final byte ch = (byte) read;
				switch (ch) {
					case '=' :
						if (key==null) {
							key = buf.toString("UTF-8");
							buf.reset();
						}
						else {
							buf.write(ch);
						}
						break;
					case '&' :
						if (key==null) {
							addString(buf.toString("UTF-8"), emptyValue);
							buf.reset();
						}
						else {
							addString(key, buf.toString("UTF-8"));
							key = null;
							buf.reset();
						}
						break;
					case '%' :
						int hi = in.read();
						if (hi==-1) {
							throw new EboURLDecoderException(
								EboURLDecoderRsrc.BUNDLE_ID, 
								EboURLDecoderRsrc.ERR_INVALID_ESCAPE);
						}
						int lo = in.read();
						if (lo==-1) {
							throw new EboURLDecoderException(
								EboURLDecoderRsrc.BUNDLE_ID, 
								EboURLDecoderRsrc.ERR_INVALID_ESCAPE);
						}
						// Each hex character maps to its value: '4' gives 4, 'f' gives 15.
						hi = Character.isDigit((char) hi) 
							? hi - '0' : 10 + (Character.toUpperCase((char) hi) - 'A');
						lo = Character.isDigit((char) lo) 
							? lo - '0' : 10 + (Character.toUpperCase((char) lo) - 'A');
						// The high nibble is shifted in above the low one, so "%4F" writes the
						// byte 0x4F.
						buf.write((byte) lo | ((byte) hi << 4));
						break;
					case '+' :
						buf.write(' ');
						break;
					default :
						buf.write(ch);
						break;
				}
			}
			// The last pair has no trailing '&' and is stored here; an empty stream still stores
			// an empty name with an empty value.
			if (key==null) {
				addString(buf.toString("UTF-8"), emptyValue);
			}
			else {
				addString(key, buf.toString("UTF-8"));
				key = null;
			}
		}
		catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
	
	private void parseFormDataEncoded(final InputStream in, final byte[] boundary) 
	throws IOException, EboURLDecoderException {
		try {
			EboMimeHeadersFactory factory = new EboMimeHeadersFactory();
			EboMimeParser parser = new EboMimeParser(in, factory, false);
			EboMultipartInputStream min = 
				new EboMultipartInputStream(parser.getInputStream(), boundary);
			// Each part's headers are parsed only after the multipart stream moves on to that
			// part.
			while (min.nextInputStream()) {
				EboMimeHeaders headers = (EboMimeHeaders) parser.parse();
				String disposition = headers.getValue("content-disposition");
				// A part lacking content-disposition ends parsing, and any later parts are not
				// read.
				if (disposition==null) {
					return;
				}
				String ctype = headers.getValue("content-type");
				if (ctype==null) {
					ctype = EboMimeTypeHelper.MT_TEXT_PLAIN;
				}
				String fieldname = getParameter(disposition, "name=\"");
				String filename = getParameter(disposition, "filename=\"");
				EboByteBufferOutputStream bos = new EboByteBufferOutputStream(min);
				try {
					// Parts without a filename are decoded as UTF-8 text; those with one are kept
					// whole as bytes.
					if (filename==null) {
						try {
							addString(fieldname, bos.toString("UTF-8"));
						}
						catch (UnsupportedEncodingException uex) {
							throw new RuntimeException(uex);
						}
					}
					else {
						addFileUploadInfo(fieldname, filename, bos.toByteArray());
					}
					bos.reset();
				}
				finally {
					bos.close();
				}
			}
		}
		catch (EboMimeParserException ex) {
			throw new EboURLDecoderException(ex,
				EboURLDecoderRsrc.BUNDLE_ID,
				EboURLDecoderRsrc.ERR_INVALID_MIME_TYPE);
		}
	}
	
	/**
	 * Returns the text between the prefix and the next double quote, so 'form-data; name="user"'
	 * with prefix 'name="' gives "user"; a match at index 0 counts as absent.
	 */
	private String getParameter(final String header, final String name) {
		int ixb = header.indexOf(name);
		String result = null;
		if (ixb>0) {
			ixb += name.length();
			int ixe = header.indexOf('"', ixb);
			if (ixe>0) {
				result = header.substring(ixb, ixe);
			}
		}
		return result;
	}
	
}
