package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Helper methods for the email templates offered on the delegation and proxy settings page.
 *
 */
public final class DelProxyHelper {

    /**
     * Hide constructor.
     */
    private DelProxyHelper() {
    }

	/**
	 * Get display object key.
	 * @param key overloaded identity key; i.e. three-tier identifier. DNs are one such key.
     * @return String the value of the first RDN of the key (the portion before ",cn")
	 */
	public static String getDisplayKey(String key) {
		// For example, "cn=Welcome,cn=Newsletter_en,cn=Security" gives "Welcome". A key without
		// ",cn" throws StringIndexOutOfBoundsException.
		String firstCn = key.substring(0, key.indexOf(",cn"));
		return firstCn.substring(firstCn.indexOf("=")+1);
	}

	/**
     * Returns true if key should be included. This same key (although displayed differently) may
     * already exist with another language identifier at the end of the key. For example, the key 'cn=Welcome to Novell Access Manager,cn=Newsletter_en,cn=Security'
     * may already exist and we are looking at this key with the locale (fr-FR or fr_FR). It doesn't make sense to include this as an available template because they should
     * be grouped (displayed) as one.
     * We should filter out keys with an fr-FR or fr_FR filter at the end. These will show up in the list box as "Welcome to Novell Access Manager".
	 * @param key overloaded identity key; i.e. three-tier identifier. DNs are one such key.
     * @return true if key should be included
	 */

	public static boolean includeInResult(String key) {

		boolean include = true;
    	// If no supported locales are returned, every key is excluded.
    	Set<Locale> sLocale = LocaleInfo.getComponentSupportedLocales("admin-resgrp");
    	if (sLocale != null) {
    		String firstCn = key.substring(0, key.indexOf(",cn"));
    		// The key may have the form "cn=fr-FR" or "cn=Welcome to Novell Access Manager_fr_FR"
    	    firstCn = firstCn.replace('-', '_');
    	    Iterator<Locale> iterator = sLocale.iterator();
    		while (iterator.hasNext()) {
    			Locale locale = iterator.next();
    			// Locale.toString uses underscores, e.g. fr_FR, which is why hyphens are replaced
    			// above. The locale must follow an underscore or the equals sign of the first RDN.
    			String langSuffix = locale.toString();
    			if (firstCn.endsWith("_" + langSuffix) || firstCn.endsWith("=" + langSuffix)) {
        			include = false;
                    break;
    			}
    		}
    	}
    	else {
    		include = false;
    	}
    	return include;
	}

    public static IVirtualEntityResultList getEmailTemplates() throws VirtualDataException
    {
    	IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
    	IVirtualEntityQuery query = vdm.newQuery();
    	// Searches the whole subtree under cn=Security and fetches only the subject attribute.
    	query.setFrom("sys-mail-templates");
    	List<String> attributeSelectList = new ArrayList<String>(1);
    	attributeSelectList.add("MergeTemplateSubject");
    	query.setSelect(attributeSelectList);
    	query.setSearchRoot("cn=Security");
        query.setSearchScope(LdapSearchScope.SUBTREE.toString());
        // The cast fixes the parameter type of the null argument.
        return vdm.getEntityResultList((ISecurityContext)null, query);    	
    }
}
