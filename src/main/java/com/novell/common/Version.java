/*
 * Exposes fixed version strings through static getters; the private constructor keeps the class
 * from being instantiated.
 */
package com.novell.common;

public final class Version {

	private Version() {}
	
	// static fields

	private static final String MAJOR        = "4";
	private static final String MINOR        = "10";
	private static final String SP           = "0";
	/**
	 * This is its own literal, not built from MAJOR, MINOR and SP, so changing those does not
	 * change getUserAppVersion.
	 */
	private static final String USERAPPVERSION   = "4.10.0";
	private static final String REVISION         = "43f38ccc9aL";
	private static final String DRIVERVERSION    = "4.8";
	private static final String PATCHLEVEL       = "";

	public static String getMajor(){
		return MAJOR;
	}

	public static String getMinor(){
		return MINOR;
	}

	public static String getServicePack(){
		return SP;
	}

	public static String getRevision(){
		// String.valueOf on a String returns the same text.
		return String.valueOf(REVISION);
	}

	public static String getDriverVersion(){
		return DRIVERVERSION;
	}

	public static String getUserAppVersion(){
		return USERAPPVERSION;
	}

	public static String getPatchlevel(){
		return PATCHLEVEL;
	}

}
