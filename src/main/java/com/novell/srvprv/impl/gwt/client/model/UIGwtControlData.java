/*
 * Carries one control's description between server and browser as a GWT-serializable bean. It
 * holds the field name, which names the control and the form field its values are read from, the
 * control type, three flags, and its values as a list plus one single value. JuiceWrapper sends
 * the list items followed by the single value.
 */
package com.novell.srvprv.impl.gwt.client.model;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class UIGwtControlData implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_fieldName;
	private String m_controlType;
	private boolean m_readOnly;
	private boolean m_required;
	private boolean m_suppressMetaDiv;
	/**
	 * Starts empty, so readers get a list rather than null unless setMultiValue passes null.
	 */
	private List<String> m_multiValue = new ArrayList<>();
	private String m_singleValue;

	public String getFieldName() {
		return m_fieldName;
	}

	public void setFieldName(String fieldName) {
		m_fieldName = fieldName;
	}

	public String getControlType() {
		return m_controlType;
	}

	public void setControlType(String controlType) {
		m_controlType = controlType;
	}

	public boolean isReadOnly() {
		return m_readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		m_readOnly = readOnly;
	}

	public boolean isRequired() {
		return m_required;
	}

	public void setRequired(boolean required) {
		m_required = required;
	}

	public boolean isSuppressMetaDiv() {
		return m_suppressMetaDiv;
	}

	public void setSuppressMetaDiv(boolean suppressMetaDiv) {
		m_suppressMetaDiv = suppressMetaDiv;
	}

	public List<String> getMultiValue() {
		return m_multiValue;
	}

	/**
	 * Stores the list given, not a copy, so later changes to that list show here.
	 */
	public void setMultiValue(List<String> multiValue) {
		m_multiValue = multiValue;
	}

	public String getSingleValue() {
		return m_singleValue;
	}

	public void setSingleValue(String singleValue) {
		m_singleValue = singleValue;
	}

	public UIGwtControlData() {
	}

	/**
	 * The flags stay false and the value list stays empty.
	 */
	public UIGwtControlData(String fieldName, String controlType) {
		m_fieldName = fieldName;
		m_controlType = controlType;
	}
}
