/*
 * Builds and checks signed SAML 2.0 assertions. load decrypts the RSA signing key with the master
 * key and parses the PEM certificate, and the instance it returns is then used for generate and
 * verify calls. generate builds the assertion as a namespace-aware DOM, inserts an enveloped
 * RSA-SHA256 signature that references the root by its ID, and serializes the document to a
 * string. verify parses such a string, checks that the signature references the root's ID and
 * validates it against the certificate's public key, then rejects an assertion whose NotOnOrAfter
 * has passed. Each failure becomes a ConfigureException whose message key names the stage that
 * failed.
 */
package com.novell.common.auth.saml;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.core.SystemConfigBase;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Issues the SAML 2.0 assertion by which an SSO filter vouches for the user it has recognized, signed
 * with the SAML signing key of the SSO framework (system configuration
 * <code>com.novell.saml.signingkey</code>, encrypted with the master key, and
 * <code>com.novell.saml.signingcert</code>, PEM), and checks such an assertion.
 */
public final class AuthTokenGenerator
{
    private static final Logger LOGGER = LogFactory.getLogger(AuthTokenGenerator.class);
    /**
     * The SAML 2.0 assertion namespace: add creates every element in it, and verify looks up
     * Subject, NameID and Conditions only in it.
     */
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    /**
     * Both property names are read by load, which fails with SAML_CERT_KEY_MISSING when either
     * value is null.
     */
    private static final String SIGNING_KEY = "com.novell.saml.signingkey";
    private static final String SIGNING_CERT = "com.novell.saml.signingcert";

    /**
     * Set only by the constructor; m_cert supplies the Issuer name in generate and the public key
     * in verify.
     */
    private final PrivateKey m_key;
    private final X509Certificate m_cert;

    /**
     * Private, so instances come only from load.
     */
    private AuthTokenGenerator(PrivateKey key, X509Certificate cert)
    {
        m_key = key;
        m_cert = cert;
    }

