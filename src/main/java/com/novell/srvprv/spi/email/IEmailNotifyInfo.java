package com.novell.srvprv.spi.email;

/**
 * Where the links in notification mails point: the host, ports and protocols of this server and
 * the root of its images.
 */
public interface IEmailNotifyInfo
{
    String getHost();

    String getPort();

    String getProtocol();

    String getSecurePort();

    String getSecureProtocol();

    String getImageUrl();
}
