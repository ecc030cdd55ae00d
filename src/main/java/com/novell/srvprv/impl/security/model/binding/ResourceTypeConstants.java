/*
 * Defines a fixed set of resource-type constants as a type-safe enumeration, each instance
 * wrapping one whitespace-collapsed string value. Every constructor call registers the new
 * instance in a shared static map keyed by that string, so fromValue and fromString can turn text
 * back into the single matching instance. Because lookups return the registered object, callers
 * such as ResourceTypeBean compare constants with ==. An unknown string surfaces as
 * IllegalArgumentException, which ResourceTypeBean catches to fall back to CUSTOM.
 */
package com.novell.srvprv.impl.security.model.binding;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ResourceTypeConstants {

	/**
	 * Must stay declared before every constant: static fields initialize in text order and each
	 * constructor writes into this map, so moving it lower would make the first constructor fail
	 * with a NullPointerException. A later constant with the same value replaces the earlier map
	 * entry.
	 */
	private static final Map valueMap = new HashMap();
	/**
	 * Each value string passes through installHook and then collapse, which trims it and reduces
	 * internal whitespace runs to single spaces; each underscore-prefixed String is followed by
	 * the constant built from it.
	 */
	public static final String _PROVISIONING_REQUEST = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("provisioningRequest"));
	public static final ResourceTypeConstants PROVISIONING_REQUEST = 
			new ResourceTypeConstants(_PROVISIONING_REQUEST);
	
	public static final String _APPROVAL_TASK = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("approvalTask"));
	public static final ResourceTypeConstants APPROVAL_TASK = 
			new ResourceTypeConstants(_APPROVAL_TASK);
	
	public static final String _MENU_ITEM = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("menuItem"));
	public static final ResourceTypeConstants MENU_ITEM = 
			new ResourceTypeConstants(_MENU_ITEM);
	
	public static final String _TEAM = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("team"));
	public static final ResourceTypeConstants TEAM = 
			new ResourceTypeConstants(_TEAM);
	
	public static final String _ROLE = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("role"));
	public static final ResourceTypeConstants ROLE = 
			new ResourceTypeConstants(_ROLE);
	
	public static final String _DELEGATEE = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("delegatee"));
	public static final ResourceTypeConstants DELEGATEE = 
			new ResourceTypeConstants(_DELEGATEE);
	
	public static final String _PROXY = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("proxy"));
	public static final ResourceTypeConstants PROXY = 
			new ResourceTypeConstants(_PROXY);
	
	public static final String _DELEGATION = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("delegation"));
	public static final ResourceTypeConstants DELEGATION = 
			new ResourceTypeConstants(_DELEGATION);
	
	public static final String _CATEGORY = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("category"));
	public static final ResourceTypeConstants CATEGORY = 
			new ResourceTypeConstants(_CATEGORY);
	
	public static final String _RESOURCE = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("resource"));
	public static final ResourceTypeConstants RESOURCE = 
			new ResourceTypeConstants(_RESOURCE);
	
	public static final String _ROLE_CATEGORY = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("roleCategory"));
	public static final ResourceTypeConstants ROLE_CATEGORY = 
			new ResourceTypeConstants(_ROLE_CATEGORY);

	public static final String _REPORT = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("report"));
	public static final ResourceTypeConstants REPORT = 
			new ResourceTypeConstants(_REPORT);
	
	public static final String _SOD = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook(""));
	public static final ResourceTypeConstants SOD = 
			new ResourceTypeConstants(_SOD);
	
	public static final String _USER = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("user"));
	public static final ResourceTypeConstants USER = 
			new ResourceTypeConstants(_USER);
	
	public static final String _GROUP = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("group"));
	public static final ResourceTypeConstants GROUP = 
			new ResourceTypeConstants(_GROUP);
	
	public static final String _CONTAINER = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("container"));
	public static final ResourceTypeConstants CONTAINER = 
			new ResourceTypeConstants(_CONTAINER);
		
	public static final String _ROLE_REQUEST = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("roleRequest"));
	public static final ResourceTypeConstants ROLE_REQUEST = 
			new ResourceTypeConstants(_ROLE_REQUEST);
	
	public static final String _ROLE_ASSIGNMENT = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("roleAssignment"));
	public static final ResourceTypeConstants ROLE_ASSIGNMENT = 
			new ResourceTypeConstants(_ROLE_ASSIGNMENT);

	public static final String _ATTESTATION = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("attestation"));
	public static final ResourceTypeConstants ATTESTATION = 
			new ResourceTypeConstants(_ATTESTATION);

	public static final String _ATTESTATION_REQUEST = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("attestationRequest"));
	public static final ResourceTypeConstants ATTESTATION_REQUEST = 
			new ResourceTypeConstants(_ATTESTATION_REQUEST);


	
	public static final String _CUSTOM = WhiteSpaceProcessor.collapse(
			DatatypeConverterImpl.installHook("custom"));
	public static final ResourceTypeConstants CUSTOM = 
			new ResourceTypeConstants(_CUSTOM);
	
	private final String lexicalValue;
	private final String value;

	/**
	 * Protected, so only this class and subclasses create instances; each new instance is put into
	 * valueMap under v, which makes it reachable from fromValue.
	 */
	protected ResourceTypeConstants(String v) {
		value = v;
		lexicalValue = v;
		valueMap.put(v, this);

	}

	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Both are final and keep Object's identity semantics, so two constants are equal only when
	 * they are the same instance; this works because fromValue hands back the registered object
	 * rather than a new one.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Exact, case-sensitive map lookup with no whitespace handling; a value that was never
	 * registered throws an IllegalArgumentException without a message.
	 */
	public static ResourceTypeConstants fromValue(String value) {
		ResourceTypeConstants t = (ResourceTypeConstants) valueMap.get(value);
		if (t == null) {
			throw new IllegalArgumentException();
		}
		return t;
	}

	/**
	 * Collapses whitespace before the lookup, so for example "  menuItem " becomes "menuItem" and
	 * yields MENU_ITEM, where fromValue alone would throw.
	 */
	public static ResourceTypeConstants fromString(String str)
			throws IllegalArgumentException {
		return fromValue(WhiteSpaceProcessor.collapse(str));
	}

}
