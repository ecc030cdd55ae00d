/*
 * Supplies Dutch text for the portlet utility messages as a two-column table. The first column is
 * a key constant inherited from EboPortletUtilRsrc, turned into a String with toString(), and the
 * second is the translated message pattern. The table is built once, when the class is
 * initialized: the private rows go to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the returned array is held in CONTENTS. Each getContents call
 * then returns a fresh copy of the outer array, so replacing a row in that copy leaves CONTENTS
 * unchanged.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * In the static initializer of this class, the contents of this class's
 * PRIVATE_CONTENTS array are merged using ResourceBundleHelper.
 * 
 */
public class EboPortletUtilRsrc_nl extends EboPortletUtilRsrc
{

	/**
	 * Each row holds exactly two elements, key then message. Placeholders such as {0} and {1} are
	 * argument indexes, not positions in the sentence. ERR_EXTN_BAD_PORTLET cites {0}, then {2},
	 * then {1}, so a caller passing portlet P, standard descriptor S and extension descriptor E
	 * reads P, E, S in that order. Doubled quotes such as ''{0}'' follow java.text.MessageFormat
	 * quoting, where each '' yields one literal quote. The superclass finishes its static
	 * initialization before this class, so the key constants are set when these rows are built.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(),                               "nl"                                                                                                                                                                                             },
		{ ERR_BAD_PREF_DATATYPE.toString(),                       "Ongeldig voorkeurgegevenstype ''{0}'' in voorkeur ''{1}''."                                                                                                                                     },
		{ ERR_DESCRIPTOR_URL_NULL.toString(),                     "De portlet.xml-descriptor mag NIET null zijn."                                                                                                                                                  },
		{ ERR_EXTN_BAD_PORTLET.toString(),                        "Portlet ''{0}'', waarnaar wordt verwezen in extensiedescriptor ''{2}'' komt niet overeen met een portlet in standaarddescriptor ''{1}''."                                                                                             },
		{ ERR_EXTN_BAD_PORTLET_PREF.toString(),                   "Portletvoorkeur ''{0}'' voor portlet ''{1}'' waarnaar in extensiedescriptor {3} wordt verwezen, komt niet overeen met een voorkeur in de standaarddescriptor {2}."                                                                                           },
		{ ERR_LOADING_DESCRIPTOR.toString(),                      "Er is een fout opgetreden bij het laden van de descriptor {0}."                                                                                                                                                                           },
		{ ERR_MIME_TYPE_FORMAT.toString(),                        "Opmaakfout mime-type"                                                                                                                                                   },
		{ ERR_PARSE_ERRORS.toString(),                            "Er zijn fouten opgetreden tijdens het ontleden en valideren van de descriptor {0}."                                                                                                                                    },
		{ ERR_PORTLET_CLASS_NULL.toString(),                      "De klassenaam voor portlet ''{0}'' ontbreekt. Voor elke portlet moet een volledig gekwalificeerde klassenaam worden opgegeven."                                                                                                          },
		{ ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(),        "De opgegeven instelling voor cacheverval voor portlet ''{0}'' is ongeldig. Dit getal moet groter dan of gelijk zijn aan -1."                                                                                                                  },
		{ ERR_PORTLET_INIT_PARAM_NULL.toString(),                 "De portlet ''{0}'' heeft een initi\u00EBle parameter waarvan de naam ontbreekt. Alle initi\u00EBle parameters moeten een naam hebben."                                                                                     },
		{ ERR_PORTLET_MODE_INVALID.toString(),                    "De ondersteunde modus ''{1}'' in portlet ''{0}'' is ongeldig. Dit moet ''bewerken'', ''weergeven'', ''Help'' of een aangepaste modus in de descriptor zijn."                                                                 },
		{ ERR_PORTLET_NAME_NULL.toString(),                       "De descriptor bevat een portlet met een lege naam. Voor elke portlet moet een naam van ten minste \u00E9\u00E9n teken zijn opgegeven."                                                                                               },
		{ ERR_PORTLET_OPTION_NULL.toString(),                     "Portlet ''{0}'' bevat een ondersteunde optie waarvoor een waarde ontbreekt."                                                                                                                                        },
		{ ERR_PORTLET_OPTION_REPEATED.toString(),                 "De ondersteunde optie ''{1}'' in portlet ''{0}'' wordt herhaald."                                                                                                              },
		{ ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(),        "Er zijn een of meer keuzes opgegeven voor de voorkeur ''{1}'' in portlet ''{0}'', maar het gegevenstype is ''{2}''. Alleen voorkeuren met het gegevenstype Selecteren mogen het keuze-element bevatten."                                                        },
		{ ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "Voor de voorkeur ''{1}'' in portlet ''{0}'' is een configuratieportlet opgegeven, maar het gegevenstype is ''{2}''. Alleen voorkeuren met het gegevenstype Complex mogen het configuratieportletelement bevatten." },
		{ ERR_PORTLET_PREF_NAME_NULL.toString(),                  "De naam van een voorkeur in portlet ''{0}'' ontbreekt. Alle portletvoorkeuren moeten een naam van ten minste \u00E9\u00E9n teken hebben."                                                                                             },
		{ ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(),         "Er is een reeks opgegeven voor de voorkeur ''{1}'' in portlet ''{0}'', maar het gegevenstype is ''{2}''. Alleen voorkeuren met het gegevenstype Geheel getal kunnen het reekselement bevatten."                                                                },
		{ ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(),           "De voorkeur ''{1}'' in portlet ''{0}'' is gemarkeerd als vereist en niet te wijzigen, maar bevat niet ten minste \u00E9\u00E9n waarde. Ten minste \u00E9\u00E9n waarde is vereist."                                              },
		{ ERR_PORTLET_SECURITY_MISSING_ROLE.toString(),           "Portlet ''{0}'' bevat een beveiligingsrolreferentie met een rolnaam waarvoor de waarde ontbreekt. Alle rolnamen moeten uit ten minste \u00E9\u00E9n teken bestaan."                                                                },
		{ ERR_PORTLET_SECURITY_ROLE_INVALID.toString(),           "De rolnaam ''{1}'' in de beveiligingsrolverwijzing in portlet ''{0}'' komt niet overeen met een beveiligingsrol in het bijbehorende bestand web.xml. De rolnaam of rolkoppeling moet overeenkomen met een van de gedefinieerde beveiligingsrollen in web.xml." },
		{ ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(),  "De portlet ''{0}'', waarnaar wordt verwezen in de beveiligingsbeperkingen, is niet gedeclareerd als portlet."                                                                                                           },
		{ ERR_URL_FORMAT.toString(),                              "URL-opmaakfout."                                                                                              },
		{ ERR_WEBAPP_MISSING_DISPLAYNAME.toString(),              "De webtoepassing moet de code <display-name> bevatten en hierbij moet de contextnaam overeenkomen met die van de webtoepassing."                                                                                 }
	};
	
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If it were moved below, it would still be null when this initializer runs. The
	 * merge runs once per class loading. Its result, not PRIVATE_CONTENTS, is what getContents
	 * serves, and nothing in this class reassigns or writes into it afterwards.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
			,EboPortletUtilRsrc_nl.class.getName(),EboPortletUtilRsrc_nl.class.getClassLoader());

	/**
	 * Cloning an Object[][] copies only the outer array. The caller may reorder or replace rows in
	 * the result without touching CONTENTS, but the two-element row arrays are the same objects,
	 * so writing into a row changes the stored table for every later call. For example, setting
	 * result[1] = null affects only that copy, while setting result[1][1] = "x" alters
	 * CONTENTS[1][1].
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
