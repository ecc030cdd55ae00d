/*
 * Supplies Portuguese texts for the virtual data layer's error, info and warning messages, as
 * pairs of key and text. Each key is a constant inherited from VirtualDataExceptionRsrc, turned
 * into a string by toString. Each text carries numbered placeholders such as {0}, which the code
 * raising the message fills. The static table PRIVATE_CONTENTS is built first, then passed with
 * this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result
 * becomes CONTENTS. getContents hands out a fresh copy of CONTENTS on each call, so the outer
 * array the class holds is never given out itself.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Java initializes the superclass before this class, so inherited key constants such as
 * BUNDLE_LOCALE and ERR_ATTRIBUTE_NULL already hold their values when the static table below is
 * built. The keys are used by simple name inside a static initializer, and the only import is
 * ResourceBundleHelper. So any key added to a row here must be a static member reachable from a
 * supertype, or the file does not compile.
 */
public class VirtualDataExceptionRsrc_pt extends VirtualDataExceptionRsrc
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		// Add data to the parent override array
		{ BUNDLE_LOCALE.toString(), "pt" },


		// *****************************************************************************
		// MESSAGES - errors, and warnings
		// *****************************************************************************

		
			//* ERR_ATTRIBUTE_NULL
			{ ERR_ATTRIBUTE_NULL.toString(),
					"Atributo: [{0}] não encontrado." },
			
			//* ERR_CACHE_STATE
			{ ERR_CACHE_STATE.toString(),
				"Objeto Definição de abstração de diretório:\u00A0{0}\u00A0é nulo, por\u00E9m, o marcador de cache informa que ele est\u00E1 no cache"},
				
			//* ERR_CALC_ATTR_SCRIPT_EXPR
			{ ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
					"Impossível resolver atributo calculado: expressão {0}: [{1}]. É bem provável que a expressão não seja um ECMA Script válido." },
	
			//* ERR_CONVERTING_DATE
			{ ERR_CONVERTING_DATE.toString(),
					"Erro ao converter a última data de modificação: {0} no DN do objeto: {1} de um formato de data UTC" },
			
			//* ERR_DOM_CREATION
			{ ERR_DOM_CREATION.toString(),
					"Erro ao criar DOM XML agora. Não é possível concluir a solicitação." },	
			
			//* ERR_ENTITY_NULL
			{ ERR_ENTITY_NULL.toString(),
					"Entidade: [{0}] não encontrada." },
			
			//* ERR_FORMAT
			{ ERR_FORMAT.toString(),
					"O atributo [{0}] com valor [{2}] no índice [{1}] não pôde ser convertido no tipo desejado" },

			//* ERR_ID_NOT_FOUND
			{ ERR_ID_NOT_FOUND.toString(),
					"Não é possível encontrar {0} com ID = ''{1}''." },
			
			//* ERR_INIT_SCRIPT_ENGINE
			{ ERR_INIT_SCRIPT_ENGINE.toString(),
					"Impossível inicializar mecanismo ECMA Script." },
	
			//* ERR_INVALID_XML 
			{ ERR_INVALID_XML.toString(),
					"Problema ao tentar criar um DOM {0} do texto abaixo:\n {1}" },

			//* ERR_LDAP_TIME
			{ ERR_LDAP_TIME.toString(),
					"Erro ao converter o atributo LDAP de tempo: {0}" },

			//* ERR_REGISTER_SCRIPT_ENGINE
			{ ERR_REGISTER_SCRIPT_ENGINE.toString(),
					"Erro ao registrar (ou anular registro) objeto: {0} com mecanismo de script." },
			
			//* ERR_UNEXPECTED_VALUE
			{ ERR_UNEXPECTED_VALUE.toString(),
					"Tentando recuperar valores para o atributo [{0}] como [{1}], mas o atributo é do tipo [{2}]" },

			//* ERR_VDA_BINARY_ENV_SETTING
			{ ERR_VDA_BINARY_ENV_SETTING.toString(),
					"Erro ao configurar variável java.naming.ldap.attributes.binary do ambiente de contexto JNDI LDAP para definição de entidade: {0}." },
					
			//* ERR_VDA_BUILD_CONT_FILTER
			{ ERR_VDA_BUILD_CONT_FILTER.toString(),
					"Erro ao criar filtro de pesquisa de container." },

			//* ERR_VDA_CREATE_DEFINITION
			{ ERR_VDA_CREATE_DEFINITION.toString(),
					"Erro ao criar objeto: {0}. A definição de objeto não permite criação." },

			//* ERR_VDA_CREATE_HIDDEN_ATTRIBUTE
			{ ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
					"Erro ao criar objeto: {0}. Tentativa de ocultar um atributo quando não é permitido pela definição: {1}." },

			//* ERR_VDA_CREATE_LDAP
			{ ERR_VDA_CREATE_LDAP.toString(),
					"Erro LDAP ao criar objeto: {0}. Erro: {1}" },

			//* ERR_VDA_CREATE_LDAP_ALREADY_BOUND
			{ ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
					"Erro LDAP ao criar objeto: {0}. O objeto já existe." },

			//* ERR_VDA_CREATE_MULTI_VALUED
			{ ERR_VDA_CREATE_MULTI_VALUED.toString(),
					"Erro ao criar objeto: {0}. A definição para a chave de atributo {1} é de valor único, mas existem vários valores." },

			//* ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION
			{ ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Erro ao criar o objeto {0}. A definição de objeto {1} não especifica qualquer classe de objeto." },

			//* ERR_VDA_ENTITY_NOTFOUND
			{ ERR_VDA_ENTITY_NOTFOUND.toString(),
					"Entidade/objeto não encontrado: {0}." },

			//* ERR_VDA_GET_EFFECTIVE_RIGHTS
			{ ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
					"Erro LDAP ao obter direitos efetivos para o objeto: {0}. Erro: {1}" },

			//* ERR_VDA_GET_LDAP
			{ ERR_VDA_GET_LDAP.toString(),
					"Erro LDAP ao obter objeto: {0}. Erro: {1}" },

			//* ERR_VDA_GET_LDAP_ATTRIBUTES
			{ ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
					"Erro LDAP ao obter atributos para o objeto: {0}. Erro: {1}" },

			//* ERR_VDA_GET_TEAMS_MANAGED
			{ ERR_VDA_GET_TEAMS_MANAGED.toString(),
					"Erro ao acessar equipes cujo gerente é o seguinte usuário: {0}." },

			//* ERR_VDA_GET_TEAM_MANAGERS
			{ ERR_VDA_GET_TEAM_MANAGERS.toString(),
					"Erro ao obter uma lista de gerentes da equipe para: {0}." },

			//* ERR_VDA_GET_TEAM_MEMBERS
			{ ERR_VDA_GET_TEAM_MEMBERS.toString(),
					"Erro ao obter uma lista de membros da equipe para: {0}." },

			//* ERR_VDA_INVALID_INPUT
			{ ERR_VDA_INVALID_INPUT.toString(),
					"Um ou mais parâmetros passados para a camada de dados virtuais são nulos." },

			//* ERR_VDA_INVALID_TYPE
			{ ERR_VDA_INVALID_TYPE.toString(),
					"Valor inválido para o attribute[type]: ''{0}'' no objeto ''{1}''" },

			//* ERR_VDA_IS_TEAM_MANAGER
			{ ERR_VDA_IS_TEAM_MANAGER.toString(),
					"Erro ao tentar resolver se o seguinte usuário era um gerente de equipe: {0}." },

			//* ERR_VDA_IS_TEAM_MANAGER_OF
			{ ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
					"Erro ao tentar resolver se o seguinte usuário era um gerente de equipe: {0} de equipe: {1}." },

			//* ERR_VDA_LDAP_CONNECTION
			{ ERR_VDA_LDAP_CONNECTION.toString(),
					"Erro ao obter conexão LDAP. Erro: {0}" },

			//* ERR_VDA_LDAP_NO_CREATE_PERMISSION
			{ ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
					"O usuário ''{0}'' não tem permissão para criar ''{1}'' ou modificar objetos relacionados ou ambos." },

			//* ERR_VDA_LDAP_NO_DELETE_PERMISSION
			{ ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
					"O usuário ''{0}'' não tem permissão para apagar ''{1}''." },

			//* ERR_VDA_LDAP_NO_READ_PERMISSION
			{ ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
					"O usuário ''{0}'' não tem permissão para ler o objeto ''{1}''." },		
			
			//* ERR_VDA_LDAP_NO_UPDATE_PERMISSION
			{ ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
					"O usuário ''{0}'' não tem permissão para modificar ''{1}'' ou objetos relacionados." },

			//* ERR_VDA_LOCKSMITH_CHECK
			{ ERR_VDA_LOCKSMITH_CHECK.toString(),
					"Erro ao verificar se o usuário é um administrador do ldap. Erro: {0}" },

			//* ERR_VDA_OBJECT_TYPE_CHECK
			{ ERR_VDA_OBJECT_TYPE_CHECK.toString(),
					"Erro ao verificar o tipo de objeto para: {0}" },

			//* ERR_VDA_QUERY_DEFINITION_ENABLED
			{ ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
					"Erro ao executar consulta. A chave do atributo de definição do objeto: {0} na definição: {1} não está habilitada ou não pode ser lida." },

			//* ERR_VDA_QUERY_DEFINITION_MISSING
			{ ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
					"Erro ao executar a consulta. Não foi possível localizar a chave do atributo de definição do objeto: {0} na definição: {1}." },

			//* ERR_VDA_QUERY_DEFINITION_SEARCHABLE
			{ ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
					"Erro ao executar consulta. A chave do atributo de definição do objeto: {0} na definição: {1} não pode ser pesquisada." },

			//* ERR_VDA_QUERY_LDAP
			{ ERR_VDA_QUERY_LDAP.toString(),
					"Erro LDAP ao consultar resultados. Erro: {0}" },

			//* ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION
			{ ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Erro Ldap ao criar consulta. A definição de objeto {0} não especifica qualquer classe de objeto." },

			//* ERR_VDA_QUERY_SIZE_LIMIT
			{ ERR_VDA_QUERY_SIZE_LIMIT.toString(),
					"Erro ao executar consulta: o número de resultados encontrado excede o limite de tamanho da pesquisa. Restrinja o escopo da pesquisa ou aumente o limite do tamanho da pesquisa." },

			//* ERR_VDA_QUERY_TIME_LIMIT
			{ ERR_VDA_QUERY_TIME_LIMIT.toString(),
			"Erro ao executar consulta: a pesquisa excede o limite de tempo especificado. Restrinja o escopo da pesquisa ou aumente o limite do tempo da pesquisa." },

			//* ERR_VDA_REMOVE_DEFINITION
			{ ERR_VDA_REMOVE_DEFINITION.toString(),
					"Erro ao remover objeto: {0}. A definição do objeto não permite remoção." },

			//* ERR_VDA_REMOVE_LDAP
			{ ERR_VDA_REMOVE_LDAP.toString(),
					"Erro Ldap ao remover objeto: {0}. Erro: {1}" },

			//* ERR_VDA_SS_READ
			{ ERR_VDA_SS_READ.toString(),
					"Erro ao ler SecretStore {0} no Objeto: {1}." },
			
			//* ERR_VDA_SS_REMOVE
			{ ERR_VDA_SS_REMOVE.toString(),
					"Erro ao remover SecretStore {0} no Objeto: {1}." },
			
			//* ERR_VDA_SS_UPDATE
			{ ERR_VDA_SS_UPDATE.toString(),
					"Erro ao atualizar SecretStore {0} no Objeto: {1}." },
			
			
			//* ERR_VDA_TEAM_LOOKUP_KEY
			{ ERR_VDA_TEAM_LOOKUP_KEY.toString(),
					"A chave de definição da entidade para pesquisa do usuário da equipe na configuração DAL não é válida: {0}" },

			//* ERR_VDA_TEAM_MANAGER_SCOPE_AUTH
			{ ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
					"Erro ao verificar gerente: escopo de autorização {0} para equipe: {1}." },

			//* ERR_VDA_TEAM_REL_INVALID_ENTDEF
			{ ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
					"Relacionamento DAL: {0} não pode ser usado no gerenciamento de equipe, pois a definição de entidade de origem e destino não se refere a: {1}." },

			//* ERR_VDA_TEAM_REL_KEY_NOTSAME
			{ ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
					"Relacionamento DAL: {0} não pode ser usado no gerenciamento de equipe, pois as chaves de entidade de origem e destino são diferentes." },

			//* ERR_VDA_TEAM_REL_NOT_ENABLED
			{ ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
					"Relacionamento DAL: {0} não pode ser usado no gerenciamento de equipe, pois ela não está habilitada para isso." },

			//* ERR_VDA_TEAM_REL_SOURCE_ATTRKEY
			{ ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
					"Relacionamento DAL: {0} não pode ser usado no gerenciamento de equipe, pois a chave de atributo de origem não é @key" },

			//* ERR_VDA_UPDATE_CREDENTIALS
			{ ERR_VDA_UPDATE_CREDENTIALS.toString(),
					"Erro ao atualizar senha do usuário: {0}. Erro: {1}" },

			//* ERR_VDA_UPDATE_DEFINITION
			{ ERR_VDA_UPDATE_DEFINITION.toString(),
					"Erro ao atualizar o objeto: {0}. A definição do objeto não permite atualização." },

			//* ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE
			{ ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
					"Erro ao atualizar o objeto: {0}. A definição da chave do atributo {1} não permite atualizações." },

			//* ERR_VDA_UPDATE_ENABLED_ATTRIBUTE
			{ ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
					"Erro ao atualizar o objeto: {0}. A definição da chave do atributo {1} não está habilitada." },

			//* ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE
			{ ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
					"Erro ao atualizar o objeto: {0}. Tentativa de ocultar um atributo ({1}) quando não permitido pela definição." },

			//* ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER
			{ ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
					"Erro ao atualizar o objeto: {0}. O status oculto de um atributo ({1}) só pode ser mudado por um administrador ou pelo proprietário do objeto." },

			//* ERR_VDA_UPDATE_HIDDEN_OWNER
			{ ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
					"Erro ao atualizar o objeto: {0}. O status oculto de um objeto só pode ser mudado por um administrador ou pelo proprietário do objeto." },

			//* ERR_VDA_UPDATE_LDAP
			{ ERR_VDA_UPDATE_LDAP.toString(),
					"Erro Ldap ao atualizar o objeto: {0}. Erro: {1}" },

			//* ERR_VDA_UPDATE_MULTI_VALUED
			{ ERR_VDA_UPDATE_MULTI_VALUED.toString(),
					"Erro ao atualizar o objeto: {0}. A definição da chave do atributo {1} é de valor único, mas existem vários valores." },

			//* ERR_VDA_UPDATE_NON_AUX_CLASS
			{ ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
					"Erro ao atualizar objeto: {0}. A classe do objeto: {1}, não é uma" +
					" classe auxiliar. Esse erro também pode ocorrer se você emitir um updateEntity(...)" +
					" sem antes fazer um getEntity(...)." }, 

			//* ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION
			{ ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Erro ao atualizar o objeto: {0}. A definição de objeto {1} não especifica qualquer classe de objeto." },

			//* ERR_VDD_DRIVER_EXPIRED
			{ ERR_VDD_DRIVER_EXPIRED.toString(),
					"O Driver de Aplicativo do Usuário passou da data de vencimento de: {0}. Esse aplicativo agora será considerado inutilizável até o driver ser licenciado. Contate o suporte." },

			//* ERR_VDD_GET_ENTITY_DEF
			{ ERR_VDD_GET_ENTITY_DEF.toString(),
					"Impossível encontrar a definição do objeto de camada abstrata para a seguinte chave de definição: {0}" },
			
		   	//* ERR_VDD_LDAP_SEARCH
			{ ERR_VDD_LDAP_SEARCH.toString(),
					"Erro ao ler/procurar definições de camadas abstratas da proteção de identidade," +
				" verifique os seguintes parâmetros de consulta e se eles correspondem ao esquema de proteção de identidade e à configuração do driver do " +
					"aplicativo do usuário - Pesquisar filtro: {0}, Pesquisar raiz: {1}" }, 

			//* ERR_VDD_MACRO_EXTENDER
			{ ERR_VDD_MACRO_EXTENDER.toString(),
					"Erro ao processar as macros do container de definição de entidade usando a classe: {0} definida em VirtualDataService-config/config.xml" },
			
			//* ERR_VDD_MULTIPLE_CONFIG_DEF
			{ ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
					"Mais de um objeto de definição Configuração do Modelo de Abstração de Diretório encontrado: {0}, no container: {1}" },
			
			//* ERR_VDD_NO_ATTRIBUTE_DEF
			{ ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
					"Nenhuma definição de atributo de XML encontrada no diretório para o nome da instância de objeto ({0}). Verifique se há um atributo XMLData definido e se ele contém, pelo menos, 1 definição de atributo." },

			//* ERR_VDD_NO_XML
			{ ERR_VDD_NO_XML.toString(),
					"Nenhuma definição de XML de camada abstrata encontrada no diretório para o nome da instância de objeto ({0}). Verifique se há um atributo XMLData definido que contém um XML válido." },
			
			//* ERR_VDD_PARSING_DRIVER_EXPDATE
			{ ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
    					"Erro ao analisar o valor da data de expiração: {0} do atributo: " +
    				"{1} no Driver do Aplicativo do Usuário: {2}. Não é retornado no formato esperado " +
    				"(por exemplo, expval#blah#blah, onde expval é um número inteiro assinado para segundos desde a meia-noite " +
    				"de 1 de janeiro de 1970)"
			},	
			
			//* ERR_VDD_PUT_CACHE
			{ ERR_VDD_PUT_CACHE.toString(),
					"Erro ao colocar a chave do objeto a seguir no marcador de cache VDATA personalizado no cache para a duração do servidor: {0}" },

			//* ERR_VDD_READING_DRIVER_EXPDATE
			{ ERR_VDD_READING_DRIVER_EXPDATE.toString(),
					"Erro ao ler a data de vencimento do atributo: {0} no Driver de Aplicativo do Usuário: {1}" },

			//* ERR_VDD_REFRESH_CACHE
			{ ERR_VDD_REFRESH_CACHE.toString(),
					"Erro ao atualizar o cache da definição de dados de camada abstrata" },

			//* ERR_VDD_XML_TO_OBJECT
			{ ERR_VDD_XML_TO_OBJECT.toString(),
					"Erro ao carregar a definição de camada abstrata do UAD (User Application Driver). Há duas causas para isso: 1) O documento XML armazenado no atributo XmlData" + 
					" da instância do objeto: {0} é incorreto ou não está no formato esperado." + 
			        " Esse XML é empacotado no arquivo do driver pré-configurado e inicializado quando o UAD é criado no iManager. O XML" +
					" é mantido no cliente pelo plug-in de eclipse DAL incluído no IDM Designer." +
				    " 2) O arquivo que mapeia o XML da definição de camada abstrata UAD para o objeto aplicativo de destino é incorreto." +
					" O arquivo de mapeamento está localizado no WAR do Aplicativo do Usuário em:" +
					" {1}. Esse arquivo é empacotado com o produto e não é modificado," +
					" a não ser quando é inadvertidamente violado." },

			//* ERR_VDM_DEFAULT_ATTRIBUTE_EXPR
			{ ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
					"Erro ao resolver a expressão de valor padrão para o atributo: {0}. Expressão do ECMA Script [{1}]." },

			//* ERR_VDM_DEFAULT_NAMING_ATTRIBUTE
			{ ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
					"Erro ao obter o atributo de nomeação LDAP padrão. Contate o Administrador do Sistema." },

			//* ERR_VDM_DEFINITION_ATTRIBUTE_NULL
			{ ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
					"Erro: chave do Atributo da Definição de Entidade Virtual (nome do atributo do objeto) nula" },
			
			//* ERR_VDM_DEFINITION_NOTFOUND
			{ ERR_VDM_DEFINITION_NOTFOUND.toString(),
					"Erro: chave da Definição de Entidade Virtual (nome do objeto) ''{0}'' não encontrada" },
				
			//* ERR_VDM_DEFINITION_NULL
			{ ERR_VDM_DEFINITION_NULL.toString(),
					"Erro: chave da Definição de Entidade Virtual (nome do objeto) nula" },

			//* ERR_VDM_EQ_INVRESULT_TYPE
			{ ERR_VDM_EQ_INVRESULT_TYPE.toString(),
					"Tipo de resultado inesperado da consulta NDS: {0}. Isso pode causar problemas no preenchimento de um mapa de códigos com os resultados da consulta de direito." },
			
			//* ERR_VDM_EQ_INVTOKEN_TYPE
			{ ERR_VDM_EQ_INVTOKEN_TYPE.toString(),
					"Tipo de token de consulta NDS desconhecido para o nome de nó: {0}" },
			
			//* ERR_VDM_EQ_PROC_NDSQUERY
			{ ERR_VDM_EQ_PROC_NDSQUERY.toString(),
					"Impossível processar os resultados da consulta NDS para os itens da lista escolhidos. DN de driver: {0}, XML da consulta NDS:{1}" },
			
			//* ERR_VDM_EQ_RUN_NDSQUERY
			{ ERR_VDM_EQ_RUN_NDSQUERY.toString(),
					"Impossível executar a consulta NDS para o driver: {0}. Motivos comuns: 1) O driver do " +
				"IDM não foi iniciado 2) DN de Driver inválido 3) Pouco tempo de espera de consulta 4) Problemas de dependência entre o ldap.jar e " +
					"o dirxml_misc.jar. Dicas para solução de problemas: verifique o rastreamento de NDS com as tags " +
				"DXML e DVRS ativadas. Parâmetros de consulta usados: " +
					"Tempo de Espera da Consulta: {1}, XML da consulta NDS: {2}" },

			//* ERR_VDM_GET_CACHE
			{ ERR_VDM_GET_CACHE.toString(),
					"Erro ao ler objeto de definição virtual do cache do servidor: {0}" },

			//* ERR_VDM_GUID_CAST
			{ ERR_VDM_GUID_CAST.toString(),
					"Erro na coerção de GUID do DN de objeto: {0} em binário. Valor (hexadecimal) da string: {1}." },

			//* ERR_VDM_INVALID_BINARY_VAL
			{ ERR_VDM_INVALID_BINARY_VAL.toString(),
					"Tipo de objeto inválido para o atributo Binário da DAL: ''{0}''. Mude o tipo de dados para " +
					"String no IDM Designer. Ou, se estiver usando esse atributo para persistir uma ou mais " +
					"imagens, mude o tipo de formato de controle de IU para Image." },
			
			//* ERR_VDM_INVALID_BOOLEAN_VAL
			{ ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
					"Valor não booleano: ''{0}'' foi definido para o atributo: ''{1}'' que é definido como um tipo de Booleano DAL." },
			
			//* ERR_VDM_INVALID_INTEGER_VAL
			{ ERR_VDM_INVALID_INTEGER_VAL.toString(),
					"Valor não inteiro: ''{0}'' foi definido para o atributo: ''{1}'' que é definido como um tipo de Número Inteiro DAL." },
			
			//* ERR_VDM_INVALID_PATH_VAL
			{ ERR_VDM_INVALID_PATH_VAL.toString(),
					"Tipo de objeto inválido para o atributo de Caminho DAL: ''{0}'' . Deve ser do tipo Java: " +
					"com.novell.srvprv.spi.vdata.util.PathSyntax" },
			
			//* ERR_VDM_INVALID_QUERY_PARMKEY
			{ ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
					"A chave do parâmetro: {0} não é válida para a consulta DAL: {1}." },
			
			//* ERR_VDM_INVALID_TIME_VAL
			{ ERR_VDM_INVALID_TIME_VAL.toString(),
					"Tipo de objeto inválido para o atributo Tempo DAL: ''{0}''. Deve ser do tipo Java: " +
					"java.util.Date" },
			
			//* ERR_VDM_INVALID_TYPEDNAME_VAL
			{ ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
					"Tipo de objeto inválido para atributo Nome Digitado DAL: ''{0}'' . Deve ser do tipo Java: " +
					"com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
			
			//* ERR_VDM_LOCALIZED_LABEL_EVAL
			{ ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),
					"Problema ao obter o rótulo localizado" },
			
			//* ERR_VDM_MISSING_QUERY_PARMVAL
			{ ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
					"Nenhum valor especificado para a chave de parâmetro necessária: {0} na consulta DAL: {1}." },

			//* ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF
			{ ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
					"O objeto \"Meu Perfil\" padrão ({0}) não contém um atributo \"Lista de Consultas\". Contate o Administrador do Sistema." },

			//* ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF
			{ ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
					"O objeto ''Meu Perfil'' padrão ({0}) não contém um atributo ''Preferências do Usuário''. Contate o Administrador do Sistema." },

			//* ERR_VDM_NULL_LOCALE_ENTITYDEF
			{ ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
					"O idioma não pode ser nulo ao obter um objeto IVirtualEntityDefinition para a chave de definição de entidade: {0}" },
			
			//* ERR_VDM_NULL_LOCALE_LABEL
			{ ERR_VDM_NULL_LOCALE_LABEL.toString(),
					"O idioma não pode ser nulo ao obter uma etiqueta para definição de entidade: {0}" },
			
			//* ERR_VDM_PARSING_PATH_VAL
			{ ERR_VDM_PARSING_PATH_VAL.toString(),
					"Ocorreu um erro ao analisar o valor de Sintaxe de Caminho {0}" },
			
			//* ERR_VDM_PARSING_TYPED_NAME
			{ ERR_VDM_PARSING_TYPED_NAME.toString(),
					"Ocorreu um erro ao analisar o valor Sintaxe de Nome Digitado {0}" },

			//* ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF
			{ ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
					"Nenhum objeto 'Meu Perfil' padrão foi encontrado. Contate o Administrador do Sistema." },

			//* ERR_VDM_QUERYLIST_RETRIEVAL
			{ ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
					"Impossível recuperar a lista de consultas para o objeto padrão. Contate o Administrador do Sistema." },

			//* ERR_VDM_QUERYLIST_SAVE
			{ ERR_VDM_QUERYLIST_SAVE.toString(),
					"Não é possível gravar a lista de consulta atualizada. Contate o Administrador do Sistema." },

			//* ERR_VDM_REL_DEFINITION_NULL
			{ ERR_VDM_REL_DEFINITION_NULL.toString(),
					"Erro, a Definição de Relacionamento Virtual era nula para a chave {0}" },
			
			//* ERR_VDM_REL_TYPE_NULL
			{ ERR_VDM_REL_TYPE_NULL.toString(),
					"Erro, tipo de relacionamento nulo especificado" },
			
			//* ERR_VDM_USERPREFS_RETRIEVE
			{ ERR_VDM_USERPREFS_RETRIEVE.toString(),
					"Impossível recuperar as preferências do usuário. Elas podem estar incorretas. Contate o Administrador do Sistema." },

			//* ERR_VDM_USERPREFS_SAVE
			{ ERR_VDM_USERPREFS_SAVE.toString(),
					"Impossível gravar as preferências do usuário. Contate o Administrador do Sistema." },

			//* ERR_XPATH_INVALID_EXPR
			{ ERR_XPATH_INVALID_EXPR.toString(),
					"Expressão XPath Inválida: {0}" },

			// *****************************************************************************
			// INFO
			// *****************************************************************************

			//* INFO_VDD_CHOICE_DEF_LOADED
			{ INFO_VDD_CHOICE_DEF_LOADED.toString(),
					"Definições das Listas de Opções de Abstração do Diretório foram carregadas" +
				" na memória de vida útil do servidor" },
				
			//* INFO_VDD_CONFIG_DEF_LOADED
			{ INFO_VDD_CONFIG_DEF_LOADED.toString(),
					"Definição da Configuração de Abstração do Diretório foi carregada" +
				" na memória de vida útil do servidor" },
			 
			//* INFO_VDD_ENTITY_DEF_LOADED   
			{ INFO_VDD_ENTITY_DEF_LOADED.toString(),
					"Definições das Entidades de Abstração do Diretório foram carregadas" +
				" na memória de vida útil do servidor" },
				
			//* INFO_VDD_QUERY_DEF_LOADED
			{ INFO_VDD_QUERY_DEF_LOADED.toString(),
					"Definições das Consultas de Abstração do Diretório foram carregadas" +
				" na memória de vida útil do servidor" },
					
			//* INFO_VDD_RELATION_DEF_LOADED
			{ INFO_VDD_RELATION_DEF_LOADED.toString(),
					"Definições das Listas de Relacionamentos de Abstração do Diretório foram carregadas" +
				" na memória de vida útil do servidor" },
			// *****************************************************************************
			// WARNINGS
			// *****************************************************************************

			//* WARN_VDA_GET_MULTI_VALUED
			{ WARN_VDA_GET_MULTI_VALUED.toString(),
					"Aviso, DN do objeto: {0}. A definição de chave de atributo {1} é um valor único no " +
				    "DAL (Directory Abstraction Layer), mas existem vários valores na proteção de identidade. Esses atributos podem se tornar atributos multivalor no " +
					"DAL ou você pode remover os valores de atributos desnecessários." },

			//* WARN_VDA_OBJECT_TYPE_UNKNOWN
			{ WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),
					"Aviso: tipo de objeto desconhecido ou não suportado: {0}. Somente usuários, grupos e" +
					" containers são suportados." },

			//* WARN_VDD_DRIVER_EXPIRE_DATE
			{ WARN_VDD_DRIVER_EXPIRE_DATE.toString(),
					"O Driver de Aplicativo do Usuário expirará após: {0}." },

			//* WARN_VDM_EQ_QUERYRESULT_STATUS
			{ WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),
					"Status de consulta inesperado retornado da Consulta NDS: {0}, DN de driver: {1}" },
	};
	
	/**
	 * Static initializers run in textual order. Naming PRIVATE_CONTENTS by simple name here,
	 * before its declaration, would be an illegal forward reference, so this field has to stay
	 * below the table. The helper receives the local rows together with this class's binary name
	 * and its own class loader. What it returns is stored once, during class initialization, and
	 * is what getContents copies. An exception thrown by the helper fails initialization of this
	 * class, and every later use of the class then fails as well.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			VirtualDataExceptionRsrc_pt.class.getName(),
			VirtualDataExceptionRsrc_pt.class.getClassLoader()
	);
		
	
	@Override
	public Object[][] getContents()
	{	return CONTENTS.clone(); 
	}

}
