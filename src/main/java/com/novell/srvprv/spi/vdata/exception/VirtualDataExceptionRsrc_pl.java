/*
 * Supplies Polish message text for the virtual-data error, warning, information and driver-state
 * keys that VirtualDataExceptionRsrc declares. The static PRIVATE_CONTENTS table pairs each key's
 * string form with a Polish pattern. During class initialization ResourceBundleHelper merges that
 * table into CONTENTS, once. Every later call to getContents returns a fresh outer copy of that
 * merged table. Patterns carry positional placeholders such as {0} and {1}, which the code that
 * builds the final message fills in.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Polish variant of VirtualDataExceptionRsrc, chosen by its _pl suffix. It inherits the key
 * constants used in the table below, so every key here must exist in the parent. The parent's
 * static constants are initialized before this class's own static fields, because the superclass
 * is always initialized first. This means the key constants are never null when PRIVATE_CONTENTS
 * is built. Adding a message here means adding the key constant to the parent first.
 */
public class VirtualDataExceptionRsrc_pl extends
		VirtualDataExceptionRsrc {

	/**
	 * Each row is a two-element pair: the key's toString() value, then the Polish pattern. Lookups
	 * therefore depend on the exact string each constant produces, not on the constant object. The
	 * BUNDLE_LOCALE row stores the bundle's own locale tag, "pl", as an ordinary entry.
	 * Placeholder indexes need not appear in ascending order. ERR_FORMAT places {2} before {1}, so
	 * arguments ("age", 3, "abc") yield "Atrybutu [age] o wartości [abc] w indeksie [3] …". A
	 * translated pattern must keep the same indexes as the other bundles for the same key, or the
	 * arguments would land in the wrong place.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
	{ BUNDLE_LOCALE.toString(), "pl" },
	{ ERR_ATTRIBUTE_NULL.toString(), "Nie znaleziono atrybutu: [{0}]." },
	{
			ERR_CACHE_STATE.toString(),
			"Obiekt definicji abstrakcji katalogów:\u00A0{0}\u00A0ma wartość null,\u00A0chociaż metoda przechowywania pamięci podręcznej zgłasza, że znajduje się on w pamięci podręcznej" },
	{
			ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
			"Nie można rozstrzygnąć obliczonego atrybutu: {0} w wyrażeniu: [{1}]. Najprawdopodobniej wyrażenie to nie jest prawidłowym skryptem ECMA." },
	{
			ERR_CONVERTING_DATE.toString(),
			"Wystąpił błąd przy konwertowaniu daty ostatniej modyfikacji: {0} w nazwie wyróżniającej obiektu: {1} z formatu daty UTC" },
	{
			ERR_DOM_CREATION.toString(),
			"Błąd przy tworzeniu modelu XML DOM. Nie można ukończyć żądania." },
	{ ERR_ENTITY_NULL.toString(), "Nie znaleziono encji: [{0}]." },
	{
			ERR_FORMAT.toString(),
			"Atrybutu [{0}] o wartości [{2}] w indeksie [{1}] nie można przekonwertować do wybranego typu" },
	{ ERR_ID_NOT_FOUND.toString(),
			"Nie można znaleźć {0} o identyfikatorze „{1}”." },
	{
			ERR_INIT_SCRIPT_ENGINE.toString(),
			"Nie można zainicjować mechanizmu obsługi skryptów ECMA." },
	{
			ERR_INVALID_XML.toString(),
			"Problem przy próbie utworzenia modelu DOM {0} z poniższego tekstu:\n {1}" },
	{ ERR_LDAP_TIME.toString(),
			"Błąd przy konwertowaniu atrybutu czasu LDAP: {0}" },
	{ ERR_MIN_MAX_LIMIT.toString(),
			"Atrybut: [{0}] musi być liczbą całkowitą z przedziału od 1 do 100." },
	{ ERR_NO_VALUE.toString(),
			"Należy podać wartość atrybutu: [{0}]." },
	{
			ERR_REGISTER_SCRIPT_ENGINE.toString(),
			"Wystąpił błąd podczas rejestrowania (lub wyrejestrowywania) obiektu: {0} za pomocą mechanizmu obsługi skryptów." },
	{
			ERR_UNEXPECTED_VALUE.toString(),
			"Próbowano pobrać wartości atrybutu [{0}] jako [{1}], ale ma on typ [{2}]" },
	{
			ERR_VDA_BER_ENCODE_DECODE.toString(),
			"Otrzymano wyjątek podczas kodowania {0} i dekodowania {1} BER elementów sterujących LDAP" },
	{
			ERR_VDA_BINARY_ENV_SETTING.toString(),
			"Wystąpił błąd podczas ustawiania zmiennej java.naming.ldap.attributes.binary środowiska kontekstu LDAP JNDI w przypadku definicji encji: {0}." },
	{ ERR_VDA_BUILD_CONT_FILTER.toString(),
			"Błąd przy tworzeniu filtra wyszukiwania w kontenerze." },
	{ ERR_VDA_CREATE_DEFINITION.toString(),
			"Błąd przy tworzeniu obiektu: {0}. Definicja obiektu nie zezwala na tworzenie." },
	{
			ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
			"Błąd przy tworzeniu obiektu: {0}. Próbowano ukryć atrybut, chociaż jest to niedozwolone przez definicję: {1}." },
	{ ERR_VDA_CREATE_LDAP.toString(),
			"Błąd LDAP przy tworzeniu obiektu: {0}. Błąd: {1}" },
	{
			ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
			"Błąd LDAP przy tworzeniu obiektu: {0}. Obiekt już istnieje." },
	{
			ERR_VDA_CREATE_MULTI_VALUED.toString(),
			"Błąd przy tworzeniu obiektu: {0}. Definicja klucza atrybutu {1} jest jednowartościowa, a występuje wiele wartości." },
	{
			ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
			"Błąd przy tworzeniu obiektu: {0}. Definicja obiektu {1} nie określa żadnych klas obiektów." },
	{ ERR_VDA_ENTITY_NOTFOUND.toString(),
			"Nie znaleziono encji/obiektu: {0}." },
	{
			ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
			"Błąd LDAP przy uzyskiwaniu efektywnych praw do obiektu: {0}. Błąd: {1}" },
	{ ERR_VDA_GET_LDAP.toString(),
			"Błąd LDAP przy pobieraniu obiektu: {0}. Błąd: {1}" },
	{
			ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
			"Błąd LDAP przy pobieraniu atrybutów obiektu: {0}. Błąd: {1}" },
	{
			ERR_VDA_GET_TEAMS_MANAGED.toString(),
			"Wystąpił błąd przy uzyskiwaniu listy zespołów, których menedżerem jest następujący użytkownik: {0}." },
	{ ERR_VDA_GET_TEAM_MANAGERS.toString(),
			"Błąd przy uzyskiwaniu listy menedżerów zespołu: {0}." },
	{ ERR_VDA_GET_TEAM_MEMBERS.toString(),
			"Błąd przy uzyskiwaniu listy członków zespołu: {0}." },
	{
			ERR_VDA_INVALID_INPUT.toString(),
			"Co najmniej jeden z parametrów przekazanych do wirtualnej warstwy danych ma wartość null." },
	{
			ERR_VDA_INVALID_TYPE.toString(),
			"Nieprawidłowa wartość atrybutu [typu]: „{0}” w obiekcie „{1}”" },
	{
			ERR_VDA_IS_TEAM_MANAGER.toString(),
			"Wystąpił błąd przy próbie rozstrzygnięcia, czy następujący użytkownik był menedżerem zespołu: {0}." },
	{
			ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
			"Wystąpił błąd przy próbie rozstrzygnięcia, czy następujący użytkownik był menedżerem: {0} zespołu: {1}." },
	{ ERR_VDA_LDAP_CONNECTION.toString(),
			"Błąd przy nawiązywaniu połączenia LDAP. Błąd: {0}" },
	{
			ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
			"Użytkownik „{0}” nie ma uprawnień do utworzenia obiektu „{1}” lub modyfikowania obiektów pokrewnych albo do obu tych operacji." },
	{
			ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
			"Użytkownik „{0}” nie ma uprawnień do usunięcia obiektu „{1}”." },
	{
			ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
			"Użytkownik „{0}” nie ma uprawnień do odczytu obiektu „{1}”." },
	{
			ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
			"Użytkownik „{0}” nie ma uprawnień do modyfikowania obiektu „{1}” ani obiektów pokrewnych." },
	{ ERR_VDA_LOCKSMITH_CHECK.toString(),
			"Błąd przy sprawdzaniu, czy użytkownik jest administratorem LDAP. Błąd: {0}" },
	{
			ERR_VDA_OBJECT_TYPE_CHECK.toString(),
			"Wystąpił błąd przy sprawdzaniu typu obiektu: {0}" },
	{
			ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
			"Błąd przy wykonywaniu zapytania. Klucz atrybutu definicji obiektu: {0} w definicji: {1} jest niewłączony lub nieczytelny." },
	{
			ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
			"Błąd podczas wykonywania zapytania. Nie można znaleźć klucza atrybutu definicji obiektu: {0} w definicji: {1}." },
	{
			ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
			"Błąd przy wykonywaniu zapytania. Klucz atrybutu definicji obiektu: {0} w definicji: {1} jest niemożliwy do wyszukania." },
	{ ERR_VDA_QUERY_LDAP.toString(),
			"Błąd LDAP przy wykonywaniu zapytania o wyniki. Błąd: {0}" },
	{
			ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
			"Błąd LDAP przy tworzeniu zapytania. Definicja obiektu {0} nie określa żadnych klas obiektów." },
	{
			ERR_VDA_QUERY_SIZE_LIMIT.toString(),
			"Błąd podczas wykonywania zapytania: liczba znalezionych wyników przekracza limit wielkości wyszukiwania. Zawęż zakres wyszukiwania lub zwiększ limit wielkości wyszukiwania." },
	{
			ERR_VDA_QUERY_TIME_LIMIT.toString(),
			"Błąd przy wykonywaniu zapytania: czas wyszukiwania przekracza wyznaczony limit. Zawęż zakres wyszukiwania lub zwiększ limit jego czasu." },
	{
			ERR_VDA_REMOVE_DEFINITION.toString(),
			"Błąd podczas usuwania obiektu: {0}. Definicja obiektu nie zezwala na usuwanie." },
	{ ERR_VDA_REMOVE_LDAP.toString(),
			"Błąd LDAP przy usuwaniu obiektu: {0}. Błąd: {1}" },
	{
			ERR_VDA_SS_READ.toString(),
			"Błąd przy odczytywaniu atrybutu SecretStore {0} z obiektu: {1}." },
	{
			ERR_VDA_SS_REMOVE.toString(),
			"Błąd przy usuwaniu atrybutu SecretStore {0} z obiektu: {1}." },
	{
			ERR_VDA_SS_UPDATE.toString(),
			"Błąd przy aktualizowaniu atrybutu SecretStore {0} w obiekcie: {1}." },
	{
			ERR_VDA_TEAM_LOOKUP_KEY.toString(),
			"Określony w konfiguracji warstwy abstrakcji katalogów klucz definicji encji wyszukiwania użytkowników należących do zespołu jest nieprawidłowy: {0}" },
	{
			ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
			"Wystąpił błąd przy sprawdzaniu, czy zakres autoryzacji menedżera: {0} obejmuje zespół: {1}." },
	{
			ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
			"Relacji warstwy abstrakcji katalogów: {0} nie można używać do zarządzania zespołami, ponieważ definicja encji źródłowej i docelowej nie odnosi się do: {1}." },
	{
			ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
			"Relacji warstwy abstrakcji katalogów: {0} nie można używać do zarządzania zespołami, ponieważ klucze encji źródłowej i docelowej różnią się od siebie." },
	{
			ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
			"Relacji warstwy abstrakcji katalogów: {0} nie można używać do zarządzania zespołami, ponieważ nie jest ona włączona na potrzeby zarządzania zespołami." },
	{
			ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
			"Relacji warstwy abstrakcji katalogów: {0} nie można używać do zarządzania zespołami, ponieważ klucz atrybutu źródłowego nie jest poleceniem @key" },
	{
			ERR_VDA_UPDATE_CREDENTIALS.toString(),
			"Błąd przy aktualizowaniu hasła użytkownika: {0}. Błąd: {1}" },
	{
			ERR_VDA_UPDATE_DEFINITION.toString(),
			"Błąd podczas aktualizowania obiektu: {0}. Definicja obiektu nie zezwala na aktualizowanie." },
	{
			ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
			"Błąd podczas aktualizowania obiektu: {0}. Definicja klucza atrybutu {1} nie zezwala na aktualizacje." },
	{
			ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Definicja klucza atrybutu {1} nie jest włączona." },
	{
			ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Próbowano ukryć atrybut ({1}), chociaż jest to niedozwolone przez definicję." },
	{
			ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Stan ukrycia atrybutu ({1}) może zmienić tylko administrator lub właściciel obiektu." },
	{
			ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Stan ukrycia obiektu może zmienić tylko jego właściciel lub administrator." },
	{ ERR_VDA_UPDATE_LDAP.toString(),
			"Błąd LDAP przy aktualizowaniu obiektu: {0}. Błąd: {1}" },
	{
			ERR_VDA_UPDATE_MULTI_VALUED.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Definicja klucza atrybutu {1} jest jednowartościowa, a występuje wiele wartości." },
	{
			ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Klasa obiektów: {1} nie jest klasą pomocniczą. Ten błąd może też wystąpić, jeśli wydasz polecenie updateEntity(...) bez uprzedniego użycia polecenia getEntity(...)." },
	{
			ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
			"Błąd przy aktualizowaniu obiektu: {0}. Definicja obiektu {1} nie określa żadnych klas obiektów." },
	{
			ERR_VDA_UPDATE_REQUIRED_ATTRIBUTE.toString(),
			"Błąd podczas aktualizowania obiektu: {0}. Definicja klucza atrybutu {1} nie zezwala na aktualizacje." },
	{
			ERR_VDD_DRIVER_EXPIRED.toString(),
			"Sterownik aplikacji użytkownika przekazał datę wygaśnięcia: {0}. Ta aplikacja stanie się teraz bezużyteczna do czasu odnowienia licencji sterownika. Skontaktuj się z działem obsługi." },
	{
			ERR_VDD_GET_ENTITY_DEF.toString(),
			"Nie można znaleźć definicji obiektu warstwy abstrakcji w przypadku następującego klucza definicji: {0}" },
	{
			ERR_VDD_GET_ENTITY_DEF_GENERIC.toString(),
			"Nie można znaleźć definicji obiektu warstwy abstrakcji w przypadku wskazanego klucza definicji." },
	{
			ERR_VDD_LDAP_READ_CHOICEDEF.toString(),
			"Wystąpił błąd przy odczytywaniu atrybutu XMLData obiektu ChoiceDef z użyciem nazwy wyróżniającej: {0} i filtra wyszukiwania {1}." },
	{
			ERR_VDD_LDAP_SEARCH.toString(),
			"Błąd przy odczytywaniu/wyszukiwaniu definicji warstwy abstrakcji w magazynie tożsamości. Sprawdź następujące parametry zapytania i upewnij się, że odpowiadają schematowi magazynu tożsamości i konfiguracji sterownika aplikacji użytkownika - filtr wyszukiwania: {0}, folder główny wyszukiwania: {1}" },
	{
			ERR_VDD_LDAP_UPDATE_CHOICEDEF.toString(),
			"Wystąpił błąd przy aktualizowaniu atrybutu XMLData obiektu ChoiceDef o nazwie wyróżniającej: {0}." },
	{
			ERR_VDD_MACRO_EXTENDER.toString(),
			"Wystąpił błąd przy przetwarzaniu makr kontenera definicji encji z użyciem klasy: {0} zdefiniowanej w pliku VirtualDataService-config/config.xml" },
	{
			ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
			"Znaleziono więcej niż jeden obiekt definicji konfiguracji abstrakcyjnego modelu katalogu: {0} w kontenerze: {1}" },
	{
			ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
			"Nie znaleziono definicji atrybutu XML w katalogu nazwy instancji obiektu ({0}). Upewnij się, że jest zdefiniowany atrybut XMLData, który zawiera co najmniej jedną definicję atrybutu." },
	{
			ERR_VDD_NO_XML.toString(),
			"Nie znaleziono definicji dokumentu XML warstwy abstrakcji w katalogu nazwy instancji obiektu ({0}). Upewnij się, że jest zdefiniowany atrybut XMLData, który zawiera prawidłowy dokument XML." },
	{
			ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
			"Wystąpił błąd przy analizowaniu składni wartości daty wygaśnięcia: {0} pochodzącej z atrybutu: {1} w sterowniku aplikacji użytkownika: {2}. Wartość nie została zwrócona w oczekiwanym formacie (tzn. expval#bla#bla, gdzie expval to liczba całkowita ze znakiem podająca, ile sekund upłynęło od północy 1 stycznia 1970\u00A0r.)" },
	{
			ERR_VDD_PUT_CACHE.toString(),
			"Błąd przy umieszczaniu następującego klucza obiektu w niestandardowej metodzie przechowywania pamięci podręcznej VDATA w trwałej pamięci podręcznej serwera: {0}" },
	{
			ERR_VDD_READING_DRIVER_EXPDATE.toString(),
			"Wystąpił błąd przy odczytywaniu daty wygaśnięcia z atrybutu: {0} w sterowniku aplikacji użytkownika: {1}" },
	{
			ERR_VDD_READING_DRIVER_STATE.toString(),
			"Wystąpił błąd przy odczytywaniu stanu sterownika z atrybutu: {0} w sterowniku aplikacji użytkownika: {1}" },
	{
			ERR_VDD_REFRESH_CACHE.toString(),
			"Błąd przy odświeżaniu pamięci podręcznej definicji danych warstwy abstrakcji" },
	{
			ERR_VDD_UPDATE_CAT_READ_CHOICE.toString(),
			"Wystąpił błąd przy aktualizowaniu kategorii. Nie można odczytać obiektu ChoiceDefs {0}. Obiekt lub atrybut (XMLData) nie istnieje." },
	{
			ERR_VDD_UPDATE_CAT_XML_SER.toString(),
			"Wystąpił błąd przy aktualizowaniu kategorii spowodowany serializacją atrybutu XMLData obiektu ChoiceDefs. Zawartość może być uszkodzona." },
	{
			ERR_VDD_XML_TO_OBJECT.toString(),
			"Wystąpił błąd przy ładowaniu definicji warstwy abstrakcji ze sterownika aplikacji użytkownika (UAD). Możliwe są dwie przyczyny tego błędu: 1) Dokument XML przechowywany w atrybucie XmlData instancji obiektu: {0} jest zniekształcony lub ma nieoczekiwany format. Ten dokument XML jest umieszczony w pliku konfiguracji wstępnej sterownika, a jego inicjowanie następuje po utworzeniu UAD w programie iManager. Do konserwacji tego dokumentu XML po stronie klienta służy wtyczka Eclipse do DAL, dostarczana z programem IDM Designer. 2) Plik, który odzwierciedla dokument XML w docelowym obiekcie aplikacji na podstawie definicji warstwy abstrakcji UAD, jest zniekształcony. Plik mapy znajduje się w archiwum WAR aplikacji użytkownika, w folderze: {1}. Ten plik jest umieszczony w pakiecie z produktem i nie ulega zmianie, chyba że zostanie zmodyfikowany nieumyślnie." },
	{
			ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
			"Wystąpił błąd przy rozstrzyganiu wyrażenia wartości domyślnej w przypadku atrybutu: {0}. Wyrażenie skryptu ECMA [{1}]." },
	{
			ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
			"Błąd podczas pobierania domyślnego atrybutu nazewniczego LDAP. Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
			"Wystąpił błąd, klucz atrybutu definicji wirtualnej encji (nazwa atrybutu obiektu) miał wartość null" },
	{
			ERR_VDM_DEFINITION_NOTFOUND.toString(),
			"Wystąpił błąd, nie znaleziono klucza definicji wirtualnej encji (nazwa obiektu) „{0}”" },
	{
			ERR_VDM_DEFINITION_NULL.toString(),
			"Wystąpił błąd, klucz definicji wirtualnej encji (nazwa obiektu) miał wartość null" },
	{
			ERR_VDM_EQ_INVRESULT_TYPE.toString(),
			"Nieoczekiwany typ wyniku zapytania NDS: {0}. Może to powodować problemy przy wypełnianiu mapy kodu wynikami zapytania o uwierzytelnienie." },
	{ ERR_VDM_EQ_INVTOKEN_TYPE.toString(),
			"Nieznany typ tokena zapytania NDS w przypadku nazwy węzła: {0}" },
	{
			ERR_VDM_EQ_PROC_NDSQUERY.toString(),
			"Nie można przekształcić wyników zapytania NDS w elementy listy wyboru. Nazwa wyróżniająca sterownika: {0}, kod XML zapytania NDS: {1}" },
	{
			ERR_VDM_EQ_RUN_NDSQUERY.toString(),
			"Nie można wykonać zapytania NDS w przypadku sterownika: {0}. Typowe przyczyny: 1) Sterownik IDM nie jest uruchomiony 2) Nieprawidłowa nazwa wyróżniająca sterownika 3) Krótki limit czasu zapytania 4) Problemy z zależnościami między plikami ldap.jar a dirxml_misc.jar. Wskazówki dotyczące rozwiązywania problemów: sprawdź śledzenie NDS z włączonymi znacznikami DXML i DVRS. Użyte parametry zapytania: limit czasu zapytania: {1}, kod XML zapytania NDS: {2}" },
	{
			ERR_VDM_GET_CACHE.toString(),
			"Wystąpił błąd przy odczytywaniu wirtualnego obiektu definicji z pamięci podręcznej serwera: {0}" },
	{
			ERR_VDM_GUID_CAST.toString(),
			"Wystąpił błąd przy rzutowaniu do postaci binarnej identyfikatora GUID nazwy wyróżniającej obiektu: {0}. Wartość ciągu (szesnastkowa): {1}." },
	{
			ERR_VDM_INVALID_BINARY_VAL.toString(),
			"Nieprawidłowy typ obiektu w przypadku atrybutu Binary (Binarny) warstwy abstrakcji katalogów: „{0}”. Zmień typ danych na String (Ciąg) w programie IDM Designer. Albo, jeśli używasz tego atrybutu do utrzymywania obrazów, zmień typ formatu elementów sterujących interfejsu użytkownika na Image (Obraz)." },
	{
			ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
			"Wartość niebędąca wartością logiczną: „{0}” została wybrana dla atrybutu: „{1}”, który zgodnie z definicją ma typ Boolean (Wartość logiczna) warstwy abstrakcji katalogów." },
	{
			ERR_VDM_INVALID_INTEGER_VAL.toString(),
			"Wartość niebędąca liczbą całkowitą: „{0}” została wybrana dla atrybutu: „{1}”, który zgodnie z definicją ma typ Integer (Liczba całkowita) warstwy abstrakcji katalogów." },
	{
			ERR_VDM_INVALID_PATH_VAL.toString(),
			"Nieprawidłowy typ obiektu w przypadku atrybutu Path (Ścieżka) warstwy abstrakcji katalogów: „{0}”. Musi to być typ Java: com.novell.srvprv.spi.vdata.util.PathSyntax" },
	{
			ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
			"Klucz parametru: {0} jest nieprawidłowy w przypadku zapytania warstwy abstrakcji katalogów: {1}." },
	{
			ERR_VDM_INVALID_TIME_VAL.toString(),
			"Nieprawidłowy typ obiektu w przypadku atrybutu Time (Czas) warstwy abstrakcji katalogów: „{0}”. Musi to być typ Java: java.util.Date" },
	{
			ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
			"Nieprawidłowy typ obiektu w przypadku atrybutu Typed Name (Wpisana nazwa) warstwy abstrakcji katalogów: „{0}”. Musi to być typ Java: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
	{
			ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),
			"Wystąpił problem przy pobieraniu zlokalizowanej etykiety" },
	{
			ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
			"Nie podano wartości wymaganego klucza parametru: {0} w zapytaniu warstwy abstrakcji katalogów: {1}." },
	{
			ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
			"Domyślny obiekt „My Profile” (Mój profil; {0}) nie zawiera atrybutu „Query List” (Lista zapytań). Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
			"Domyślny obiekt „My Profile” (Mój profil; {0}) nie zawiera atrybutu „User Preferences” (Preferencje użytkownika). Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
			"Lokalizacja nie może mieć wartości null przy pobieraniu obiektu IVirtualEntityDefinition w przypadku klucza definicji encji: {0}" },
	{
			ERR_VDM_NULL_LOCALE_LABEL.toString(),
			"Lokalizacja nie może mieć wartości null przy pobieraniu etykiety definicji encji: {0}" },
	{
			ERR_VDM_PARSING_PATH_VAL.toString(),
			"Wystąpił błąd przy analizowaniu składni wartości Path Syntax (Składnia ścieżki) {0}" },
	{
			ERR_VDM_PARSING_TYPED_NAME.toString(),
			"Wystąpił błąd przy analizowaniu składni wartości Typed Name Syntax (Składnia wpisanej nazwy) {0}" },
	{
			ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
			"Nie znaleziono domyślnego obiektu „My Profile” (Mój profil). Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
			"Nie można pobrać listy zapytań w przypadku domyślnego obiektu. Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_QUERYLIST_SAVE.toString(),
			"Nie można zapisać zaktualizowanej listy zapytań. Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_REL_DEFINITION_NULL.toString(),
			"Wystąpił błąd, definicja wirtualnej relacji miała wartość null w przypadku klucza {0}" },
	{ ERR_VDM_REL_TYPE_NULL.toString(),
			"Wystąpił błąd, dla typu relacji podano wartość null" },
	{
			ERR_VDM_USERPREFS_RETRIEVE.toString(),
			"Nie można pobrać preferencji użytkownika. Mogą mieć nieprawidłowy format. Skontaktuj się z administratorem systemu." },
	{
			ERR_VDM_USERPREFS_SAVE.toString(),
			"Nie można zapisać preferencji użytkownika. Skontaktuj się z administratorem systemu." },
	{ ERR_XPATH_INVALID_EXPR.toString(),
			"Nieprawidłowe wyrażenie XPath: {0}" },
	{
			INFO_VDD_CHOICE_DEF_LOADED.toString(),
			"Definicje listy wyboru abstrakcji katalogów zostały załadowane do trwałej pamięci serwera" },
	{
			INFO_VDD_CONFIG_DEF_LOADED.toString(),
			"Definicje konfiguracji abstrakcji katalogów zostały załadowane do trwałej pamięci serwera" },
	{
			INFO_VDD_ENTITY_DEF_LOADED.toString(),
			"Definicje encji abstrakcji katalogów zostały załadowane do trwałej pamięci serwera" },
	{
			INFO_VDD_QUERY_DEF_LOADED.toString(),
			"Definicje zapytań o abstrakcję katalogów zostały załadowane do trwałej pamięci serwera" },
	{
			INFO_VDD_RELATION_DEF_LOADED.toString(),
			"Definicje listy relacji abstrakcji katalogów zostały załadowane do trwałej pamięci serwera" },
	{
			INVALID_ATTRIBUTE.toString(),
			"Sortowanie w {0} nie działa. Sprawdź konfigurację warstwy abstrakcji katalogów" },
	{
			OPERATION_NOT_SUPPORTED.toString(),
			"Nieobsługiwana operacja. Nie znaleziono indeksów złożonych w przypadku atrybutu sortowania: {0}" },
	{
			PASSWORD_POLICY_ERROR.toString(),
			"Nie można utworzyć użytkownika. Hasło nie spełnia kryteriów założeń haseł." },
	{ RUNNING_STATE.toString(), "Uruchomiono" },
	{ STARTING_STATE.toString(), "Uruchamiany" },
	{ STOPPING_STATE.toString(), "Zatrzymywanie" },
	{ STOP_STATE.toString(), "Zatrzymany" },
	{
			VALUE_REQUIRED.toString(),
			"Należy podać wartość atrybutu: „{0}”" },
	{
			WARN_VDA_GET_MULTI_VALUED.toString(),
			"Ostrzeżenie, nazwa wyróżniająca obiektu: {0}. Definicja klucza atrybutu {1} jest określona w warstwie abstrakcji katalogów (DAL) jako jednowartościowa, a w magazynie tożsamości występuje wiele wartości. Możesz przekształcić ten atrybut w DAL w wielowartościowy lub usunąć jego zbędne wartości." },
	{
			WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),
			"Ostrzeżenie — nieznany lub nieobsługiwany typ obiektu: {0}. Obsługiwane są tylko takie obiekty, jak użytkownicy, grupy i kontenery." },
	{
			WARN_VDD_DRIVER_EXPIRE_DATE.toString(),
			"Sterownik aplikacji użytkownika straci ważność po: {0}." },
	{
			WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),
			"Nieoczekiwany stan zwrócony przez zapytanie NDS: {0}, nazwa wyróżniająca sterownika: {1}" } };

	/**
	 * Built from PRIVATE_CONTENTS, so it must stay declared after that field. Static fields
	 * initialize in textual order, and moving this line above the table would pass null to the
	 * merge. The helper receives the local table together with this class's name and class loader.
	 * Its result, not PRIVATE_CONTENTS, is what getContents hands out, so any entry the helper
	 * adds or replaces wins over the table above. The merge runs once per class load, and a
	 * failure there would surface as a class initialization error the first time the bundle is
	 * touched.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					VirtualDataExceptionRsrc_pl.class.getName(),
					VirtualDataExceptionRsrc_pl.class.getClassLoader());

	/**
	 * Returns the merged key/message rows for the Polish bundle. It never reads PRIVATE_CONTENTS
	 * directly, so edits to the local table only take effect through the merge above.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone is shallow. A caller can reorder or replace rows in the returned outer array
		// without affecting CONTENTS, but the row arrays inside are shared with the stored table.
		// Writing into a row (for example result[0][1] = "x") would change the message every later
		// caller sees. Each call allocates a new outer array, so callers that ask repeatedly pay
		// that copy each time.
		return CONTENTS.clone();
	}

}