    /**
     * Reads the signing key and certificate; SAML_CERT_KEY_MISSING when either is not set,
     * SAML_CERT_KEY_CORRUPTED when either cannot be read.
     */
    public static AuthTokenGenerator load(SystemConfigBase conf) throws ConfigureException
    {
        String encKey = conf.getProperty(SIGNING_KEY);
        String pem = conf.getProperty(SIGNING_CERT);
        if (encKey == null || pem == null)
        {
            // The cause is null because nothing was thrown; the message key alone says which
            // setting is absent.
            throw new ConfigureException(null, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SAML_CERT_KEY_MISSING);
        }
        try
        {
            // The property holds the key encrypted under the framework master key; decryption
            // yields the PKCS#8 bytes that PKCS8EncodedKeySpec expects.
            byte[] pkcs8 = MasterKeyManager.getInstance().decrypt(encKey);
            // Only RSA keys are accepted, matching the rsa-sha256 signature method in generate; a
            // key of another algorithm fails here and is reported as SAML_CERT_KEY_CORRUPTED.
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pkcs8));
            // The X.509 CertificateFactory accepts Base64 text between BEGIN and END lines, so the
            // PEM property string is passed in as UTF-8 bytes.
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8)));
            return new AuthTokenGenerator(key, cert);
        }
        catch (Exception e)
        {
            // Any failure in decryption, key decoding or certificate parsing gets the same key,
            // with the cause kept.
            throw new ConfigureException(e, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SAML_CERT_KEY_CORRUPTED);
        }
    }

    /**
     * A signed assertion that the user was authenticated by the SSO filter, valid for the given
     * seconds.
     */
    public String generate(String user, String filter, long lifetimeSeconds) throws ConfigureException
    {
        try
        {
            // Each call builds its own factory and builder, so no parser state is shared between
            // calls.
            Document doc = newBuilder().newDocument();
            // One timestamp feeds IssueInstant, NotBefore, AuthnInstant and the expiry, so they
            // agree; with now at 1,000,000 ms and a 60-second lifetime, NotOnOrAfter is 1,060,000
            // ms.
            long now = System.currentTimeMillis();
            // XML ID values must be NCNames, which cannot start with a digit; the underscore keeps
            // a UUID beginning with a digit legal.
            String id = "_" + UUID.randomUUID();
            Element assertion = doc.createElementNS(SAML, "saml:Assertion");
            doc.appendChild(assertion);
            // createElementNS records the namespace on the node but adds no xmlns attribute; this
            // call puts the declaration into the tree that is signed and serialized.
            assertion.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:saml", SAML);
            assertion.setAttribute("ID", id);
            // Declares ID as an ID attribute so the signature's "#id" reference can be resolved to
            // this element while signing.
            assertion.setIdAttribute("ID", true);
            assertion.setAttribute("Version", "2.0");
            assertion.setAttribute("IssueInstant", format(now));
            // X500Principal.getName() gives the subject DN in RFC 2253 form.
            add(assertion, "Issuer", m_cert.getSubjectX500Principal().getName());
            Element subject = add(assertion, "Subject", null);
            add(subject, "NameID", user);
            Element conditions = add(assertion, "Conditions", null);
            conditions.setAttribute("NotBefore", format(now));
            // Seconds become milliseconds, e.g. 60 gives 60,000; a lifetime of zero or less yields
            // an assertion that verify already treats as expired.
            conditions.setAttribute("NotOnOrAfter", format(now + lifetimeSeconds * 1000L));
            Element authn = add(assertion, "AuthnStatement", null);
            authn.setAttribute("AuthnInstant", format(now));
            // The filter name becomes the last segment of the authentication context class URN.
            add(add(authn, "AuthnContext", null), "AuthnContextClassRef", "urn:novell:sso:" + filter);

            XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
            // The enveloped transform leaves the Signature element out of the digest once it sits
            // inside the assertion it signs.
            Reference ref = fac.newReference("#" + id, fac.newDigestMethod(DigestMethod.SHA256, null),
                Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
            SignedInfo si = fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                fac.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                Collections.singletonList(ref));
            // DOMSignContext(key, parent, nextSibling) inserts the Signature inside the assertion
            // just before Subject, i.e. right after Issuer; no KeyInfo is added, so the verifier
            // must already hold the certificate.
            fac.newXMLSignature(si, null).sign(new DOMSignContext(m_key, assertion, subject));

            StringWriter out = new StringWriter();
            // An identity Transformer writes the whole document, with an XML declaration by
            // default.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
            LOGGER.info(AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_TOKEN_ISSUED, filter);
            return out.toString();
        }
        catch (Exception e)
        {
            throw new ConfigureException(e, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_TOKEN_GENERATION_FAILURE);
        }
    }

    /**
     * Checks the signature and the validity period of an assertion this framework issued.
     *
     * @return the user it names
     */
    public String verify(String token) throws ConfigureException
    {
        // Declared outside the try so the parsed values stay available to the later checks, each
        // of which fails with its own message key.
        Element assertion;
        Element signature;
        String user;
        String notOnOrAfter;
        try
        {
            assertion = newBuilder().parse(new InputSource(new StringReader(token))).getDocumentElement();
            // A parsed document declares no ID attributes, and DOCTYPEs are refused, so ID is
            // registered again; otherwise the "#id" reference could not be resolved during
            // validation.
            assertion.setIdAttribute("ID", true);
            // Takes the first ds:Signature at any depth below the root; item(0) is null when there
            // is none, which the check below rejects.
            signature = (Element) assertion.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
            // text yields null when Subject or NameID is absent; a missing Conditions makes child
            // return null and getAttribute then throws, giving SSO_BAD_FORMAT.
            user = text(child(assertion, SAML, "Subject"), "NameID");
            notOnOrAfter = child(assertion, SAML, "Conditions").getAttribute("NotOnOrAfter");
        }
        catch (Exception e)
        {
            throw new ConfigureException(e, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_BAD_FORMAT);
        }
        if (!SAML.equals(assertion.getNamespaceURI()) || !"Assertion".equals(assertion.getLocalName()) || signature == null)
        {
            throw new ConfigureException(null, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_BAD_FORMAT);
        }
        boolean valid;
        try
        {
            // The key comes from the configured certificate, not from the token, so only
            // assertions signed with the configured private key validate.
            DOMValidateContext ctx = new DOMValidateContext(m_cert.getPublicKey(), signature);
            XMLSignature sig = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
            Reference ref = (Reference) sig.getSignedInfo().getReferences().get(0);
            // The first reference must name the root's own ID, and only then does validate check
            // the SignedInfo signature and reference digests; a null URI throws and becomes
            // SSO_BAD_SIGNATURE.
            valid = ref.getURI().equals("#" + assertion.getAttribute("ID")) && sig.validate(ctx);
        }
        catch (Exception e)
        {
            throw new ConfigureException(e, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_BAD_SIGNATURE);
        }
        if (!valid)
        {
            throw new ConfigureException(null, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_BAD_SIGNATURE);
        }
        try
        {
            // Accepted only while now is strictly before NotOnOrAfter, so at that exact instant
            // the token has expired; an empty or malformed value throws ParseException.
            if (!new Date().before(newFormat().parse(notOnOrAfter)))
            {
                throw new ConfigureException(null, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_EXPIRED);
            }
        }
        catch (java.text.ParseException e)
        {
            throw new ConfigureException(e, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.SSO_BAD_FORMAT);
        }
        // May be null when the signed assertion has no Subject or NameID.
        return user;
    }

    /**
     * Namespace awareness is needed for the getNamespaceURI and getLocalName lookups and for the
     * signature code; refusing DOCTYPE declarations stops entity definitions from being processed.
     * A parser lacking either feature throws, rethrown as IllegalStateException.
     */
    private static DocumentBuilderFactory newBuilderFactory()
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        try
        {
            dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        return dbf;
    }

    private static javax.xml.parsers.DocumentBuilder newBuilder() throws Exception
    {
        return newBuilderFactory().newDocumentBuilder();
    }

    /**
     * Creates a saml-prefixed element in the SAML namespace and appends it; null text leaves it
     * empty, and returning it lets calls nest, as for AuthnContext.
     */
    private static Element add(Element parent, String name, String text)
    {
        Element e = parent.getOwnerDocument().createElementNS(SAML, "saml:" + name);
        if (text != null)
        {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    /**
     * Tolerates a null parent, so a missing Subject yields null instead of throwing.
     */
    private static String text(Element parent, String name)
    {
        Element e = parent == null ? null : child(parent, SAML, name);
        return e != null ? e.getTextContent() : null;
    }

    /**
     * Scans only direct children, matching namespace and local name, and returns the first match
     * or null.
     */
    private static Element child(Element parent, String ns, String name)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName()))
            {
                return (Element) n;
            }
        }
        return null;
    }

    /**
     * A new formatter per call, because SimpleDateFormat is not thread-safe. The pattern always
     * writes milliseconds and a literal Z in UTC, and parsing expects the same shape, so a
     * timestamp without milliseconds fails as SSO_BAD_FORMAT.
     */
    private static SimpleDateFormat newFormat()
    {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df;
    }

    private static String format(long millis)
    {
        return newFormat().format(new Date(millis));
    }
}
