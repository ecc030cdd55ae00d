/*
 * Holds the Russian strings for the portal data import result portlet and serves them as a
 * resource bundle. The key/value rows in PRIVATE_CONTENTS go once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * getContents hands out copies of the table that call returns.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_ru extends PortalDataImportResultRsrc
{
	/**
	 * Each row is a key and its Russian value, and ListResourceBundle throws NullPointerException
	 * for a null key or value when it builds its lookup map, so every row needs both.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{"novell.portlet.portaldataimportresult.do-view-error", "Возникло исключение в doView()"}, 
		{"novell.portlet.portaldataimportresult.init-error", "Возникло исключение в init ()"},
		{"javax.portlet.description", "Результат импорта данных портала"},
		{"javax.portlet.display-name", "PortalDataImportResult"},
		{"novell.portlet.portaldataimportresult.process-action-error", "Возникло исключение в processAction()"},
		{"javax.portlet.keywords", "Результат импорта данных портала"},
		{"javax.portlet.short-title", "Результат импорта данных портала"},
		{"javax.portlet.title", "Результат импорта данных портала"},

		{"style-res.container-page", "страницы контейнера"},
		{"style-res.container-page-import-result", "Результат импорта страниц контейнера"},
		{"style-res.error-occurred", "Ошибка:"},
		{"style-res.fail", "Импорт не выполнен:"},
		{"style-res.failed-message", "{0} {1} - импорт не выполнен"},
		{"style-res.group", "настройки группы"},
		{"style-res.group-import-result", "Результат импорта настроек группы"},
		{"style-res.import-results-instruction", "Чтобы просмотреть результаты импорта, выберите узел каждой категории."},
		{"style-res.import-results-instruction2", "Для получения подробных сведений также можно просмотреть журнал экспорта и импорта данных портала."},
		{"style-res.portal-data-import-result", "Результаты импорта данных портала"},
		{"style-res.portlet", "портлеты"},
		{"style-res.portlet-import-result", "Результат импорта портлетов"},
		{"style-res.shared-page", "общие страницы"},
		{"style-res.shared-page-import-result", "Результат импорта общих страниц"},
		{"style-res.success", "Успешно импортировано:"},
		{"style-res.success-message", "{0} {1} - импорт выполнен"}		
	};


	/**
	 * Must stay below PRIVATE_CONTENTS because static initializers run in textual order; declared
	 * first, it would pass null to the helper.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			PortalDataImportResultRsrc_ru.class.getName(),
			PortalDataImportResultRsrc_ru.class.getClassLoader()
	);


	/**
	 * Returns a shallow clone, so a caller that replaces rows in the outer array leaves CONTENTS
	 * unchanged, though the inner row arrays are still shared.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
