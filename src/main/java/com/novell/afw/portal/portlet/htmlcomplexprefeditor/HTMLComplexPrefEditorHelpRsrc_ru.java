/*
 * Supplies the Russian-language help page for the HTML editor portlet as key/value rows that
 * resource bundle lookups read through getContents. A static table of rows is passed, together
 * with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays once at
 * class load. Each getContents call then hands out a copy of the resulting table.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants used in the rows below are not declared here, so they come from the parent
 * class hierarchy.
 */
public class HTMLComplexPrefEditorHelpRsrc_ru extends HTMLComplexPrefEditorHelpRsrc {
	/**
	 * Each row pairs a key string, taken from a constant's toString, with its value. The locale
	 * row carries "ru", and the page content is a single HTML string joined at compile time.
	 * Quoted button labels inside it are escaped as \" so the Java literal stays intact.
	 */
	final private static Object [][] PRIVATE_CONTENTS = new Object[][] {
		{
			BUNDLE_LOCALE.toString(), "ru"
		},
		{
			JSP_HELPPAGE_DEFAULT_CONTENT.toString(), 
		      "<h1>Портлет редактора HTML</h1> <p>&nbsp; <p>Этот портлет служит для создания, изменения и просмотра HTML-страниц или " + 
		      "страниц обычного текста.</p> <p>&nbsp;</p> <p>Для изменения или создания страницы нажмите кнопку \"Правка\" на рамке окна, затем " + 
		      "выполните следующие действия.</p> <ul> " + 
		      "<li><p>Укажите нужную высоту и ширину окна портлета. Это может быть числовое значение в пикселах (указывайте, например, 440 вместо " + 
		      "440px) или проценты (например, 100%). По умолчанию используется значение, сохраненное последним. Если значение прежде не " + 
		      "задавалось, будет использоваться значение, указанное в параметрах файла HTMLEditorPortlet.xml. Если формат ввода неверный, " + 
		      "появится всплывающее окно предупреждения.</p> " + 
		      
		      "<li><p>Чтобы добавить настраиваемый элемент управления, введите пользовательский ключ (элемент отображается в меню \"" + 
		      "Пользовательский раскрывающийся текст\") и пользовательское значение (значение, связанное с элементом, отображается в текстовой " + 
		      "области), а затем нажмите кнопку \"Добавить\". После этого добавленный элемент появится в меню \"Пользовательский " + 
		      "раскрывающийся текст\". Если пользовательский ключ уже существует, прежнее значение будет заменено на новое. Если в меню \"" + 
		      "Пользовательский раскрывающийся текст\" необходимо добавить путь с указанием области, используйте для него синтаксис $[bluh]," + 
		      " а не ${bluh}.</p></li> " + 
		      
		      "<li><p>Чтобы удалить настраиваемый элемент управления, введите " + 
		      "нужный пользовательский ключ и нажмите кнопку \"Удалить\". Элемент будет удален из меню \"" + 
		      "Пользовательский раскрывающийся текст\".</p></li> " + 
		      
		      "<li><p>Для создания и изменения страницы используйте текстовую область и инструменты, доступные в палитре (в том числе меню \"" + 
		      "Пользовательский раскрывающийся текст\").</p></li> " + 
		      
		      "<li><p>Чтобы отобразить исходный код в формате HTML, необходимо установить флажок \"Просмотр исходного кода\". " + 
		      "Правку можно выполнять непосредственно там.</p></li> " + 
		      
		      "<li><p>Чтобы вернуться к режиму просмотра, необходимо снять флажок \"Просмотр исходного кода\". " + 
		      
		      "<li><p>Чтобы сохранить внесенные изменения, нажмите кнопку \"Сохранить\", и страница снова отобразится в режиме просмотра." + 
		      "Если изменения сделаны не были, сохранение не будет выполнено и страница вернется в режим просмотра.</p> " + 
		      
		      "<li><p>Нажатие кнопки \"Отмена\" просто возвращает в режим просмотра.</p> " + 
		      "</ul> <p>&nbsp;</p> <p>Примечание. Подобное изменение также можно выполнить с помощью команд портала \"" + 
		      "Персонализация->Настройки\" или DAC.</p>"
		},
		{
			JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Справка: портлет редактора HTML"
		}
	};
	/**
	 * This must stay below PRIVATE_CONTENTS, because static initializers run in textual order and
	 * the table has to exist before it is passed to the helper.
	 */
	final private static Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
						HTMLComplexPrefEditorHelpRsrc_ru.class.getName(), HTMLComplexPrefEditorHelpRsrc_ru.class.getClassLoader());

	/**
	 * Returns a shallow copy of the merged table. Callers can replace or reorder rows without
	 * altering CONTENTS, but the inner row arrays are still shared with it.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
