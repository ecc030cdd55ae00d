/*
 * Provides the Dutch message table for the digital signature portlet, with the same seventeen keys
 * as the ja and pt variants. The private rows are merged once, at class load, by
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader. getContents
 * then returns a copy of that merged table on each call.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSigRsrc_nl extends DigitalSigRsrc
{

    /**
     * Values are plain text rather than escapes. In the ERR_METHOD patterns, the doubled quotes
     * around {0} follow MessageFormat syntax, where '' stands for one literal quote, so an
     * argument x would read 'x'. AUDIT_DISABLED_WARNING is joined from three literals with +, so
     * each piece needs its trailing space to keep words apart.
     */
    private static final Object [][] PRIVATE_CONTENTS = {
            { "AUDIT_DISABLED_WARNING",
                    "Waarschuwing: Novell Audit is niet ingeschakeld. Digitaal ondertekende documenten " +
                    "in toegangsbeheeraanvragen worden niet opgeslagen. U kunt Audit " +
                    "inschakelen in het venster Vastleggen onder Toepassingsconfiguratie."
            },
            { "ERROR_ADD_APPLET",
                    "Er is een fout opgetreden bij het toevoegen van de applet voor digitale handtekening."
            },
            { "ERROR_CONSTRUCT_BEAN",
                    "Er is een uitzondering opgetreden bij het opbouwen van de bean"
            },
            { "ERROR_IN_DOVIEW",
                    "Er is een uitzondering opgetreden in de methode doView van de portlet"
            },
            { "ERROR_IN_PROCESSACTION",
                    "Er is een uitzondering opgetreden in de methode processAction van de portlet"
            },
            { "ERROR_REMOVE_APPLET",
                    "Er is een fout opgetreden bij het verwijderen van de applet voor digitale handtekening."
            },
            { "ERROR_UPDATE_PROVIDER",
                    "Er is een fout opgetreden bij het opslaan van de instellingen voor de provider voor handtekeningcontrole."
            },
            { "ERR_METHOD_ARG_NOT_VALID",
                    "Ongeldige argumentwaarde voor ''{0}''."
            },
            { "ERR_METHOD_VAR_NOT_VALID",
                    "Waarde van variabele voor ''{0}'' is ongeldig."
            },
            { "javax.portlet.description",
                    "Portlet voor configuratie digitale-handtekeningservice"
            },
            { "javax.portlet.display-name",
                    "Digitale handtekening"
            },
            { "javax.portlet.keywords",
                    "Digitaal, Handtekening, Portlet"
            },
            { "javax.portlet.short-title",
                    "Digitale-handtekeningportlet"
            },
            { "javax.portlet.title",
                    "Digitale-handtekeningportlet"
            },
            { "SUCCESSFULLY_ADDED_APPLET",
                    "Applet voor digitale handtekeningen is toegevoegd."
            },
            { "SUCCESSFULLY_REMOVED_APPLET",
                    "Applet voor digitale handtekeningen is verwijderd."
            },
            { "SUCCESSFULLY_UPDATED_PROVIDER",
                    "Instellingen voor provider voor handtekeningcontrole zijn bijgewerkt."
            }

    };

    /**
     * Relies on PRIVATE_CONTENTS already being assigned, because static initialisers run top to
     * bottom; this declaration must remain after it.
     */
    private static final Object [][] CONTENTS =  ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, DigitalSigRsrc_nl.class.getName(),
            DigitalSigRsrc_nl.class.getClassLoader() );

    @Override
    public Object [][] getContents()
    {
        // Returns a new outer array per call, while the rows inside are shared with CONTENTS
        // rather than copied.
        return CONTENTS.clone();
    }

}
