package com.novell.afw.portal.portlet.html.util;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Class to wrap the given InputStream and provide access to the next
 * character.
 */
final class LookupArray {

	private static final Logger LOGGER = LogFactory
			.getLogger(LookupArray.class);

	/**
	 * Size of our internal buffer
	 */
	private static final int LOOKUP_SIZE = 100;

	/**
	 * Current position in the internal buffer
	 */
	private int m_lookupCount = LOOKUP_SIZE;

	/**
	 * Integer value of the character returned by {@link #getNextValue()}.
	 * -1 if end of stream was reached.
	 */
	private int m_value;

	/**
	 * Internal buffer of characters
	 */
	private char [] m_lookupValues = new char[LOOKUP_SIZE];

	/**
	 * number of valid characters in our internal buffer for reading.
	 * Can be less than the buffer size at EOF.
	 */
	private int m_bufferSize = LOOKUP_SIZE;

	/**
	 * Stashed copy of the input stream.
	 */
	private byte [] m_origData;

	/**
	 * Character encoding used to decode the text in {@link #m_origData}.
	 */
	private String m_currentEncoding;
	
	private int m_currentPosition = 0;

	private BufferedReader m_in;	//  input stream to read from

	LookupArray(InputStream theInput, String encoding) {

		int i = 0;
		int byteToRead = 1024;

		byte [] b = new byte[byteToRead];
		
		/**
		 * Bytes of the original data.  We preserve these
		 * for possibly reparsing using another encoding.
		 */
		ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();

		try {
			i = theInput.read(b);
			while (i != -1) {
				bytesOut.write(b, 0, i);
				i = theInput.read(b);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// The whole stream is held in memory.
		m_origData = bytesOut.toByteArray();
		try {
			m_in = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(m_origData), encoding));
			// Stays null on fallback, so any non-null encoding triggers a reparse.
			m_currentEncoding = encoding;
		} catch (Exception e) {
			// fall back to the platform default encoding
			m_in = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(m_origData)));
		}
	}

	/**
	 * Serves buffered lookahead characters first, then reads from the reader. Returns -1 at end of
	 * stream.
	 */
	int getNextValue() throws IOException {
		if (m_lookupCount < m_bufferSize) {
			m_value = m_lookupValues[m_lookupCount];
			m_lookupCount++;
		}
		else
		{
			m_value = m_in.read();
		}

		// Zero characters are skipped, including the padding written after end of file.
		if (m_value == 0)
			m_value = getNextValue();

		m_currentPosition++;
		return m_value;
	}

	/**
	 * Keeps unread characters at the front and refills the rest, up to LOOKUP_SIZE. With 60 of 100
	 * consumed, 40 move to 0..39 and up to 60 are read at offset 40.
	 */
	String getLookupString() throws IOException {

		int i = 0;
		int s = 0;

		//if there's a reset or if the buffer ends with end of file,
		//we need to reset the buffer
		if (m_lookupCount >= LOOKUP_SIZE ||
				m_lookupCount >= m_bufferSize)
		{
			m_bufferSize = LOOKUP_SIZE;
			m_lookupCount = LOOKUP_SIZE;
		}
		else
		{
			//if there's still something left in the buffer we need to shift it to the beginning
			for (i = m_lookupCount, s = 0; i < m_bufferSize; i++, s++)
				 m_lookupValues[s] = m_lookupValues[i];
		}

		int size = m_in.read(m_lookupValues, m_bufferSize - m_lookupCount,
							LOOKUP_SIZE - (m_bufferSize - m_lookupCount));

		if (size != -1)
		{
			m_bufferSize = size + m_bufferSize - m_lookupCount;
			//null out the end of the array after a short read
			for (i = m_bufferSize; i < LOOKUP_SIZE; i++)
				m_lookupValues[i] = '\0';
		}
		else		//we reached the end of file
		{
			// At end of file only the kept characters stay valid. The tail is zero-filled.
			m_bufferSize = m_bufferSize - m_lookupCount;
			//null out the end of the array
			for (i = m_bufferSize; i < LOOKUP_SIZE; i++)
				m_lookupValues[i] = '\0';
		}

		if (m_bufferSize > LOOKUP_SIZE && LOGGER.isDebugEnabled()) {
			LOGGER.debug("buffer size is larger than "+LOOKUP_SIZE);
		}

		//reset the count
		m_lookupCount = 0;

		// The string always has LOOKUP_SIZE characters, any zero padding included.
		return new String(m_lookupValues);
	}

	/**
	 * Decodes the stashed bytes again and skips as many characters as were already returned.
	 * Returns false for null, the same encoding, or an unsupported one, and the old reader is then
	 * kept.
	 */
	boolean resetEncoding(String encoding) {
		if (encoding != null && !encoding.equals(m_currentEncoding)) {
			try {
				m_in = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(m_origData), encoding));
				for(int ndx = 0; ndx < m_currentPosition; ndx++) {
					m_in.read();
				}
				// Drops the lookahead decoded with the old encoding.
				m_lookupCount = LOOKUP_SIZE;
				m_currentEncoding = encoding;
				return true;
			} catch (UnsupportedEncodingException ex) {
				LOGGER.error("com.novell.afw.portal.portlet.html.HTMLRsrc", "UNSUPPORTED_ENCODING",
						new String[] { encoding }, ex);
			} catch (IOException ex) {
				throw new RuntimeException(ex);
			}
		}
		return false;
	}

	/**
	 * @return the lookupCount
	 */
	int getLookupCount() {
		return m_lookupCount;
	}

	/**
	 * @param lookupCount the lookupCount to set
	 */
	void setLookupCount(int lookupCount) {
		this.m_lookupCount = lookupCount;
	}

	/**
	 * @return the lookupValues
	 */
	char[] getLookupValues() {
		// Returns the internal array itself, not a copy.
		return m_lookupValues;
	}

	/**
	 * @param lookupValues the lookupValues to set
	 */
	void setLookupValues(char[] lookupValues) {
		this.m_lookupValues = lookupValues;
	}
}
