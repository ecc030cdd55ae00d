/*
 * Holds the Portuguese text for the applications portlet as key/text pairs in a subclass of
 * ApplicationsRsrc. The pairs are merged once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays, which receives this class's name and class loader. The
 * result is stored in a static field that getContents copies on every call. The same table
 * translates driver identifiers (codes, dotted class names, library file names), column and field
 * labels, numbered state codes, portlet title and keyword metadata, and error-message keys.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese resources for the applications portlet.
 */
public class ApplicationsRsrc_pt extends ApplicationsRsrc
{
    /**
     * Rows are key/text pairs with the key at index 0 and the Portuguese text at index 1. Keys are
     * matched exactly and are case-sensitive, so "Midrange" and "MIDRANGE" would be different
     * entries. Different identifiers for one driver share a text, for example "PSOFT" and
     * "npsshim.dll" give the same string, so either form a caller holds resolves the same way.
     * Numbered keys such as State0 through State4 depend on the caller building the key from the
     * code it has. The field must precede CONTENTS, because static initializers run top to bottom
     * and CONTENTS reads it.
     */
    static final private Object[][] PRIVATE_CONTENTS =
    {
        {"AD","Driver do Identity Manager para Active Directory"},
        {"addriver.dll","Driver do Identity Manager para Active Directory e Exchange 2000"},
        {"AssociationLabel","Nome"},
        {"AVAYAPBX","Driver do Identity Manager para Avaya PBX"},
        {"COMPOSER","Driver de Serviço de Compositor"},
        {"com.novell.gw.dirxml.driver.gw.gwdrivershim","Driver do Identity Manager para GroupWise"},
        {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim","Driver do Identity Manager para Avaya PBX"},
        {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver","Driver do Identity Manager para Texto Delimitado"},
        {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim","Driver do Identity Manager para JDBC"},
        {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim","Driver do Identity Manager para LDAP"},
		{"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim","Driver de Loopback"},
        {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim","Driver do Identity Manager para MQ Series"},
        {"com.novell.nds.dirxml.driver.nds.drivershimimpl","Driver do Identity Manager para eDirectory"},
        {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim","Driver do Identity Manager para Netscape"},
        {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim","Driver do Identity Manager para NIS"},
        {"com.novell.nds.dirxml.driver.notes.notesdrivershim","Driver do Identity Manager para Lotus Notes R5"},
        {"com.novell.nds.dirxml.driver.SAPShim","Driver do Identity Manager para Usuários SAP"},
        {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Driver do Identity Manager para SAP HR"},
        {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Driver do Identity Manager para SIF"},
        {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Driver da Solicitação de Serviços de Workflow do Identity Manager"},
		{"com.novell.nds.dirxml.remote.driver.drivershimimpl","Driver Remoto"},
        {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME","Exceção de conexão de diretório ao obter nome do driver"},
        {"DIRXML","Mecanismo de Metadiretório"},
        {"EDIR","Driver do Identity Manager para eDirectory"},
        {"EnableSSO","Habilite o SSO no Portlet de Login para que este portlet funcione corretamente."},
        {"ENTITLEMENT","Driver de Serviço de Direitos"},
        {"EntitlementLabel","Direitos:"},
        {"EntitlementState1","Concedido"},
        {"EntitlementState2","revogado"},
		{"EXCHANGE","Driver do Identity Manager para Exchange"},
		{"exchange55shim.dll","Driver do Identity Manager para Exchange 5.5"},
		{"exdrivr.dll","Driver do Identity Manager para Active Directory e Exchange 2000"},
        {"GROUPWISE","Driver do Identity Manager para GroupWise"},
        {"IdLabel","ID"},
        {"javax.portlet.description", "Relatório de Associações"},
        {"javax.portlet.display-name", "Relatório de Associações"},
        {"javax.portlet.keywords", "Portal,Portlet,Aplicativos"},
        {"javax.portlet.short-title", "Relatório de Associações"},
        {"javax.portlet.title", "Relatório de Associações"},
        {"JDBC","Driver do Identity Manager para JDBC"},
        {"JMS","Driver do Identity Manager para JMS"},
		{"LBACK","Driver de Loopback"},
        {"LDAP","Driver do Identity Manager para LDAP"},
        {"LegacyNDS","Driver do Identity Manager para NDS Legado"},
        {"LookupAlt","Pesquisar novo usuário"},
        {"LookupLabel","Membro da Equipe"},
        {"LookupTeamAlt","Pesquisar os membros da equipe"},
        {"LookupTeamLabel","Equipe"},
        {"LookupTeamTitle","Equipe de Pesquisa"},
        {"LookupTitle","Pesquisar"},
        {"Mainframes","Driver do Identity Manager para Mainframes"},
        {"Midrange","Driver do Identity Manager para Midrange"},
        {"MTASK","Driver de Serviço Manual Task"},
        {"NAMING_EXCEPTION_GET_DRIVER_NAME","Exceção de nomeação ao obter nome de driver"},
        {"NETSCAPE","Driver do Identity Manager para Netscape"},
        {"NoAssociations","Não há associações registradas para este usuário."},
		{"NoEntitlements","Não existem Direitos."},
        {"NOTES","Driver do Identity Manager para Lotus Notes R5"},
        {"nps35shim.dll","Driver do Identity Manager 3.5 para Peoplesoft"},
        {"nps8shim.dll","Driver do Identity Manager 4 para Peoplesoft"},
        {"npsshim.dll","Driver do Identity Manager para Peoplesoft"},
        {"NT","Driver do Identity Manager para Domínio NT"},
        {"ntdomainshim.dll","Driver do Identity Manager para Domínio NT"},
        {"ntdrivr.dll","Driver do Identity Manager para Domínio NT"},
        {"NULLSVC","Driver de Null Service"},
        {"ParamLabel","Parâm [1]:"},
        {"portlet.help.open","Clique aqui para ver a Ajuda"},
        {"portlet.help.return","Clique aqui para retornar"},
        {"portlet.help.title","Seção de Ajuda"},
        {"ps8shim.dll","Driver do Identity Manager para PeopleSoft"},
        {"PSOFT","Driver do Identity Manager para Peoplesoft"},
        {"psoftdrv.dll","Driver do Identity Manager para Peoplesoft (Lançamento de Consultoria)"},
        {"RDNLabel","Instância"},
        {"RefIdLabel","ID de referência"},
        {"REMEDY","Driver do Identity Manager para REMEDY"},
        {"SAPHR","Driver do Identity Manager para SAP HR"},
        {"SAPUSER","Driver do Identity Manager para Usuários SAP"},
        {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT","Exceção de segurança ao obter contexto de segurança"},
        {"SIF","Driver do Identity Manager para SIF"},
        {"SOAP","Driver do Identity Manager para SOAP"},
        {"SrcLabel","Origem"},
        {"State0","Desabilitado"},
        {"State1","Processado"},
        {"State2","Pendente"},
        {"State3","Manual"},
        {"State4","Migrar"},
        {"State4278190086","Qualquer"},
        {"StateLabel","Estado"},
        {"TEXT","Driver do Identity Manager para Texto Delimitado"},
        {"UABASE","Driver de User Application"},
        {"UAPROV","Driver de User Application com workflow"},
        {"Unix","Driver do Identity Manager para Linux e Unix"},
        {"UNKNOWN","O Nome do Driver é Desconhecido"},
        {"UNRECOVERABLE_EXCEPTION_GET_USER_ID","Exceção irrecuperável ao obter ID de Usuário"},
        {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL","Exceção irrecuperável ao definir URL de lista de parâmetros"},
        {"VIRTUAL_DATA_EXCEPTION_INIT","Exceção de Dados Virtuais ao Inicializar"},
        {"WORKORDER","Driver do Identity Manager para Work Order"},
    };

    /**
     * Cache the resources contents.
     */
    static private final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, ApplicationsRsrc_pt.class.getName(), ApplicationsRsrc_pt.class.getClassLoader() );

    /**
     * Return contents of resources.
     *
     * @return Object[][] of resources
     */
    public Object[][] getContents()
    {
        // The clone is shallow. A new outer array is returned on each call, but its elements are
        // the same row arrays stored in CONTENTS. A caller may rearrange or drop rows in its copy
        // without affecting the cache. Assigning into an inner row, however, changes that row for
        // all later callers. The cached merge result is reused rather than rebuilt, so the only
        // per-call cost is copying the row references.
        return CONTENTS.clone();
    }


}
