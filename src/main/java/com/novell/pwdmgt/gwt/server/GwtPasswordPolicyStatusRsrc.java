package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class is the default resource bundle.
 * </p>
 */
public class GwtPasswordPolicyStatusRsrc extends ListResourceBundle 
{
	/**
	 * Built from this class's fully qualified name. Locale bundles are named by appending a
	 * suffix, such as _da, to it.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(GwtPasswordPolicyStatusRsrc.class.getName());
	/**
	 * A plain String rather than a MsgKey0Arg; its toString() returns the key text itself.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");	
    /**
     * A generic "Error occurred" message.
     */
	public static final MsgKey0Arg ERROR = new MsgKey0Arg("Error");
	
    /**
     * Password Policy Status: password current with policy requirements:
     */
	public static final MsgKey0Arg POLICYSTATUS_PASSWORD = new MsgKey0Arg("PolicyStatus_Password");
	
    /**
     * Password Policy Status: hint valid:
     */
	public static final MsgKey0Arg POLICYSTATUS_HINT = new MsgKey0Arg("PolicyStatus_Hint");
		
    /**
     * Password Policy Status: Challenge Response Status:
     */
	public static final MsgKey0Arg POLICYSTATUS_CHALLENGERESPONSE = new MsgKey0Arg("PolicyStatus_ChallengeResponse");
	
    /**
     * Password Policy Status: Your Password Policy Status
     */
	public static final MsgKey0Arg POLICYSTATUS_HEADER = new MsgKey0Arg("PolicyStatus_Header");
	
    /**
     * Password Policy Status: refresh button
     */
	public static final MsgKey0Arg POLICYSTATUS_OK = new MsgKey0Arg("PolicyStatus_OK");
	
    /**
     * Password Policy Status: webpage title
     */
	public static final MsgKey0Arg POLICYSTATUS_TITLE = new MsgKey0Arg("PolicyStatus_Title");
	
	   /**
	    * Locale bundles fall back to these rows, so every key needs an entry here. A null key or
	    * value throws NullPointerException when ListResourceBundle loads the rows.
	    */
	   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		   
	   	   {BUNDLE_LOCALE.toString(), "en"},	   
		   {ERROR.toString(),"Error occurred."}, 		   
		   {POLICYSTATUS_CHALLENGERESPONSE.toString(),"Security Challenge Response Status:"}, 		   
		   {POLICYSTATUS_HEADER.toString(),"Your Password Policy Status:"}, 
		   {POLICYSTATUS_HINT.toString(),"Hint valid:"},
		   {POLICYSTATUS_OK.toString(), "Refresh"},
		   {POLICYSTATUS_PASSWORD.toString(), "Password current with policy requirements:"},
		   {POLICYSTATUS_TITLE.toString(), "Password Policy Status"}			
	};
	
	/**
	 * Static fields initialize in textual order. Placed above PRIVATE_CONTENTS, this would receive
	 * null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordPolicyStatusRsrc.class.getName(), 
			GwtPasswordPolicyStatusRsrc.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// Shallow copy: callers get their own outer array, but the key/value rows are shared with
		// CONTENTS.
		return CONTENTS.clone();
	}
}
