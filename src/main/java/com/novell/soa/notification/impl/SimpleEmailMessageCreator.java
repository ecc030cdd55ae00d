/*
 * Builds a JavaMail MimeMessage from one notification's data, resolving recipients from direct
 * addresses and from DNs whose addresses the config loader looks up. createMessage gathers the TO,
 * CC and BCC addresses first and returns null when all three are empty; otherwise it sets
 * reply-to, sender, recipients, a UTF-8 subject and the body. Recipient entries may hold several
 * values joined by "||", which are split before parsing. getInstance shares one instance across
 * callers, fixed to the loader of the first call until getNewInstance replaces it.
 */
package com.novell.soa.notification.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.af.impl.resources.WorkflowRsrc;
import com.novell.soa.notification.IMailConfigLoader;
import com.novell.soa.notification.NotificationData;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.security.core.SigCertManager;
import com.syrorio.fw.security.core.SigCertManagerException;
import com.syrorio.fw.security.core.SigCertManagerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.CommandMap;
import javax.activation.DataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.smime.SMIMECapabilitiesAttribute;
import org.bouncycastle.asn1.smime.SMIMECapability;
import org.bouncycastle.asn1.smime.SMIMECapabilityVector;
import org.bouncycastle.asn1.smime.SMIMEEncryptionKeyPreferenceAttribute;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;
import org.bouncycastle.mail.smime.SMIMEException;
import org.bouncycastle.mail.smime.SMIMESignedGenerator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.util.Store;

/**
 * Utility Class to Create MimeMessage
 */
public final class SimpleEmailMessageCreator
{
    /**
     * Shared instance handed out by getInstance; reads and writes to it go through the two
     * synchronized static methods.
     */
    private static SimpleEmailMessageCreator g_singleton;

    /**
     * Instance that is used to load users
     */
    private final IMailConfigLoader m_loader;
    
    /**
     * Recipient Type TO
     */
    public static final int RECIPIENT_TO = 0;

    /**
     * Recipient Type CC
     */
    public static final int RECIPIENT_CC = 1;

    /**
     * Recipient Type BCC
     */
    public static final int RECIPIENT_BCC = 2;
    /**
     * Recipient Type REPLY_TO
     */
    public static final int RECIPIENT_REPLY_TO = 3;

    private static final String REGEX_TO_REMOVE_LINK = "</?a[^>]*>";

    /**
     * Constructor
     * 
     * @param loader
     *            IMailConfigLoader
     */
    private SimpleEmailMessageCreator(IMailConfigLoader loader)
    {
        m_loader = loader;
    }

    /**
     * Return singleton instance of SimpleEmailMessageCreator
     * 
     * @param loader
     *            IMailConfigLoader
     * @return SimpleEmailMessageCreator
     */
    public static synchronized SimpleEmailMessageCreator getInstance(IMailConfigLoader loader)
    {
        // The loader matters only on the first call; later calls return the existing instance and
        // ignore their argument.
        if (g_singleton == null)
        {
            g_singleton = new SimpleEmailMessageCreator(loader);
        }

        return g_singleton;
    }

    /**
     * Return new instance of SimpleEmailMessageCreator
     * 
     * @param loader
     *            IMailConfigLoader
     * @return SimpleEmailMessageCreator
     */
    static synchronized SimpleEmailMessageCreator getNewInstance(IMailConfigLoader loader)
    {
        // Always replaces the shared instance, so later getInstance calls return this one with
        // this loader.
        g_singleton = new SimpleEmailMessageCreator(loader);

        return g_singleton;
    }

