/*
 * Supplies the Portuguese texts for the HTML portlet's key/text table. These are titles,
 * preference names and descriptions, choice labels, wizard button labels, and the error and
 * validator messages. The class's own rows sit in a private static table. Once, during class
 * initialization, that table is passed to ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. The table that call returns is stored in CONTENTS.
 * getContents then hands out a copy of it on every call, so the merge call runs once per class
 * load while each caller gets its own outer array.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _pt suffix is the standard java.util.ResourceBundle naming for a Portuguese variant of the
 * base name HTMLRsrc, so the key column here has to match the keys the base bundle and the portlet
 * use. Rows follow the sort order of their key strings, which is why preference.validator.error.10
 * sits between error.1 and error.2. Keeping new rows in that order keeps the table easy to scan.
 * The class holds no instance state; overriding getContents is its only behaviour.
 */
public class HTMLRsrc_pt extends HTMLRsrc{
	
	/**
	 * Each row is {key, text}. Only the text column is translated; the key must stay exactly as
	 * the portlet looks it up, and a key should appear only once, since a single text per key can
	 * be served. A {0} in the text marks where one argument is inserted, so it must survive any
	 * rewording. Inline markup such as <br>, <i> and <b>, and entities like &lt;, are part of the
	 * displayed text and should be kept.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	    { "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
	    { "javax.portlet.description", "Obter conteúdo de páginas HTML" },
	    { "javax.portlet.display-name", "HTML" },
	    { "javax.portlet.keywords", "HTML, portlet" },
	    { "javax.portlet.preference.choice.link-destination.portlet",
	            "Dentro do Portlet" },
	    { "javax.portlet.preference.choice.link-destination.portlet-max",
	            "Dentro do Portlet Maximizado" },
	    { "javax.portlet.preference.choice.link-destination.separate-window",
	            "Janela Separada" },
	    { "javax.portlet.preference.choice.link-destination.unspecified",
	            "Manter links inalterados" },
	    { "javax.portlet.preference.choice.manual-config.false",
	            "Configuração gerada pelo A(s)sistente" },
	    { "javax.portlet.preference.choice.manual-config.true",
	            "Configuração (M)anual" },
	    {
	            "javax.portlet.preference.description.auth-pwd",
	            "Especifica a senha que o portlet passa quando o URL de destino requer autenticação básica ou ao serem usadas strings de substituição para autenticação. Caminhos com escopo podem ser usados, por exemplo: se o SSO for habilitado no portlet de login ${Application/login-pass}. <i>Necessário quando Usar autenticação básica = verdadeiro.</i>" },
	    {
	            "javax.portlet.preference.description.auth-user",
	            "Especifica o nome de usuário que o portlet passa quando o URL de destino exige autenticação básica, ou ao serem usadas strings de substituição para autenticação. Caminhos com escopo podem ser usados, por exemplo: '${User/id}' para passar o ID de portal ou se SSO for habilitado no portlet de login ${Application/login-user}. <i>Necessário quando Usar autenticação básica = verdadeiro.</i>" },
	    {
	            "javax.portlet.preference.description.basic-auth",
	            "Selecione verdadeiro quando o URL encaminhar parâmetros de autenticação básica. Quando o valor é verdadeiro, você também deve especificar as preferências <i>Nome de usuário para autenticação básica</i> e <i>Senha para autenticação básica</i>." },
	    { "javax.portlet.preference.description.body-only",
	            "Especifique verdadeiro para manter a compatibilidade com a Especificação Java Portlet 1.0, mas isso significa que você perde todos os scripts e estilos criados nas tags HEAD. A preferência <i>Analisar Dados e Mudar Links</i> deverá ter valor verdadeiro se você desejar definir essa preferência como verdadeira." },
	    { "javax.portlet.preference.description.border",
	            "Mostrar borda ao redor do controle HTML" },
	    {
	            "javax.portlet.preference.description.cache-data",
	            "Especifica se o portlet deve armazenar em cache o conteúdo HTML para tornar a exibição mais rápida. Quando <i>Configuração gerada pelo Assistente</i> for selecionado e você dividir o portlet para exibir apenas seções de interesse, defina esse valor como falso." },
	    { "javax.portlet.preference.description.cache-frequency",
	            "Especifica o tempo, em minutos, antes que os dados HTML armazenados em cache expirem. <i>Necessário quando Armazenar URL em cache para exibição mais rápida = verdadeiro.</i>" },
	    { "javax.portlet.preference.description.cache-replacement-strings",
	            "Especifica se haverá armazenamento em cache das strings de substituição. <i>Aplicável quando Armazenar URL em cache para exibição mais rápida = verdadeiro.</i>" },
	    { "javax.portlet.preference.description.character-encoding",
	            "Especifica a codificação de caracteres para este URL. Use essa configuração se os caracteres não forem exibidos corretamente." },
	    { "javax.portlet.preference.description.encode-params",
	            "Especifica se os parâmetros de URL devem ser codificados com UTF-8 (se aplicável)." },
	    { "javax.portlet.preference.description.form-post",
	            "Especifique verdadeiro se o formulário HTML usar o método 'post'. Especifique falso se o formulário HTML usar o método 'get'." },
	    {
	            "javax.portlet.preference.description.forward-cookies",
	            "Especifica se devem ser encaminhados cookies quando <i>Destino do Link = Janela Separada</i>. Quando o valor é verdadeiro, o conteúdo do link é exibido em um portlet HTML maximizado em uma janela individual do browser. Quando é falso, o conteúdo do link é exibido diretamente em uma janela individual do browser. Cookies são sempre encaminhados quando <i>Destino do Link = Dentro do Portlet</i> ou <i>Dentro do Portlet Maximizado</i>." },
	    { "javax.portlet.preference.description.height",
	            "Altura em pixels do frame em linha (ex.: para 640x480, o valor é 480)" },
	    {
	            "javax.portlet.preference.description.host",
	            "Especifica o host de URL a ser usado ao analisar caminhos relativos, como 'www.wtcrelief.info'." },
	    {
	            "javax.portlet.preference.description.link-destination",
	            "Especifica onde os links serão mostrados quando clicados. Você deve selecionar <i>Manter links inalterados</i> quando <i>Analisar Dados e Mudar Links = falso</i>." },
	    {
	            "javax.portlet.preference.description.manual-config",
	            "Especifica se você definirá o URL, os parâmetros e os valores de publicação usando as preferências do <b>(A)</b>ssistente ou <b>(M)</b>anuais." },
	    {
	            "javax.portlet.preference.description.parse-data",
	            "Especifica se o portlet deve analisar o conteúdo HTML. Quando o valor é verdadeiro, o portlet reconcilia links relativos no conteúdo HTML e permite especificar qualquer valor válido para a preferência de Destino de Link. Quando o valor é falso, o portlet exibe o conteúdo HTML no estado em que se encontra e exige que você defina <i>Destino de Link = Manter links inalterados.</i> Para otimizar o servidor, você pode definir esse parâmetro como falso e verificar se pode ver a página por meio do portlet." },
	    {
	            "javax.portlet.preference.description.post",
	            "<b>(M)</b> Especifica se o portlet deve executar post ou get para o URL. <i>Aplica-se à configuração Manual.</i>" },
	    { "javax.portlet.preference.description.protocol",
	            "Especifica o esquema de URL (protocolo) a ser usado, como HTTP ou HTTPS, ao analisar caminhos relativos." },
	    {
	            "javax.portlet.preference.description.relative-path",
	            "Especifica o caminho relativo do URL a ser usado ao analisar caminhos relativos. Deve começar e terminar com uma barra, \"/\". Por exemplo, '/Charities/Information/pages/'." },
	    {
	            "javax.portlet.preference.description.replacement-strings",
	            "Digite os critérios de pesquisa seguidos pela string de substituição, separados por ~. Você pode usar expressões regulares para os critérios de pesquisa. Por exemplo, 'nove?l+.com~outra coisa'." },
	    {
	            "javax.portlet.preference.description.url",
	            "<b>(M)</b> Especifica o URL da página a ser exibida pelo portlet de HTML. Deve incluir o esquema de URL (protocolo), como HTTP ou HTTPS. <i>Necessário para configuração Manual.</i>" },
	    {
	            "javax.portlet.preference.description.url-params",
	            "<b>(M)</b> Especifica qualquer Parâmetro de URL no formato NOME=VALOR. As credenciais de autenticação de Portlet podem ser informadas com as seguintes strings de substituição: $PORTLET_AUTH_ID$ e $PORTLET_AUTH_PWD$. Os valores nas preferências de nome de usuário e senha serão usados. <i>Aplica-se à configuração Manual.</i>" },
	    {
	            "javax.portlet.preference.description.width",
	            "Largura em pixels (ou %) do frame em linha (ex.: para 640x480, o valor é 640). Você também pode usar porcentagens no fim do valor numérico (ex.: 100%)" },
	    {
	            "javax.portlet.preference.description.wizard-prefs",
	            "<b>(W)</b> Registra URL e parâmetros de URL e divide a página da Web de destino em áreas de conteúdo. Você pode selecionar qualquer uma das áreas individualmente para exibição na janela do portlet de HTML. <i>Necessário para a configuração gerada pelo Assistente.</i>" },
	    { "javax.portlet.preference.name.auth-pwd", "Senha" },
	    { "javax.portlet.preference.name.auth-user", "Nome de Usuário" },
	    { "javax.portlet.preference.name.basic-auth",
	            "Usar autenticação básica" },
	    { "javax.portlet.preference.name.body-only",
	            "Exibir somente HTML nas tags BODY" },
	    { "javax.portlet.preference.name.border", "Borda" },
	    { "javax.portlet.preference.name.cache-data",
	            "Armazenar URL em cache para exibição mais rápida" },
	    { "javax.portlet.preference.name.cache-frequency",
	            "Freqüência para atualizar cache (minutos)" },
	    { "javax.portlet.preference.name.cache-replacement-strings",
	            "Strings de substituição de cache" },
	    { "javax.portlet.preference.name.cancel", "Cancelar" },
	    { "javax.portlet.preference.name.change-locale", "Mudar Localização" },
	    { "javax.portlet.preference.name.character-encoding",
	            "Codificação de Caracteres" },
	    { "javax.portlet.preference.name.encode-params",
	            "Codificar parâmetros de URL" },
	    { "javax.portlet.preference.name.form-post",
	            "Publicar qualquer submissão de formulário" },
	    { "javax.portlet.preference.name.forward-cookies",
	            "Retornar cookies para uma janela individual do browser" },
	    { "javax.portlet.preference.name.go", "Ir" },
	    { "javax.portlet.preference.name.height", "Altura (em pixels)" },
	    { "javax.portlet.preference.name.host",
	            "Host de URL a ser usado ao analisar caminhos relativos" },
	    { "javax.portlet.preference.name.link-destination", "Destino do Link" },
	    { "javax.portlet.preference.name.manual-config",
	            "Configuração de URL por (A)ssistente ou (M)anual" },
	    { "javax.portlet.preference.name.parse-data",
	            "Analisar Dados e Mudar Links" },
	    { "javax.portlet.preference.name.post", "(M) Publicar no URL" },
	    { "javax.portlet.preference.name.preview", "Visualizar" },
	    {
	            "javax.portlet.preference.name.protocol",
	            "Protocolo de URL a ser usado ao analisar caminhos relativos" },
	    { "javax.portlet.preference.name.relative-path",
	            "Caminho relativo do URL a ser usado ao analisar caminhos relativos" },
	    { "javax.portlet.preference.name.replacement-strings",
	            "Procurar e substituir strings no conteúdo do URL" },
	    { "javax.portlet.preference.name.url", "(M) URL da Web Completo Simples" },
	    { "javax.portlet.preference.name.url-params",
	            "(M) Parâmetros a informar ao URL (no formato NOME=VALOR)" },
	    { "javax.portlet.preference.name.width", "Largura (em pixels ou %)" },
	    { "javax.portlet.preference.name.wizard-prefs", "(A) Assistente" },
	    { "javax.portlet.short-title", "HTML" }, { "javax.portlet.title", "HTML" },
	    {
	            "portlet.error.0",
	            "Tipo de conteúdo inválido. Tente usar o Portlet IFrame." },
	    { "portlet.error.1",
	            "Autorização Básica necessária. Edite as preferências." },
	    {
	            "portlet.error.2",
	            "Serviço indisponível. Tente novamente mais tarde ou tente outro URL." },
	    { "portlet.error.3", "Falha Geral de Conexão." },
	    {
	            "portlet.error.4",
	            "O HTML pode conter caracteres inválidos. Convém procurar e substituir os caracteres inválidos por uma string vazia." },
	    {
	            "portlet.error.5",
	            "Erro de sintaxe na Expressão Regular que você digitou nas strings de procura e substituição." },
	    { "portlet.error.6",
	            "Este URL contém frames. Tente usar o Portlet IFrame." },
	    { "portlet.error.7",
	            "É necessário definir as preferências antes de executar este Portlet." },
	    { "POST_EXCEPTION", "Erro ao retornar resultados" },
	    { "preference.validator.error.0",
	            "<br>O URL deve ser completo. Por exemplo, http://www.yahoo.com" },
	    {
	            "preference.validator.error.1",
	            "<br>Se Configurar URL Manualmente for definido como verdadeiro, você deverá especificar o URL da Web Simples." },
	    {
	            "preference.validator.error.10",
	            "<br>A Freqüência de Cache deve ser um inteiro maior ou igual a 1." },
	    {
	            "preference.validator.error.2",
	            "<br>Se Configurar URL Manualmente estiver definido como falso, você deverá definir o URL por meio do Assistente." },
	    { "preference.validator.error.3",
	            "<br>Parâmetro de URL ({0}) vazio. Um valor é necessário" },
	    { "preference.validator.error.4",
	            "<br>Parâmetro de URL ({0}) não formatado corretamente. Deve incluir um caractere de igual" },
	    {
	            "preference.validator.error.5",
	            "<br>Se você optar por não analisar os dados (Analisar Dados e Mudar Links), deverá manter Destino de Link inalterado." },
	    {
	            "preference.validator.error.6",
	            "<br>Pesquisar e Substituir Strings ({0}) é inválido. Pesquisar e Substituir deve ser separado pelo caractere ~: search~replace (ex.: ^function mousedown~&lt;!--function mousedown)" },
	    {
	            "preference.validator.error.7",
	            "<br>A Pesquisa de Strings de Pesquisa e Substituição ({0}) não é uma Expressão Regular válida. Verifique se os metacaracteres têm escape." },
	    {
	            "preference.validator.error.8",
	            "<br>Se você optar por não analisar os dados (Analisar Dados e Mudar Links), não poderá definir este valor como verdadeiro." },
	    {
	            "preference.validator.error.9",
	            "<br>Se você optar por colocar os dados em cache, deverá especificar um valor para Freqüência de Cache." },
	    {
	            "preference.validator.error.wizard.basic",
	            "<br>O assistente não pode ser usado com este URL: Básica é Obrigatória." },
	    {
	            "preference.validator.error.wizard.frames",
	            "<br>O assistente não pode ser usado com este URL: ele contém frames." },
	    { "preference.validator.error.wizard.general",
	            "<br>O assistente não pode ser usado com este URL." },
	    {
	            "preference.validator.error.wizard.saxe",
	            "<br>O assistente não pode ser usado com este URL: ele pode conter caracteres inválidos." },
	    {
	            "preference.validator.error.wizard.service",
	            "<br>O assistente não pode ser usado com este URL: Serviço Não Disponível." },
	    {
	            "preference.validator.error.wizard.unknown",
	            "<br>O assistente não pode ser usado com este URL: Falha de Conexão Desconhecida." },
	    { "preference.wizard.info.save",
	            "<br>Retorne à Tela de Lista e clique em Gravar Preferências." },
	    {
	            "style-res.javax.portlet.preference.description.division-indices",
	            "Índices das divisões que foram selecionados. O primeiro índice é 0. Sempre que você clicar em Dividir-Página ou Dividir-Inferior, os índices selecionados serão redefinidos." },
	    {
	            "style-res.javax.portlet.preference.description.division-level",
	            "Nível para examinar divisões. Se você clicar no botão Reiniciar-Dividir, redefinirá o Nível de Divisão para o padrão 1." },
	    {
	            "style-res.javax.portlet.preference.description.end-tag",
	            "Tag para marcar onde começa o término da análise de informações para divisão. Deve ser a tag de término correspondente à Tag de Início, ou seja, se a Tag de Início for '<TABLE>' a Tag de Término deve ser '</TABLE>'. Alterações desses valores são refletidas na próxima ação de Dividir-Página, Dividir-Inferior ou Reiniciar-Dividir." },
	    {
	            "style-res.javax.portlet.preference.description.start-tag",
	            "Tag para marcar onde começa o início da análise de informações para divisão. Como as tags de início podem conter atributos, elas devem ficar abertas; por exemplo: '<TABLE'. Alterações desse valor são refletidas na próxima ação de Dividir-Página, Dividir-Inferior ou Reiniciar-Dividir." },
	    {
	            "style-res.javax.portlet.preference.description.total-divisions",
	            "Número total de divisões no Nível de Divisão especificado." },
	    {
	            "style-res.javax.portlet.preference.description.wizard-post",
	            "Especifica se o portlet deve publicar no URL ou acessá-lo. Essa configuração é determinada pelo assistente." },
	    {
	            "style-res.javax.portlet.preference.description.wizard-url",
	            "URL da Web completo. Para usar as strings de substituição $PORTLET_AUTH_ID$ OR $PORTLET_AUTH_PWD$, mude o URL aqui. Para mudar o URL e executar o assistente novamente, clique no ícone Reiniciar." },
	    {
	            "style-res.javax.portlet.preference.description.wizard-url-params",
	            "Parâmetros de URL no formato NOME=VALOR. Esses parâmetros são determinados pelo assistente." },
	    { "style-res.javax.portlet.preference.name.all", "Todos" },
	    { "style-res.javax.portlet.preference.name.browsing",
	            "Pesquisar página desejada ou" },
	    { "style-res.javax.portlet.preference.name.content-preview",
	            "Visualizar Conteúdo" },
	    { "style-res.javax.portlet.preference.name.current-settings",
	            "Configurações Atuais" },
	    { "style-res.javax.portlet.preference.name.divide", "Dividir-Página" },
	    { "style-res.javax.portlet.preference.name.divide-finish",
	            "Concluir-Dividir" },
	    { "style-res.javax.portlet.preference.name.divide-lower",
	            "Dividir-Inferior" },
	    { "style-res.javax.portlet.preference.name.division-indices",
	            "Índices de Divisão" },
	    { "style-res.javax.portlet.preference.name.division-level",
	            "Nível de Divisão" },
	    { "style-res.javax.portlet.preference.name.end-tag", "Tag de Término" },
	    { "style-res.javax.portlet.preference.name.finish", "Gravar" },
	    { "style-res.javax.portlet.preference.name.hide-descriptions",
	            "Ocultar Descrições" },
	    { "style-res.javax.portlet.preference.name.ok", "Clique para continuar" },
	    { "style-res.javax.portlet.preference.name.restart", "Reiniciar" },
	    { "style-res.javax.portlet.preference.name.restart-divide",
	            "Reiniciar-Dividir" },
	    {
	            "style-res.javax.portlet.preference.name.select-all-divided-sections",
	            "Selecione todas as seções divididas" },
	    { "style-res.javax.portlet.preference.name.show-descriptions",
	            "Mostrar Descrições" },
	    { "style-res.javax.portlet.preference.name.start-tag", "Tag de Início" },
	    { "style-res.javax.portlet.preference.name.total-divisions",
	            "Total de Divisões" },
	    { "style-res.javax.portlet.preference.name.wizard-post", "Publicar" },
	    { "style-res.javax.portlet.preference.name.wizard-url", "URL" },
	    { "style-res.javax.portlet.preference.name.wizard-url-params",
	            "Parâmetros" },
	    { "UNSUPPORTED_ENCODING",
	            "Codificação de caracteres não suportada: {0}" },
	};
	    
	/**
	 * Java runs static initializers in textual order and rejects a simple-name reference to a
	 * static field declared further down, so this declaration has to stay below PRIVATE_CONTENTS.
	 * The call receives the class's own rows plus its name and class loader. Whatever table it
	 * returns is what getContents serves, and how rows are combined is decided inside
	 * ResourceBundleHelper. If the call throws, class initialization fails with
	 * ExceptionInInitializerError and later uses of the class fail as well, so the helper must be
	 * able to run at load time.
	 */
	private static final Object[][] CONTENTS =
	    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	    		HTMLRsrc_pt.class.getName(),
	    		HTMLRsrc_pt.class.getClassLoader());

	/**
	 * No lock is needed here: CONTENTS is a final static field assigned during class
	 * initialization, and the JVM finishes that before any instance method can run. Every thread
	 * therefore reads the same fully built table. The result depends only on that table and not on
	 * the locale of the caller.
	 */
	@Override
	public Object[][] getContents()
	{
	    // clone on an Object[][] is shallow: the outer array is new, but its elements are the same
	    // row arrays held by CONTENTS. A caller that sorts, reorders or nulls out entries of the
	    // returned array leaves CONTENTS as it was. A caller that writes into a row, for example
	    // result[0][1] = "x", changes the shared row, and every later call returns that changed
	    // text.
	    return CONTENTS.clone();
	}

}
