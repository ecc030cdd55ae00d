/*
 * Supplies Italian text for the custom branding portlet as key/value rows: labels, help text,
 * validation and error messages, success notices and a few button image file names. Each key comes
 * from calling toString() on a constant reached through this class and declared in
 * CustomBrandingPortletRsrc or its supertypes. When the class initializes, the private table is
 * passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays. The
 * merged result is kept in CONTENTS, and getContents hands out a copy of it. PRIVATE_CONTENTS must
 * stay declared above CONTENTS so that the table exists when the merge runs.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for locale: it.
 */
public class CustomBrandingPortletRsrc_it extends CustomBrandingPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
            { CustomBrandingPortletRsrc_it.BUNDLE_LOCALE.toString(), "it" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.DO_VIEW_EXCEPTION.toString(), "Eccezione in doView()" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_ENTRY_NOT_COLOR.toString(),
                    "Il valore ({0}) non \u00E8 un colore valido, ad esempio #F00 o #FF0000 utilizzando #RGB o #RRGGBB)" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_ENTRY_NOT_PIXEL.toString(), "La voce ({0}) non \u00E8 un valore di pixel valido." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_ENTRY_NOT_PIXEL_RANGE.toString(),
                    "Il valore ({0}) non \u00E8 incluso nell''intervallo di pixel di {1} - {2}." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_FILE_NOT_FOUND.toString(),
                    "File ({0}) non trovato. Verificare il percorso e riprovare." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_INVALID_FILE_TYPE.toString(),
                    "Tipo del file ({0}) non valido. Il file deve essere di tipo bmp, jpg, gif, wav o jpeg" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(),
                    "({0}) non \u00E8 un tipo di file valido. Il tipo di file deve presentare un''estensione di ico." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.ERR_UNKNOWN.toString(),
                    "Errore durante l'accesso alla portlet. Riprovare pi\u00F9 tardi. Se il problema persiste, contattare l'amministratore di sistema." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.IMAGE_DIMENSION.toString(), "{0} x {1} pixel" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet di branding personalizzato" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet di branding personalizzato" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.JAVAX_PORTLET_KEYWORDS.toString(), "Portale, personalizzato, brand, branding" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet di branding personalizzato" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.JAVAX_PORTLET_TITLE.toString(), "Portlet di branding personalizzato" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.PROCESS_ACTION_EXCEPTION.toString(), "Eccezione in processAction" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), "Colore di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(),
                    "Colore collegamento al passaggio del mouse:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), "Colore collegamento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(),
                    "Aggiornare queste impostazioni per cambiare il colore del collegamento e dello sfondo utilizzato nel menu di navigazione secondaria di amministrazione." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), "Navigazione secondaria amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), "Immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), "Ubicazione immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(),
                    "Nota: tutti i percorsi devono iniziare con '/'." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), "Torna alla selezione del tema" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), "Personalizza aspetto del tema:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), "Brand selezionato:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), "Annulla" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "chiudi" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), "Scelta colori" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(),
                    "Selezionare un tema tra quelli disponibili:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "Errore:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(),
                    "Errore durante il tentativo di salvataggio del tema." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), "Ubicazione immagine Favicon:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), "Immagine Favicon" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(),
                    "L'icona dei preferiti viene visualizzata nella barra dell'URL dei browser che la supportano, nelle schede del browser e accanto a un nome del sito in un elenco di segnalibri." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), "Icona preferiti (Favicon)" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), "Immagine di riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), "Ubicazione immagine di riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), "Area di navigazione sinistra" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), "Colore di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(),
                    "Colore collegamento al passaggio del mouse:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), "Colore collegamento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(),
                    "Aggiornare le impostazioni seguenti per modificare il colore del collegamento e di sfondo utilizzato nell'applicazione." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), "Generale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "Intestazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(),
                    "Le schede dell'intestazione sono costituite da due parti: Schede principali (Self-Service identit\u00E0, Dashboard di lavoro e Amministrazione) e Schede a destra (Login/out e ?). Per garantire un aspetto professionale e uniforme, le immagini delle schede sostitutive devono avere le dimensioni esatte di quelle predefinite esistenti. Per esaminare le dimensioni di default delle schede, fare riferimento alle immagini di anteprima seguenti. Per le schede inattive e attive (selezionate) sono disponibili immagini di schede separate. Ogni serie di schede (attive e inattive) include due immagini, una per il lato sinistro della scheda e l'altra per il lato destro. Questa tecnica consente di allargare o ridurre le schede in base alla lunghezza del testo." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), "Schede intestazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(),
                    "Scheda attiva amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(),
                    "Immagine attiva angolo sinistro amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(),
                    "Immagine attiva angolo destro amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(),
                    "Immagine scheda angolo sinistro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(),
                    "Immagine scheda angolo destro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(),
                    "Scheda attiva amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), "Scheda attiva" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(),
                    "Immagine attiva angolo sinistro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(),
                    "Immagine attiva angolo destro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(),
                    "Immagine scheda angolo sinistro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), "Colore collegamento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(),
                    "Immagine scheda angolo destro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), "Scheda attiva" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), "Posizione da destra:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), "Posizione dall'alto:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(), "Colore testo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), "Data" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), "Visibilit\u00E0:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), "Altezza immagine riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), "Ubicazione immagine riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), "Ripeti immagine riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), "Riempimento in basso" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), "Larghezza immagine riempimento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(), "Scheda inattiva" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(),
                    "Immagine inattiva angolo sinistro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(),
                    "Immagine inattiva angolo destro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(),
                    "Colore collegamento al passaggio del mouse:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(),
                    "Sottolinea testo al passaggio del mouse:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(),
                    "Immagine scheda angolo sinistro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), "Colore collegamento:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(),
                    "Immagine scheda angolo destro:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), "Schede inattive" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), "Angolo sinistro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), "Posizione da sinistra:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), "Posizione dall'alto:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), "Posizione schede principali" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(),
                    "Altezza immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(),
                    "Ubicazione immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(),
                    "Ripeti immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), "Sfondo sinistro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(),
                    "Larghezza immagine di sfondo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(), "Angolo destro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(), "Posizione da destra:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(), "Posizione dall'alto:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(),
                    "Posizione schede a destra" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(),
                    "Altezza immagine logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(),
                    "Ubicazione immagine del logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), "Ripeti immagine logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), "Logo destro" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(),
                    "Larghezza immagine logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(),
                    "Aggiornare questa sezione per modificare le immagini di sfondo dell'intestazione e, inoltre, la posizione, il colore e la visibilit\u00E0 del nome utente e della data. L'altezza corrente dell'intestazione dipende dall'altezza dell'immagine di sfondo a sinistra. L'altezza totale delle immagini di riempimento e della trama deve essere uguale a quella dell'immagine di sfondo sinistra per garantire l'uniformit\u00E0 dell'aspetto. Se si sceglie di caricare un'immagine di trama e di riempimento molto larga, ad esempio 1600 pixel, verr\u00E0 riempito lo spazio tra le immagini di sfondo sinistro e del logo destro. Per ottenere un effetto simile, \u00E8 possibile caricare un'immagine di trama o di riempimento poco larga, ad esempio 100 pixel, e scegliere Ripeti orizzontale. NOTA: se si modifica l'altezza dell'intestazione corrente, assicurarsi di modificare il posizionamento delle schede nella sezione Schede intestazione." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), "Altezza immagine trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(),
                    "Ubicazione immagine trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), "Ripeti immagine trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), "Trama principale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(),
                    "Larghezza immagine trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), "Intestazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), "Posizione da sinistra:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), "Posizione dall'alto:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), "Colore testo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), "Nome utente" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), "Visibilit\u00E0:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_HEX.toString(), "Esadecimale triplo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), "Immagine principale della schermata di login" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), "Login" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(),
                    "Per mantenere un aspetto professionale, le dimensioni delle immagini sostitutive devono corrispondere esattamente a quelle elencate di seguito. Si noti che se si desidera, ad esempio, nascondere la versione di default dell'immagine ridotta della pagina di login, invece di sostituirla con una versione personalizzata, \u00E8 possibile caricare un'immagine trasparente delle stesse dimensioni." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), "Immagine ridotta della schermata di login" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), "Nascondi" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(),
                    "Ubicazione immagine principale della pagina di login:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), "Mostra" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(),
                    "Ubicazione immagine ridotta della pagina di login:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), "Immagine logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), "Ubicazione immagine del logo:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), "Colori area di navigazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(),
                    "L'area di navigazione \u00E8 la colonna a sinistra di Applicazione utente. I valori del colore devono essere una stringa di colore HTML riconosciuta, ad esempio rosso, bianco, nero, oppure una valore esadecimale preceduto da un segno del cancelletto, ad esempio #FFFFFF, #00FF00, #edeeec e cos\u00EC via." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(),
                    "Colore di sfondo della navigazione:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), "Colore collegamenti di navigazione:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_OK.toString(), "ok" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), "Anteprima" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), "Anteprima tema" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), "btn_simple_search.gif" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), "(solo px)" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_RED.toString(), "RED:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), "Nessuna ripetizione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(), "Ripeti orizzontale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), "Ripeti verticale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(),
                    "Ripeti orizzontale e verticale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_RESET.toString(), "Reimposta" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), "btn_cancel.gif" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_SELECT.toString(), "Seleziona" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), "Salva" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), "Salvataggio branding completato" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), "Generale" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), "Intestazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), "Schede intestazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), "Navigazione secondaria amministrazione" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), "Login" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), "Immagine trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), "Ubicazione trama:" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_TITLE.toString(), "Personalizza branding" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "Upload" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(),
                    "Il valore ({0}) non \u00E8 un colore valido, ad esempio #F00 o #FF0000 utilizzando #RGB o #RRGGBB)" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(),
                    "Il valore ({0}) non \u00E8 un valore di pixel valido." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(),
                    "Il valore ({0}) non \u00E8 compreso nell''intervallo di pixel consentiti di ({1})." }, //$NON-NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(),
                    "{0} - Specificare un valore intero." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(),
                    "Il valore deve essere un valore di pixel valido." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), "{0} - Obbligatorio." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), "Sconosciuto." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), "Nascosto" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), "Visibile" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), "No" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), "S\u00ec" }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.SUCCESS_CANCEL_CONFIG.toString(), "Le modifiche al branding in sospeso sono state annullate." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.SUCCESS_RESET_CONFIG.toString(), "Reimpostazione degli aggiornamenti del brand completata." }, // $NON_NLS-0$
            { CustomBrandingPortletRsrc_it.SUCCESS_UPDATED_CONFIG.toString(), "Salvataggio degli aggiornamenti del brand completato" }, // $NON_NLS-0$
    };

    /**
     * Static fields are initialized in textual order, so this merge runs once, after
     * PRIVATE_CONTENTS has been built. If the field order were swapped, the helper would receive
     * null in place of the table. The helper is given the local table, this class's fully
     * qualified name and its class loader, and whatever array it returns becomes the single shared
     * CONTENTS. Being static final fixes only the reference, not the array elements.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            CustomBrandingPortletRsrc_it.class.getName(), CustomBrandingPortletRsrc_it.class.getClassLoader());

    /**
     * Returns the merged key/value table for this locale. It overrides the getContents() contract
     * from a supertype, so it keeps the Object[][] return type and the no-argument form. The table
     * is built during class initialization, so calls here do no lookups and never rebuild the
     * merge.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array makes a new outer array that points to the same row arrays. A caller
        // can replace or reorder rows in its copy without touching CONTENTS. Each row array itself
        // is still shared, so writing into a row's elements would change the shared table.
        return CONTENTS.clone();
    }

}