    /**
     * Create MimeMessage object from session and NotificationData objects
     * 
     * @param session
     *            the Session
     * @param dataMappings
     *            NotificationData objects
     * @return MimeMessage object
     * @throws NotificationException
     *             mail sending failure
     */
    public MimeMessage createMessage(Session session, NotificationData dataMappings) throws NotificationException
    {
        try
        {
            // Each array holds the DN-resolved addresses first, then the direct ones, with
            // duplicates kept.
            InternetAddress[] addresseeTO = getEmailAddress(RECIPIENT_TO, dataMappings);
            InternetAddress[] addresseeCC = getEmailAddress(RECIPIENT_CC, dataMappings);
            InternetAddress[] addresseeBCC = getEmailAddress(RECIPIENT_BCC, dataMappings);
            // With no TO, CC or BCC address, no message is built and null is returned instead of
            // an exception.
            if (addresseeTO.length == 0 && addresseeCC.length == 0 && addresseeBCC.length == 0)
            {
                return null;
            }

            MimeMessage msg = new MimeMessage(session);
            // Reply-to is read only once a message is known to be built; an empty result leaves
            // reply-to unset.
            InternetAddress[] addresseeREPLYTO = getEmailAddress(RECIPIENT_REPLY_TO, dataMappings);

            if (addresseeREPLYTO.length != 0)
            {
                msg.setReplyTo(addresseeREPLYTO);
            }
            // With no argument, JavaMail takes the sender address from the session's properties.
            msg.setFrom();
            if (addresseeTO.length != 0)
            {
                msg.setRecipients(Message.RecipientType.TO, addresseeTO);
            }

            if (addresseeCC.length != 0)
            {
                msg.setRecipients(Message.RecipientType.CC, addresseeCC);
            }

            if (addresseeBCC.length != 0)
            {
                msg.setRecipients(Message.RecipientType.BCC, addresseeBCC);
            }

            // Subject is encoded as UTF-8.
            msg.setSubject(dataMappings.getValue(NotificationMessageFactory.SUBJECT), "UTF-8");
            addMessageDetails(msg, dataMappings);

            return msg;

        }
        catch (MessagingException e)
        {
            throw new NotificationException(EmailRsrc.EMAIL_MESSAGE_CREATE_ERROR, e);
        }
    }

    /**
     * Update MimeMessage with message details
     * 
     * @param msg
     *            MimeMessage object
     * @param dataMappings
     *            NotificationData objects
     */
    private void addMessageDetails(Message msg, NotificationData dataMappings) throws MessagingException
    {
        // The body is the merged template content, plain UTF-8 text unless MIME_TYPE says otherwise.
        String content = dataMappings.getValue(NotificationMessageFactory.CONTENT);
        String mimeType = dataMappings.getValue("MIME_TYPE");
        // Null content becomes an empty body.
        msg.setContent((content == null) ? "" : content, (mimeType == null) ? "text/plain; charset=\"UTF-8\"" : mimeType);
    }
    
    /**
     * Any type other than TO, CC and REPLY_TO reads the BCC keys; e.g. RECIPIENT_REPLY_TO reads
     * REPLYTO_DN and REPLYTO.
     */
    InternetAddress[] getEmailAddress(int type, NotificationData dataMappings) throws NotificationException
    {
        String keyEmail = "";
        String keyDN = "";
        if (type == SimpleEmailMessageCreator.RECIPIENT_TO)
        {
            keyEmail = "TO";
            keyDN = "TO_DN";
        }
        else if (type == SimpleEmailMessageCreator.RECIPIENT_CC)
        {
            keyEmail = "CC";
            keyDN = "CC_DN";
        }
        else if (type == SimpleEmailMessageCreator.RECIPIENT_REPLY_TO)
        {
            keyEmail = "REPLYTO";
            keyDN = "REPLYTO_DN";
        }
        else
        {
            keyEmail = "BCC";
            keyDN = "BCC_DN";
        }

        // DN lookups can throw NotificationException through the loader; invalid addresses are
        // only logged and skipped.
        List<InternetAddress> listAddress = getEmailAddressFromDNList(dataMappings.getList(keyDN));
        listAddress.addAll(getEmailAddressFromList(dataMappings.getList(keyEmail)));

        if (listAddress.isEmpty())
        {
            // Callers test for length 0, so an empty result is a zero-length array.
            return new InternetAddress[0];
        }

        return listAddress.toArray(new InternetAddress[listAddress.size()]);
    }
    List<InternetAddress> getEmailAddressFromList(List<String> addresseeList)
    {
        if (addresseeList == null)
        {
            // A missing list means no addresses.
            return new ArrayList<InternetAddress>();
        }
        List<String> newAddresseeList = splitList(addresseeList);
        List<InternetAddress> listAddress = new ArrayList<InternetAddress>(newAddresseeList.size());

        for (String email : newAddresseeList)
        {
            // This check runs only when assertions are enabled.
            assert ((email != null) && email.length() > 0) : "No email specified";
            try
            {

                // Strict parsing; only the first address of each entry is kept, so one entry "a@x,
                // b@y" gives just a@x, and an entry that fails to parse is logged and skipped.
                listAddress.add(InternetAddress.parse(email, true)[0]);
            }
            catch (AddressException e)
            {
                getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_ADDRESS_INVALID1, email, e);
            }
        }
        
