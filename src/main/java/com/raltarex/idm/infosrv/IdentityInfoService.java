package com.raltarex.idm.infosrv;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Information on identities of the directory, read through the virtual data model.
 */
public final class IdentityInfoService
{
    IdentityInfoService()
    {
    }

    /**
     * @return "FirstName LastName" of the user (entity definition "user"); the DN when the user
     *         has neither
     * @throws VirtualDataException when the user cannot be read
     */
    public String resolveUserFullName(LdapName userDN, Locale locale) throws VirtualDataException
    {
        IVirtualDataModel model = VirtualDataModelFactory.getInstance();
        IVirtualEntity user = model.getEntity(null, model.getEntityDefinition("user", locale), userDN.toString(), false, false, false, locale);
        if (user == null)
        {
            throw new IllegalArgumentException(userDN.toString());
        }
        String fullName = (firstValue(user, "FirstName") + " " + firstValue(user, "LastName")).trim();
        return (fullName.length() == 0) ? userDN.toString() : fullName;
    }

    private static String firstValue(IVirtualEntity entity, String key) throws VirtualDataException
    {
        IVirtualEntityAttribute attribute = entity.getAttribute(key);
        List<String> values = (attribute == null) ? null : attribute.getValuesAsStrings();
        return (values == null || values.isEmpty()) ? "" : values.get(0);
    }
}
