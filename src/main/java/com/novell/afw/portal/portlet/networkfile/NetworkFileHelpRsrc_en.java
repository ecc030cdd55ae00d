package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The English resource file for the display text of this instance.
 * @see ResourceBundleHelper
 */
public class NetworkFileHelpRsrc_en extends NetworkFileHelpRsrc {
	/** Resources private to this language. */
	private static final Object[][] PRIVATE_CONTENTS = {
		//The default portlet content and pagetitle when Help is invoked.
		{JSP_HELPPAGE_DEFAULT_CONTENT,
				"<h1>Network File portlet</h1> <p>&nbsp;</p> <p>The Network File portlet is a file storage and retrieval portlet. It enables users to access and upload files from any location.</p> <p>&nbsp;</p> <p>The portlet can be configured to access the Novell storage network including NetWare & Open Enterprise Servers. The NetworkFile portlet can also access Samba servers running on Linux as well as Windows servers.</p> <p>Features include uploading and downloading files as well as creating folders and deleting folders and files. The User Application Administrator can set up shortcuts to allow you to quickly jump to subdirectories to view, add, and delete files and directories.</p> <p>&nbsp;</p> <p>For detailed setup and configuration of the portlet, see the <i>Accessory Portlets Reference Guide</i>.</p>" },
		{JSP_HELPPAGE_DEFAULT_PAGETITLE, "Network File Portlet Help"}
	};
	
	/**
     * The merged contents of this resource bundle.
     * @see ResourceBundleHelper
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
													                                NetworkFileHelpRsrc_en.class.getName(), 
													                                NetworkFileHelpRsrc_en.class.getClassLoader()
													                               );
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The override is needed because the inherited getContents reads the parent's CONTENTS,
        // not this one. PRIVATE_CONTENTS has to precede CONTENTS in the source so it is not null
        // when merged. The clone is shallow, so only the outer array is protected.
        return CONTENTS.clone();
    }   
}
