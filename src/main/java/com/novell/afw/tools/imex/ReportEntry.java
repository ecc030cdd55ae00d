package com.novell.afw.tools.imex;

import com.novell.soa.common.ILocalizedException;
import com.novell.soa.common.impl.LocalizationHelper;

import java.util.Locale;

/**
 * Instances of this class represent an entry in a report.
 * <p>
 * 
 * Immutable.
 */
public final class ReportEntry {
	/**
	 * This is a fixed set of instances with a private constructor, so types can be compared with
	 * ==. The strings are English labels and are not localized.
	 */
	static class Type {
		/** The type string. */
		private String m_type = null;

		/**
		 * Creates a new instance of the Type class.
		 * 
		 * @param type Type string.
		 */
		private Type(String type) {
			super();

			m_type = type;
		}

		/** Constant for a container page type. */
		final static Type CONTAINER_PAGE = new Type("Container Page");
		/** Constant for a shared page type. */
		final static Type SHARED_PAGE = new Type("Shared Page");
		/** Constant for a user setting type. */
		final static Type USER_SETTING = new Type("User Setting");
		/** Constant for a group setting type. */
		final static Type GROUP_SETTING = new Type("Group Setting");
		/** Constant for a portlet registration type. */
		final static Type PORTLET_REGISTRATION = new Type(
				"Portlet Registration");

		/**
		 * Returns a string representation of this object.
		 * 
		 * @return A string representation of this object.
		 */
		public String toString() {
			return m_type;
		}
	}

	/**
	 * This follows the same pattern as Type. Only SUCCESSFUL and FAILED can exist, which the
	 * constructor relies on when it compares by reference.
	 */
	public static class Status {
		/** The status string. */
		private String m_status = null;

		/**
		 * Creates a new instance of the Status class.
		 * 
		 * @param status Status string.
		 */
		private Status(String status) {
			super();

			m_status = status;
		}

		/**
		 * Parses the specified boolean status value.
		 * 
		 * @param status The status (true for success, false for failure).
		 * @return The corresponding Status instance.
		 */
		static Status parseBoolean(boolean status) {
			// true maps to SUCCESSFUL and false to FAILED.
			return status ? Status.SUCCESSFUL : Status.FAILED;
		}

		/** Constant for a successful status result. */
		public final static Status SUCCESSFUL = new Status("Successful");
		/** Constant for a failed status result. */
		public final static Status FAILED = new Status("Failed");

		/**
		 * Returns a string representation of this object.
		 * 
		 * @return A string representation of this object.
		 */
		public String toString() {
			return m_status;
		}
	}

	/** The type of this entry. */
	private Type m_type = null;
	/** The name of the object represented by this entry. */
	private String m_name = null;
	/** The status of this entry (must not be null). */
	private Status m_status = null;
	/** The info message. */
	private String m_info;
	/** The exception that occurred. */
	private Exception m_exception;

	/**
	 * Creates a new instance of the ReportEntry class.
	 * 
	 * @param type The type of this entry.
	 * @param name The name of the object represented by this entry.
	 * @param status The status of this entry.
	 * @param msgId The message Id of a resource bundle string describing this
	 * entry.
	 * @param msgArgs The substitution arguments for the message string.
	 * @param exception The exception that occurred.
	 * @param locale The locale to use for translating the info.
	 */
	ReportEntry(Type type, String name, Status status, String msgId,
			String[] msgArgs, Exception exception, Locale locale) {
		super();

		// Only type, name and status are checked here; msgId, msgArgs, exception and locale are
		// passed on unchecked.
		if (type == null) {
			throw new IllegalArgumentException("type argument is null");
		}
		if (name == null) {
			throw new IllegalArgumentException("name argument is null");
		}
		if (status == null) {
			throw new IllegalArgumentException("status argument is null");
		}

		m_type = type;
		m_name = name;
		m_status = status;
		// m_info stays null when no msgId is given and the status is FAILED without an exception.
		m_info = null;

		if (msgId == null) {
			// With no msgId, the info text comes from the status. Identity comparison is enough
			// because only the two Status constants exist.
			if (status == Status.SUCCESSFUL) {
				m_info = LocalizationHelper
						.getString(
								"com.novell.afw.tools.imex.DataImportExportRsrc",
								"SUCCESSFUL",
								locale);
			} else if ((status == Status.FAILED) && (exception != null)) {
				m_info = getMessage(exception, locale);
			}
		} else {
			// A given msgId takes precedence over both status and exception, although the
			// exception is still stored. The key resolves against the base bundle name, and the
			// locale picks a subclass such as the zh_CN one.
			m_info = LocalizationHelper.getFormattedString(
					"com.novell.afw.tools.imex.DataImportExportRsrc", msgId, locale,
					msgArgs);
		}

		m_exception = exception;
	}

	/**
	 * Gets the type.
	 * <p>
	 * 
	 * This method never returns null.
	 * 
	 * @return The type.
	 */
	public Type getType() {
		return m_type;
	}

	/**
	 * Gets the name of the object represented by this ReportEntry object.
	 * 
	 * @return the name of the object represented by this ReportEntry object.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Gets the status for this ReportEntry object.
	 * 
	 * @return the status for this ReportEntry object.
	 */
	public Status getStatus() {
		return m_status;
	}

	/**
	 * Gets the informational (progress, error, or success) message for this
	 * ReportEntry object.
	 * 
	 * @return The informational message for this ReportEntry object.
	 */
	public String getInfo() {
		return m_info;
	}

	/**
	 * Gets the exception object for this ReportEntry object.
	 * 
	 * @return The exception object for this ReportEntry object.
	 */
	public Exception getException() {
		return m_exception;
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return A string representation of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();

		// The entry type is not included in this output.
		buf.append(getClass().getName());
		buf.append(": name=");
		buf.append(m_name);
		buf.append(", status=");
		buf.append(m_status);

		if (m_info != null) {
			buf.append(", info=");
			buf.append(m_info);
		}

		if (m_exception != null) {
			buf.append(", exception=(");
			buf.append(m_exception);
			buf.append(')');
		}

		return buf.toString();
	}

	/**
	 * Gets the best (ILocalizedException) message for the specified throwable.
	 * 
	 * @param throwable The throwable.
	 * @param locale The locale for the translated message.
	 * @return The best (ILocalizedException) message for the specified
	 * throwable.
	 */
	private static String getMessage(Throwable throwable, Locale locale) {
		// An ILocalizedException yields a message in the requested locale. Other throwables fall
		// back to getMessage, which may be null, so getInfo can be null even for a failure.
		if (throwable instanceof ILocalizedException) {
			return ((ILocalizedException) throwable)
					.getLocalizedMessage(locale);
		} else {
			return throwable.getMessage();
		}
	}
}
