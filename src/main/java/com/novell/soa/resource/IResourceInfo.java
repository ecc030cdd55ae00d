package com.novell.soa.resource;

import java.util.Date;

/**
 * The binding of a resource to a recipient: who asked for it, when, through which request.
 */
public interface IResourceInfo
{
    String getApplication();

    String getBindKey();

    Date getDate();

    String getDescription();

    String getInitiator();

    String getRecipient();

    String getPRDId();

    String getPRDVersion();

    String getProvisioningRequestInstanceId();

    ResourceActionState getAction();
}
