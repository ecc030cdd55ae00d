package com.novell.soa.notification.impl;

import com.novell.soa.common.LocalizedIllegalArgumentException;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.i18n.LocalizedResourceResolver;
import com.novell.soa.common.i18n.LocalizedResourceResolverException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;

import java.util.List;
import java.util.Locale;

/**
 * Resolves a Template for a locale code by inserting the code into the generic template DN and
 * reading that entry through the virtual data model.
 */
public class LocalizedEmailTemplateResolver extends LocalizedResourceResolver<Template>
{
  //Template's attribute constants
  static final String ATTR_TEMPLATE_SUBJECT  = "MergeTemplateSubject";
  static final String ATTR_TEMPLATE_DATA     = "MergeTemplateData";
  //Template's entity definition key
  static final String TEMPLATE_DEF_KEY       = "sys-mail-templates";

  public static final String BASE_DN = "cn=Default Notification Collection,cn=Security";

  //The dn of generic template (without locale attached in RDN)
  private final String m_templateDN;

  @SuppressWarnings("unused")
  protected static final Logger LOGGER = LogFactory.getLogger(LocalizedEmailTemplateResolver.class);

  /**
   * Creator
   * @param templateDN the dn of generic template (without locale attached in RDN)
   */
  public LocalizedEmailTemplateResolver(String templateDN)
  {
    super();

    // A null DN is rejected here rather than failing later during the first lookup.
    if (templateDN == null)
    {
      throw new IllegalArgumentException("arg0=null");
    }

    m_templateDN = templateDN;
  }

  public LocalizedEmailTemplateResolver(String templateDN, Locale defaultLocale)
  {
    super(defaultLocale);

    if (templateDN == null)
    {
      throw new IllegalArgumentException("arg0=null");
    }

    m_templateDN = templateDN;
  }

  /**
   * @see com.novell.soa.common.i18n.LocalizedResourceResolver#resolve(java.lang.String)
   */
  @Override
  protected final Template resolve(String localeCode) throws LocalizedResourceResolverException
  {
    // An empty locale code resolves to the generic template itself. Otherwise "en_us" applied to
    // "cn=T,cn=Security" gives "cn=T_en-us,cn=Security".
    String newTemplateDN = "".equals(localeCode) ? m_templateDN : addLocaleToGenericTemplateDN(m_templateDN, localeCode);

    // Retrieve the template via the vdbc, if it doesn't exist, we return null. Could throw RuntimeException
    return getTemplateFromEdir(newTemplateDN);
  }

  /**
   * Left empty, so no link between the requested and the actual locale code is kept.
   */
  protected final void associate(String requestedLocaleCode, String actualLocaleCode)
  {
    // Do not need associate mechanism for templates
  }

  /**
   * Retrieve a single template
   * @param templateDN template dn
   * @return template which stored as resource
   * @throws LocalizedResourceResolverException
   */
  private Template getTemplateFromEdir(String templateDN) throws LocalizedResourceResolverException
  {
    try
    {
      // The definition and the entry are read in the resolver's default locale. The requested
      // locale only selects the DN.
      Locale locale = LocaleConvert.getLocaleFromCode(this.getDefaultLocaleCode());
      IVirtualDataModel model = getVirtualDataModel();

      IVirtualEntityDefinition entityDefinition = model.getEntityDefinition(TEMPLATE_DEF_KEY, locale);
      IVirtualEntity localeTemplateEntity = model.getEntity(null, entityDefinition, templateDN, false, false, false, locale);
      // A missing entry yields null rather than an exception.
      if (localeTemplateEntity == null)
      {
        return null;
      }

      // Extract template's subject and content
      String subject = null;
      String content = null;

      // Get template's subject
      IVirtualEntityAttribute attribute = localeTemplateEntity.getAttribute(ATTR_TEMPLATE_SUBJECT);
      assert (attribute != null): ("attribute " + ATTR_TEMPLATE_SUBJECT + " is invalid");
      // Only the first value is used. With no values the subject stays null and the Template is
      // still built.
      List<String> tmpValues = attribute.getValuesAsStrings();
      if (!tmpValues.isEmpty())
      {
        subject = tmpValues.get(0);
      }

      // Get template's content
      attribute = localeTemplateEntity.getAttribute(ATTR_TEMPLATE_DATA);
      assert (attribute != null): ("attribute " + ATTR_TEMPLATE_DATA + " is invalid");
      tmpValues = attribute.getValuesAsStrings();
      if (!tmpValues.isEmpty())
      {
        content = tmpValues.get(0);
      }

      // Instantiate template, as the dn of a template is a little odd, I'm going
      // to pass it for retrieving the template later on
      return new Template(subject, content, templateDN);
    }
    catch (VirtualDataException vde)
    {
      // The DN is passed on so the failure names the template that could not be read.
      throw new LocalizedResourceResolverException(vde, templateDN);
    }
    catch (IllegalArgumentException ex)
    {
      // An IllegalArgumentException from the data model calls is reported as a resolver failure as
      // well.
      throw new LocalizedResourceResolverException(ex, templateDN);
    }
  }

  /**
   * Insert locale string after common name (cn) in DN of generic template.
   * For example: cn=Default Notification Template_zh-cn,cn=Default Notification Collection,cn=Security.
   *
   * @param templateDN DN of generic template
   * @param locale String format of a locale
   * @return template's DN including locale
   */
  private static String addLocaleToGenericTemplateDN(String templateDN, String locale)
  {
    // A null or empty locale leaves the DN unchanged.
    if ((locale != null) && (locale.length() != 0))
    {
      int index = locale.indexOf('_');
      if (index != -1)
      {
        // Locale code strings are split by '_', while template DNs use '-'.
        // For example: code string "en_us" becomes "en-us"
        locale = locale.replace('_', '-');
      }
      // The locale is appended to the first RDN, before the first comma. A DN without a comma has
      // no parent part and is rejected.
      int commaIndex = templateDN.indexOf(',');
      if (commaIndex == -1)
      {
        throw new LocalizedIllegalArgumentException("com.novell.soa.notification.impl.EmailRsrc", "EMAIL_TEMPLATE_INVALID",
          templateDN);
      }
      StringBuffer buffer = new StringBuffer();
      buffer.append(templateDN.substring(0, commaIndex));
      buffer.append('_');
      buffer.append(locale);
      buffer.append(templateDN.substring(commaIndex));
      return (buffer.toString());
    }
    return (templateDN);
  }

  /**
   * @return the virtual data model.
   */
  IVirtualDataModel getVirtualDataModel()
  {
    // Package-private and non-final, so it can be overridden within the package.
    return VirtualDataModelFactory.getInstance();
  }
}
