/*
 * Mutable name/path pair that ViewDecorator turns into ShortcutName and ShortcutPath elements.
 */
package com.novell.afw.portal.portlet.networkfile;

final class Shortcut {

	private String m_path;
	private String m_name;

	Shortcut() {
	}

	String getPath() {
		return m_path;
	}

	void setPath(String path) {
		m_path = path;
	}

	String getName() {
		return m_name;
	}

	void setName(String name) {
		m_name = name;
	}

}
