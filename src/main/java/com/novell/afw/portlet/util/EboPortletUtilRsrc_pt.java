/*
 * Provides the Portuguese message table for the portlet utility, pairing each error key defined in
 * EboPortletUtilRsrc, converted to its String form, with a translated message pattern. Class
 * initialization builds the table in two steps. The literal rows are declared first, then handed
 * with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the
 * merged result is kept in CONTENTS. getContents reads that stored table on every call and returns
 * a cloned outer array rather than the field itself.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * In the static initializer of this class, the contents of this class's
 * PRIVATE_CONTENTS array are merged using ResourceBundleHelper.
 * 
 */
public class EboPortletUtilRsrc_pt extends EboPortletUtilRsrc
{

	/**
	 * Rows are key/message pairs, and the first pairs BUNDLE_LOCALE with the code "pt". The
	 * trailing comma after the ERR_URL_FORMAT message is allowed in Java array initializers and
	 * adds no third element, so that row still has two entries. Placeholder numbers pick arguments
	 * by index: ERR_PORTLET_SECURITY_ROLE_INVALID places {1} before {0}, so arguments (portlet
	 * "P", role "r") render r first and P afterwards. Wrapping a placeholder in '' gives
	 * MessageFormat-style quotes, while ERR_EXTN_BAD_PORTLET uses bare {0}, {2} and {1}, so those
	 * values appear unquoted.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(),                               "pt"                                                                                                                                                                                                                    },
		{ ERR_BAD_PREF_DATATYPE.toString(),                       "Tipo de dados de prefer\u00eancia ''{0}'' inv\u00e1lido na prefer\u00eancia denominada ''{1}''."                                                                                                                       },
		{ ERR_DESCRIPTOR_URL_NULL.toString(),                     "O descritor do portlet.xml N\u00c3O pode ser nulo!"                                                                                                                                                                    },
		{ ERR_EXTN_BAD_PORTLET.toString(),                        "O portlet {0}, mencionado no descritor de extens\u00e3o {2}, n\u00e3o corresponde a um portlet no descritor padr\u00e3o {1}"                                                                                           },
		{ ERR_EXTN_BAD_PORTLET_PREF.toString(),                   "A prefer\u00eancia denominada ''{0}'' para o portlet ''{1}'', mencionado no descritor de extens\u00e3o {3}, n\u00e3o corresponde a nenhuma prefer\u00eancia do descritor padr\u00e3o {2}."                                                   },
		{ ERR_LOADING_DESCRIPTOR.toString(),                      "Erro ao carregar o descritor {0}."                                                                                                                                                                                     },
		{ ERR_MIME_TYPE_FORMAT.toString(),                        "Erro de formato de tipo Mime."                                                                                  },
		{ ERR_PARSE_ERRORS.toString(),                            "Erros durante a an\u00e1lise e a valida\u00e7\u00e3o do descritor {0}."                                                                                                                                                },
		{ ERR_PORTLET_CLASS_NULL.toString(),                      "Nome de classe do portlet ''{0}'' ausente. Todo portlet deve especificar um nome completo de classe."                                                                                                    },
		{ ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(),        "A configura\u00e7\u00e3o de cache de expira\u00e7\u00e3o especificada para o portlet ''{0}'' \u00e9 inv\u00e1lida. Ela deve ser um n\u00famero maior ou igual a -1."                                                        },
		{ ERR_PORTLET_INIT_PARAM_NULL.toString(),                 "Nome ausente em par\u00e2metro inicial do portlet ''{0}''. Todos os par\u00e2metros iniciais devem ter nomes."                                                                                           },
		{ ERR_PORTLET_MODE_INVALID.toString(),                    "O modo ''{1}'' suportado no portlet ''{0}'' n\u00e3o \u00e9 v\u00e1lido. Ele deve ser ''editar'', ''ver'', ''ajuda'' ou um modo personalizado relacionado no descritor."                                                          },
		{ ERR_PORTLET_NAME_NULL.toString(),                       "H\u00e1 um portlet no descritor com nome em branco. Todos os portlets devem ter pelo menos um caractere em seu nome."                                                                                                  },
		{ ERR_PORTLET_OPTION_NULL.toString(),                     "O portlet ''{0}'' cont\u00e9m uma op\u00e7\u00e3o suportada sem valor."                                                                                                                                          },
		{ ERR_PORTLET_OPTION_REPEATED.toString(),                 "A op\u00e7\u00e3o suportada denominada ''{1}'' no portlet ''{0}'' \u00e9 repetida."                                                                                                              },
		{ ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(),        "Uma ou mais op\u00e7\u00f5es foram especificadas para a prefer\u00eancia ''{1}'' no portlet ''{0}'', mas o tipo de dados \u00e9 ''{2}''. Somente prefer\u00eancias com o tipo de dados Selecionar podem ter o elemento choice." },
		{ ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "Foi especificado um config-portlet para a prefer\u00eancia ''{1}'' no portlet ''{0}'', mas o tipo de dados \u00e9 ''{2}''. Somente prefer\u00eancias com o tipo de dados Complexa podem ter o elemento config-portlet." },
		{ ERR_PORTLET_PREF_NAME_NULL.toString(),                  "H\u00e1 uma prefer\u00eancia no portlet ''{0}'' sem nome. Toda prefer\u00eancia de portlet deve ter um nome com pelo menos um caractere."                         },
		{ ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(),         "Foi especificado um range para a prefer\u00eancia ''{1}'' no portlet ''{0}'', mas o tipo de dados \u00e9 ''{2}''. Somente prefer\u00eancias com o tipo de dados N\u00famero Inteiro podem ter o elemento range."    },
		{ ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(),           "A prefer\u00eancia ''{1}'' no portlet ''{0}'' foi marcada como necess\u00e1ria e n\u00e3o modific\u00e1vel, mas n\u00e3o tem nenhum valor. No m\u00ednimo, um valor \u00e9 necess\u00e1rio."                                                             },
		{ ERR_PORTLET_SECURITY_MISSING_ROLE.toString(),           "O portlet ''{0}'' cont\u00e9m uma refer\u00eancia de fun\u00e7\u00e3o de seguran\u00e7a com um nome de fun\u00e7\u00e3o sem valor. Todos os nomes de fun\u00e7\u00e3o devem ter pelo menos um caractere."                            },
		{ ERR_PORTLET_SECURITY_ROLE_INVALID.toString(),           "O nome de fun\u00e7\u00e3o ''{1}'' na refer\u00eancia de fun\u00e7\u00e3o de seguran\u00e7a do portlet ''{0}'' n\u00e3o \u00e9 mapeado para uma fun\u00e7\u00e3o de seguran\u00e7a no web.xml associado. O nome da fun\u00e7\u00e3o OU o link da fun\u00e7\u00e3o deve corresponder a uma das fun\u00e7\u00f5es de seguran\u00e7a definidas no web.xml." },
		{ ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(),  "O portlet ''{0}'', mencionado nas restri\u00e7\u00f5es de seguran\u00e7a, n\u00e3o foi declarado como um portlet."                                                                                                       },
		{ ERR_URL_FORMAT.toString(),                              "Erro de formato de URL."                                                                                                                                                ,  },
		{ ERR_WEBAPP_MISSING_DISPLAYNAME.toString(),              "O aplicativo web deve incluir a tag <display-name> e deve corresponder ao nome de contexto do aplicativo web."                                                                                                                                  }
	};
	
	/**
	 * Java runs static initializers from top to bottom, so this line depends on PRIVATE_CONTENTS
	 * being declared earlier. The superclass's key constants are also ready, since a superclass is
	 * initialized before its subclass. The merge happens a single time per loaded class, and
	 * getContents serves its result rather than the raw PRIVATE_CONTENTS rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
			,EboPortletUtilRsrc_pt.class.getName(),EboPortletUtilRsrc_pt.class.getClassLoader());

	/**
	 * Copying to a local and then cloning gives the same result as CONTENTS.clone(): a new outer
	 * array of the same length whose slots point to the same row arrays. Replacing result[0] in
	 * the caller's copy leaves CONTENTS intact. Assigning result[0][1], however, writes into a row
	 * that CONTENTS also references, which changes what every later call returns. Each call
	 * allocates a new outer array, so the stored array itself is never handed out.
	 */
	@Override
	public Object[][] getContents()
	{
		// get local reference to static array
		final Object[][] copy = CONTENTS;
		// clone it and return the clone.
		return copy.clone();
	}
}
