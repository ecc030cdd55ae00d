/*
 * Defines the Portuguese strings for a welcome-message portlet as pairs keyed by the toString()
 * forms of constants from the superclass IDMWelcomeMessageRsrc. During static initialization these
 * pairs, this class's name and its class loader go to ResourceBundleHelper.mergeContentsArrays.
 * The array it returns is cached and cloned for each caller of getContents. Because the cache is
 * built once per class load, edits to PRIVATE_CONTENTS take effect only after reloading.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMWelcomeMessageRsrc_pt extends IDMWelcomeMessageRsrc
{
   /**
    * Two-element rows of key and text. The BUNDLE_LOCALE row names this bundle's locale code. The
    * {0} inside the rendering-error text marks where a caller's argument is inserted. The two
    * message-text keys map to the same HTML block, whose attributes use single quotes so no
    * escaping is needed inside the Java string.
    */
   private static final Object[][] PRIVATE_CONTENTS =
      { {   BUNDLE_LOCALE.toString(), "pt" },
        {   ERROR_RENDERING_PORTLET.toString(), "Erro ao renderizar o portlet em {0}" },
        {   JAVAX_PORTLET_DESCRIPTION.toString(), "Mensagem de Introdução do Identity Manager" },
        {   JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introdução" },
        {   JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Identity Manager, Visão Geral" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altura desejada da tabela que contém a mensagem" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Mensagem a ser exibida no portlet. Pode incluir texto e marcação HTML" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Largura desejada da tabela que contém a mensagem. Pode ser porcentagem." },
        {   JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altura" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Mensagem" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largura" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gerenciar o ciclo de vida completo do usuário:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> conceder acesso no primeiro dia a recursos essenciais</li> <li> sincronizar várias senhas em um único login</li> <li> automatizar tarefas de rotina de gerenciamento de usuários</li> <li> revogar os direitos de acesso instantaneamente</li> <li> suportar a conformidade regulatória</li> </ul> </div>" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gerenciar o ciclo de vida completo do usuário:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> conceder acesso no primeiro dia a recursos essenciais</li> <li> sincronizar várias senhas em um único login</li> <li> automatizar tarefas de rotina de gerenciamento de usuários</li> <li> revogar os direitos de acesso instantaneamente</li> <li> suportar a conformidade regulatória</li> </ul> </div>" },
        {   JAVAX_PORTLET_SHORT_TITLE.toString(), "Introdução ao Identity Manager" },
        {   JAVAX_PORTLET_TITLE.toString(), "Introdução ao Novell Identity Manager" },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Gerencie com segurança as necessidades de acesso de sua comunidade de usuários que muda constantemente." },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" },
   };

   /**
    * Depends on PRIVATE_CONTENTS already being set. Static initialization follows source order, so
    * the declaration above must precede this one, or the merge would receive null.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_pt.class.getName(), IDMWelcomeMessageRsrc_pt.class.getClassLoader() );

   /**
    * Replaces the superclass's getContents so that callers get the merged table built at class
    * load instead of the superclass's own.
    */
   @Override
   public Object[][] getContents()
   {
      // A shallow copy: a caller gets its own outer array and cannot disturb the cached CONTENTS
      // by changing it, though the row arrays inside are shared.
      return CONTENTS.clone();
   }
}
