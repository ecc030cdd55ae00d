/*
 * Supplies German display texts for an HTML portlet. They cover labels, choices and help texts for
 * its preferences, wizard controls under the "style-res." prefix, the portlet's title, description
 * and keywords, numbered runtime and validation error messages, and a few messages that take one
 * {0} argument. The rows in PRIVATE_CONTENTS are passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is kept in CONTENTS, and getContents returns a fresh copy of that merged table on each
 * call, so the merge is not repeated per call.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance fields and declares no methods beyond the getContents override. What it adds
 * to HTMLRsrc is therefore only the table of rows that getContents returns.
 */
public class HTMLRsrc_de extends HTMLRsrc
{

 /**
  * Each row is a {key, value} pair. The key is matched as an exact string, so it must agree
  * character for character with the key used elsewhere, including prefixes such as "style-res."
  * and numeric suffixes such as "portlet.error.3". Non-ASCII letters are written as Unicode
  * escapes, so the source stays pure ASCII. The compiler turns them into the real characters no
  * matter how the file is saved, so pasting literal umlauts here would tie the text to the
  * editor's file encoding. Values that contain {0} are MessageFormat patterns, and in those a
  * single quote opens a quoted section. That is why preference.validator.error.6 writes ''~'' with
  * doubled quotes: formatted, it shows as '~', while a lone quote would swallow the rest of the
  * text, {0} included. Values that carry markup such as <b>, <i> or <br> are meant to be shown as
  * HTML. For that reason preference.validator.error.6 writes its example angle bracket as &lt; so
  * that it is displayed rather than read as a tag.
  */
 private static final Object[][] PRIVATE_CONTENTS={
{"javax.portlet.preference.name.manual-config", "URL-Konfiguration (A)ssistent oder (M)anuell"},
{"javax.portlet.preference.choice.manual-config.true","(M)anuelle Konfiguration"},
{"javax.portlet.preference.name.wizard-prefs", "(A) Assistent"},
{"javax.portlet.preference.name.url", "(M) Vollst\u00e4ndige einfache Web-URL"},
{"javax.portlet.preference.name.url-params", "(M) Parameter f\u00fcr die Weiterleitung zur URL (in der Form NAME=WERT)"},
{"javax.portlet.preference.name.post","(M) POST-Vorgang zu URL"},

{"javax.portlet.preference.name.parse-data","Daten analysieren und Links \u00e4ndern"},
{"javax.portlet.preference.name.link-destination","Linkziel"},
{"javax.portlet.preference.choice.link-destination.unspecified","Links unver\u00e4ndert lassen"},
{"javax.portlet.preference.choice.link-destination.portlet","Im Portlet"},
{"javax.portlet.preference.choice.link-destination.portlet-max","Im maximierten Portlet"},
{"javax.portlet.preference.choice.link-destination.separate-window","Separates Fenster"},
{"javax.portlet.preference.name.body-only", "HTML nur innerhalb von BODY-Tags anzeigen"},
{"javax.portlet.preference.name.forward-cookies", "Cookies zur\u00fcck in ein separates Browserfenster leiten."},
{"javax.portlet.preference.name.form-post", "Post f\u00fcr jede Art der Formular\u00fcbertragung durchf\u00fchren"},
{"javax.portlet.preference.name.cache-data", "URL zur schnelleren Anzeige im Cache ablegen"},
{"javax.portlet.preference.name.cache-frequency", "H\u00e4ufigkeit, mit der Cache aktualisiert wird (Minuten)"},
{"javax.portlet.preference.name.cache-replacement-strings", "Cache-Ersetzungszeichenketten"},
{"javax.portlet.preference.name.replacement-strings", "Zeichenketten in URL-Inhalten suchen und ersetzen"},
{"javax.portlet.preference.name.encode-params", "URL-Parameter kodieren"},
{"javax.portlet.preference.name.character-encoding", "Zeichenkodierung"},
{"javax.portlet.preference.name.height", "H\u00f6he (in Pixel)"},
{"javax.portlet.preference.name.width", "Breite (in Pixel oder %)"},
{"javax.portlet.preference.name.border", "Rahmen"},
{"javax.portlet.preference.name.auth-user", "Benutzername"},
{"javax.portlet.preference.name.auth-pwd", "Passwort"},
{"javax.portlet.preference.name.basic-auth", "Basic Authentication verwenden"},
{"javax.portlet.preference.name.host", "Zu verwendender URL-Host beim Analysieren relativer Pfade"},
{"javax.portlet.preference.name.protocol", "Zu verwendendes URL-Protokoll beim Analysieren relativer Pfade"},
{"javax.portlet.preference.name.relative-path", "Zu verwendender relativer URL-Pfad beim Analysieren relativer Pfade"},
{"javax.portlet.preference.name.preview", "Vorschau"},
{"javax.portlet.preference.name.cancel", "Abbrechen"},
{"javax.portlet.preference.name.go", "Ausf\u00fchren"},
{"javax.portlet.preference.name.change-locale", "Standort \u00e4ndern"},
{"javax.portlet.preference.choice.manual-config.false","(A)ssistentengenerierte Konfiguration"},

{"javax.portlet.preference.description.url","<b>(M)</b> Gibt die URL der Seite an, die das HTML-Portlet anzeigen soll. Das URL-Schema (Protokoll) muss enthalten sein, z.B. HTTP oder HTTPS. <i>F\u00fcr die manuelle Konfiguration erforderlich.</i>"},
{"javax.portlet.preference.description.url-params","<b>(M)</b> Gibt die URL-Parameter im Format NAME=WERT an. Die Authentifizierungsberechtigung f\u00fcr die Portlet-Authentifizierung k\u00f6nnen mit folgenden Ersetzungszeichenketten \u00fcbergeben werden: $PORTLET_AUTH_ID$ und $PORTLET_AUTH_PWD$. Es werden die Werte aus den Einstellungen f\u00fcr Benutzername und Passwort werden. <i>Gilt f\u00fcr die manuelle Konfiguration.</i>"},
{"javax.portlet.preference.description.post","<b>(M)</b> gibt an, ob das Portlet ein Post oder ein Get auf die URL durchf\u00fchren soll. <i>Gilt f\u00fcr die manuelle Konfiguration.</i>"},
{"javax.portlet.preference.description.wizard-prefs","<b>(W)</b> Zeichnet URL und URL-Parameter auf und teilt die Ziel-Webseite in Inhaltsbereiche auf. Sie k\u00f6nnen diese Bereiche einzeln im HTML-Portlet-Fenster zur Anzeige ausw\u00e4hlen. <i>F\u00fcr die assistentenerzeugte Konfiguration erforderlich.</i>"},
{"javax.portlet.preference.description.manual-config","Gibt an, ob Sie die URL, Parameter und Post-Werte mithilfe des <b>(A)</b>ssistenten oder <b>(M)</b>anuell definieren."},
{"javax.portlet.preference.description.parse-data","Gibt an, ob das Portlet den HTML-Inhalt analysieren soll. Wenn 'Wahr', gleicht das Portlet die relativen Links im HTML-Inhalt ab und erm\u00f6glicht Ihnen die Angabe eines g\u00fcltigen Werts f\u00fcr die Linkzieleinstellung. Wenn 'Falsch', zeigt das Portlet den HTML-Inhalt so an, wie er ist, wobei Sie <i>Linkziel = Links unver\u00e4ndert lassen</i> einstellen m\u00fcssen. Um den Server zu optimieren, k\u00f6nnen Sie diesen Parameter auf 'Falsch' setzen und dann pr\u00fcfen, ob Sie die Seite \u00fcber das Portlet anzeigen k\u00f6nnen."},
{"javax.portlet.preference.description.link-destination","Gibt an, wo Links beim Anklicken angezeigt werden. Sie m\u00fcssen <i>Links unver\u00e4ndert lassen</i> ausw\u00e4hlen, wenn <i>Daten analysieren und Links \u00e4ndern = Falsch</i> ist."},
{"javax.portlet.preference.description.body-only","Geben Sie 'Wahr' an, damit Regelkonformit\u00e4t mit der Java Portlet 1.0-Spezifikation gew\u00e4hrleistet wird. Dies bedeutet aber, dass Sie auf alle Skript- und Style-Angaben in den HEAD-Tags verzichten m\u00fcssen. Die Einstellung <i>Daten analysieren und Links \u00e4ndern</i> muss 'Wahr' sein, wenn Sie diese Einstellung auf 'Wahr' setzen m\u00f6chten."},
{"javax.portlet.preference.description.forward-cookies","Gibt an, ob Cookies weitergeleitet werden, wenn <i>Linkziel = Separates Browserfenster</i>. Wenn 'Wahr', wird der Link-Inhalt in einem maximierten HTML-Portlet eines separaten Browserfensters angezeigt. Wenn 'Falsch', wird der Link-Inhalt direkt in einem separaten Browserfenster angezeigt. Cookies werden immer weitergeleitet, wenn <i>Linkziel = Im Portlet</i> oder <i>Im maximierten Portlet</i> ist."},
{"javax.portlet.preference.description.form-post","Geben Sie 'Wahr' an, wenn das HTML-Formular die 'post'-Methode verwendet. Geben Sie 'Falsch' an, wenn das HTML-Formular die 'get'-Methode verwendet."},
{"javax.portlet.preference.description.cache-data","Gibt an, ob das Portlet den HTML-Inhalt zur schnelleren Anzeige im Cache ablegen soll. Wenn Sie die vom <i>Assistenten generierte Konfiguration</i> ausgew\u00e4hlt und das Portlet so aufgeteilt haben, dass nur die f\u00fcr Sie interessanten Abschnitte angezeigt werden, setzen Sie dies auf 'Falsch'."},
{"javax.portlet.preference.description.cache-frequency","Gibt den Zeitraum in Minuten an, bis die im Cache abgelegten HTML-Daten ablaufen. <i> Erforderlich, wenn 'URL zur schnelleren Anzeige im Cache ablegen' auf 'Wahr' gesetzt ist.</i>"},
{"javax.portlet.preference.description.cache-replacement-strings","Gibt an, ob Ersetzungszeichenketten im Cache abgelegt werden sollen. <i>Gilt, wenn 'URL zur schnelleren Anzeige im Cache ablegen' auf 'Wahr' gesetzt ist.</i>"},
{"javax.portlet.preference.description.replacement-strings","Geben Sie die Suchkriterien gefolgt von Ersetzungszeichenkette ein (getrennt durch ~). Als Suchkriterien k\u00f6nnen regul\u00e4re Ausdr\u00fccke verwendet werden. Beispiel: 'nove?+.com~etwas anderes'."},
{"javax.portlet.preference.description.encode-params","Gibt an, ob die URL-Parameter mithilfe von UTF-8 kodiert werden sollen (sofern verf\u00fcgbar)."},
{"javax.portlet.preference.description.character-encoding", "Gibt die Zeichenkodierung f\u00fcr diese URL an. Verwenden Sie diese Einstellung, wenn die Zeichen nicht richtig angezeigt werden."},
{"javax.portlet.preference.description.height","Die H\u00f6he des Inline-Rahmens in Pixel (f\u00fcr 640x480 also 480)."},
{"javax.portlet.preference.description.width", "Die Breite des Inline-Rahmens in Pixel (oder %) (z.B. 640 x 480 w\u00e4re 640). Sie k\u00f6nnen auch Prozentzahlen verwenden, indem Sie hinter den Zahlenwert ein Prozentzeichen setzen (z.B. 100%)."},
{"javax.portlet.preference.description.border","Rand um HTML-Steuerung anzeigen"},
{"javax.portlet.preference.description.auth-user","Der Benutzername, den das Portlet \u00fcbergibt, wenn die Ziel-URL Basic Authentication erfordert oder wenn Ersetzungszeichenketten f\u00fcr die Authentifizierung verwendet werden. Es k\u00f6nnen Scoped Paths verwendet werden, beispielsweise: '${User/id}', um die Portal-ID zu \u00fcbernehmen oder wenn SSO im Anmelde-Portlet ${Application/login-user} aktiviert wird. <i>Erforderlich bei: Basic Authentication verwenden = 'Wahr'.</i>"},
{"javax.portlet.preference.description.auth-pwd","Das Passwort, das das Portlet \u00fcbergibt, wenn die Ziel-URL Basic Authentication erfordert oder wenn Ersetzungszeichenketten f\u00fcr die Authentifizierung verwendet werden. Es k\u00f6nnen Scoped Paths verwendet werden, wenn beispielsweise SSO im Anmelde-Portlet ${Application/login-pass} aktiviert wird. <i>Erforderlich bei: Basic Authentication verwenden = Wahr.</i>"},
{"javax.portlet.preference.description.basic-auth","W\u00e4hlen Sie 'Wahr', wenn die URL Parameter f\u00fcr die Basic Authentication weiterleitet. Wenn 'Wahr', m\u00fcssen Sie auch die Einstellungen <i>Benutzername f\u00fcr Basic Authentication</i> und <i>Passwort f\u00fcr Basic Authentication</i> angeben."},
{"javax.portlet.preference.description.host","Gibt den URL-Host an, der f\u00fcr die Analyse relativer Pfade wie beispielsweise 'www.wtcrelief.info' verwendet werden soll."},
{"javax.portlet.preference.description.protocol","Gibt das zu verwendende URL-Schema (Protokoll) an, beispielsweise HTTP oder HTTPs, f\u00fcr die Analyse relativer Pfade an."},
{"javax.portlet.preference.description.relative-path","Gibt den relativen URL-Pfad an, der f\u00fcr die Analyse relativer Pfade verwendet werden soll. Er muss mit einem Schr\u00e4gstrich '/' beginnen und enden. Beispiel: '/Charities/Information/pages/'."},



{"style-res.javax.portlet.preference.name.wizard-url","URL"},
{"style-res.javax.portlet.preference.name.wizard-url-params","Parameter"},
{"style-res.javax.portlet.preference.name.wizard-post","Aufgeben"},
{"style-res.javax.portlet.preference.description.wizard-url", "Vollst\u00e4ndige Web-URL. Um die Ersetzungszeichenketten $PORTLET_AUTH_ID$ oder $PORTLET_AUTH_PWD$ zu verwenden, \u00e4ndern Sie die URL hier. Wenn Sie die URL \u00e4ndern und den Assistenten erneut ausf\u00fchren m\u00f6chten, klicken Sie auf das Neustartsymbol."},
{"style-res.javax.portlet.preference.description.wizard-url-params", "URL-Parameter im Format NAME=VALUE. Diese Parameter werden durch den Assistenten festgelegt."},
{"style-res.javax.portlet.preference.description.wizard-post", "Gibt an, ob das Portlet einen Post- oder Get-Vorgang zur URL durchf\u00fchren soll. Diese Einstellung wird durch den Assistenten festgelegt."},
{"style-res.javax.portlet.preference.name.divide-finish","Finish-Divide"},
{"style-res.javax.portlet.preference.name.ok","Zum Fortfahren hier klicken"},
{"style-res.javax.portlet.preference.name.divide","Divide-Page"},
{"style-res.javax.portlet.preference.name.divide-lower","Divide-Lower"},
{"style-res.javax.portlet.preference.name.restart-divide","Restart-Divide"},
{"style-res.javax.portlet.preference.name.restart","Neustart"},
{"style-res.javax.portlet.preference.name.finish","Speichern"},
{"style-res.javax.portlet.preference.name.select-all-divided-sections", "Alle unterteilten Abschnitte anzeigen"},
{"style-res.javax.portlet.preference.name.browsing", "Wechseln zur gew\u00fcnschten Seite oder"},
{"style-res.javax.portlet.preference.name.content-preview", "Inhaltsvorschau"},
{"style-res.javax.portlet.preference.name.all", "Alle"},
{"style-res.javax.portlet.preference.name.show-descriptions", "Beschreibungen anzeigen"},
{"style-res.javax.portlet.preference.name.hide-descriptions", "Beschreibungen ausblenden"},
{"style-res.javax.portlet.preference.name.current-settings", "Aktuelle Einstellungen"},
{"style-res.javax.portlet.preference.description.division-indices", "Die ausgew\u00e4hlten Unterteilungsindizes. Der erste Index ist 0. Immer wenn \"Divide-Page\" oder \"Divide-Lower\" angeklickt wird, werden die ausgew\u00e4hlten Indizes zur\u00fcckgesetzt."},
{"style-res.javax.portlet.preference.name.division-indices","Unterteilungsindizes"},
{"style-res.javax.portlet.preference.description.division-level", "Die Ebene f\u00fcr die Unterteilungen. Durch Klicken auf \"Restart-Divide\" wird der Wert f\u00fcr \"Unterteilungsebene\" auf den Standardwert 1 gesetzt."},
{"style-res.javax.portlet.preference.name.division-level", "Unterteilungsebene"},
{"style-res.javax.portlet.preference.description.end-tag", "Tag zum Markieren, wo die Informationen zur Unterteilung enden. Es muss der zum Start-Tag passende Ende-Tag sein, d. h., wenn der Start-Tag '<TABLE>' ist, muss der Ende-Tag auch '</TABLE>' sein. \u00c4nderungen an diesem Wert sind beim n\u00e4chsten Divide-Page, Divide-Lower oder Restart-Divide ber\u00fccksichtigt."},
{"style-res.javax.portlet.preference.name.end-tag", "Ende-Tag"},
{"style-res.javax.portlet.preference.description.start-tag", "Tag zum Markieren, wo die Informationen zur Unterteilung beginnen. Da Start-Tags m\u00f6glicherweise Attribute enthalten, sollte dies offen bleiben, z. B. '<TABLE'. \u00c4nderungen an diesem Wert sind beim n\u00e4chsten Divide-Page, Divide-Lower oder Restart-Divide ber\u00fccksichtigt."},
{"style-res.javax.portlet.preference.name.start-tag", "Start-Tag"},
{"style-res.javax.portlet.preference.description.total-divisions", "Gesamtanzahl der Unterteilungen auf der angegebenen Unterteilungsebene."},
{"style-res.javax.portlet.preference.name.total-divisions","Unterteilungen insgesamt"},

{"javax.portlet.title", "HTML"},
{"javax.portlet.short-title", "HTML"},
{"javax.portlet.keywords", "HTML, portlet"},
{"javax.portlet.description", "Inhalt von HTML-Seiten abrufen"},
{"javax.portlet.display-name", "HTML"},


{"portlet.error.0", "Ung\u00fcltiger Inhaltstyp. Versuchen Sie es mit dem IFrame-Portlet."},
{"portlet.error.1", "Basic Authorization erforderlich. Bearbeiten Sie die Einstellungen."},
{"portlet.error.2", "Service nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter noch einmal oder verwenden Sie eine andere URL."},
{"portlet.error.3", "Allgemeiner Verbindungsfehler."},
{"portlet.error.4", "Die HTML enth\u00e4lt m\u00f6glicherweise ung\u00fcltige Zeichen. Sie k\u00f6nnen die ung\u00fcltigen Zeichen suchen und durch eine leere Zeichenkette ersetzen."},
{"portlet.error.5", "Syntaxfehler im regul\u00e4ren Ausdruck, den Sie in den Zeichenketten zum Suchen und Ersetzen eingegeben haben."},
{"portlet.error.6", "Diese URL enth\u00e4lt Frames. Versuchen Sie es mit dem IFrame-Portlet."},
{"portlet.error.7", "Vor der Ausf\u00fchrung dieses Portlets m\u00fcssen die Einstellungen festgelegt werden."},
{"preference.wizard.info.save", "<br>Kehren Sie zur Listenansicht zur\u00fcck und klicken Sie auf 'Standardeinstellungen speichern'."},


{"preference.validator.error.0", "<br>Die URL muss vollst\u00e4ndig sein, z. B. http://www.yahoo.com"},
{"preference.validator.error.1", "<br>Wenn die Option zum manuellen Konfigurieren der URL auf 'Wahr' gesetzt ist, m\u00fcssen Sie die einfache Web-URL angeben."},
{"preference.validator.error.2", "<br>Wenn die Option zum manuellen Konfigurieren der URL auf 'Falsch' gesetzt ist, m\u00fcssen Sie die URL \u00fcber den Assistenten setzen."},
{"preference.validator.error.3", "<br>Der URL-Parameter ({0}) ist leer. Es ist ein Wert erforderlich"},
{"preference.validator.error.4", "<br>Der URL-Parameter ({0}) ist nicht korrekt formatiert. Er muss ein Gleichheitszeichen enthalten"},
{"preference.validator.error.5", "<br>Wenn Sie die Daten nicht analysieren m\u00f6chten (Daten analysieren und Links \u00e4ndern), d\u00fcrfen Sie das Linkziel nicht \u00e4ndern."},
{"preference.validator.error.6", "<br>Suchen und Ersetzen von Zeichenketten ({0}) ist ung\u00fcltig. Die Such- und Ersetzungszeichenketten m\u00fcssen durch das Zeichen ''~'' getrennt werden: Suchen~Ersetzen (z.B.: ^Funktion mousedown~&lt;!--Funktion mousedown)"},
{"preference.validator.error.7", "<br>Der Suchbegriff beim Suchen und Ersetzen von Zeichenketten ({0}) ist kein g\u00fcltiger regul\u00e4rer Ausdruck. Stellen Sie sicher, dass Metazeichen mit Escape-Zeichen versehen sind."},
{"preference.validator.error.8", "<br>Wenn Sie die Daten nicht analysieren m\u00f6chten (Daten analysieren und Links \u00e4ndern), d\u00fcrfen Sie diesen Wert nicht auf 'Wahr' setzen."},
{"preference.validator.error.9", "<br>Wenn Sie die Daten im Cache ablegen m\u00f6chten, m\u00fcssen Sie einen Wert f\u00fcr die Cache-Frequenz angeben."},
{"preference.validator.error.10", "<br>Die Cache-Frequenz muss eine Ganzzahl gr\u00f6\u00dfer gleich 1 sein."},
{"preference.validator.error.wizard.frames", "<br>Der Assistent kann mit dieser URL nicht verwendet werden: Die aufgerufene Seite enth\u00e4lt Rahmen."},
{"preference.validator.error.wizard.basic", "<br>Der Assistent kann mit dieser URL nicht verwendet werden: Basic erforderlich."},
{"preference.validator.error.wizard.service", "<br>Der Assistent kann mit dieser URL nicht verwendet werden: Service nicht verf\u00fcgbar."},
{"preference.validator.error.wizard.saxe", "<br>Der Assistent kann mit dieser URL nicht verwendet werden: Sie k\u00f6nnte ung\u00fcltige Zeichen enthalten."},
{"preference.validator.error.wizard.unknown", "<br>Der Assistent kann mit dieser URL nicht verwendet werden: Unbekannte Verbindung."},
{"preference.validator.error.wizard.general", "<br>Der Assistent kann mit dieser URL nicht verwendet werden."},

{"error-rendering-portlet", "Fehler beim Rendern des Portlets in {0}"}, 
{"POST_EXCEPTION", "Beim Zur\u00fcckliefern von Ergebnissen ist ein Fehler aufgetreten"},
{"UNSUPPORTED_ENCODING", "Nicht unterst\u00fctzte Zeichenkodierung: {0}"}
};

/**
 * Static initializers run in textual order, so this declaration must stay below PRIVATE_CONTENTS:
 * placed above it, the call would receive null instead of the table. The class literal is used
 * because a static initializer has no instance to call getClass on. The merge runs exactly once
 * per class loading. If mergeContentsArrays throws an unchecked exception here, initialization of
 * this class fails with ExceptionInInitializerError, and later uses of the class then fail with
 * NoClassDefFoundError instead of retrying the merge.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,HTMLRsrc_de.class.getName(),HTMLRsrc_de.class.getClassLoader());

 /**
  * The annotation makes the compiler reject this method unless a supertype declares getContents
  * with the same signature, so a change there cannot silently turn this into an unrelated method
  * that is never called.
  */
 @Override
 public Object[][] getContents() {
  // clone on an Object[][] copies only the outer array. For a merged table of 120 rows, each call
  // allocates a new 120-element array whose slots point at the same row arrays held by CONTENTS. A
  // caller that sets result[0] = null changes only its own copy. A caller that writes result[0][1]
  // changes the shared row, and later calls would return the altered value, so callers must treat
  // the rows as read-only.
  return CONTENTS.clone();
 }
}