        if (listAddress.isEmpty())
        {
            return new ArrayList<InternetAddress>();          
        }
        return listAddress;
    }

    /**
     * Entries without "||" are kept as they are, untrimmed; others are split and each piece
     * trimmed: "a@x || b@y" gives ["a@x", "b@y"]. Entries must be non-null. String.split drops
     * trailing empty pieces, so "a||" gives ["a"], while "||a" gives ["", "a"].
     */
    private static List<String> splitList(List<String> list)
    {
        List<String> newList = new ArrayList<String>(list.size());
        for (String entry : list)
        {
            if (entry.indexOf("||") == -1)
                newList.add(entry);
            else
            {
                String[] newentries = entry.split("\\|\\|");
                for (String newentry : newentries)
                    newList.add(newentry.trim());
            }
        }
        return newList;
    }

    public Map<String, String> getEmailMapFromDNList(List<String> addresseeList) throws NotificationException
    {
        if (addresseeList == null)
        {
            return new HashMap<String, String>();
        }

        List<String> newAddresseeList = splitList(addresseeList);
        // maps lower-case email to dn
        Map<String, String> emailToDNMap = new HashMap<String, String>();
        for (String dn : newAddresseeList)
        {
            // One loader lookup per DN; duplicate DNs are looked up again.
            List<String> email = m_loader.retrieveEmailAddresses(dn);
            if (email == null || email.isEmpty())
            {
                getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_INVALID, dn);
                continue;
            }
            for (int i = 0; i < email.size(); i++)
            {
               // Lower-casing lets callers match addresses regardless of case.
               emailToDNMap.put(email.get(i).toLowerCase(), dn);
            }
        }
        // An empty input list gives a new empty map.
        if (addresseeList.isEmpty())
        {
            return new HashMap<String,String>();          
        }
        return emailToDNMap;
      
        
    }

    List<InternetAddress> getEmailAddressFromDNList(List<String> addresseeList) throws NotificationException
    {
        if (addresseeList == null)
        {
            return new ArrayList<InternetAddress>();
        }
        
        List<String> newAddresseeList = splitList(addresseeList);
        List<InternetAddress> listAddress = new ArrayList<InternetAddress>(newAddresseeList.size());

        for (String dn : newAddresseeList)
        {
            // Each DN can yield several addresses; a DN with none is logged and skipped, not
            // treated as an error.
            List<String> email = m_loader.retrieveEmailAddresses(dn);
            if (email == null || email.isEmpty())
            {
                getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_INVALID, dn);
                continue;
            }
            for (int i = 0; i < email.size(); i++)
            {
                try
                {

                    // Each stored address is parsed strictly; a bad one is logged together with
                    // its DN and the rest still added.
                    listAddress.add(InternetAddress.parse(email.get(i), true)[0]);
                }
                catch (AddressException e)
                {
                    getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_ADDRESS_INVALID, email.get(i), dn, e);
                }
            }
        }
        // An empty input list gives a new empty list.
        if (addresseeList.isEmpty())
        {
            return new ArrayList<InternetAddress>();          
        }
        return listAddress;
    }

    /**
     * JavaBeans Activation DataSource backed by bytes read once at construction; it can be read
     * many times but never written.
     */
    static class ByteArrayDataSource implements DataSource
    {
        private final byte[] m_data;
        private final String m_type;

        /**
         * Reads the whole stream into memory one byte at a time; the stream is not closed here, so
         * the caller still owns it.
         */
        public ByteArrayDataSource(InputStream is, String type) throws IOException
        {
            m_type = type;
            ByteArrayOutputStream os = new ByteArrayOutputStream();

            int ch;
            while ((ch = is.read()) != -1)
            {
                os.write(ch);
            }
            m_data = os.toByteArray();
        }

        public InputStream getInputStream()
        {
            if (m_data == null)
            { // we should never hit this but just in case
                throw new EboRuntimeException(WorkflowRsrc.BUNDLE_ID,
                        WorkflowRsrc.EMAIL_TEMPLATE_INIT_PROBLEM);
            }

            // Each call returns a new stream over the same bytes, so every reader starts at the
            // beginning.
            return new ByteArrayInputStream(m_data);
        }

        public OutputStream getOutputStream()
        {   // we should never hit this
            // Writing is not supported; any call throws.
            throw new EboRuntimeException(WorkflowRsrc.BUNDLE_ID,
                    WorkflowRsrc.EMAIL_TEMPLATE_INIT_PROBLEM);
        }

        public String getContentType()
        {
            return m_type;
        }

        public String getName()
        {
            // A fixed name is returned whatever the content.
            return "dummy";
        }
    }

    private static ILogger getLogger()
    {
        // The logger is looked up again on every call.
        return LogManager.getLoggerFactory().getLogger(SimpleEmailMessageCreator.class);     
    }

    private void addDigitalSignatureToMailContent(MimeMessage msg, MimeBodyPart bodyPart)
            throws OperatorCreationException, GeneralSecurityException, IOException, MessagingException, SMIMEException,
                 SigCertManagerException, NotificationException
    {

        MailcapCommandMap mailcap = (MailcapCommandMap) CommandMap.getDefaultCommandMap();

        mailcap.addMailcap("application/pkcs7-signature;; x-java-content-handler=org.bouncycastle.mail.smime.handlers."
                + "pkcs7_signature");
        mailcap.addMailcap("application/pkcs7-mime;; x-java-content-handler=org.bouncycastle.mail.smime.handlers."
                + "pkcs7_mime");
        mailcap.addMailcap("application/x-pkcs7-signature;; x-java-content-handler=org.bouncycastle.mail.smime.handlers."
                + "x_pkcs7_signature");
        mailcap.addMailcap("application/x-pkcs7-mime;; x-java-content-handler=org.bouncycastle.mail.smime.handlers."
                + "x_pkcs7_mime");
        mailcap.addMailcap("multipart/signed;; x-java-content-handler=org.bouncycastle.mail.smime.handlers."
                + "multipart_signed");

        CommandMap.setDefaultCommandMap(mailcap);

        // Add the BouncyCastle provider
        Security.addProvider(new BouncyCastleFipsProvider());
        Certificate[] chain = null;

        // Get Certificate
        SigCertManager sigCertManager = SigCertManagerFactory.getManager();
        chain = sigCertManager.getSigCertificates();

        if ((chain == null) || (chain.length < 1))
        {
            throw new NotificationException(EmailRsrc.EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND);
        }

        SMIMECapabilityVector capabilities = new SMIMECapabilityVector();
        capabilities.addCapability(SMIMECapability.dES_EDE3_CBC);
        capabilities.addCapability(SMIMECapability.rC2_CBC, 128);
        capabilities.addCapability(SMIMECapability.dES_CBC);
        capabilities.addCapability(SMIMECapability.aES256_CBC);

        ASN1EncodableVector attributes = new ASN1EncodableVector();
        attributes.add(new SMIMEEncryptionKeyPreferenceAttribute(new IssuerAndSerialNumber(
                new X500Name(((X509Certificate) chain[0]).getIssuerDN().getName()), ((X509Certificate) chain[0])
                        .getSerialNumber())));
        attributes.add(new SMIMECapabilitiesAttribute(capabilities));

        SMIMESignedGenerator gen = new SMIMESignedGenerator();
        gen.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder().setProvider("BCFIPS")
                .setSignedAttributeGenerator(new AttributeTable(attributes)).build("SHA1withRSA",
                        sigCertManager.getSigPrivateKey(), (X509Certificate) chain[0]));
        List<X509Certificate> certList = new ArrayList<X509Certificate>();
        certList.add((X509Certificate) chain[0]);
        Store certs = new JcaCertStore(certList);
        gen.addCertificates(certs);

        MimeMultipart mimeMultipart = gen.generate(bodyPart);
        msg.setContent(mimeMultipart, mimeMultipart.getContentType());
    }
}
