package com.novell.soa.notification.impl;

import com.novell.soa.common.i18n.LocalizedResourceResolverException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TemplateManager
{
  @SuppressWarnings("unused")
  protected static final Logger LOGGER = LogFactory.getLogger(TemplateManager.class);

  // All templates which were retrieved
  private Map<Locale, Template> m_templates;

  // DN of the templates currently held in m_templates
  private String m_templateDN;


  public TemplateManager()
  {
    m_templates = new HashMap<Locale, Template>();
  }

  /**
   * The cache is keyed by locale and holds the templates of one DN; a call with another DN clears
   * it first.
   */
  public Template getTemplate(String templateDN, Locale locale)
  {
    try
    {
      if (m_templateDN == null ? templateDN != null : !m_templateDN.equals(templateDN))
      {
        m_templates.clear();
        m_templateDN = templateDN;
      }
      // if the template already exists, return it, otherwise look for it
      Template template = m_templates.get(locale);
      // A null result is stored too, but it reads back as null here, so a missing template is
      // resolved again on every call.
      if (template != null)
      {
        return template;
      }

      LocalizedEmailTemplateResolver tr = new LocalizedEmailTemplateResolver(templateDN);
      template = tr.getResource(locale);
      m_templates.put(locale, template);
      return template;
    }
    catch (LocalizedResourceResolverException ex)
    {
      //TODO: add localization message
      throw new RuntimeException(ex);
    }
  }
}
