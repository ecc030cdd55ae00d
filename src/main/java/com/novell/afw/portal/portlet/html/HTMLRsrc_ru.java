/*
 * Supplies Russian display text for a portlet that fetches and shows HTML pages: its titles,
 * preference names and descriptions, wizard labels and error messages, each stored under a string
 * key. The rows are written once in PRIVATE_CONTENTS. During class initialization that array is
 * passed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and the result is kept in CONTENTS. getContents is the only member that reads CONTENTS, and it
 * returns a fresh outer array on each call. The class keeps no instance state, so every instance
 * reads the same static table.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Several values repeat other rows' display text word for word, so a wording change to one
 * setting's name has to be carried into every row that quotes it. For example, the name under
 * parse-data, "Разобрать данные и изменить ссылки", is quoted in the body-only and
 * link-destination descriptions and in validator errors 5 and 8. Likewise "Использовать простую
 * аутентификацию" from basic-auth is quoted in the auth-user and auth-pwd descriptions. The "(W)"
 * and "(M)" prefixes on names and descriptions match the two manual-config choice labels, so those
 * markers have to stay consistent with each other.
 */
public class HTMLRsrc_ru extends HTMLRsrc
  {
    /**
     * Each row is a {key, value} pair. Only the second element is meant to be translated; the key
     * is the text that lookups match on, so changing it breaks lookups. Rows are kept in
     * case-insensitive text order of the key. That is why preference.validator.error.10 sits
     * between error.1 and error.2, and why POST_EXCEPTION follows portlet.error.7. New keys go
     * wherever that order places them. Several values take one argument at {0}:
     * error-rendering-portlet, UNSUPPORTED_ENCODING and validator errors 3, 4, 6 and 7. Any
     * rewording must keep that placeholder. Many values carry HTML such as <br>, <i> and <b>, and
     * translations must keep that markup in place. Each validator message starts with <br>, so
     * several of them written one after another into a page each begin on a new line. In error.6
     * the example is written with &lt;, so in a page it shows a literal '<' instead of opening a
     * tag or comment. The inner quotes are Java escapes (\") and are not part of the displayed
     * text.
     */
    private static final Object[][] PRIVATE_CONTENTS =
            {
              { "error-rendering-portlet", "Ошибка отображения портлета в {0}" },
              { "javax.portlet.description", "Получение содержимого HTML-страниц" },
              { "javax.portlet.display-name", "HTML" },
              { "javax.portlet.keywords", "HTML, портлет" },
              { "javax.portlet.preference.choice.link-destination.portlet",    
                      "В портлете" },
              { "javax.portlet.preference.choice.link-destination.portlet-max",
                      "В развернутом портлете" },
              { "javax.portlet.preference.choice.link-destination.separate-window", 
                      "Отдельное окно" },
              { "javax.portlet.preference.choice.link-destination.unspecified",
                      "Не изменять ссылки" },
              { "javax.portlet.preference.choice.manual-config.false", 
                      "(W) Конфигурация, созданная мастером" },
              { "javax.portlet.preference.choice.manual-config.true", 
                      "(M) Конфигурация вручную" },
              { "javax.portlet.preference.description.auth-pwd", 
                      "Задает пароль, который портлет пересылает, если конечный URL-адрес требует простой аутентификации или при аутентификации используются строки замены. Можно использовать пути с указанием области, например, если в портлете входа в систему включен однократный вход: ${Application/login-pass}. <i>Обязательный параметр, если \"Использовать простую аутентификацию\" = \"истина\".</i>" },
              { "javax.portlet.preference.description.auth-user", 
                      "Задает имя пользователя, которое портлет пересылает, если конечный URL-адрес требует простой аутентификации или при аутентификации используются строки замены. Можно использовать пути с указанием области, например ${User/id}, чтобы передать код портала, или ${Application/login-user}, если в портлете входа в систему включен однократный вход. <i>Обязательный параметр, если \"Использовать простую аутентификацию\" = \"истина\".</i>" },
              { "javax.portlet.preference.description.basic-auth", 
                      "Выберите значение \"истина\" при пересылке URL-адресом параметров простой аутентификации. При значении \"истина\" необходимо также задать настройки <i>Имя пользователя для простой аутентификации</i> и <i>Пароль для простой аутентификации</i>." },
              { "javax.portlet.preference.description.body-only", 
                      "Задайте значение \"истина\", чтобы сохранить совместимость со спецификацией Java Portlet 1.0, однако при этом будут потеряны все сценарии и стили с тегами HEAD. Если нужно установить значение \"истина\" для этой настройки, настройка <i>Разобрать данные и изменить ссылки</i> также должна иметь значение \"истина\"." },
              { "javax.portlet.preference.description.border", 
                      "Отображать границу вокруг элемента управления HTML" },
              { "javax.portlet.preference.description.cache-data", 
                      "Указывает, должен ли портлет кэшировать HTML-содержимое для быстрого отображения. Если выбрана <i>Конфигурация, созданная мастером</i> и портлет был разделен для отображения только избранных разделов, задайте значение \"ложь\"." },
              { "javax.portlet.preference.description.cache-frequency", 
                      "Задает время в минутах, по истечении которого аннулируются данные в HTML-кэше. <i>Обязательный параметр, если \"Кэшировать URL-адрес для быстрого отображения\" = \"истина\".</i>" },
              { "javax.portlet.preference.description.cache-replacement-strings", 
                      "Указывает, необходимо ли кэширование строк-заменителей. <i>Применяется, если \"Кэшировать URL-адрес для быстрого отображения\" = \"истина\".</i>" },
              { "javax.portlet.preference.description.character-encoding", 
                      "Указывает кодировку для этого URL-адреса. Используйте этот параметр, если символы не отображаются должным образом." },
              { "javax.portlet.preference.description.encode-params", 
                      "Указывает, следует ли передавать параметры URL-адреса в кодировке UTF-8 (если применимо)." },
              { "javax.portlet.preference.description.form-post", 
                      "Задайте значение \"истина\", если HTML-форма использует метод post. Задайте значение \"ложь\", если HTML-форма использует метод get." },
              { "javax.portlet.preference.description.forward-cookies", 
                      "Указывает, нужно ли пересылать файлы Сookie, если <i>\"Назначение ссылки\" = \"Отдельное окно\"</i>. При значении \"истина\" содержимое ссылки отображается в развернутом портлете HTML в отдельном окне навигатора. При значении \"ложь\" содержимое ссылки отображается непосредственно в отдельном окне навигатора. Файлы Cookie пересылаются всегда, если <i>\"Назначение ссылки\" = \"В портлете\"</i> или <i>\"В развернутом портлете\"</i>." },
              { "javax.portlet.preference.description.height", 
                      "Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)" },
              { "javax.portlet.preference.description.host", 
                      "Указывает хост URL-адреса для использования при разборе относительных путей, например www.wtcrelief.info." },
              { "javax.portlet.preference.description.link-destination", 
                      "Указывает, где будет отображаться ссылка, если ее выбрать. Необходимо выбрать <i>Не изменять ссылки</i> если <i>\"Разобрать данные и изменить ссылки\" = \"ложь\"</i>." },
              { "javax.portlet.preference.description.manual-config", 
                      "Указывает, будут ли URL-адрес, параметры и значения post определяться с помощью настроек мастера<b>(W)</b> или вручную <b>(M)</b>." },
              { "javax.portlet.preference.description.parse-data", 
                      "Указывает, должен ли портлет разбирать HTML-содержимое. При значении \"истина\" портлет согласует относительные ссылки в HTML-содержимом и дает возможность указать любое допустимое значение для настройки \"Назначение ссылки\". При значении \"ложь\" портлет отображает HTML-содержимое без изменений, и необходимо задать <i>\"Назначение ссылки\" = \"Не изменять ссылки\".</i> Для оптимизации сервера можно задать для этого параметра значение \"ложь\" и попытаться просмотреть страницу через портлет." },
              { "javax.portlet.preference.description.post", 
                      "<b>(M)</b> Указывает, какой метод портлет должен применять к URL-адресу: post или get. <i>Требуется для создания конфигурации вручную.</i>" },
              { "javax.portlet.preference.description.protocol",    
                      "Указывает протокол URL-адреса, например HTTP или HTTPS, для использования при разборе относительных путей." },
              { "javax.portlet.preference.description.relative-path", 
                      "Указывает относительный путь URL-адреса для использования при разборе относительных путей. В начале и в конце его должны стоять знаки \"/\". Например, /Charities/Information/pages/." },
              { "javax.portlet.preference.description.replacement-strings",  
                      "Введите критерии поиска, знак '~' и строку для замены. В условиях поиска можно использовать регулярные выражения. Пример: 'exa?m+ple.example~что-то_другое'." },
              { "javax.portlet.preference.description.url",   
                      "<b>(M)</b> Задает URL-адрес страницы для отображения в портлете HTML. URL-адрес должен включать протокол, например HTTP или HTTPS. <i>Требуется для создания конфигурации вручную.</i>" },
              { "javax.portlet.preference.description.url-params",  
                      "<b>(M)</b> Задает любые параметры URL-адреса в формате ИМЯ=ЗНАЧЕНИЕ. Учетные данные аутентификации портлета можно передать следующими строками-заменителями: $PORTLET_AUTH_ID$ и $PORTLET_AUTH_PWD$. Будут использованы значения в настройках имени пользователя и пароля. <i>Применяется для создания конфигурации вручную.</i>" },
              { "javax.portlet.preference.description.width", 
                      "Ширина (в пикселах или %) встроенного окна (например, для 640x480 равна 640). Чтобы задавать размер в процентах, используйте символ процента '%' в конце численного значения (например 100%)" },
              { "javax.portlet.preference.description.wizard-prefs", 
                      "<b>(W)</b> Записывает URL-адрес и его параметры, а затем делит целевую веб-страницу на области содержимого. Любую из этих областей можно выбрать для отдельного отображения в окне портлета HTML. <i>Требуется для создания конфигурации мастером.</i>" },
              { "javax.portlet.preference.name.auth-pwd", 
                      "Пароль" },
              { "javax.portlet.preference.name.auth-user", 
                      "Имя пользователя" },
              { "javax.portlet.preference.name.basic-auth",   
                      "Использовать простую аутентификацию" },
              { "javax.portlet.preference.name.body-only", 
                      "Показывать HTML только внутри тегов BODY." },
              { "javax.portlet.preference.name.border", 
                      "Граница" },
              { "javax.portlet.preference.name.cache-data", 
                      "Кэшировать URL-адрес для быстрого отображения" },
              { "javax.portlet.preference.name.cache-frequency", 
                      "Периодичность обновления кэша (в минутах)" },
              { "javax.portlet.preference.name.cache-replacement-strings", 
                      "Кэшировать строки-заменители" },
              { "javax.portlet.preference.name.cancel", 
                      "Отмена" },
              { "javax.portlet.preference.name.change-locale", 
                      "Изменить расположение" },
              { "javax.portlet.preference.name.character-encoding", 
                      "Кодировка символов" },
              { "javax.portlet.preference.name.encode-params", 
                      "Кодировка параметров URL-адреса" },
              { "javax.portlet.preference.name.form-post", 
                      "Выполнять метод Post при каждой передаче формы" },
              { "javax.portlet.preference.name.forward-cookies", 
                      "Пересылать файлы cookie обратно в отдельное окно навигатора" },
              { "javax.portlet.preference.name.go",   
                      "Перейти" },
              { "javax.portlet.preference.name.height", 
                      "Высота (в пикселах)" },
              { "javax.portlet.preference.name.host", 
                      "Хост URL-адреса для использования при разборке относительных путей" },
              { "javax.portlet.preference.name.link-destination", 
                      "Назначение ссылки" },
              { "javax.portlet.preference.name.manual-config",  
                      "Конфигурация URL-адреса (W - мастер, M - вручную)" },
              { "javax.portlet.preference.name.parse-data",  
                      "Разобрать данные и изменить ссылки" },
              { "javax.portlet.preference.name.post",   
                      "(M) Выполнить отправку методом Post по URL-адресу" },
              { "javax.portlet.preference.name.preview", 
                      "Предварительный просмотр" },
              { "javax.portlet.preference.name.protocol",   
                      "Протокол URL-адресов для использования при разборке относительных путей" },
              { "javax.portlet.preference.name.relative-path", 
                      "Относительный путь URL-адреса для использования при разборе синтаксиса относительных путей" },
              { "javax.portlet.preference.name.replacement-strings", 
                      "Строки поиска и замены в содержимом URL-адреса" },
              { "javax.portlet.preference.name.url",   
                      "(M) Полный простой URL-адрес Интернета." },
              { "javax.portlet.preference.name.url-params", 
                      "(M) Параметры для передачи по URL-адресу (в форме ИМЯ=ЗНАЧЕНИЕ)" },
              { "javax.portlet.preference.name.width", 
                      "Ширина (в пикселах или в процентах)"       },
              { "javax.portlet.preference.name.wizard-prefs", 
                      "(W) Использовать мастер"    },
              { "javax.portlet.short-title", "HTML" },
              { "javax.portlet.title", "HTML" },
              { "portlet.error.0", "Недопустимый тип содержимого. Попробуйте применить портлет IFrame." },
              { "portlet.error.1", "Требуется простая проверка прав доступа. Измените настройки." },
              { "portlet.error.2", "Сервис недоступен. Повторите попытку или используйте другой URL-адрес." },
              { "portlet.error.3", "Общий сбой соединения." },
              { "portlet.error.4", "В HTML могут содержаться недопустимые символы. Возможно, возникнет необходимость поиска и замены недопустимых символов пустыми строками." },
              { "portlet.error.5", "Синтаксическая ошибка в регулярном выражении, введенном в строки поиска и замены." },
              { "portlet.error.6", "URL-адрес содержит рамки. Попробуйте применить портлет Iframe." },
              { "portlet.error.7", "Необходимо задать настройки перед запуском данного портлета." },
              { "POST_EXCEPTION", "Ошибка возвращения результатов." },
              { "preference.validator.error.0", "<br>URL-адрес должен быть полным, например: http://www.yahoo.com" },
              { "preference.validator.error.1", "<br>Если для \"Настройка URL-адреса вручную\" задано значение \"истина\", необходимо указать простой URL-адрес Интернета." },
              { "preference.validator.error.10", "<br>Частота кэширования должна быть целым числом не меньше 1." },
              { "preference.validator.error.2", "<br>Если для \"Настройка URL-адреса вручную\" задано значение \"ложь\", необходимо указать URL-адрес с помощью мастера." },
              { "preference.validator.error.3", "<br>Параметр URL ({0}) пуст. Требуется значение" },
              { "preference.validator.error.4", "<br>Неправильный формат параметра URL-адреса ({0}). Требуется знак равенства." },
              { "preference.validator.error.5", "<br>Если выбрано не разбирать данные (параметр \"Разобрать данные и изменить ссылки\"), параметр \"Назначение ссылки\" должен оставаться неизменным." },
              { "preference.validator.error.6", "<br>Недопустимая строка поиска и замены ({0}). Части \"найти\" и \"заменить\" должны быть разделены символом ~ : найти~заменить (например, ^function mousedown~&lt;!--function mousedown)" },
              { "preference.validator.error.7", "<br>Строка поиска и замены ({0}) не является допустимым регулярным выражением. Проверьте, не включены ли метасимволы.." },
              { "preference.validator.error.8", "<br>Если выбрано не разбирать данные (параметр \"Разобрать данные и изменить ссылки\"), это значение не может быть \"истина\"." },
              { "preference.validator.error.9", "<br>Если выбрано кэширование данных, необходимо задать значение \"Частота кэширования\"." },
              { "preference.validator.error.wizard.basic", "<br>Этот мастер нельзя использовать с этим URL-адресом: требуется простая аутентификация." },
              { "preference.validator.error.wizard.frames", "<br>Этот мастер нельзя использовать с этим URL-адресом: он содержит фреймы." },
              { "preference.validator.error.wizard.general", "<br>Этот мастер нельзя использовать с этим URL-адресом." },
              { "preference.validator.error.wizard.saxe", "<br>Этот мастер нельзя использовать с этим URL-адресом: в нем могут содержаться недопустимые символы." },
              { "preference.validator.error.wizard.service", "<br>Этот мастер нельзя использовать с этим URL-адресом: сервис недоступен." },
              { "preference.validator.error.wizard.unknown", "<br>Этот мастер нельзя использовать с этим URL-адресом: неизвестный сбой соединения." },
              { "preference.wizard.info.save", "<br>Вернитесь к просмотру списка, затем выберите \"Сохранить настройки\"." },
              { "style-res.javax.portlet.preference.description.division-indices", 
                      "Индексы выбранных частей. Первый индекс равен 0. При каждом нажатии кнопки \"Разделить - страница\" или \"Разделить - внизу\" выбранные индексы сбрасываются." },
              { "style-res.javax.portlet.preference.description.division-level", 
                      "Уровень глубины для делений. Если выбрать \"Перезапустить - разделить\", счетчик \"Уровень деления\" будет сброшен к значению по умолчанию 1." },
              { "style-res.javax.portlet.preference.description.end-tag", 
                      "Отметьте тэгом начало, где заканчивать извлечение данных для разделения. Этот тэг должен соответствовать начальному тэгу, т.е. если начальный тэг – \"<TABLE >\", то конечный тэг должен быть \"</TABLE>\". Изменения этого значения отражены на следующем разделителе-странице, разделителе снизу или перезапукающем разделителе." },
              { "style-res.javax.portlet.preference.description.start-tag", 
                      "Отметьте тэгом начало, где начать извлечение данных для разделения. Поскольку начальный тэг может иметь атрибуты, его необходимо оставить открытым, например, \"<TABLE >\". Изменения этого значения отражены на следующем разделителе-странице, разделителе снизу или перезапукающем разделителе." },
              { "style-res.javax.portlet.preference.description.total-divisions", 
                      "Общее количество частей на указанном уровне деления." },
              { "style-res.javax.portlet.preference.description.wizard-post", 
                      "Задает для портлета метод отправки по URL-адресу: post или get. Этот параметр определяется мастером." },
              { "style-res.javax.portlet.preference.description.wizard-url", 
                      "Полный URL-адрес Интернета. Чтобы использовать строку-заменитель $PORTLET_AUTH_ID$ или $PORTLET_AUTH_PWD$, измените этот URL-адрес. Чтобы заменить URL-адрес и вернуться в мастер, выберите значок 'Перезапустить'." },
              { "style-res.javax.portlet.preference.description.wizard-url-params", 
                      "Параметры URL-адреса в формате ИМЯ=ЗНАЧЕНИЕ. Эти параметры определены мастером." },
              { "style-res.javax.portlet.preference.name.all", 
                      "Все" },
              { "style-res.javax.portlet.preference.name.browsing", 
                      "Найдите требуемую страницу или" },
              { "style-res.javax.portlet.preference.name.content-preview", 
                      "Предварительный просмотр содержимого" },
              { "style-res.javax.portlet.preference.name.current-settings", 
                      "Текущие параметры" },
              { "style-res.javax.portlet.preference.name.divide", 
                      "Разделить - страница" },
              { "style-res.javax.portlet.preference.name.divide-finish", 
                      "Завершить-разделить" },
              { "style-res.javax.portlet.preference.name.divide-lower", 
                      "Разделить - внизу" },
              { "style-res.javax.portlet.preference.name.division-indices", 
                      "Индексы частей" },
              { "style-res.javax.portlet.preference.name.division-level", 
                      "Уровень деления" },
              { "style-res.javax.portlet.preference.name.end-tag", 
                      "Закрывающий тег" },
              { "style-res.javax.portlet.preference.name.finish", 
                      "Сохранить" },
              { "style-res.javax.portlet.preference.name.hide-descriptions", 
                      "Скрыть описания" },
              { "style-res.javax.portlet.preference.name.ok", 
                      "Щелкните, чтобы продолжить" },
              { "style-res.javax.portlet.preference.name.restart", 
                      "ПЕРЕЗАПУСК" },
              { "style-res.javax.portlet.preference.name.restart-divide", 
                      "Перезапустить - разделить" },
              { "style-res.javax.portlet.preference.name.select-all-divided-sections", 
                      "Выбрать все разделенные разделы" },
              { "style-res.javax.portlet.preference.name.show-descriptions", 
                      "Показать описания" },
              { "style-res.javax.portlet.preference.name.start-tag", 
                      "Открывающий тег" },
              { "style-res.javax.portlet.preference.name.total-divisions", 
                      "Всего разделений" },
              { "style-res.javax.portlet.preference.name.wizard-post", 
                      "Отправка" },
              { "style-res.javax.portlet.preference.name.wizard-url", 
                      "URL" },
              { "style-res.javax.portlet.preference.name.wizard-url-params", 
                      "Параметры" },
              { "UNSUPPORTED_ENCODING", "Неподдерживаемая кодировка: {0}"  }
            };

    /**
     * This initializer has to stay textually below PRIVATE_CONTENTS. Java runs static initializers
     * in source order, so if it were moved above, it would pass null instead of the rows. It runs
     * once per class loader, when the class is first initialized, and the result is then fixed for
     * the life of the class. If the helper call throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * instead of falling back to an empty table. The name and loader passed in are this class's
     * own, so a renamed or moved copy still passes its own identity.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
        .mergeContentsArrays(PRIVATE_CONTENTS, 
            HTMLRsrc_ru.class.getName(), 
            HTMLRsrc_ru.class.getClassLoader());

    /**
     * Returns a table with the same length and rows as CONTENTS, in the same order, so any key
     * order it carries is kept. Each call allocates a new outer array. For example, with N rows in
     * CONTENTS, two calls yield two distinct arrays, each of length N, that point at the same N
     * row arrays. Callers can sort, drop or replace rows in what they receive without affecting
     * later calls. Because the method is public, any code holding an instance can obtain the
     * table, not just a subclass or the bundle machinery.
     */
    @Override
    public Object[][] getContents()
    {
      // Array clone in Java is shallow: only the outer array is copied, and every {key, value} row
      // is shared with CONTENTS. Replacing result[i] is therefore private to the caller, but
      // writing result[i][1] changes the stored row and is seen by every later call. Code that
      // needs to change a value must copy the row first, for example by putting result[i].clone()
      // into result[i], before writing to it. Returning CONTENTS itself would let even row
      // reordering leak into the stored table.
      return CONTENTS.clone();
    }
  }
