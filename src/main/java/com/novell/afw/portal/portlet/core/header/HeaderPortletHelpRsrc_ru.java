/*
 * Supplies the Russian text for the header portlet's help pages as a table of key/value rows. A
 * static table holds a locale marker row and seven HTML help fragments, each keyed by the
 * toString() of a constant reachable from the parent type. When the class initializes, that table
 * is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the returned array is cached. getContents then hands out a copy of the cached array.
 * The two static arrays are the only state, and both are built once and never reassigned.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no state beyond the two static tables. Every key comes from a constant referenced by
 * name, so renaming one of those constants breaks compilation here instead of leaving a key string
 * that no longer matches anything. The _ru suffix follows the usual resource-bundle naming of base
 * name plus language code.
 */
public class HeaderPortletHelpRsrc_ru extends HeaderPortletHelpRsrc
{
	/**
	 * Each inner array is a two-element row with the key string first and the value second. The
	 * first row maps the locale key to the language code "ru", and each of the remaining seven
	 * rows maps one help-page key to one HTML fragment. A value is written as many adjacent
	 * literals joined with +, which the compiler folds into a single constant string. Because the
	 * joins add no whitespace, the trailing space on each literal is what separates words across
	 * them. Attribute values in the markup use single quotes, so only the double quotes in visible
	 * text need backslash escapes.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{
		{
			BUNDLE_LOCALE.toString(), "ru"
		},
		{
			JSP_HELPPAGE_ADMIN_CONTENT.toString(),
				
			"<span class='nv-fontSmall'> К интерфейсу пользователя " +
			"Identity Manager обращаются прежде всего конечные " +
			"пользователи, работающие с предусмотренными в нем вкладками " +
			"для самообслуживания учетных записей и обеспечения на основе " +
			"рабочего потока (если установлен модуль обеспечения для " +
			"Identity Manager). В интерфейсе пользователя на основе " +
			"навигатора предусмотрена также вкладка <b>Администрирование</b>, " +
			"к которой могут обращаться администраторы для настройки " +
			"различных характеристик базового пользовательского приложения " +
			"Identity Manager. <br><br> Вкладку \"Администрирование\" можно " +
			"использовать, например, для следующих целей: </span> <ul " +
			"class='list-item'> <li>изменение темы, используемой для " +
			"оформления интерфейса пользователя;</li> <li>настройка функций " +
			"самообслуживания учетных записей, доступных конечным " +
			"пользователям;</li> <li>указание, кому разрешено выполнение " +
			"действий по администрированию;</li> <li>управление другими " +
			"сведениями о пользовательском приложении и способами его " +
			"выполнения.</li> </ul> <br> <span class='nv-fontSmall'> " +
			"<b>Дополнительные сведения</b> см. в <a " +
			"href='http://www.exampleco.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>документации " +
			"по администрированию приложения</a> раздела <i>Приложение " +
			"Identity Manager: Руководство по администрированию</i> на веб-сайте " +
			"Exampleco. </span>" 
		},
		
		{
			JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
			
			"<span class='nv-fontSmall'> Вкладка <b>Одобрение</b> служит " +
			"для выполнения действий подтверждения. Вы можете: " +
			"</span> <ul class='list-item' > <li>Выполнять запросы " +
			"процессов подтверждения профиля пользователя</li> <li>Выполнять " +
			"запросы процессов подтверждения нарушений разделения " +
			"обязанностей</li> <li>Выполнять запросы процессов подтверждения " +
			"назначения функций</li> <li>Выполнять запросы процессов " +
			"подтверждения назначений пользователей</li> <li>Наблюдать за " +
			"состоянием выполняющихся запросов подтверждения</li> " +
			"</ul> <span class='nv-fontSmall'> <br> Эта вкладка доступна " +
			"только при наличии <b>модуля обеспечения доступа на основе " +
			"ролей</b>. <br><br> <b>Дополнительные сведения</b> см. в " +
			"<a " +
			"href='http://www.exampleco.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>документации " +
			"по использованию вкладки «Одобрение»</a> раздела <i>Приложение " +
			"Identity Manager: Руководство пользователя</i> на веб-сайте Exampleco. " +
			"</span>"
		},
		
		{
			JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
			
			"Вкладка <b>Самообслуживание учетной записи</b> позволяет " +
			"отображать и обрабатывать сведения об идентификации, в том " +
			"числе: <ul class='list-item' > <li>структурные схемы</li> " +
			"<li>профили (учётные сведения пользователя)</li> <li>поиск " +
			"в каталоге</li> <li>пароли</li> <li>учетные записи " +
			"пользователей и др.</li> </ul> <span class='nv-fontSmall'> " +
			"<br> <b>Дополнительные сведения</b> см. в <a " +
			"href='http://www.exampleco.example//ru-ru/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>документации " +
			"по использованию вкладки \"Самообслуживание учетной записи\"</a> " +
			"раздела <i>Приложение Identity Manager: Руководство " +
			"пользователя</i> на веб-сайте Exampleco. </span>"
		},
		
		{
			JSP_HELPPAGE_PROFINFO_CONTENT.toString(),

			"<div style='margin-left: 20px; margin-right: 20px; " +
			"margin-top: 10px;'> <p> <span class='nv-fontMedium " +
			"nv-fontBold nv-color1'>Требуется обновление</span><br/> <span " +
			"class='nv-fontMedium'>У Вас сейчас нет доступа к " +
			"возможностям обеспечения прав доступа, функциям и средствам " +
			"одобрения Identity Manager. Эти возможности можно включить, " +
			"выполнив обновление до модуля обеспечения на основе ролей " +
			"Exampleco Identity Manager.</span><br/> </p> <p> <span " +
			"class='nv-fontMedium nv-fontBold nv-color1'>Обновить " +
			"сейчас</span><br/> <span class='nv-fontMedium'>Чтобы получить " +
			"информацию и подробности по обновлению до модуля обеспечения " +
			"на основе ролей Exampleco Identity Manager, посетите веб-сайт " +
			"<a href='http://www.exampleco.example/products/identitymanager/' " +
			"target='_new'>www.exampleco.example/products/identitymanager</a>. " +
			"Кроме того, по вопросам обновления можно обратиться к " +
			"местному представителю или авторизованному партнеру Exampleco. " +
			"Чтобы найти ближайшего торгового представителя или партнера " +
			"Exampleco, посетите сайт <a " +
			"href='http://www.exampleco.example/company/contact.html' " +
			"target='contact'>www.exampleco.example/company/contact.html</a></span> " +
			"<br/> </p> <p> <span class='nv-fontMedium nv-fontBold " +
			"nv-color1'>Дополнительные возможности рабочего процесса в " +
			"отношении ролей и обеспечения прав доступа</span><br/> " +
			"<span class='nv-fontMedium'>Модуль обеспечения на основе ролей " +
			"Exampleco Identity Manager дает пользователям возможность выполнять " +
			"следующие действия:</span><br/> <ul class='list-item'> <li>Устанавливать " +
			"отношения ролей в иерархии ролей</li> <li>Определять бизнес-роли " +
			"и ИТ-роли, соответствующие целям и задачам организации</li> " +
			"<li>Назначать на роли пользователей, группы и контейнеры</li> " +
			"<li>Определять ограничения разделения обязанностей (SOD) и " +
			"управлять ими</li> <li>Устанавливать процессы подтверждения " +
			"для доступа к ролям или для исключений к нарушениям SOD</li> " +
			"<li>Выполнять аудиты и отчеты по каталогу ролей, " +
			"сведениям о назначении ролей, нарушениям разделений " +
			"обязанностей и другим данным</li> <li>Требовать одно- или " +
			"многоэтапное подтверждение перед предоставлением доступа " +
			"к данной системе</li> <li>Предоставлять подтверждающим права " +
			"делегировать запросы подтверждения другому лицу</li> " +
			"<li>Определять необходимость последовательного или " +
			"параллельного выполнения задач рабочего потока</li> <li>Назначать " +
			"права подтверждения отдельным лицам или группам (с возможностью " +
			"подтверждения каждым членом группы)</li> <li>Выполнять аудиты " +
			"и отчеты по рабочим процессам для просмотра сводок, статистики, " +
			"выявления узких мест и анализа других данных</li> <li>Запускать " +
			"процессы подтверждения для проверки сведений о профиле " +
			"пользователя, нарушениях разделения обязанностей, назначениях " +
			"функций и назначениях пользователей</li> </ul> <br/> " +
			"</p> </div>"
		},
		
		{
			JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
			
			"<span class='nv-fontSmall'> Вкладка<b>Рабочая панель " +
			"управления</b> — это основной интерфейс для всех функций " +
			"обеспечения правами доступа конечного пользователя в " +
			"приложении Identity Manager.С помощью \"Рабочей панели " +
			"управления\" вы можете: </span> <ul class='list-item' " +
			"> <li>Организовывать свою работу (уведомления о заданиях, " +
			"назначения ресурсов и ролей, запросы состояния)</li> " +
			"<li>Организовывать работу других пользователей, групп, " +
			"ролей, контейнеров или команд <li>настраивать параметры " +
			"обеспечения доступа для себя или своей группы</li> <li>Создание " +
			"запросов персонифицированного доступа к информации</li> " +
			"</ul> <span class='nv-fontSmall'> <br> Эта вкладка доступна " +
			"только при наличии <b>модуля обеспечения доступа на основе " +
			"ролей</b>. <br><br> <b>Для получения дополнительной информации</b> " +
			"прочтите <a " +
			"href='http://www.exampleco.example//ru-ru/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'> " +
			"документацию по использованию вкладки \"Рабочая панель управления\"</a> " +
			"раздела <i>Приложение Identity Manager: Руководство " +
			"пользователя</i> на веб-сайте Exampleco. </span>"
		},
		
		{
			JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
			
			"<div style='margin-left: 20px; margin-right: 20px; " +
			"margin-top: 10px;'> <p> <span class='nv-fontMedium " +
			"nv-fontBold nv-color1'>Требуется обновление</span><br/> " +
			"<span class='nv-fontMedium'>В настоящее время возможности " +
			"\"Управление ролями\" Identity Manager недоступны. Эти " +
			"возможности можно включить, выполнив обновление до Identity " +
			"Manager Role Management Edition.</span><br/> </p> <p> " +
			"<span class='nv-fontMedium nv-fontBold nv-color1'>Обновить " +
			"сейчас</span><br/> <span class='nv-fontMedium'>Щелкните " +
			"<a href='http://www.exampleco.example/identitymanager/' " +
			"target='_new'>здесь</a> для получения дополнительных сведений " +
			"об обновлении до Exampleco Identity Manager Role Management " +
			"Edition. Для получения подробных сведений об обновлении " +
			"можно также обратиться к местному представителю по работе " +
			"с заказчиками или к авторизованному партнеру компании \"Exampleco\". " +
			"Чтобы найти ближайшего торгового представителя или партнера " +
			"Exampleco, посетите этот сайт <a " +
			"href='http://www.exampleco.example/company/contact.html' " +
			"target='contact'>http://www.exampleco.example/company/contact.html</a>" +
			"</span> <br/> </p> <p> <span class='nv-fontMedium nv-fontBold " +
			"nv-color1'>Возможности управления ролями</span><br/> <span " +
			"class='nv-fontMedium'>Identity Manager Role Management Edition " +
			"дает возможность использовать следующие основные средства:" +
			"</span><br/> <ul class='list-item'> <li>создание каталога " +
			"ролей;</li> <li>неявное и явное назначение ролей;</li> " +
			"<li>Определение и разрешение конфликтов разделения обязанностей" +
			"</li> <li>Обязательное подтверждение назначения ролей и " +
			"разрешения конфликтов SoD</li> <li>Аудит и отчетность по " +
			"каталогу рабочего процесса, по назначению ролей пользователям, " +
			"по нарушениям разделения обязанностей и т. д.</li> " +
			"</ul> <br/> </p> </div>" 
		},
		
		{
			JSP_HELPPAGE_ROLES_CONTENT.toString(),
			
			"<span class='nv-fontSmall'> Вкладка <b>Роли и ресурсы</b> " +
			"позволяет вам работать с ролями и ресурсами.Вы можете: " +
			"</span> <ul class='list-item' > <li>Делать запросы ролей для " +
			"себя или для других пользователей в вашей организации</li> " +
			"<li>создавать роли и отношения ролей в пределах иерархии " +
			"ролей;</li> <li>создавать ограничения разделения обязанностей " +
			"(SoD) для управления возможными конфликтами между назначениями " +
			"ролей;</li> <li>просматривать отчеты, в которых приводятся " +
			"сведения о текущем состоянии каталога ролей и о ролях, " +
			"назначенных в данный момент пользователям, группам и " +
			"контейнерам.</li> <li>Создавайте ресурсные запросы для себя " +
			"или других пользователей в организации</li> <li>Создать " +
			"ресурсы</li> </ul> <span class='nv-fontSmall'> <br> " +
			"Эта вкладка доступна только при наличии <b>модуля обеспечения " +
			"доступа на основе ролей</b>. <br><br> <b>Для получения " +
			"дополнительной информации</b> прочтите <a " +
			"href='http://www.exampleco.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'> " +
			"документацию по использованию вкладки \"Роли и ресурсы\"</a> " +
			"раздела <i>Приложение Identity Manager: Руководство " +
			"пользователя</i> на веб-сайте Exampleco. </span>"
		}
	};
	
	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is fully built before this
	 * line runs. Moving this declaration above it would pass null instead of the rows. The class
	 * name and class loader are handed to the helper alongside the local rows, and the helper's
	 * result, not PRIVATE_CONTENTS, is what getContents exposes. Because the call sits in a static
	 * initializer, it runs once per loading of this class, and its cost is not repeated on each
	 * lookup.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletHelpRsrc_ru.class.getName(), HeaderPortletHelpRsrc_ru.class.getClassLoader());
	
	/**
	 * Returns the rows computed during class initialization. Since CONTENTS is static and final,
	 * every call, from any instance, starts from the same merged table. No per-call work is done
	 * beyond copying the outer array.
	 */
	@Override
	public Object[][] getContents() 
	{
		// clone() copies only the outer array. A caller that reorders, replaces or nulls entries
		// in the returned array leaves CONTENTS unchanged for later calls, but the inner rows are
		// not copied. For example, slot 0 of the returned array refers to the very same row object
		// as CONTENTS[0], and the returned array has the same length as CONTENTS. Writing into a
		// row's key or value slot would therefore alter it for every later caller as well.
		return CONTENTS.clone();
	}
}
