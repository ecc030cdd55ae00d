/*
 * Supplies the Portuguese message table for the digital signature portlet, keyed identically to
 * the ja and nl variants. It follows the same flow: private rows, then a one-time static merge
 * through ResourceBundleHelper with this class's name and loader. Its getContents override returns
 * a shallow copy of the merged result.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSigRsrc_pt extends DigitalSigRsrc
{

    private static final Object [][] PRIVATE_CONTENTS = {
            { "AUDIT_DISABLED_WARNING",
                    "Aviso: O Novell Audit n\u00E3o est\u00E1 ativado. Os documentos assinados " +
                    "digitalmente em solicita\u00E7\u00F5es de aprovisionamento n\u00E3o ser\u00E3o gravados. " +
                    "Para ativar o Audit, v\u00E1 para a tela de Registro em Configura\u00E7\u00E3o do Aplicativo."
            },
            { "ERROR_ADD_APPLET",
                    "Erro durante tentativa de adicionar o Applet de Assinatura Digital."
            },
            { "ERROR_CONSTRUCT_BEAN",
                    "Exce\u00E7\u00E3o ao construir o bean"
            },
            { "ERROR_IN_DOVIEW",
                    "Exce\u00E7\u00E3o no m\u00E9todo doView do portlet"
            },
            { "ERROR_IN_PROCESSACTION",
                    "Exce\u00E7\u00E3o no m\u00E9todo processAction do portlet"
            },
            { "ERROR_REMOVE_APPLET",
                    "Erro durante tentativa de remover o Applet de Assinatura Digital."
            },
            { "ERROR_UPDATE_PROVIDER",
                    "Erro durante tentativa de gravar as configura\u00E7\u00F5es do Provedor de Verifica\u00E7\u00E3o de Assinatura."
            },
            { "ERR_METHOD_ARG_NOT_VALID",
                    "Valor de Argumento inv\u00E1lido para ''{0}''."
            },
            { "ERR_METHOD_VAR_NOT_VALID",
                    "Valor de Vari\u00E1vel inv\u00E1lido para ''{0}''."
            },
            { "javax.portlet.description",
                    "Portlet para configura\u00E7\u00E3o do servi\u00E7o de assinatura digital"
            },
            { "javax.portlet.display-name",
                    "Assinatura Digital"
            },
            { "javax.portlet.keywords",
                    "Digital, Assinatura, Portlet"
            },
            { "javax.portlet.short-title",
                    "Portlet de Assinatura Digital"
            },
            { "javax.portlet.title",
                    "Portlet de Assinatura Digital"
            },
            { "SUCCESSFULLY_ADDED_APPLET",
                    "Applet de Assinatura Digital adicionado com \u00EAxito."
            },
            { "SUCCESSFULLY_REMOVED_APPLET",
                    "Applet de Assinatura Digital removido com \u00EAxito."
            },
            { "SUCCESSFULLY_UPDATED_PROVIDER",
                    "As configura\u00E7\u00F5es do Provedor de Verifica\u00E7\u00E3o de Assinatura " +
                    "foram atualizadas com \u00EAxito."
            }
    };
    /**
     * Built during static initialisation from the table above, which must already be assigned at
     * this point; the class name and class loader are passed alongside it.
     */
    private static final Object [][] CONTENTS =  ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, DigitalSigRsrc_pt.class.getName(),
            DigitalSigRsrc_pt.class.getClassLoader() );

    @Override
    public Object [][] getContents()
    {
        // Shallow copy: the outer array is new on each call, so callers may reorder or drop rows,
        // while the rows themselves remain the ones held in CONTENTS.
        return CONTENTS.clone();
    }
}
