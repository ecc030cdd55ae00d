/*
 * Supplies Portuguese text for a keyed message table by pairing each key constant's string form
 * with a translated string. PRIVATE_CONTENTS holds the pairs defined here. CONTENTS is built from
 * that table once, when the class initializes, by ResourceBundleHelper.mergeContentsArrays, which
 * also receives this class's name and class loader. getContents hands out a copy of CONTENTS, so
 * callers never receive the static array itself. Because the static fields initialize in the order
 * they are written, PRIVATE_CONTENTS must already be filled when CONTENTS is computed.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends GwtNrfRsrc, and the key constants such as BUNDLE_LOCALE and LABEL_ROLE are used here
 * without qualification or import. The only behaviour this subclass adds is its own table of key
 * and text pairs and the override of getContents.
 */
public class GwtNrfRsrc_pt extends GwtNrfRsrc
{
	/**
	 * Each row is a two-element pair: the key as a String, taken from the constant's toString(),
	 * followed by its Portuguese text. A trailing comma inside a row, as in {
	 * LABEL_DATE.toString(), "Data", }, is legal in Java and adds no third element. Adjacent
	 * literals joined with + form one constant string. Some texts contain {0} placeholders, which
	 * are left in place for whatever formats the message. The first row maps BUNDLE_LOCALE to
	 * "pt". Several keys share the same text, for example LABEL_ENTITLEMENT and
	 * LABEL_ENTITLEMENTS, and each key still has its own row.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
        { BUNDLE_LOCALE.toString(), "pt" },
        { 
            ADD_ROLE_RELATIONSHIP_FAILED.toString(), 
            "Imposs\u00EDvel adicionar o relacionamento de fun\u00E7\u00E3o.",
        },
         { 
             ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(),                                                             
             "Descri\u00E7\u00E3o de Associa\u00E7\u00E3o:*", 
         },
         {                                                                                            
             ASSOCIATION_LABEL_ENTITLEMENT.toString(), 
             "Direito:", 
         },
         { 
             ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), 
             "Valores de Direito:", 
         },
         { 
             ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), 
             "Descri\u00E7\u00E3o do Recurso:", 
         },
         { 
             ASSOCIATION_LABEL_SELECT_RESOURCE.toString(),                                                             
             "Recurso:*", 
         },                                                                                           
         {
             ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(),                                                 
             "Falha ao criar associa\u00E7\u00E3o de recurso:", 
         },
         { 
             ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(),                                                 
             "Associa\u00E7\u00E3o ao recurso {0} criada com \u00EAxito.", 
         },
         { 
             ASSOCIATION_MSG_DELETE_FAILED.toString(),                                                 
             "Falha ao apagar a associa\u00E7\u00E3o de recurso:", 
         },
         { 
             ASSOCIATION_MSG_DELETE_SUCCESS.toString(),                                              
             "Associa\u00E7\u00E3o de recurso apagada com \u00EAxito.", 
         },
         { 
             ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(), 
             "A Descri\u00E7\u00E3o da Associa\u00E7\u00E3o n\u00E3o pode conter os caracteres > ou <",
         },
         { 
             ASSOCIATION_MSG_FIELDS_REQUIRED.toString(), 
             "Especifique valores para a Descri\u00E7\u00E3o de Associa\u00E7\u00E3o e os campos de "
             + "formul\u00E1rio de solicita\u00E7\u00E3o, se houver.", 
         },
         { 
             ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(),                                                            
             "Falha ao obter recurso:", 
         },
         { 
             ASSOCIATION_MUST_SELECT_ONE.toString(), 
             "Selecione pelo menos um objeto Associa\u00E7\u00E3o de recurso para remover.", 
         },                                                                       
         { 
             ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(), 
             "Tem certeza de que deseja remover a(s) Associa\u00E7\u00E3o(\u00F5es) de Recurso "
             + "selecionada(s)? Essa a\u00E7\u00E3o n\u00E3o pode ser desfeita.", 
         },                                                                               
         { 
             ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Remover Associa\u00E7\u00E3o de Recurso", 
         },                                                                          
         { 
             ASSOCIATION_RESOURCE_REQUIRED.toString(), 
             "\u00C9 obrigat\u00F3rio um recurso. Selecione um recurso.", 
         },                                                               
         { 
             ASSOCIATION_TITLE_ADD.toString(), "Adicionar Associa\u00E7\u00E3o de Recurso", 
         },                                                               
         { 
             ASSOCIATION_TITLE_INSTRUCTIONS.toString(),
             "Selecione um recurso e especifique uma descri\u00E7\u00E3o para a "
             + "associa\u00E7\u00E3o de recurso.",      
         },                                                                 
         { 
             ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Informa\u00E7\u00F5es de Recurso",    
         },                                                         
         { 
             ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(),
             "Formul\u00E1rio de Solicita\u00E7\u00E3o de Recurso",           
         },                                                  
         { 
             ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "Imposs\u00EDvel recuperar Drivers:", 
         },                                                                     
         { 
             ENT_DIALOG_INSTRUCTIONS.toString(), 
             "Selecione o direito a ser atribu\u00EDdo com o recurso.", 
         },                                                                               
         { 
             ENT_FAILED_TO_RETRIEVE.toString(), "Falha ao recuperar Direitos: {0}", 
         },                                                   
         { 
             ENT_INVALID_VALUE.toString(), 
             "O valor de direito {0} n\u00E3o \u00E9 mais uma sele\u00E7\u00E3o "
             + "v\u00E1lida para o Direito. Remova o valor.", 
         },
         { 
             ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(),                                                     
             "Permitir que o usu\u00E1rio solicite v\u00E1rias atribui\u00E7\u00F5es "
             + "selecionando mais de um valor.", 
         },
         { 
             ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), 
             "Valores de exibi\u00E7\u00E3o da Lista de Direitos:*",                                                       
         },
         { 
             ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), 
             "R\u00F3tulo do campo de valor",                                         
         },
         { ENT_LABEL_DYNAMIC.toString(), "Valor Din\u00E2mico", },
         { 
             ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Descri\u00E7\u00E3o do Direito:", 
         },                                                               
         { 
             ENT_LABEL_ENTITLEMENT_NAME.toString(), "Nome do Direito:", 
         },                                                                                  
         { 
             ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), 
             "R\u00F3tulo do campo de valor:*", 
         },                                                                     
         { 
             ENT_LABEL_REQUIRED.toString(), 
             "O R\u00F3tulo do Campo de Valor de Direito \u00E9 obrigat\u00F3rio. Especifique um valor.", 
         },                                                       
         { ENT_LABEL_SELECTED_VALUES.toString(), "Valor(es) Selecionado(s)", },                                                     
         { ENT_LABEL_STATIC.toString(), "Valor Est\u00E1tico", },                                                                   
         { ENT_LABEL_VALUE.toString(), "Valor:*", },                                                                           
         { ENT_LOGICAL_SYSTEM.toString(), "Sistema L\u00F3gico:", },                                                                 
         { 
             ENT_MSG_FREE_FORM.toString(), 
             "O direito {0} permite que o usu\u00E1rio digite qualquer valor.", 
         },                                                    
         { 
             ENT_MSG_LIST_VALUE.toString(), 
             "O direito {0} fornece uma lista de valores definidos para sele\u00E7\u00E3o.", 
         },                                    
         { 
             ENT_MSG_MULTIPLE_VALUE.toString(), 
             "Mais de um valor pode ser atribu\u00EDdo a um usu\u00E1rio.", 
         },                                                            
         { 
             ENT_MSG_NO_VALUE.toString(), 
             "O direito {0} n\u00E3o requer nenhum valor.", 
         },                                                                    
         { 
             ENT_MSG_SINGLE_VALUE.toString(), 
             "Apenas um valor pode ser atribu\u00EDdo a um usu\u00E1rio.", 
         },                                                              
         { 
             ENT_NONE_FOUND.toString(), 
             "Nenhum Direito encontrado. Voc\u00EA n\u00E3o tem permiss\u00E3o para vincular-se a "
             + "direitos ou n\u00E3o configurou os direitos para o mapeamento de recursos. Consulte a"
             + " documenta\u00E7\u00E3o para obter mais detalhes.", 
         },                                                                         
         { 
             ENT_NOT_FOUND.toString(), 
             "Imposs\u00EDvel localizar o direito {0}. O direito n\u00E3o existe mais "
             + "e ser\u00E1 removido deste recurso.", 
         },   
         { 
             ENT_PARAM_TITLE.toString(), "Valores de Direito" 
         },
         { 
            ENT_PARAM_TITLE_DESCRIPTION.toString(),
            "Selecione o(s) par\u00E2metro(s) de direito na tabela." 
         },
         { 
             ENT_TAB_INSTRUCTIONS.toString(), 
             "Selecione os Direitos que ser\u00E3o aprovisionados quando houver aprovisionamento "
             + "do Recurso.", 
         },                 
         { 
             ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(),
             "Permitir que o usu\u00E1rio atribua valor(es) de direito no hor\u00E1rio de "
             + "solicita\u00E7\u00E3o do recurso:",      
         },             
         { 
             ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(), 
             "Atribuir valor(es) de direito agora:", 
         },               
         { 
             ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(),
             "Informa\u00E7\u00F5es Sobre Valor de Direito",         
         },         
         { 
             ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Procurar Direitos", 
         },                                                        
         { 
             ENT_TOOLTIP_ENTITLEMENT_NAME.toString(), 
             "Clique em Procurar para ver os direitos dispon\u00EDveis.", 
         },                                             
         { ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Redefinir Direito", },                                           
         { 
             ENT_VALUE_REQUIRED.toString(), 
             "Valor de Direito obrigat\u00F3rio. Especifique um valor.", 
         },                                                          
         { FIELD_ROLE_RELATIONSHIP.toString(), "Relacionamento de Fun\u00E7\u00E3o:", },                                             
         { FORM_BOOLEAN_LABEL.toString(), "Booleano", },                                                                              
         { 
             FORM_CANNOT_RESOLVE_INVALID_LIST.toString(), "Imposs\u00EDvel resolver a lista inv\u00E1lida:", 
         },                                                        
         { 
             FORM_DATA_VALUE_INVALID.toString(),
             "O Valor de Dados do campo {0} do Formul\u00E1rio de Solicita\u00E7\u00E3o cont\u00E9m"
             + " caracteres n\u00E3o permitidos.",    
         },      
         { 
             FORM_DATA_VALUE_REQUIRED.toString(), 
             "Um Valor de Dados \u00E9 obrigat\u00F3rio para o campo {0} do Formul\u00E1rio de "
             + "Solicita\u00E7\u00E3o. Especifique um valor.", 
         },
         { FORM_FIELD_LABEL_PREFIX.toString(), "R\u00F3tulo do Campo", },                                                               
         { FORM_INTEGER_LABEL.toString(), "Inteiro", },                                                                       
         { FORM_LABEL_ASSIGN_VALUE.toString(), "Atribuir Valor:", },                                                             
         { FORM_LABEL_CAN_BE_MULTIVALUED.toString(), "\u00C9 poss\u00EDvel especificar mais de um valor.", },     
         { FORM_LABEL_DATA_TYPE.toString(), "Tipo de Dados:*", },                                                                  
         { FORM_LABEL_DATA_VALUE.toString(), "Valor de Dados:*", },                                                               
         { FORM_LABEL_DISPLAY.toString(), "R\u00F3tulo de Exibi\u00E7\u00E3o:*", },                                                      
         { FORM_LABEL_FIELD_LIST.toString(), "Campos", },                                                                    
         { FORM_LABEL_FIELD_PROPERTIES.toString(), "Propriedades", },                                                                 
         { FORM_LABEL_HIDE.toString(), "Ocultar", },                                                                            
         { 
             FORM_LABEL_INVALID.toString(),
             "O R\u00F3tulo de Exibi\u00E7\u00E3o do campo de n\u00FAmero {0} do Formul\u00E1rio de "
             + "Solicita\u00E7\u00E3o cont\u00E9m caracteres n\u00E3o permitidos.",      
         },        
         { FORM_LABEL_LATER.toString(), "No momento da solicita\u00E7\u00E3o de recurso", },                                             
         { FORM_LABEL_MULTIVALUE.toString(), "Multivalor", },                                                                   
         { 
             FORM_LABEL_NOT_UNIQUE.toString(),
             "O R\u00F3tulo de Exibi\u00E7\u00E3o do campo {0} do Formul\u00E1rio de Solicita\u00E7\u00E3o"
             + " n\u00E3o \u00E9 exclusivo. Especifique um valor exclusivo.",      
         },       
         { FORM_LABEL_NOW.toString(), "Agora", },                                                                          
         { FORM_LABEL_PREVIEW.toString(), "Visualizar Formul\u00E1rio de Solicita\u00E7\u00E3o", },                                    
         { 
             FORM_LABEL_REQUIRED.toString(), 
             "Um R\u00F3tulo de Exibi\u00E7\u00E3o \u00E9 obrigat\u00F3rio para o campo de n\u00FAmero {0} do "
             + "Formul\u00E1rio de Solicita\u00E7\u00E3o. Especifique um valor.", 
         },
         { 
             FORM_LABEL_TOO_LONG.toString(), 
             "O R\u00F3tulo de Exibi\u00E7\u00E3o {0} \u00E9 longo demais. Limite o nome a 40 caracteres.", 
         },
         { 
             FORM_LABEL_UNIQUE_IDENTIFIER.toString(), 
             "O valor pode ser usado para identificar uma atribui\u00E7\u00E3o exclusiva.", 
         },
         { FORM_LABEL_VALUE_FROM_LIST.toString(), "O valor deve vir da lista:", },                                            
         { FORM_LABEL_VALUE_OF_TYPE.toString(), "O valor deve ser do tipo:", },                                              
         { 
             FORM_LIST_INVALID.toString(), 
             "A Lista especificada para o campo {0} do Formul\u00E1rio de Solicita\u00E7\u00E3o \u00E9 "
             + "inv\u00E1lida. Selecione uma lista v\u00E1lida.", 
         },
         { FORM_LIST_LABEL.toString(), "Lista", },                                                                               
         { 
             FORM_LIST_REQUIRED.toString(), 
             "Uma Lista \u00E9 obrigat\u00F3ria para o campo {0} do Formul\u00E1rio de Solicita\u00E7\u00E3o. "
             + "Especifique um valor.", 
         },
         { FORM_MSG_CLICK_ADD.toString(), "Clique em Adicionar para criar campos de formul\u00E1rio.", },                            
         { 
             FORM_MSG_ENT_TYPE.toString(), 
             "As propriedades desse campo de dados de Direito s\u00E3o configuradas na guia Direitos.", 
         },                
         { 
             FORM_MSG_REMOVE_ENTITLEMENT.toString(), "Imposs\u00EDvel remover o campo de dados de Direito.", 
         },       
         { 
             FORM_NO_LISTS_FOUND.toString(), "Nenhuma Lista Encontrada", 
         },                                                                    
         { FORM_SELECT_LIST.toString(), "Selecionar uma Lista", },                                                                 
         { FORM_STRING_LABEL.toString(), "String", },                                                                       
         { 
             FORM_TAB_INSTRUCTIONS.toString(), 
             "Um formul\u00E1rio de recurso \u00E9 usado para reunir os dados necess\u00E1rios para "
             + "atribuir corretamente um recurso. Crie e defina os campos para o recurso.", 
         },                 
         { FORM_TEXT_NEW_FIELD.toString(), "Novo Campo", },                                                                 
         { FORM_TOOLTIP_ADD.toString(), "Adicionar Campo", },                                                            
         { FORM_TOOLTIP_MOVE_DOWN.toString(), "Mover Campo para Baixo", },                                                  
         { FORM_TOOLTIP_MOVE_UP.toString(), "Mover Campo para Cima", },                                                    
         { FORM_TOOLTIP_REMOVE.toString(), "Remover Campo", },                                                             
         { GWT_LABEL_ROWS.toString(), "Linhas:", }, 
         { 
             JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(), 
             "O Nome de Recurso digitado \u00E9 longo demais. Limite o nome a {0} caracteres.", 
         },
         { 
             JSP_TEXT_ROLE_NAME_TOO_LONG.toString(), 
             "O Nome da Fun\u00E7\u00E3o digitado \u00E9 longo demais. Limite o nome a {0} caracteres.", 
         },
         { 
             JSP_TEXT_SOD_NAME_TOO_LONG.toString(), 
             "Nome da Restri\u00E7\u00E3o de SoD digitado longo demais. Limite o nome a {0} caracteres.", 
         },
         { LABEL_ACTIVITY.toString(), "Atividade", },                                                                           
         { LABEL_ADD_RELATIONSHIP.toString(), "Adicionar Relacionamento de Fun\u00E7\u00E3o", },                   
         { 
             LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(), 
             "Forne\u00E7a uma descri\u00E7\u00E3o para o relacionamento de fun\u00E7\u00E3o.", 
         },              
         { 
             LABEL_ALLOW_APPROVAL_OVERRIDE.toString(), 
             "Permitir que o processo de aprova\u00E7\u00E3o de fun\u00E7\u00E3o anule o processo de "
             + "aprova\u00E7\u00E3o de recurso", 
         }, 
         { 
             LABEL_APPLY_TO_SUBCONTAINER.toString(), 
             "Aplicar atribui\u00E7\u00E3o(\u00F5es) de fun\u00E7\u00E3o aos subcontainers", 
         },
         { LABEL_APPROVAL.toString(), "Aprova\u00E7\u00E3o", },                                                                        
         { 
             LABEL_APPROVER_TYPE_INFO.toString(), 
             "Um tipo serial requer aprova\u00E7\u00E3o de todos os aprovadores na ordem da lista de "
             + "aprovadores. \u00C9 poss\u00EDvel editar a ordem usando os bot\u00F5es para cima e para "
             + "baixo. Um tipo de quorum requer aprova\u00E7\u00E3o de uma porcentagem dos aprovadores, "
             + "sem especifica\u00E7\u00E3o de ordem ou de aprovadores.", 
         },
         { LABEL_ASSIGNMENTS.toString(), "Atribu\u00EDdo a", },                                                                         
         { LABEL_ASSIGN_ROLE.toString(), "Atribuir Fun\u00E7\u00E3o", },                                                     
         { 
             LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Atribuir Administrador de Fun\u00E7\u00E3o do Sistema", 
         },
         { LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(), "Selecione pelo menos um valor.", },                                                   
         { 
             LABEL_BAD_RETRACT_STATE.toString(), 
             "Imposs\u00EDvel recolher solicita\u00E7\u00F5es no estado 'Conclu\u00EDdo' "
             + "ou 'Terminado'.", 
         },                                  
         { LABEL_CATEGORIES.toString(), "Categorias", },                                                                          
         { LABEL_CHILD.toString(), "Filho", },                                                                                 
         { 
             LABEL_CODEMAP_RUNNING_TOOLTIP.toString(), "A atualiza\u00E7\u00E3o j\u00E1 est\u00E1 em andamento.", 
         },                                                
         { LABEL_COMMENTS.toString(), "Coment\u00E1rios", },                                                                                 
         { LABEL_COMPLIANCE.toString(), "Conformidade", },                                                                               
         { LABEL_CONFIGURATION.toString(), "Configura\u00E7\u00E3o", },                                                                         
         { 
             LABEL_CONFIRM_RESOURCE_DELETE.toString(), 
             "Digite uma Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial para remover a(s) "
             + "Atribui\u00E7\u00E3o(\u00F5es) de Recurso selecionada(s). Essa opera\u00E7\u00E3o n\u00E3o "
             + "pode ser desfeita.", 
         },
         { 
             LABEL_CONFIRM_RESOURCE_RETRACT.toString(), 
             "Digite uma Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial para recolher a(s)"
             + " Solicita\u00E7\u00E3o(\u00F5es) de Atribui\u00E7\u00E3o de Recurso selecionada(s). Essa"
             + " opera\u00E7\u00E3o n\u00E3o pode ser desfeita.", 
         },                    
         { 
             LABEL_CONFIRM_ROLE_DELETE.toString(), 
             "Digite uma Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial para remover a(s) "
             + "Atribui\u00E7\u00E3o(\u00F5es) de Fun\u00E7\u00E3o selecionada(s). Essa opera\u00E7\u00E3o "
             + "n\u00E3o pode ser desfeita.", 
         },                  
         { 
             LABEL_CONFIRM_ROLE_GCR_DELETE.toString(), 
             "Nota: A remo\u00E7\u00E3o de Fun\u00E7\u00E3o atribu\u00EDda a um grupo/container remove "
             + "a atribui\u00E7\u00E3o de fun\u00E7\u00E3o de todos os usu\u00E1rios do grupo/container. A "
             + "remo\u00E7\u00E3o de Fun\u00E7\u00E3o associada \u00E0 fun\u00E7\u00E3o remove a associa\u00E7\u00E3o "
             + "de fun\u00E7\u00E3o.", 
         },     
         { 
             LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(), 
             "Digite uma Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial para recolher a(s) "
             + "solicita\u00E7\u00E3o(\u00F5es) de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o selecionada(s)."
             + " Essa opera\u00E7\u00E3o n\u00E3o pode ser desfeita.", 
         },          
         { 
             LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(), 
             "Tem certeza de que deseja apagar as Atribui\u00E7\u00F5es de Administrador? Essa a\u00E7\u00E3o "
             + "n\u00E3o pode ser desfeita.", 
         },    
         { LABEL_CONFLICTING_NAME.toString(), "Nome de Conflito", },                                                                       
         { LABEL_CONFLICTING_ROLE.toString(), "Fun\u00E7\u00E3o Conflitante", },                                                            
         { LABEL_CONFLICTING_ROLES.toString(), "Fun\u00E7\u00F5es Conflitantes", },                                                           
         { LABEL_CONTAINER.toString(), "Container", },                                                                            
         { 
             LABEL_COULD_NOT_CLEAR_CACHE.toString(), "N\u00E3o foi poss\u00EDvel limpar o cache", 
         },                                                 
         { 
             LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(),
             "Personalizar Tela de Associa\u00E7\u00F5es de Recurso",         
         },         
         { 
             LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(), 
             "Os recursos a seguir, se houver, s\u00E3o aprovisionados indiretamente por estarem "
             + "associados a uma fun\u00E7\u00E3o atribu\u00EDda a este container.", 
         },  
         { 
             LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(), 
             "Os recursos a seguir, se houver, s\u00E3o aprovisionados indiretamente por estarem "
             + "associados a uma fun\u00E7\u00E3o atribu\u00EDda a este grupo.", 
         }, 
         { LABEL_DATE.toString(), "Data", },                                                                                 
         { 
             LABEL_DEFINE_RELATIONSHIP.toString(), "Definir Relacionamento de Fun\u00E7\u00E3o", 
         },                                            
         { 
             LABEL_DELETE_RESOURCE_DESCRIPTION.toString(), 
             "Tem certeza de que deseja apagar o(s) recurso(s)? Essa a\u00E7\u00E3o n\u00E3o pode ser "
             + "desfeita.", 
         },                                     
         { 
             LABEL_DELETE_RESOURCE_FAIL.toString(), "Imposs\u00EDvel apagar o(s) recurso(s).", 
         },                                                
         { 
             LABEL_DELETE_RESOURCE_SUCCESS.toString(), "Recurso(s) apagado(s) com \u00EAxito.", 
         },                                           
         { 
             LABEL_DELETE_ROLE_DESCRIPTION.toString(), 
             "Tem certeza de que deseja apagar a(s) fun\u00E7\u00E3o(\u00F5es)? Essa a\u00E7\u00E3o n\u00E3o"
             + " pode ser desfeita.", 
         },
         { LABEL_DELETE_ROLE_FAIL.toString(), "Imposs\u00EDvel apagar fun\u00E7\u00F5es.", },                                                
         { LABEL_DELETE_ROLE_SUCCESS.toString(), "Fun\u00E7\u00E3o(\u00F5es) apagada(s) com \u00EAxito.", },                                       
         { 
             LABEL_DELETE_SOD_DESCRIPTION.toString(), 
             "Tem certeza de que deseja apagar a(s) SoD(s)? Essa a\u00E7\u00E3o n\u00E3o pode ser "
             + "desfeita.", 
         },                     
         { LABEL_DELETE_SOD_FAIL.toString(), "Imposs\u00EDvel apagar SoD(s).", },                                                   
         { LABEL_DELETE_SOD_SUCCESS.toString(), "SoD(s) apagadas com \u00EAxito.", },                                          
         { LABEL_DENIED.toString(), "Negado", },                                                                                 
         { LABEL_DESCRIPTION.toString(), "Descri\u00E7\u00E3o", },                                                                            
         { 
             LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(),
             "Visualiza\u00E7\u00E3o de Impress\u00E3o das Atribui\u00E7\u00F5es "
             + "de Recurso", 
         }, 
         { 
             LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(),
             "Visualiza\u00E7\u00E3o de Impress\u00E3o das Atribui\u00E7\u00F5es de Fun\u00E7\u00E3o",
         },             
         { LABEL_DISPLAY_NAME.toString(), "Nome de Exibi\u00E7\u00E3o", },                                                                 
         { LABEL_DOMAIN.toString(), "Dom\u00EDnio", },                                                                            
         { LABEL_DRIVER.toString(), "Driver", },                                                                              
         { LABEL_EDIT_RESOURCE_FAIL.toString(), "Imposs\u00EDvel gravar o recurso.", },                                             
         { LABEL_EDIT_RESOURCE_SUCCESS.toString(), "Recurso gravado com \u00EAxito.", },                                            
         { LABEL_EDIT_ROLE_FAIL.toString(), "Imposs\u00EDvel gravar a fun\u00E7\u00E3o.", },                                                
         { LABEL_EDIT_ROLE_SUCCESS.toString(), "Fun\u00E7\u00E3o gravada com \u00EAxito.", },                                       
         { LABEL_EDIT_SOD_FAIL.toString(), "Imposs\u00EDvel gravar SoD.", },                                                   
         { LABEL_EDIT_SOD_SUCCESS.toString(), "SoD gravada com \u00EAxito.", },                                          
         { 
             LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), 
             "Editar Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o do Sistema", 
         },
         { LABEL_EFFECTIVE_DATE.toString(), "Data Efetiva", },                                                                    
         { 
             LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(), 
             "Se nenhuma data for digitada, a data efetiva ser\u00E1 imediata.", 
         },                       
         { LABEL_ENTITLEMENT.toString(), "Direitos", },                                                                        
         { LABEL_ENTITLEMENTS.toString(), "Direitos", },                                                                       
         { 
             LABEL_ERROR_CHOOSE_RESOURCE.toString(), "Escolha um Recurso a atribuir.", 
         },                                                
         { 
             LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(),
             "Erro ao carregar as atribui\u00E7\u00F5es de recurso: {0}",              
         },        
         { 
             LABEL_ERROR_REMOVING_RESOURCE.toString(), "Erro ao remover o recurso: {0}", 
         },                                              
         { LABEL_EXPIRATION_DATE.toString(), "Data de Vencimento", },                                                             
         { 
             LABEL_EXPIRATION_DATE_DISCLAIMER.toString(), 
             "Se nenhuma data for digitada, n\u00E3o h\u00E1 data de vencimento.", 
         },                     
         { LABEL_FIELD_APPROVAL_TYPE.toString(), "Tipo de Aprova\u00E7\u00E3o:", },                                                       
         { LABEL_FIELD_APPROVERS.toString(), "Aprovadores:*", },                                                                    
         { LABEL_FIELD_CATEGORIES.toString(), "Categorias:", },                                                                  
         { LABEL_FIELD_COMMON_REQUESTS_ID.toString(), "N\u00FAmero de Confirma\u00E7\u00E3o:", },                                             
         { LABEL_FIELD_CONFLICTING_ROLE.toString(), "Fun\u00E7\u00E3o Conflitante:*", },                                                     
         { LABEL_FIELD_CONTAINER.toString(), "Container:", },                                                               
         { LABEL_FIELD_CONTAINERS.toString(), "Container(s):", },                                                              
         { LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Aprova\u00E7\u00E3o Personalizada:", },                                                  
        { LABEL_FIELD_DEFAULT_APPROVERS.toString(), "Aprovadores Padr\u00E3o:*", },                                                     
         { LABEL_FIELD_DISPLAY_NAME.toString(), "Nome de Exibi\u00E7\u00E3o:*", },                                                     
         { LABEL_FIELD_DOMAIN.toString(), "Dom\u00EDnio:", },                                                                       
         { LABEL_FIELD_EFFECTIVE_DATE.toString(), "Data Efetiva:", },                                                             
         { LABEL_FIELD_END_DATE.toString(), "Data de T\u00E9rmino:", },                                                                
         { LABEL_FIELD_EXPIRATION_DATE.toString(), "Data de Vencimento:", },                                                        
         { LABEL_FIELD_GROUP.toString(), "Grupo:", },                                                                        
         { LABEL_FIELD_GROUPS.toString(), "Grupo(s):", },                                                                       
         { 
             LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(), 
             "Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial:", 
         },
         { LABEL_FIELD_JUSTIFICATION.toString(), "Justificativa:", },                                                             
         { LABEL_FIELD_OWNERS.toString(), "Propriet\u00E1rios:", },                                                                    
         { LABEL_FIELD_QUORUM.toString(), "Quorum:", },                                                                      
         { LABEL_FIELD_QUORUM_PERCENT.toString(), "Porcentagem:*", },                                                             
         { LABEL_FIELD_RECIPIENT.toString(), "Destinat\u00E1rio:", },                                                                
         { LABEL_FIELD_REQUESTED_BY.toString(), "Solicitado por:", },                                                          
         { LABEL_FIELD_REQUESTER.toString(), "Requester:", },                                                             
         { LABEL_FIELD_REQUEST_ACTION.toString(), "A\u00E7\u00E3o de Solicita\u00E7\u00E3o:", },                                                 
         { LABEL_FIELD_REQUEST_DATE.toString(), "Data de Solicita\u00E7\u00E3o:", },                                                  
         { LABEL_FIELD_RESOURCE.toString(), "Recurso:", },                                                               
         { LABEL_FIELD_RESOURCE_NAME.toString(), "Nome do Recurso:", },                                                          
         { LABEL_FIELD_ROLE.toString(), "Fun\u00E7\u00E3o:", },                                                                   
         { LABEL_FIELD_ROLES.toString(), "Fun\u00E7\u00E3o(\u00F5es):", },                                                                  
         { LABEL_FIELD_ROLE_DESC.toString(), "Descri\u00E7\u00E3o:*", },                                                             
         { LABEL_FIELD_ROLE_LEVEL.toString(), "N\u00EDvel de Fun\u00E7\u00E3o:", },                                                           
         { LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(), "Sub-container de Fun\u00E7\u00F5es:", },                                        
         { LABEL_FIELD_ROLE_NAME.toString(), "Nome da Fun\u00E7\u00E3o:*", },                                                       
         { LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Relacionamento de Fun\u00E7\u00E3o:", },                                            
         { LABEL_FIELD_SELECTED_ROLES.toString(), "Fun\u00E7\u00F5es Selecionadas:", },                                                    
         { LABEL_FIELD_SELECT_CONTAINERS.toString(), "Selecionar Container(s):", },                                           
         { LABEL_FIELD_SELECT_GROUPS.toString(), "Selecionar Grupo(s):", },                                                  
         { LABEL_FIELD_SELECT_ROLES.toString(), "Selecionar Fun\u00E7\u00E3o(\u00F5es):", },                                                     
         { LABEL_FIELD_SELECT_USERS.toString(), "Selecionar Usu\u00E1rio(s):", },                                                    
         { LABEL_FIELD_SERIAL.toString(), "Serial", },                                                                          
         { LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(), "Descri\u00E7\u00E3o da Restri\u00E7\u00E3o de SoD:*", },                                 
         { LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(), "Nome da Restri\u00E7\u00E3o de SoD:*", },                                               
         { 
             LABEL_FIELD_SOD_PRD.toString(), "Defini\u00E7\u00E3o de Aprova\u00E7\u00E3o de SoD:", 
         },                                                  
         { LABEL_FIELD_STD_APPROVAL.toString(), "Aprova\u00E7\u00E3o Padr\u00E3o:", },                                                      
         { LABEL_FIELD_SYSTEM_COMMENTS.toString(), "Coment\u00E1rios do Sistema:", },                                                 
         { LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Tipo de Atribui\u00E7\u00E3o:", },                                                     
         { LABEL_FIELD_USER.toString(), "Usu\u00E1rio:", },                                                                        
         { LABEL_FIELD_USERS.toString(), "Usu\u00E1rio(s):", },                                                                       
         { LABEL_FIELD_USER_COMMENTS.toString(), "Coment\u00E1rios do Usu\u00E1rio:", },                                                  
         { LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(), "Usar Aprovadores Padr\u00E3o:*", },                                              
         { 
             LABEL_GRANT_APPROVAL.toString(), "Conceder Aprova\u00E7\u00E3o", 
         },                                                     
         { LABEL_GROUP.toString(), "Grupo", },                                                                              
         { 
             LABEL_INITIAL_REQUEST_DESCRIPTION.toString(), "Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial", 
         },      
         { LABEL_INVALID.toString(), "Inv\u00E1lido", },                                                                             
         { 
             LABEL_JUSTIFICATION_EXPLANATION.toString(),
             "Solicita\u00E7\u00F5es de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o exigem uma justificativa "
             + "comercial uma vez que existe um conflito de separa\u00E7\u00E3o de tarefas.",         
         }, 
         { 
             LABEL_JUSTIFICATION_REQUIRED.toString(), 
             "Justifica\u00E7\u00E3o obrigat\u00F3ria quando uma atribui\u00E7\u00E3o de fun\u00E7\u00E3o "
             + "resulta em viola\u00E7\u00E3o de SoD.", 
         },                                            
         { LABEL_LINK_FIRST.toString(), "Primeiro", },                                                                            
         { LABEL_LINK_GRANT_RESOURCE.toString(), "Conceder Recurso", },                                                                
         { LABEL_LINK_GRANT_ROLE.toString(), "Conceder Fun\u00E7\u00E3o", },                                                            
         { LABEL_LINK_LAST.toString(), "\u00DAltimo", },                                                                             
         { LABEL_LINK_NEXT.toString(), "Avan\u00E7ar", },                                                                             
         { LABEL_LINK_PREVIOUS.toString(), "Anterior", },                                                                         
         { LABEL_LINK_RETRACT_REQUEST.toString(), "Recolher Solicita\u00E7\u00E3o", },                                                    
         { LABEL_LINK_REVOKE_RESOURCE.toString(), "Revogar Recurso", },                                                               
         { LABEL_LINK_REVOKE_ROLE.toString(), "Revogar Fun\u00E7\u00E3o", },                                                              
         { 
             LABEL_LONG_RETRIEVAL.toString(), 
             "Voc\u00EA atingiu o n\u00FAmero m\u00E1ximo de linhas permitidas em uma consulta. Se "
             + "quiser continuar, a recupera\u00E7\u00E3o poder\u00E1 levar algum tempo, ou voc\u00EA "
             + "pode cancelar e aplicar um filtro para acelerar o processamento. Clique em OK para "
             + "continuar. (Nota: Esta caixa de di\u00E1logo ser\u00E1 mostrada apenas uma vez por sess\u00E3o "
             + "de usu\u00E1rio.)", 
         },                                 
         { 
             LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(), 
             "Erro ao obter o tamanho padr\u00E3o m\u00E1ximo de p\u00E1gina. Usando os padr\u00F5es.", 
         },                      
         { LABEL_MULTI_VALUE.toString(), "Multivalor", },                                                                      
         { 
             LABEL_MUST_SELECT_RESOURCE.toString(), "Selecione um \u00FAnico recurso para atribuir.", 
         },                             
         { 
             LABEL_MUST_SELECT_ROLE.toString(), "Selecione uma \u00FAnica fun\u00E7\u00E3o para atribuir.", 
         },                                   
         { 
             LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(), 
             "Selecione uma \u00FAnica fun\u00E7\u00E3o para apagar.", 
         },                                    
         { LABEL_NEW_RESOURCE_FAIL.toString(), "Imposs\u00EDvel criar o recurso.", },                                               
         { LABEL_NEW_RESOURCE_SUCCESS.toString(), "Recurso criado com \u00EAxito.", },                                              
         { LABEL_NEW_ROLE_FAIL.toString(), "Imposs\u00EDvel criar a fun\u00E7\u00E3o.", },                                                  
         { LABEL_NEW_ROLE_SUCCESS.toString(), "Fun\u00E7\u00E3o criada com \u00EAxito.", },                                         
         { LABEL_NEW_SOD_FAIL.toString(), "Imposs\u00EDvel criar SoD.", },                                                     
         { LABEL_NEW_SOD_SUCCESS.toString(), "SoD criada com \u00EAxito.", },                                            
         { 
             LABEL_NEW_SOD_WARN_CONFLICT.toString(), 
             "SoD criada com \u00EAxito, mas j\u00E1 existe uma SoD com as mesmas fun\u00E7\u00F5es.", 
         },                                   
         { LABEL_NOT_RUNNING.toString(), "Fora de Execu\u00E7\u00E3o", },                                                               
         { LABEL_NO_EXPIRATION.toString(), "Sem Vencimento", },                                                                    
         { 
             LABEL_NO_SUB_CONTAINERS_FOUND.toString(), "Nenhum sub-container encontrado", 
         },                                            
         { LABEL_OWNERS.toString(), "Propriet\u00E1rios", },                                                                     
         { LABEL_PARAMETER_VALUE.toString(), "Valor do Par\u00E2metro", },                                                              
         { LABEL_PARENT.toString(), "Pai", },                                                                                
         { LABEL_PENDING_APPROVAL.toString(), "Aprova\u00E7\u00E3o Pendente", },                                                          
         { LABEL_PERMISSIONS.toString(), "Permiss\u00F5es", },                                                                     
         { LABEL_PROVISIONING.toString(), "Aprovisionamento", },                                                                
         { LABEL_REASON.toString(), "Raz\u00E3o", },                                                                              
         { LABEL_RECIPIENT.toString(), "Destinat\u00E1rio", },                                                                          
         { LABEL_REFRESH.toString(), "Atualizar", },                                                                           
         { LABEL_REFRESH_NOW.toString(), "Atualizar Agora", },                                                                      
         { LABEL_REFRESH_STATUS.toString(), "Status da Atualiza\u00E7\u00E3o:", },                                                       
         { LABEL_RELATIONSHIP.toString(), "Relacionamento", },                                                                 
         { LABEL_RELATIONSHIP_COLON.toString(), "Relacionamento", },                                                           
         { 
             LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(), "Remover Atribui\u00E7\u00E3o de Recurso", 
         },                               
         { 
             LABEL_REMOVE_ROLE_ASSIGNMENT.toString(), "Remover Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o", 
         },                                    
         { 
             LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(),
             "Tem certeza de que deseja remover o(s) relacionamento(s)? As atribui\u00E7\u00F5es de "
             + "fun\u00E7\u00E3o realizadas ser\u00E3o afetadas. Voc\u00EA pode adicionar o(s) "
             + "relacionamento(s) novamente mais tarde, mas todas as atribui\u00E7\u00F5es ser\u00E3o "
             + "perdidas.",                                                                     
         },         
         { 
             LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(), 
             "Relacionamento de fun\u00E7\u00E3o removido com \u00EAxito.", 
         }, 
         { 
             LABEL_REMOVE_SYSTEM_ROLE.toString(), "Remover Atribui\u00E7\u00E3o de Administrador", 
         },
         { 
             LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(),
             "Remover Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o do Sistema", 
         },                  
         { LABEL_REPORTS.toString(), "Relat\u00F3rios", },                                                                           
         { LABEL_REQUESTER.toString(), "Requester", },                                                                         
         { LABEL_REQUEST_ACTION.toString(), "A\u00E7\u00E3o de Solicita\u00E7\u00E3o", },                                                 
         { LABEL_REQUEST_DATE.toString(), "Data da Solicita\u00E7\u00E3o", },                                                       
         { LABEL_REQUEST_FORM.toString(), "Formul\u00E1rio de Solicita\u00E7\u00E3o", },                                                 
         { LABEL_REQUEST_STATUS.toString(), "Status da Solicita\u00E7\u00E3o", },                                                      
         { LABEL_REQUIRED.toString(), "Obrigat\u00F3rio", },                                                                          
         { LABEL_RESOURCE.toString(), "Recurso", },                                                                           
         { LABEL_RESOURCES.toString(), "Recursos", },                                                                          
         { 
             LABEL_RESOURCE_CATEGORIES_FAILED.toString(), 
             "Imposs\u00EDvel obter informa\u00E7\u00F5es sobre categorias de recurso.", 
         },
         { 
             LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(), 
              "Atribui\u00E7\u00F5es de Recurso (Consulte a guia Fun\u00E7\u00F5es e Recursos)", 
         },   
         { LABEL_RESOURCE_DESCRIPTION.toString(), "Descri\u00E7\u00E3o do Recurso", },                                                   
         { LABEL_RESOURCE_NAME.toString(), "Nome do Recurso", },                                                              
         { 
             LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(), "Recolher Atribui\u00E7\u00E3o de Recurso", 
         },                              
         { 
             LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(), 
             "Tem certeza de que deseja recolher a(s) solicita\u00E7\u00E3o(\u00F5es) de recurso?"
             + " Essa a\u00E7\u00E3o n\u00E3o pode ser desfeita.", 
         },                 
         { 
             LABEL_RETRACT_RESOURCE_REQUEST.toString(), "Recolher Solicita\u00E7\u00E3o de Recurso", 
         },                             
         { 
             LABEL_RETRACT_ROLE_ASSIGNMENT.toString(), "Recolher Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o", 
         },                               
         { LABEL_REVOKE_APPROVAL.toString(), "Revogar Aprova\u00E7\u00E3o", },                                                        
         { LABEL_ROLE.toString(), "Fun\u00E7\u00E3o", },                                                                           
         { 
             LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(), 
             "Atribui\u00E7\u00F5es de Fun\u00E7\u00E3o (Consulte a guia Fun\u00E7\u00F5es e Recursos)", 
         },
         { 
             LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(), 
             "A remo\u00E7\u00E3o de Fun\u00E7\u00F5es atribu\u00EDdas por um relacionamento de fun\u00E7\u00E3o "
             + "remove a atribui\u00E7\u00E3o de fun\u00E7\u00E3o de todos os usu\u00E1rios/grupos/containers "
             + "atribu\u00EDdos, mas n\u00E3o \u00E9 permitido fazer isso pelo Painel de Trabalho. Em vez "
             + "disso, deve ser feito pelo Editor de Fun\u00E7\u00F5es no Cat\u00E1logo de Fun\u00E7\u00F5es.", 
         }, 
         { LABEL_ROLE_LEVEL.toString(), "N\u00EDvel de Fun\u00E7\u00E3o", },                                                            
         { LABEL_ROLE_NAME.toString(), "Nome da Fun\u00E7\u00E3o", },                                                               
         { LABEL_ROLE_NAME_COLON.toString(), "Nome da Fun\u00E7\u00E3o:", },                                                         
         { LABEL_ROLE_RELATIONSHIPS.toString(), "Relacionamentos de Fun\u00E7\u00F5es", },                                                  
         { LABEL_RUNNING.toString(), "Em Execu\u00E7\u00E3o", },                                                                     
         { 
             LABEL_SAME_AS_GRANT.toString(), "Igual \u00E0 Configura\u00E7\u00E3o de Concess\u00E3o", 
         },                                 
         { LABEL_SECURITY.toString(), "Seguran\u00E7a", },                                                                        
         { LABEL_SELECT_EFFECTIVE_DATE.toString(), "Selecionar Data Efetiva", },                                                
         { 
             LABEL_SELECT_EXPIRATION_DATE.toString(), "Selecionar Data de Vencimento", 
         },                                      
         { 
             LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(), 
             "Selecione um direito para remover.", 
         },                           
         { 
             LABEL_SELECT_ONE_RESOURCE_DELETE.toString(), "Selecione um recurso para apagar.", 
         },                                
         { 
             LABEL_SELECT_ONE_RESOURCE_EDIT.toString(), "Selecione um recurso para editar.", 
         },                                  
         { 
             LABEL_SELECT_ONE_TO_ASSIGN.toString(), "Selecione uma fun\u00E7\u00E3o para atribuir.", 
         },                                       
         { 
             LABEL_SELECT_ONE_TO_DELETE.toString(), "Selecione um relacionamento para remover.", 
         },                                 
         { 
             LABEL_SELECT_ONE_TO_EDIT.toString(), "Selecione uma fun\u00E7\u00E3o para editar.", 
         },                                   
           { 
             LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(),
             "Selecione uma atribui\u00E7\u00E3o de recurso para remover.",  
         },                   
         { 
             LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(),
             "Selecione uma atribui\u00E7\u00E3o de recurso para recolher.",
         },                 
         { 
             LABEL_SELECT_ROLE_CONTAINER_DESC.toString(), 
             "O container de fun\u00E7\u00F5es \u00E9 um container de diret\u00F3rio opcional abaixo "
             + "do n\u00EDvel de fun\u00E7\u00E3o em que a nova fun\u00E7\u00E3o ser\u00E1 armazenada. "
             + "Os Containers de Fun\u00E7\u00F5es podem ser usados para proteger o acesso \u00E0s "
             + "fun\u00E7\u00F5es.", 
         },          
         { 
             LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(), 
             "Selecione uma atribui\u00E7\u00E3o de fun\u00E7\u00E3o para remover.", 
         },
         { 
             LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(), 
             "Selecione uma solicita\u00E7\u00E3o de atribui\u00E7\u00E3o de fun\u00E7\u00E3o para recolher.", 
         },       
         { 
             LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(), 
             "Selecione uma \u00FAnica Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o de Sistema para editar.", 
         }, 
         { 
             LABEL_SELECT_SOD_TO_DELETE.toString(), "Selecione uma SoD para apagar.", 
         },                                    
         { LABEL_SELECT_SOD_TO_EDIT.toString(), "Selecione uma SoD para editar.", },                                              
         { LABEL_SHOW_COMMENTS.toString(), "Mostrar Coment\u00E1rios", },                                                                
         { 
             LABEL_SOD_DETAILS.toString(), 
             "Uma Restri\u00E7\u00E3o de Separa\u00E7\u00E3o de Tarefas gerencia duas fun\u00E7\u00F5es "
             + "conflitantes e um processo de aprova\u00E7\u00E3o. Ambas as fun\u00E7\u00F5es conflitantes "
             + "s\u00E3o concedidas a um usu\u00E1rio ap\u00F3s a conclus\u00E3o de um processo de "
             + "aprova\u00E7\u00E3o. O processo pode exigir a aprova\u00E7\u00E3o dos usu\u00E1rios definidos "
             + "ou apenas um motivo para a concess\u00E3o. O processo de aprova\u00E7\u00E3o \u00E9 definido "
             + "para cada restri\u00E7\u00E3o de SoD.", 
         },           
         { LABEL_SOD_INVALID.toString(), "{0} [Inv\u00E1lido]", },                                                                      
         { LABEL_SOD_NAME.toString(), "Nome de SoD", },                                                                        
         { LABEL_SOD_NAME_COLON.toString(), "Nome de SoD:", },                                                                  
         { 
             LABEL_SOD_ROLES_DELETED.toString(), 
             "Uma fun\u00E7\u00E3o conflitante foi apagada. A SoD ficou inv\u00E1lida e deve ser apagada.", 
         },                        
         { LABEL_SOURCE.toString(), "Origem", },                                                                           
         { 
             LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(), "Container Atribu\u00EDdo a Fun\u00E7\u00E3o", 
         },              
         { 
             LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(), "Grupo Atribu\u00EDdo a Fun\u00E7\u00E3o", 
         },                    
         { 
             LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Fun\u00E7\u00E3o Atribu\u00EDda a Fun\u00E7\u00E3o", 
         },                    
         { 
             LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(), "Relacionamento de Fun\u00E7\u00E3o", 
         },             
         { 
             LABEL_SOURCE_USER_ASSIGNED_TO.toString(), "Usu\u00E1rio Atribu\u00EDdo a Fun\u00E7\u00E3o", 
         },                   
          { 
             LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(), "Usu\u00E1rio Atribu\u00EDdo a Recurso", 
         },               
         { LABEL_SPECIFY_EXPIRATION.toString(), "Especificar Vencimento", },                                                        
         { 
             LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(), 
             "Data de Vencimento obrigat\u00F3ria com a op\u00E7\u00E3o Especificar Vencimento "
             + "selecionada.", 
         },            
         { LABEL_SYSTEM_COMMENTS.toString(), "Coment\u00E1rios do Sistema", },                                                       
         { LABEL_TAB_ASSIGNMENTS.toString(), "Atribui\u00E7\u00F5es", },                                                               
         { LABEL_TERMINATED.toString(), "Terminado", },                                                                          
         { 
             LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Atribuir Recurso", 
         },                                            
         { LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(), "Personalizar colunas", },                                                       
         { 
             LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(), 
             "Atualizar Lista de Status de Solicita\u00E7\u00E3o", 
         },
         { 
             LABEL_TOOLTIP_REFRESH_RESOURCE.toString(), "Atualizar Lista de Recursos", 
         },                             
         { LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(),
         "Atualizar Lista de Atribui\u00E7\u00F5es de Recurso",   
         },    
         { 
             LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(), 
             "Atualizar Lista de Atribui\u00E7\u00F5es de Fun\u00E7\u00E3o", 
         },               
         { 
             LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(), "Atualizar Lista de Fun\u00E7\u00F5es", 
         },                              
         { 
             LABEL_TOOLTIP_REMOVE_RESOURCE.toString(), "Remover Atribui\u00E7\u00E3o de Recurso", 
         },                                
         { 
             LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(), 
             "Recolher Solicita\u00E7\u00E3o de Atribui\u00E7\u00E3o de Recurso. (Nota: N\u00E3o "
             + "\u00E9 poss\u00EDvel recolher as solicita\u00E7\u00F5es no estado 'Conclu\u00EDdo'.)", 
         },     
         { 
             LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(), 
             "Recolher Solicita\u00E7\u00E3o de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o. (Nota: N\u00E3o "
             + "\u00E9 poss\u00EDvel recolher as solicita\u00E7\u00F5es no estado 'Conclu\u00EDdo'.)",
         },   
         { LABEL_TYPE.toString(), "Tipo", },                                                                             
         { LABEL_TYPES.toString(), "Tipos", },                                                                            
         { LABEL_TYPE_COLON.toString(), "Tipo:", },                                                                      
         { 
             LABEL_UNABLE_TO_REMOVE_ROLE.toString(), "Erro ao tentar remover a fun\u00E7\u00E3o: {0}", 
         },                     
         { 
             LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(), "Imposs\u00EDvel recuperar recurso.", 
         },                                     
         { 
             LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(), "Imposs\u00EDvel recuperar fun\u00E7\u00E3o.", 
         },                                          
         { LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "Imposs\u00EDvel recuperar SoD.", },                                               
         { LABEL_USER.toString(), "Usu\u00E1rio", },                                                                            
         { LABEL_USER_COMMENTS.toString(), "Coment\u00E1rios do Usu\u00E1rio", },                                                         
         { 
             LABEL_USER_PREFS_LOAD_ERROR.toString(), 
             "Erro ao carregar as prefer\u00EAncias de atribui\u00E7\u00F5es de recurso do usu\u00E1rio: {0}", 
         },         
         { 
             LABEL_VIEW_ASSIGNMENT_DETAILS.toString(), "Ver Detalhes da Atribui\u00E7\u00E3o", 
         },                              
         { LABEL_WORKFLOW_COMMENTS.toString(), "Coment\u00E1rios do Workflow", },                                                    
         { LINK_ADD_ROLE_ASSIGNMENT.toString(), "Atribuir Fun\u00E7\u00E3o", },                                                       
         { LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(), "Nova Atribui\u00E7\u00E3o de Administrador", },                                     
         { LINK_ADMIN_ASSIGNMENT.toString(), "Atribui\u00E7\u00E3o de Administrador", },                                                   
         { 
             LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Editar Atribui\u00E7\u00E3o de Administrador", 
         },      
         { 
             LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(), "Ver Atribui\u00E7\u00E3o de Administrador", 
         },
         { 
             MSG_VALUE_REQUIRED.toString(), "\u00C9 necess\u00E1rio um valor para a pesquisa.", 
         },                                     
         { 
             REMOVE_ROLE_ENTITLEMENT_MSG.toString(), 
             "Tem certeza de que deseja remover o(s) direito(s)? Essa a\u00E7\u00E3o n\u00E3o pode"
             + " ser desfeita.", 
         },               
         { REQUEST_STATUS_APPROVAL_PENDING.toString(), "Aprova\u00E7\u00E3o Pendente", },                                                 
         { REQUEST_STATUS_APPROVAL_RETRY.toString(), "Repeti\u00E7\u00E3o de Aprova\u00E7\u00E3o", },                                             
         { REQUEST_STATUS_APPROVED.toString(), "Aprovado", },                                                               
         { REQUEST_STATUS_CLEANUP.toString(), "Limpeza", },                                                                 
         { REQUEST_STATUS_COMPLETED.toString(), "Conclu\u00EDdo", },                                                             
         { REQUEST_STATUS_DENIED.toString(), "Negado", },                                                                    
         { REQUEST_STATUS_NEW_REQUEST.toString(), "Nova Solicita\u00E7\u00E3o", },                                                      
         { REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(), "Repeti\u00E7\u00E3o de Aprova\u00E7\u00E3o Pendente", },                                 
         { REQUEST_STATUS_PROVISIONING.toString(), "Aprovisionamento", },                                                       
         { REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Erro de Aprovisionamento", },                                            
         { REQUEST_STATUS_RETRACTED.toString(), "Recolhido", },                                                             
         { REQUEST_STATUS_RETRACTING.toString(), "Recolhendo", },                                                            
         { REQUEST_STATUS_RUNNING.toString(), "Em Execu\u00E7\u00E3o", },                                                                  
         { 
             ROLE_EMPTY_RELATIONSHIP_ERROR.toString(), 
             "\u00C9 preciso selecionar pelo menos uma fun\u00E7\u00E3o para definir o relacionamento.", 
         },     
         { 
             ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(), 
             "A capacidade de adicionar direitos a uma fun\u00E7\u00E3o foi descontinuada. Recomenda-se "
             + "adicionar os direitos a um recurso.", 
         },                     
         { 
             SOD_IMG_ALT_TEXT.toString(), "Restri\u00E7\u00E3o de Separa\u00E7\u00E3o de Tarefas", 
         },                                  
         { 
             SUB_ENTITLEMENT_INSTRUCTIONS.toString(), 
             "O M\u00F3dulo de Aprovisionamento Baseado em Fun\u00E7\u00F5es consulta periodicamente "
             + "um sistema de direitos externo para atualizar os detalhes dos direitos exibidos no "
             + "cat\u00E1logo de recursos. Voc\u00EA pode limitar o tempo que o sistema aguarda pelo "
             + "resultado da consulta usando o Tempo de Espera Padr\u00E3o de Consulta e definir a "
             + "taxa de atualiza\u00E7\u00E3o padr\u00E3o para consultas de direitos. O Status da "
             + "Atualiza\u00E7\u00E3o indica se os valores de direitos foram atualizados, permitindo a "
             + "atualiza\u00E7\u00E3o manual, se desejado.", 
         },           
         { 
             SUB_ENTITLEMENT_TITLE.toString(), "Configura\u00E7\u00F5es de Consulta de Direitos", 
         },                  
         { SUB_FIELD_ENT_REFRESH.toString(), "Taxa de Atualiza\u00E7\u00E3o Padr\u00E3o", },                                                   
         { SUB_FIELD_ENT_TIMEOUT.toString(), "Tempo de Espera Padr\u00E3o de Consulta", },                                                       
         { 
             SUB_FIELD_GRACE_PERIOD.toString(), 
             "Per\u00EDodo Extra de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o", 
         },               
         { 
             SUB_FIELD_ROLE_10_NAME.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 10", 
         },                
         { 
             SUB_FIELD_ROLE_20_NAME.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 20", 
         },                
         { 
             SUB_FIELD_ROLE_30_NAME.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 30", 
         },                
         { SUB_FIELD_SOD_APPROVER.toString(), "Aprovador de SoD Padr\u00E3o", },                                                        
         { SUB_FIELD_SOD_QUORUM.toString(), "Porcentagem do Quorum de SoD", },                                                    
         { 
             SUB_GRACE_PERIOD_INFO.toString(), 
             "O per\u00EDodo extra de remo\u00E7\u00E3o da Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o "
             + "\u00E9 o tempo entre uma remo\u00E7\u00E3o de atribui\u00E7\u00E3o de fun\u00E7\u00E3o e "
             + "o in\u00EDcio do processo de remo\u00E7\u00E3o dos direitos relacionados.", 
         },   
         { 
             SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(), "Defini\u00E7\u00E3o de Aprova\u00E7\u00E3o de Recurso"
             + " Padr\u00E3o:", 
         },
         { 
             SUB_LABEL_DEFAULT_ROLE_PRD.toString(), 
             "Defini\u00E7\u00E3o de Aprova\u00E7\u00E3o de Fun\u00E7\u00E3o Padr\u00E3o:", 
         },  
         { SUB_LABEL_DEFAULT_SOD_PRD.toString(), "Defini\u00E7\u00E3o de Aprova\u00E7\u00E3o de SoD:", },                                    
         { 
             SUB_LABEL_ENT_CONCATENATE.toString(), 
             "Concatenar todos os resultados n\u00E3o vazios para compilar o valor de exibi\u00E7\u00E3o", 
         },    
         { SUB_LABEL_ENT_QUERY_ELEMENTS.toString(), "Consultar Elementos de Exibi\u00E7\u00E3o:", },                                          
         { SUB_LABEL_ENT_QUERY_TIMEOUT.toString(), "Tempo de Espera Padr\u00E3o de Consulta:*", },                                               
         { SUB_LABEL_ENT_REFRESH_RATE.toString(), "Taxa de Atualiza\u00E7\u00E3o Padr\u00E3o:*", },                                                 
         { SUB_LABEL_MINUTES.toString(), "minutos", },                                                                     
         { SUB_LABEL_REPORT_CONTAINER.toString(), "Container de Relat\u00F3rios:", },                                                      
         { SUB_LABEL_RESOURCE_CONTAINER.toString(), "Container de Recursos:", },                                                        
         { 
             SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(), "Container de Solicita\u00E7\u00E3o de Recurso:", 
         },                  
         { SUB_LABEL_ROLE_CONTAINER.toString(), "Container de Fun\u00E7\u00F5es:", },                                                          
         { 
             SUB_LABEL_ROLE_DISPLAY_NAMES.toString(), "Nomes de Exibi\u00E7\u00E3o de N\u00EDvel de Fun\u00E7\u00E3o:*",
         },           
         { SUB_LABEL_ROLE_GRACE.toString(), "Per\u00EDodo Extra de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o:*", },                                    
         { SUB_LABEL_ROLE_LEVEL20.toString(), "N\u00EDvel 20:*", },                                                                    
         { SUB_LABEL_ROLE_LEVEL30.toString(), "N\u00EDvel 30:*", },                                                                    
         { SUB_LABEL_ROLE_LEVEL_10.toString(), "N\u00EDvel 10:*", },                                                                   
         { 
             SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(), "Container de Solicita\u00E7\u00F5es de Fun\u00E7\u00E3o:", 
         },       
         { 
             SUB_LABEL_SECONDS.toString(), "segundos (0=imediato)", 
         },                                       
         { SUB_LABEL_SOD_APPROVAL_TYPE.toString(), "Tipo de Aprova\u00E7\u00E3o de SoD Padr\u00E3o:*", },                                            
         { SUB_LABEL_SOD_APPROVERS.toString(), "Aprovadores de SoD Padr\u00E3o:*", },                                                 
         { SUB_LABEL_SOD_CONTAINER.toString(), "Container de SoD:", },                                                         
         { 
             SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(), 
             "Os Nomes de Exibi\u00E7\u00E3o de N\u00EDvel de Fun\u00E7\u00E3o devem ser exclusivos.", 
         },            
         { 
             SUB_MSG_ENT_REFRESH_TOO_LONG.toString(), 
             "Taxa de Atualiza\u00E7\u00E3o Padr\u00E3o longa demais. Limite o valor a 9 caracteres.", 
         },            
        { 
             SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(), 
             "Tempo de Espera Padr\u00E3o de Consulta longo demais. Limite o valor a 9 caracteres.", 
         },           
         { 
             SUB_MSG_GET_FAILED.toString(), "Imposs\u00EDvel recuperar a Configura\u00E7\u00E3o:", 
         },                              
         { 
             SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(), 
             "Per\u00EDodo Extra de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o longo demais. Limite o valor a "
             + "9 caracteres.", 
         },     
         { 
             SUB_MSG_INVALID_ENT_REFRESH.toString(), 
             "Taxa de Atualiza\u00E7\u00E3o Padr\u00E3o com caracteres inv\u00E1lidos. Digite apenas "
             + "valores num\u00E9ricos.", 
         },               
         { 
             SUB_MSG_INVALID_ENT_TIMEOUT.toString(), 
             "Tempo de Espera Padr\u00E3o de Consulta com caracteres inv\u00E1lidos. Digite apenas "
             + "valores num\u00E9ricos.", 
         },              
         { 
             SUB_MSG_INVALID_GRACE_PERIOD.toString(), 
             "Per\u00EDodo Extra de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o com caracteres inv\u00E1lidos. "
             + "Digite apenas valores num\u00E9ricos.", 
         },            
         { 
             SUB_MSG_INVALID_PERCENTAGE.toString(), 
             "O valor de porcentagem do Quorum SoD \u00E9 inv\u00E1lido. A faixa v\u00E1lida varia de 1 a 100.", 
         }, 
         { 
             SUB_MSG_READ_ONLY.toString(), 
             "Voc\u00EA est\u00E1 no modo APENAS LEITURA. Para ver esta tela no modo de edi\u00E7\u00E3o, "
             + "\u00E9 preciso ter permiss\u00F5es para definir as configura\u00E7\u00F5es das fun\u00E7\u00F5es e dos recursos.", 
         },               
         { 
             SUB_MSG_REQUIRED_ENT_REFRESH.toString(), 
             "Taxa de Atualiza\u00E7\u00E3o Padr\u00E3o \u00E9 obrigat\u00F3ria. Especifique um valor.", 
         },             
         { 
             SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(), 
             "Tempo de Espera Padr\u00E3o de Consulta \u00E9 obrigat\u00F3rio. Especifique um valor.", 
         },            
         { 
             SUB_MSG_REQUIRED_GRACE_PERIOD.toString(), 
             "Per\u00EDodo Extra de Atribui\u00E7\u00E3o de Fun\u00E7\u00E3o \u00E9 obrigat\u00F3rio. Especifique um valor.", 
         },          
         { 
             SUB_MSG_REQUIRED_SOD_APPROVER.toString(), 
             "Um Aprovador de SoD Padr\u00E3o \u00E9 obrigat\u00F3rio. Especifique um valor.", 
         },                
         { 
             SUB_MSG_REQUIRED_SOD_QUORUM.toString(), 
             "Porcentagem do Quorum SoD \u00E9 obrigat\u00F3ria. Especifique um valor.", 
         },                 
         { 
             SUB_MSG_RESET_FAILED.toString(), "Imposs\u00EDvel redefinir defini\u00E7\u00F5es de configura\u00E7\u00E3o.", 
         },                                   
         { 
             SUB_MSG_RESET_SUCCESS.toString(), "Defini\u00E7\u00F5es de configura\u00E7\u00E3o redefinidas.", 
         },                                 
         { 
             SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 10 longo demais. Limite o "
             + "nome a 40 caracteres.", 
         },        
         { 
             SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 20 longo demais. Limite o "
             + "nome a 40 caracteres.", 
         },        
         { 
             SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(), 
             "Nome de Exibi\u00E7\u00E3o do N\u00EDvel de Fun\u00E7\u00E3o 30 longo demais. Limite o "
             + "nome a 40 caracteres.", 
         },        
         { 
             SUB_MSG_SAVE_FAILED.toString(), "Imposs\u00EDvel gravar defini\u00E7\u00F5es de configura\u00E7\u00E3o.", 
         },                                    
         { 
             SUB_MSG_SAVE_SUCCESS.toString(), "Defini\u00E7\u00F5es de configura\u00E7\u00E3o gravadas com \u00EAxito.", 
         },                                   
         { 
             SUB_REPORT_INSTRUCTIONS.toString(), 
             "A configura\u00E7\u00E3o Container de Relat\u00F3rios \u00E9 um valor apenas leitura "
             + "definido durante a instala\u00E7\u00E3o.", 
         },                 
         { SUB_REPORT_TITLE.toString(), "Configura\u00E7\u00F5es de Relat\u00F3rio", },                                                      
         { 
             SUB_RESOURCE_INSTRUCTIONS.toString(), 
             "Essas configura\u00E7\u00F5es controlam o comportamento dos componentes de gerenciamento "
             + "de recurso do Aplicativo de Usu\u00E1rio. Todas as configura\u00E7\u00F5es de recurso "
             + "s\u00E3o apenas leitura.", 
         },              
         { 
             SUB_RESOURCE_TITLE.toString(), "Configura\u00E7\u00F5es de Recurso", 
         },                                        
         { 
             SUB_ROLE_INSTRUCTIONS.toString(), 
             "Essas configura\u00E7\u00F5es controlam o comportamento dos componentes de gerenciamento"
             + " de fun\u00E7\u00E3o do Aplicativo de Usu\u00E1rio. \u00C9 poss\u00EDvel definir um "
             + "per\u00EDodo extra entre a remo\u00E7\u00E3o de uma atribui\u00E7\u00E3o de fun\u00E7\u00E3o "
             + "e o in\u00EDcio dos processos de remo\u00E7\u00E3o de direitos relacionados. Tamb\u00E9m "
             + "\u00E9 poss\u00EDvel definir as strings de exibi\u00E7\u00E3o dos n\u00EDveis comerciais. "
             + "As configura\u00E7\u00F5es restantes s\u00E3o apenas leitura.", 
         },                  
         { SUB_ROLE_TITLE.toString(), "Configura\u00E7\u00F5es de Fun\u00E7\u00E3o", },                                                      
         { 
             SUB_SOD_INSTRUCTIONS.toString(), 
             "Essas configura\u00E7\u00F5es controlam o comportamento dos componentes de separa\u00E7\u00E3o"
             + " de tarefas (SoD) do Aplicativo de Usu\u00E1rio. \u00C9 poss\u00EDvel definir o tipo de "
             + "aprova\u00E7\u00E3o padr\u00E3o para fluxos de aprova\u00E7\u00E3o de SoD e tamb\u00E9m "
             + "selecionar os aprovadores padr\u00E3o para fluxos de SoD. As configura\u00E7\u00F5es "
             + "restantes s\u00E3o apenas leitura.", 
         },                     
         { 
             SUB_SOD_TITLE.toString(), "Configura\u00E7\u00F5es de Separa\u00E7\u00E3o de Tarefas (SoD)", 
         },      
         { 
             SUB_TITLE.toString(), "Definir Configura\u00E7\u00F5es de Fun\u00E7\u00F5es e Recursos", 
         },                               
         { 
             SUB_TITLE_INSTRUCTIONS.toString(), 
             "Use esta p\u00E1gina para definir a configura\u00E7\u00E3o b\u00E1sica do Subsistema "
             + "de Fun\u00E7\u00F5es e Recursos. Algumas configura\u00E7\u00F5es s\u00E3o edit\u00E1veis, "
             + "j\u00E1 outras possuem valores apenas leitura que s\u00E3o definidos no momento da "
             + "instala\u00E7\u00E3o e n\u00E3o podem ser modificados.", 
         },                 
         { TABLE_ALLOW_OVERRIDE.toString(), "Permitir Substitui\u00E7\u00E3o", },                                                       
         { 
             TABLE_ASSOCIATION_DESCRIPTION.toString(), "Descri\u00E7\u00E3o de Associa\u00E7\u00E3o", 
         },              
         { TABLE_ASSOCIATION_FORM.toString(), "Formul\u00E1rio de Associa\u00E7\u00E3o", },                                                  
         { 
             TABLE_ASSOCIATION_FORM_DATA.toString(), "Dados do Formul\u00E1rio de Associa\u00E7\u00E3o", 
         },           
         { TABLE_ASSOCIATION_NO_DATA.toString(), "N\u00E3o H\u00E1 Nenhum Dado", },                                                   
         { TABLE_ASSOCIATION_VALUES.toString(), "Valores de Associa\u00E7\u00E3o", },                                                     
         { TABLE_BLANK_MSG.toString(), "Nenhum", },                                                                         
         { TABLE_CATEGORY.toString(), "Categoria", },                                                                           
         { TABLE_DESCRIPTION.toString(), "Descri\u00E7\u00E3o", },                                                                       
         { TABLE_ENTITLEMENT.toString(), "Direitos", },                                                                       
         { TABLE_ENTITLEMENT_VALUES.toString(), "Valores de Direito", },                                                                
         { TABLE_GRANT_APPROVERS.toString(), "Aprovadores de Concess\u00E3o", },                                                          
         { TABLE_GRANT_PROCESS.toString(), "Processo de Concess\u00E3o", },                                                           
         { TABLE_GRANT_QUORUM.toString(), "Quorum de Concess\u00E3o", },                                                              
         { TABLE_IS_ACTIVE.toString(), "Ativo", },                                                                            
         { TABLE_MULTIVALUE.toString(), "Multivalor", },                                                                      
        { TABLE_OWNER.toString(), "Propriet\u00E1rio", },                                                                          
         { TABLE_RESOURCE_FORM.toString(), "Formul\u00E1rio de Recurso", },                                                          
         { TABLE_RESOURCE_NAME.toString(), "Nome do Recurso", },                                                                 
         { TABLE_REVOKE_APPROVERS.toString(), "Aprovadores de Revoga\u00E7\u00E3o", },                                                        
         { TABLE_REVOKE_PROCESS.toString(), "Processo de Revoga\u00E7\u00E3o", },                                                         
         { TABLE_REVOKE_QUORUM.toString(), "Quorum de Revoga\u00E7\u00E3o", },                                                            
         { 
             TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(), 
             "Se a caixa de sele\u00E7\u00E3o Todas as Permiss\u00F5es estiver marcada, o administrador "
             + "ter\u00E1 plenos privil\u00E9gios no dom\u00EDnio selecionado: {0}. Do contr\u00E1rio, "
             + "voc\u00EA poder\u00E1 configurar permiss\u00F5es individuais no dom\u00EDnio "
             + "selecionado, depois de criada a atribui\u00E7\u00E3o.", 
         },             
         { 
             TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(), 
             "Essa permiss\u00E3o confere a capacidade de iniciar solicita\u00E7\u00F5es de atestado e "
             + "de ver o status delas.", 
         },
         { 
             TEXT_ALL_PERMISSIONS_REPORTS.toString(), 
             "O direito inclu\u00EDdo nessa permiss\u00E3o \u00E9 a capacidade de gerenciar relat\u00F3rios.", 
         },
         { 
             TEXT_ALL_PERMISSIONS_SECURITY.toString(), 
             "O direito inclu\u00EDdo nessa permiss\u00E3o \u00E9 a capacidade de gerenciar a "
             + "seguran\u00E7a de aplicativos de usu\u00E1rio para todos os usu\u00E1rios.", 
         },  
         { 
             TEXT_ALL_PERMISSIONS_USERAPP.toString(), 
             "O direito inclu\u00EDdo nessa permiss\u00E3o \u00E9 a capacidade de gerenciar "
             + "a navega\u00E7\u00E3o dos aplicativos de usu\u00E1rio para todos os usu\u00E1rios.", 
         },  
         { 
             TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(),
             "Nota: A Caixa de Sele\u00E7\u00E3o fica desabilitada porque a mudan\u00E7a do modo Todas "
             + "as Permiss\u00F5es s\u00F3 \u00E9 permitida na cria\u00E7\u00E3o de uma nova atribui\u00E7\u00E3o "
             + "de Administra\u00E7\u00E3o do Sistema.",       
         }, 
         { 
             TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(), 
             "Nota: a caixa de sele\u00E7\u00E3o fica desabilitada porque o dom\u00EDnio selecionado "
             + "possui apenas a op\u00E7\u00E3o Todas as Permiss\u00F5es.", 
         },    
         { 
             TEXT_APPROVER_REQUIRED.toString(), "Deve existir pelo menos um aprovador.", 
         },             
         { 
             TEXT_COMPLIANCE_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Conformidade define os direitos de iniciar solicita\u00E7\u00F5es de "
             + "atestado e de ver o status delas.", 
         },
         {
             TEXT_CONFIGURATION_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Configura\u00E7\u00E3o define os direitos de configurar o acesso a guias "
             + "de cabe\u00E7alho de aplicativo de usu\u00E1rio e itens de navega\u00E7\u00E3o.", 
         }, 
         { TEXT_DATE_FORMAT.toString(), "(dd-mm-yyyy hh:mm:ss)", },                                                 
         { TEXT_DOMAIN_INFO.toString(), "Informa\u00E7\u00F5es de Dom\u00EDnio", },                                                      
         { 
             TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(), 
             "Data Efetiva {0} inv\u00E1lida; o formato de exemplo \u00E9 15/04/2009 20:00:00.", 
         },
         { 
             TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(),
             "Erro ao tentar receber as atribui\u00E7\u00F5es de fun\u00E7\u00E3o: {0}" 
         },                                                          
         { 
             TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(), 
             "A Data de Vencimento deve ser posterior \u00E0 Data Efetiva e estar no futuro.", 
         },         
         { 
             TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(), 
             "Data de Vencimento {0} inv\u00E1lida; o formato de exemplo \u00E9 15/04/2009 08:00:00 PM.", 
         },     
         { 
             TEXT_GRANT_APPROVAL_NO_PRD.toString(), 
             "Conceder Aprova\u00E7\u00E3o Personalizada selecionada, mas n\u00E3o cont\u00E9m o PRD.", 
         },            
         { 
             TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(), 
             "Conceder Aprova\u00E7\u00E3o Personalizada selecionada, mas n\u00E3o cont\u00E9m o PRD.", 
         },    
         { 
             TEXT_GRANT_QUORUM_NO_VALUE.toString(), 
             "Quorum de Concess\u00E3o selecionado, mas nenhum valor foi inserido.", 
         },                  
         { 
             TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(), 
             "Quorum de Concess\u00E3o selecionado, mas nenhum valor foi inserido.", 
         },                
         { 
             TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(),
             "Digite uma Descri\u00E7\u00E3o de Solicita\u00E7\u00E3o Inicial.",         
         },           
         { 
             TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(), 
             "Descri\u00E7\u00E3o da Solicita\u00E7\u00E3o Inicial Obrigat\u00F3ria.", 
         },                 
         { TEXT_INVALID.toString(), "{0} Texto Inv\u00E1lido", },                                                          
         { 
             TEXT_INVALID_RESOURCE_NAME.toString(),
             "O Nome do Recurso digitado cont\u00E9m caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos "
             + "s\u00E3o alfanum\u00E9ricos, sublinhado (_), h\u00EDfen (-) e espa\u00E7os.",       
         },        
         {
             TEXT_INVALID_ROLE_NAME.toString(), 
             "O Nome da Fun\u00E7\u00E3o digitado cont\u00E9m caracteres inv\u00E1lidos. Os caracteres "
             + "v\u00E1lidos s\u00E3o alfanum\u00E9ricos, sublinhado (_), h\u00EDfen (-) e espa\u00E7os.",  
          },          
         {
             TEXT_INVALID_SOD_NAME.toString(), 
             "O Nome de SoD digitado cont\u00E9m caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos s\u00E3o "
             + "alfanum\u00E9ricos, sublinhado (_), h\u00EDfen (-) e espa\u00E7os.",          
         },                   
         {
             TEXT_MUST_BE_INTEGER.toString(), 
             "O valor digitado no campo {0} deve ser um inteiro", 
         },     
         {
             TEXT_PROVISIONING_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Aprovisionamento define os direitos para iniciar e recolher solicita\u00E7\u00F5es "
             + "de processo, gerenciar tarefas de destinat\u00E1rio e definir configura\u00E7\u00F5es de "
             + "usu\u00E1rio indicado, proxy e disponibilidade.", 
         },
         { 
             TEXT_QUORUM_INVALID.toString(), "O quorum deve ser um inteiro entre 1 e 100.", 
         },              
         { 
             TEXT_QUORUM_SELECTED_NO_VALUE.toString(), 
             "Quorum selecionado, mas nenhum valor foi inserido.", 
         },            
         {
             TEXT_REPORTS_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de relat\u00F3rios define as permiss\u00F5es de relat\u00F3rio.", 
         }, 
         { TEXT_REQUIRED.toString(), "{0} Obrigat\u00F3rio", },                                                        
         { 
             TEXT_RESOURCE_CREATION_FAILED.toString(), "Falha na Cria\u00E7\u00E3o do Recurso: {0}", 
         },                                 
         { 
             TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(), 
             "Falha ao criar {0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de recurso.", 
         },    
         { 
             TEXT_RESOURCE_CREATION_SUCCESS.toString(), 
             "{0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de recurso criadas.", 
         },          
         {
             TEXT_RESOURCE_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Recurso define os direitos para gerenciar recursos, atribuir, revogar e "
             + "emitir relat\u00F3rio sobre recursos, bem como direitos para definir configura\u00E7\u00F5es "
             + "de recurso e vincular direitos.", 
         },
         { 
             TEXT_RESOURCE_REMOVE_FAILURE.toString(), 
             "Falha ao remover {0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de recurso.", 
         }, 
         { 
             TEXT_RESOURCE_REMOVE_SUCCESS.toString(), 
             "{0} remo\u00E7\u00E3o(\u00F5es) de atribui\u00E7\u00E3o de recurso solicitada(s).", 
         },        
         { 
             TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(), 
             "Revogar Aprova\u00E7\u00E3o Personalizada selecionada, mas n\u00E3o cont\u00E9m "
             + "o PRD.",         
         },          
         { 
             TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(), 
             "Quorum de Revoga\u00E7\u00E3o selecionado, mas nenhum valor foi inserido.", 
         },            
         {
             TEXT_ROLE_ASSIGNEES_REQUIRED.toString(), "Encarregados de Fun\u00E7\u00E3o necess\u00E1rios.", 
         },                            
         { 
             TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(), 
             "Falha ao criar {0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de fun\u00E7\u00E3o.", 
         },    
         { 
             TEXT_ROLE_CREATION_SUCCESS.toString(), 
             "{0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de fun\u00E7\u00E3o criadas.", 
         },          
         {
             TEXT_ROLE_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Fun\u00E7\u00E3o define os direitos para gerenciar fun\u00E7\u00F5es e SoDs, "
             + "atribuir, revogar e emitir relat\u00F3rio sobre fun\u00E7\u00F5es, bem como direitos para "
             + "definir configura\u00E7\u00F5es de fun\u00E7\u00E3o.", 
         },     
         { 
             TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(), 
             "Falha ao criar {0} solicita\u00E7\u00F5es de relacionamento de fun\u00E7\u00E3o.", 
         },         
         { 
             TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(), 
             "{0} solicita\u00E7\u00E3o(\u00F5es) de relacionamento de fun\u00E7\u00E3o foi (foram) criada(s).", 
         },  
         { 
             TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(), 
             "Falha ao remover {0} solicita\u00E7\u00F5es de relacionamento de fun\u00E7\u00E3o.", 
         }, 
         { 
             TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(), 
             "{0} solicita\u00E7\u00E3o(\u00F5es) de relacionamento de fun\u00E7\u00E3o foi (foram) "
             + "revomida(s).",       
         },   
         { 
             TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(), 
             "Falha ao recolher {0} solicita\u00E7\u00F5es de relacionamento de fun\u00E7\u00E3o.", 
         },          
         { 
             TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(), 
             "Falha ao remover {0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de fun\u00E7\u00E3o.", 
         }, 
         { 
             TEXT_ROLE_REMOVE_SUCCESS.toString(), 
             "{0} remo\u00E7\u00E3o(\u00F5es) de atribui\u00E7\u00E3o de fun\u00E7\u00E3o solicitada(s).", 
         }, 
         { TEXT_ROLE_REQUIRED.toString(), "Fun\u00E7\u00E3o Obrigat\u00F3ria", },                                                
         { 
             TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(), 
             "Falha ao recolher {0} solicita\u00E7\u00F5es de atribui\u00E7\u00E3o de fun\u00E7\u00E3o.", 
         },       
         {
             TEXT_SECURITY_DOMAIN_INFO.toString(), 
             "O dom\u00EDnio de Seguran\u00E7a define os direitos para gerenciar a seguran\u00E7a do "
             + "aplicativo de usu\u00E1rio, como atribuir e revogar administradores de dom\u00EDnio, "
             + "gerentes de dom\u00EDnio e configurar equipes.", 
         },
         { 
             TEXT_SOD_ROLES_LEVEL.toString(), 
             "As fun\u00E7\u00F5es devem estar no mesmo n\u00EDvel. Selecione outra.", 
         },              
         {
             TEXT_SOD_ROLES_UNIQUE.toString(), 
             "As fun\u00E7\u00F5es devem ser exclusivas. Selecione outra.", 
         },
         { TEXT_SOD_ROLE_REQUIRED.toString(), "Fun\u00E7\u00F5es conflitantes obrigat\u00F3rias.", },                                         
         { 
             TEXT_UNKNOWN_DOMAIN_INFO.toString(), "Dom\u00EDnio {0} indefinido.", 
         },                                     
         { 
             TEXT_USER_ASSIGNEES_REQUIRED.toString(), "Selecione um Usu\u00E1rio a atribuir.", 
         },       
         { TITLE_ADD_RESOURCE.toString(), "Atribuir Recurso", },                                                           
         { 
             TITLE_ADD_RESOURCE_PREVIEW.toString(),
             "Formul\u00E1rio de Visualiza\u00E7\u00E3o - Atribuir Recurso",         
         },        
         { TITLE_ASSIGNMENT_DETAILS.toString(), "Detalhes da Atribui\u00E7\u00E3o", },                                                  
         {
             TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(),
             "Personalizar Tela de Status de Solicita\u00E7\u00E3o",          
         },         
         {
             TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(),
             "Personalizar Tela de Atribui\u00E7\u00E3o de Recurso",          
         },         
        {
             TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(),
             "Personalizar Tela do Cat\u00E1logo de Recursos",          
         },         
        {
             TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(),
             "Personalizar Tela de Atribui\u00E7\u00F5es de Fun\u00E7\u00E3o",          
         },         
       { 
             TITLE_CUSTOMIZE_ROLE_CATALOG.toString(), "Personalizar Tela do Cat\u00E1logo de Fun\u00E7\u00F5es",
        },             
         {
             TITLE_CUSTOMIZE_SOD_CATALOG.toString(), 
             "Personalizar Tela do Cat\u00E1logo de SoD",             
         },         
         {
             TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(),
             "Personalizar Tela de Atribui\u00E7\u00F5es de Fun\u00E7\u00E3o do Sistema",         
         },         
         { TITLE_DELETE_RESOURCE.toString(), "Apagar Recurso", },                                                          
         { TITLE_DELETE_ROLE.toString(), "Apagar Fun\u00E7\u00E3o", },                                                          
         { TITLE_DELETE_SOD.toString(), "Apagar SoD", },                                                            
         { 
             TITLE_DEL_SOD.toString(), "Apagar Restri\u00E7\u00E3o de Separa\u00E7\u00E3o de"
             + " Tarefas", 
         },              
         { TITLE_EDIT_RESOURCE.toString(), "Editar Recurso", },                                                            
         { TITLE_EDIT_ROLE.toString(), "Editar Fun\u00E7\u00E3o", },                                                            
         { TITLE_EDIT_SOD.toString(), "Editar Restri\u00E7\u00E3o de Separa\u00E7\u00E3o de Tarefas", },                                       
         { TITLE_NEW_RESOURCE.toString(), "Novo Recurso", },                                                            
         { TITLE_NEW_ROLE.toString(), "Nova Fun\u00E7\u00E3o", },                                                            
         { 
             TITLE_NEW_SOD.toString(), "Novas Restri\u00E7\u00F5es de Separa\u00E7\u00E3o de Tarefas", 
         },                    
         {
             TITLE_REFRESH_SOD.toString(), 
             "Atualizar Lista de Restri\u00E7\u00F5es de Separa\u00E7\u00E3o de Tarefas",         
         },         
         { 
             TITLE_REMOVE_ROLE_ENTITLEMENT.toString(), "Remover Direito(s)", 
        },                           
         { 
             TITLE_REMOVE_ROLE_RELATIONSHIP.toString(), 
             "Remover Relacionamento de Fun\u00E7\u00E3o", 
         },                  
         { TITLE_RESOURCE_CATALOG.toString(), "Cat\u00E1logo de Recursos", },                                                   
         { TITLE_ROLE_CATALOG.toString(), "Cat\u00E1logo de Fun\u00E7\u00F5es", },                                                      
         { 
             TITLE_SELECT_ROLE_CONTAINER.toString(), 
             "Selecionar Container de Fun\u00E7\u00F5es", 
         },                     
         { TITLE_SOD_CATALOG.toString(), "Restri\u00E7\u00F5es de Separa\u00E7\u00E3o de Tarefas", },                      
	 };

	/**
	 * Computed once, during static initialization, from PRIVATE_CONTENTS, this class's fully
	 * qualified name and its class loader. This declaration must stay below PRIVATE_CONTENTS:
	 * static fields initialize in the order they are written, so if it moved above,
	 * PRIVATE_CONTENTS would still be null when it is passed here. Nothing in this class writes to
	 * CONTENTS after that point; the only access is the clone made by getContents.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	    PRIVATE_CONTENTS,
	    GwtNrfRsrc_pt.class.getName(), 
	    GwtNrfRsrc_pt.class.getClassLoader());

	/**
	 * Overrides the parent's getContents and returns the merged table rather than
	 * PRIVATE_CONTENTS.
	 */
	@Override
	public Object[][] getContents() 
	{
	    // clone() on an Object[][] makes a new outer array that shares the same row arrays. A
	    // caller that replaces or reorders rows in the result leaves CONTENTS unchanged, but a
	    // caller that writes into a row's elements would change the shared row seen by later
	    // calls.
	    return CONTENTS.clone();
	}
}
