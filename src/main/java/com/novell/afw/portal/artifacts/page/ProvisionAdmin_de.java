/*
 * German variant of ProvisionAdmin, overriding both the DESCRIPTION and DISPLAY_NAME texts in a
 * table merged once when the class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdmin_de extends ProvisionAdmin
{
	/**
	 * Both keys come from ProvisionAdmin's constants, so a key renamed there follows here without
	 * edits.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
        { ProvisionAdmin.DESCRIPTION, "Freigegebene Seite der Sicherheitsadministration zum Verwalten von Bereitstellungsadministratorkonten." },
        { ProvisionAdmin.DISPLAY_NAME, "Zuweisung als Bereitstellungsadministrator" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( ProvisionAdmin_de.PRIVATE_CONTENTS,
            ProvisionAdmin_de.class.getName(),
            ProvisionAdmin_de.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
