/*
 * Looks up directory entries through the virtual data model under the application's default
 * locale. retrieveSettings reads the notification collection entry and builds the mail server info
 * from the first value of four attributes. retrieveEmailAddresses reads every value of a user's
 * Email attribute. Both go through getEntity, and every VirtualDataException on the way is
 * rethrown as a NotificationException with the communication problem key.
 */
package com.novell.soa.notification.impl.vdx;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.IMailConfigLoader;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.MailServerInfo;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads the SMTP settings from the entry cn=Default Notification Collection,cn=Security (entity
 * definition sys-notfcollection) and the mail addresses of users (entity definition user,
 * attribute Email).
 */
public final class VirtualDataConfigLoader implements IMailConfigLoader
{
    static final String COLLECTION_DEF_KEY = "sys-notfcollection";
    static final String COLLECTION_DN = "cn=Default Notification Collection,cn=Security";
    static final String USER_DEF_KEY = "user";
    static final String ATTR_EMAIL = "Email";

    public MailServerInfo retrieveSettings() throws NotificationException
    {
        IVirtualEntity collection = getEntity(COLLECTION_DEF_KEY, COLLECTION_DN);
        if (collection == null)
        {
            // A missing collection entry is an error, unlike a missing user, which just yields no
            // addresses.
            throw new NotificationException(EmailRsrc.VDM_OBJECT_NOT_FOUND, COLLECTION_DN);
        }
        // Arguments go in the order sender, host, user name, password; an absent attribute passes
        // null.
        return new MailServerInfo(getFirstValue(collection, "SMTPEmailFrom"), getFirstValue(collection, "SMTPEmailHost"),
            getFirstValue(collection, "SMTPUsername"), getFirstValue(collection, "MailServerPassword"));
    }

    public List<String> retrieveEmailAddresses(String userDN) throws NotificationException
    {
        IVirtualEntity user = getEntity(USER_DEF_KEY, userDN);
        // A user not found, or one without the attribute, gives an empty list rather than an
        // error.
        IVirtualEntityAttribute email = (user == null) ? null : user.getAttribute(ATTR_EMAIL);
        try
        {
            return (email == null) ? new ArrayList<String>() : email.getValuesAsStrings();
        }
        catch (VirtualDataException e)
        {
            throw new NotificationException(EmailRsrc.VDX_COMMUNICATION_PROBLEM, e);
        }
    }

    private static IVirtualEntity getEntity(String defKey, String dn) throws NotificationException
    {
        try
        {
            Locale locale = LocaleInfo.getApplicationDefaultLocale();
            IVirtualDataModel model = VirtualDataModelFactory.getInstance();
            // The entity definition is looked up afresh on each call by its key, and the entity is
            // fetched by its DN. A null result is left for the callers to handle.
            return model.getEntity(null, model.getEntityDefinition(defKey, locale), dn, false, false, false, locale);
        }
        catch (VirtualDataException e)
        {
            throw new NotificationException(EmailRsrc.VDX_COMMUNICATION_PROBLEM, e);
        }
    }

    private static String getFirstValue(IVirtualEntity entity, String key) throws NotificationException
    {
        IVirtualEntityAttribute attribute = entity.getAttribute(key);
        try
        {
            List<String> values = (attribute == null) ? null : attribute.getValuesAsStrings();
            // Only the first value counts: values ["a", "b"] give "a", and no attribute or no
            // values give null.
            return (values == null || values.isEmpty()) ? null : values.get(0);
        }
        catch (VirtualDataException e)
        {
            throw new NotificationException(EmailRsrc.VDX_COMMUNICATION_PROBLEM, e);
        }
    }
}
