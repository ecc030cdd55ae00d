// Plain stand-in for SAP's SSO ticket library (com.mysap.sso.SSO2Ticket, the MYSAPSSO2 logon ticket).
// A ticket here is base64url(user "\n" expiry-millis) "." base64url(SHA256withRSA signature); the
// "PSE" is a PEM file holding the certificate of the issuing system, which verifies the signature.
package com.mysap.sso;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

public final class SSO2Ticket
{
    private SSO2Ticket()
    {
    }

    /**
     * The user of a valid ticket.
     *
     * @throws GeneralSecurityException when the ticket is malformed, badly signed or expired
     */
    public static String getUser(String ticket, String psePath) throws Exception
    {
        int dot = ticket.indexOf('.');
        if (dot < 0)
        {
            throw new GeneralSecurityException("Malformed SAP logon ticket");
        }
        byte[] body = Base64.getUrlDecoder().decode(ticket.substring(0, dot));
        X509Certificate cert;
        try (InputStream in = Files.newInputStream(Paths.get(psePath)))
        {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initVerify(cert);
        sig.update(body);
        if (!sig.verify(Base64.getUrlDecoder().decode(ticket.substring(dot + 1))))
        {
            throw new GeneralSecurityException("Bad signature of the SAP logon ticket");
        }
        String[] fields = new String(body, StandardCharsets.UTF_8).split("\n");
        if (fields.length != 2 || Long.parseLong(fields[1]) < System.currentTimeMillis())
        {
            throw new GeneralSecurityException("Expired SAP logon ticket");
        }
        return fields[0];
    }

    /** Issues a ticket for the user, as the SAP system signing with its key would. */
    public static String issue(String user, long lifetimeMillis, PrivateKey key) throws GeneralSecurityException
    {
        byte[] body = (user + "\n" + (System.currentTimeMillis() + lifetimeMillis)).getBytes(StandardCharsets.UTF_8);
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initSign(key);
        sig.update(body);
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        return enc.encodeToString(body) + "." + enc.encodeToString(sig.sign());
    }
}
