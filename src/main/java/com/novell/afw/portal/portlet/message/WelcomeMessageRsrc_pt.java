/*
 * Supplies the Portuguese texts for a welcome-message portlet as key/value rows. Each key is the
 * string form of a constant inherited from WelcomeMessageRsrc, and each value is a translated
 * label, a description, an HTML fragment or a help-page path. The local table is passed to
 * ResourceBundleHelper.mergeContentsArrays once, when the class loads, together with this class's
 * name and class loader. getContents then returns a copy of that merged table.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used unqualified and there are no static imports, so they resolve through
 * the WelcomeMessageRsrc superclass.
 */
public class WelcomeMessageRsrc_pt extends WelcomeMessageRsrc
{
	/**
	 * Each row must hold exactly two entries, key then value. The error text keeps the {0}
	 * placeholder in MessageFormat style so a value can be put in at that spot. The two
	 * message-text rows, plain and locale, carry the same HTML.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(),"pt"},
		{ERROR_RENDERING_PORTLET.toString(),"Erro ao renderizar o portlet em {0}"}, 
		{JAVAX_PORTLET_DESCRIPTION.toString(),"Mensagem de Boas-Vindas que mostra informações básicas sobre o uso do Portal"}, 
		{JAVAX_PORTLET_DISPLAY_NAME.toString(),"Mensagem de Boas-Vindas"}, 
		{JAVAX_PORTLET_KEYWORDS.toString(),"mensagem, texto, html"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),"Altura desejada da tabela que contém a mensagem"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(),"Mensagem a ser exibida no portlet. Pode incluir texto e marcação HTML"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),"Largura desejada da tabela que contém a mensagem. Pode ser porcentagem."}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),"Altura"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(),"Mensagem"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),"Largura"}, 
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introdução </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remova barreiras para agilizar seu negócio e obter mais segurança. <br /><br /> Chegou a hora de aplicar identidade não só às pessoas envolvidas em sua organização, mas também a qualquer ativo corporativo que precise ser compartilhado pelos funcionários de sua organização, como roteadores, servidores, dispositivos, componentes de aplicativo e até mesmo processos. </p> <p class='nv-paragraphTextBody'> O Novell Identity Manager é um componente importante da visão da Novell de Computação Controlada por Identidade. Essa é uma nova visão de TI que coloca as pessoas &mdash; e os serviços dos quais dependem &mdash; no centro de sua empresa. Com a visão Computação Controlada por Identidade da Novell, você poderá adicionar inteligência a cada parte de sua infra-estrutura de TI &mdash; e tornar seu negócio mais ágil e seguro. </p> <p></p> </fieldset>"}, 
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introdução </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remova barreiras para agilizar seu negócio e obter mais segurança. <br /><br /> Chegou a hora de aplicar identidade não só às pessoas envolvidas em sua organização, mas também a qualquer ativo corporativo que precise ser compartilhado pelos funcionários de sua organização, como roteadores, servidores, dispositivos, componentes de aplicativo e até mesmo processos. </p> <p class='nv-paragraphTextBody'> O Novell Identity Manager é um componente importante da visão da Novell de Computação Controlada por Identidade. Essa é uma nova visão de TI que coloca as pessoas &mdash; e os serviços dos quais dependem &mdash; no centro de sua empresa. Com a visão Computação Controlada por Identidade da Novell, você poderá adicionar inteligência a cada parte de sua infra-estrutura de TI &mdash; e tornar seu negócio mais ágil e seguro. </p> <p></p> </fieldset>"}, 
		{JAVAX_PORTLET_SHORT_TITLE.toString(),"Mensagem de Boas-Vindas"},
		{JAVAX_PORTLET_TITLE.toString(),"Mensagem de Boas-Vindas"},
		
		{STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_pt.html"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Mostra a documentação do produto para o Novell Identity Manager Director"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentação"},		
		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Criar Novo Usuário"},		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Novo Usuário?"},		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Efetue login no Portal para começar a personalizar a sua experiência"},		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Usuário Recorrente?"}		

	};
	
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If it were moved below, it would still be null when the merge runs. The merge
	 * runs once per class load, and every later call reads the stored result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WelcomeMessageRsrc_pt.class.getName(), WelcomeMessageRsrc_pt.class.getClassLoader());
	
	/**
	 * Overrides the bundle's content hook so that lookups see the merged rows rather than only
	 * this class's local ones.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Array clone is shallow. A caller that reorders or replaces rows in the returned outer
		// array leaves CONTENTS untouched, but the inner two-element rows are the same objects
		// that CONTENTS holds.
		return CONTENTS.clone();
	}
}
