/*
 * Provides the Portuguese texts of the mail and calendar portlet as key/translation rows. Static
 * initialization hands PRIVATE_CONTENTS, the class name and the class loader to
 * ResourceBundleHelper.mergeContentsArrays once and keeps the returned array in CONTENTS. From
 * then on getContents only copies that stored array, so each call costs one array copy and no
 * further merging.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only getContents differs from GWMailCalendarRsrc; nothing else is overridden.
 */
public class GWMailCalendarRsrc_pt extends GWMailCalendarRsrc {
    /**
     * Every entry is a two-element row {key, text}. Translate only the second element, because
     * keys are compared as exact strings. The style-res.portlet.* keys hold the labels and
     * messages of the credential prompt (submit, cancel, save permanently, return). The
     * javax.portlet.* keys use the Portlet specification names for title, short title, keywords,
     * and each preference's name and description. The {0} in error-rendering-portlet must remain.
     * The last row has no trailing comma, which Java accepts either way in an array initializer.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    		{ "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" }, 
    		{ "javax.portlet.description", "Exibe o conteúdo de Correio e Calendário do GroupWise de um usuário" }, 
    		{ "javax.portlet.display-name", "Correio e Calendário do GroupWise" }, 
    		{ "javax.portlet.keywords", "GW, GroupWise, Correio, Calendário, portlet" }, 
    		{ "javax.portlet.preference.description.ActiveTabColor", "se souber, digite uma cor válida em html -- caso contrário, mantenha o padrão!" }, 
    		{ "javax.portlet.preference.description.DisplayCount", "Número de e-mails a mostrar" }, 
    		{ "javax.portlet.preference.description.GW6holder", "Não modificar -- este é um valor gerado pelo sistema!" }, 
    		{ "javax.portlet.preference.description.InActiveTabColor", "se souber, digite uma cor válida em html -- caso contrário, mantenha o padrão!" }, 
    		{ "javax.portlet.preference.description.Password", "Sua Senha do GroupWise" }, 
    		{ "javax.portlet.preference.description.PasswordCasing", "'maiúscula' ou 'minúscula'" }, 
    		{ "javax.portlet.preference.description.Server", "URL completo (ex.: https://gmail.host.com" }, 
    		{ "javax.portlet.preference.description.show-appts", "Permitir a exibição de compromissos no Calendário." }, 
    		{ "javax.portlet.preference.description.show-cal", "Exibir um calendário mensal." }, 
    		{ "javax.portlet.preference.description.show-links", "Permitir a exibição de links do WebAccess no Calendário." }, 
    		{ "javax.portlet.preference.description.show-notes", "Permitir a exibição de lembretes no Calendário." }, 
    		{ "javax.portlet.preference.description.show-tasks", "Permitir a exibição de tarefas no Calendário." }, 
    		{ "javax.portlet.preference.description.User", "Seu ID de E-mail no GroupWise (ex.: bsmith)" },
            { "javax.portlet.preference.description.webacc-url", "Caminho a ser anexado à preferência de servidor do Groupwise WebAccess, por ex.: /servlet/webacc" }, 
            { "javax.portlet.preference.name.ActiveTabColor", "Cor de Guia Realçada" }, 
            { "javax.portlet.preference.name.DisplayCount", "Total de Mensagens do GroupWise Exibidas" }, 
            { "javax.portlet.preference.name.GW6holder", "Não modificar -- este é um valor gerado pelo sistema!" }, 
            { "javax.portlet.preference.name.InActiveTabColor", "Cor de guia inativa" }, 
            { "javax.portlet.preference.name.Password", "Senha" }, 
            { "javax.portlet.preference.name.PasswordCasing", "Definição de Letras da Senha" }, 
            { "javax.portlet.preference.name.Server", "GroupWise WebAccess Server" }, 
            { "javax.portlet.preference.name.show-appts", "Mostrar Compromissos no Calendário?" }, 
            { "javax.portlet.preference.name.show-cal", "Mostrar Calendário Mensal?" }, 
            { "javax.portlet.preference.name.show-links", "Mostrar Links do GroupWise WebAccess no Calendário?" }, 
            { "javax.portlet.preference.name.show-notes", "Mostrar Notas no Calendário?" }, 
            { "javax.portlet.preference.name.show-tasks", "Mostrar Tarefas no Calendário?" }, 
            { "javax.portlet.preference.name.User", "Nome de Usuário" }, 
            { "javax.portlet.preference.name.webacc-url", "Caminho do Groupwise WebAccess, por ex.: /servlet/webacc" }, 
            { "javax.portlet.short-title", "Correio e Calendário do GW" }, 
            { "javax.portlet.title", "Correio e Calendário do GroupWise" }, 
            { "STORE_PARAM_EXCEPTION", "Exceção ao tentar armazenar parâmetro de portlet" }, 
            { "style-res.portlet.label.credentials.cancel", "Cancelar" }, 
            { "style-res.portlet.label.credentials.submit", "Submeter" }, 
            { "style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias." }, 
            { "style-res.portlet.message.credentials.loginrequired", "É preciso efetuar login no portal para usar este portlet." }, 
            { "style-res.portlet.message.credentials.notrequired", "As credenciais de autenticação não são obrigatórias." }, 
            { "style-res.portlet.message.credentials.return", "Clique aqui para retornar" }, 
            { "style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente" }
    };

    /**
     * Must come after PRIVATE_CONTENTS: static fields are assigned top to bottom, and swapping the
     * two would hand null to the merge. The merge runs once per class initialization, and its
     * result, not PRIVATE_CONTENTS, is what getContents exposes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarRsrc_pt.class.getName(), GWMailCalendarRsrc_pt.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that it returns the merged Portuguese rows instead
     * of anything GWMailCalendarRsrc would supply.
     */
    @Override
    public Object[][] getContents() {
        // Returns a new outer array on each call so that callers cannot swap rows inside CONTENTS.
        // The row arrays themselves are not copied, so writing into one would change it for every
        // later caller.
        return CONTENTS.clone();
    }
}
