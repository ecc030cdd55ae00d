/*
 * Supplies the Portuguese texts of the custom branding portlet as key and value pairs. A private
 * table maps each inherited key constant, turned into its string form, to a translated message, a
 * label or an image file name. When the class initializes, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's fully qualified name and
 * class loader. The result is held in a second static array. getContents then gives each caller a
 * copy of that merged array. Both arrays are built once, in declaration order, and are never
 * reassigned.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key in the table is a constant named without qualification and without a matching import,
 * so it is declared in CustomBrandingPortletRsrc or in a type that class inherits. This subclass
 * only supplies values for those keys, and a row naming a constant that does not exist will not
 * compile. Several distinct keys share identical text, for example the link colour labels and the
 * two invalid colour messages, so editing one row never changes another. The BUNDLE_LOCALE row
 * stores the locale tag itself as an ordinary entry.
 */
public class CustomBrandingPortletRsrc_pt extends CustomBrandingPortletRsrc {

  /**
   * Each inner row is a pair: element 0 is the key's toString() result and element 1 is the value.
   * The numbered placeholders {0}, {1} and {2} are filled by position when the message is
   * formatted. A translation may move a placeholder within its sentence, but changing its number
   * changes which argument appears there. For example, ERR_ENTRY_NOT_PIXEL_RANGE formatted with
   * 700, 0 and 600 reads "O valor (700) não está na faixa de pixel de 0 a 600." Texts split with +
   * are constant expressions joined at compile time into one string per row. The NON-NLS markers
   * tell string externalization tooling to skip the literal whose position on the line their
   * number gives.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      { BUNDLE_LOCALE.toString(), "pt" }, //$NON-NLS-1$ //$NON-NLS-2$
      { DO_VIEW_EXCEPTION.toString(), "Exceção em doView" }, //$NON-NLS-1$
      { ERR_ENTRY_NOT_COLOR.toString(), "O valor ({0}) não é uma cor válida. "
          + "(Por exemplo, #F00 ou #FF0000 usando #RGB ou #RRGGBB)" }, //$NON-NLS-1$
      { ERR_ENTRY_NOT_PIXEL.toString(), "A entrada ({0}) não é um valor de pixel válido." }, //$NON-NLS-1$
      { ERR_ENTRY_NOT_PIXEL_RANGE.toString(), "O valor ({0}) " //$NON-NLS-1$
          + "não está na faixa de pixel de {1} a {2}." }, //$NON-NLS-1$
      { ERR_FILE_NOT_FOUND.toString(),
          "Arquivo ({0}) não encontrado. "
              + "Verifique o caminho e tente novamente." }, //$NON-NLS-1$ //$NON-NLS-2$
      { ERR_INVALID_FILE_TYPE.toString(), "O tipo do Arquivo ({0}) é inválido. " //$NON-NLS-1$
          + "O tipo de arquivo deve ser .bmp, .jpg, .gif, .wav ou .jpeg" }, //$NON-NLS-1$
      { ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(), "O tipo do Arquivo ({0}) é inválido. " //$NON-NLS-1$
          + "O tipo de arquivo deve ter a extensão ico." }, //$NON-NLS-1$
      { ERR_UNKNOWN.toString(), "Erro ao acessar o portlet. " //$NON-NLS-1$
          + "Tente novamente mais tarde. Se o problema persistir, contate o Administrador do Sistema." }, //$NON-NLS-1$
      { IMAGE_DIMENSION.toString(), "{0} x {1} pixels" }, //$NON-NLS-1$
      { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet Personalizado" }, //$NON-NLS-1$
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet Personalizado" }, //$NON-NLS-1$
      { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Personalizar, Personalizado, Personalização" }, //$NON-NLS-1$
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet Personalizado" }, //$NON-NLS-1$
      { JAVAX_PORTLET_TITLE.toString(), "Portlet Personalizado" }, //$NON-NLS-1$
      { PROCESS_ACTION_EXCEPTION.toString(), "Exceção em processAction" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), "Cor de segundo plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(), "Cor Instável de Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), "Cor do Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(), "Atualize estas configurações" //$NON-NLS-1$
          + " para mudar a cor do link e do segundo plano usada no menu de subnavegação de administração." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), "Subnavegação de Admin" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), "Imagem de Segundo Plano" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), "Localização da Imagem de Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(), "Nota: cada caminho de localização deve se iniciar com '/'." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), "Voltar para Seletor de Temas" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), "Personalizar aparência do tema:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), "Personalização Selecionada:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), "Cancelar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "fechar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), "Seletor de Cores" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(), "Selecione um dos temas disponíveis a seguir:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "Erro:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(), "Erro ao tentar gravar o tema." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), "Localização da Imagem de Favicon:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), "Imagem de Favicon" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(), "O ícone de favoritos é exibido " //$NON-NLS-1$
          + "(em browsers suportados) na barra de URL do browser, em guias do browser e ao lado " //$NON-NLS-1$
          + "do nome do site em uma lista de marcadores." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), "Ícone de Favoritos (Favicon)" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), "Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), "Localização da Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), "Área de Navegação Esquerda" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), "Cor de segundo plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(), "Cor Instável de Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), "Cor do Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(), "Atualize as configurações abaixo para mudar a cor do link e do segundo plano " //$NON-NLS-1$
          + "usada no aplicativo inteiro." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), "Geral" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "Cabeçalho" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(), "As guias de cabeçalho têm duas partes, " //$NON-NLS-1$
          + "as Guias Principais (Auto-atendimento de Identidade, Painel de Trabalho e Administração) e " //$NON-NLS-1$
          + "as Guias Direitas (Login/Logout e Ajuda). Para garantir uma aparência consistente e profissional, " //$NON-NLS-1$
          + "as imagens da guia de substituição devem ter as mesmas dimensões das guias padrão existentes. " //$NON-NLS-1$
          + "Para conferir as dimensões da guia padrão, consulte a visualização abaixo. Há imagens separadas " //$NON-NLS-1$
          + "para as guias inativas e para as guias ativas (selecionadas). Cada conjunto de guias (ativas e " //$NON-NLS-1$
          + "inativas) contém duas imagens, uma para o lado esquerdo da guia e outra para o lado direito. " //$NON-NLS-1$
          + "Esse método permite que as guias se expandam ou retraiam de acordo com o tamanho do texto." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), "Guias de Cabeçalho" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(), "Guia de Administração Ativa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(), "Imagem Ativa de Administração no Canto Esquerdo" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(), "Imagem Ativa de Administração no Canto Direito" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(), "Imagem da Guia do Canto Esquerdo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(), "Imagem da Guia do Canto Direito:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(), "Guia de Administração Ativa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), "Guia Ativa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(), "Imagem Ativa no Canto Esquerdo" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Imagem Ativa no Canto Direito" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(), "Imagem da Guia do Canto Esquerdo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), "Cor do Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(), "Imagem da Guia do Canto Direito:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), "Guia Ativa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), "Posição da Direita:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), "Posição de Cima:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(), "Cor do Texto:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), "Data" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), "Visibilidade:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), "Altura da Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), "Localização da Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), "Repetir Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), "Preenchimento Inferior" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), "Largura da Imagem de Preenchimento:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(), "Guia Inativa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(), "Imagem Inativa no Canto Esquerdo" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Imagem Inativa no Canto Direito" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(), "Cor Instável de Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(), "Sublinhar Texto ao Mover:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(), "Imagem da Guia do Canto Esquerdo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), "Cor do Link:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(), "Imagem da Guia do Canto Direito:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), "Guias Inativas" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), "Canto Esquerdo" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), "Posição da Esquerda:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), "Posição de Cima:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), "Posição das Guias Principais" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(), "Altura de Imagem de Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(), "Localização da Imagem de Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(), "Repetir Imagem de Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), "Segundo Plano Esquerdo" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(), "Largura de Imagem de Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(), "Canto Direito" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(), "Posição da Direita:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(), "Posição de Cima:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(), "Posição das Guias Direitas" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(), "Altura da Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(), "Localização da Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), "Repetir Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), "Logotipo à Direita" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(), "Largura da Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(), "Atualize esta seção para " //$NON-NLS-1$
          + "mudar as imagens de segundo plano do cabeçalho, bem como a posição, a cor " //$NON-NLS-1$
          + "e a visibilidade do nome de usuário e da data. Lembre-se de que a altura " //$NON-NLS-1$
          + "da Imagem de Segundo Plano Esquerda determinará a altura do cabeçalho. " //$NON-NLS-1$
          + "A altura total das imagens de Textura e de Preenchimento devem ser iguais à " //$NON-NLS-1$
          + "altura da Imagem de Segundo Plano Esquerda para manter uma aparência consistente. " //$NON-NLS-1$
          + "Carregar uma imagem de Textura ou de Preenchimento larga (por exemplo, 1600px) " //$NON-NLS-1$
          + "preencherá o espaço entre as imagens de Segundo Plano Esquerda e de Logotipo Direita. " //$NON-NLS-1$
          + "Para obter um efeito semelhante, carregue uma imagem de Textura ou Preenchimento com uma " //$NON-NLS-1$
          + "pequena largura (por exemplo, 100px) e escolha Repetição Horizontal. NOTA: Se mudar a altura do cabeçalho, " //$NON-NLS-1$
          + "ajuste o posicionamento da guia na seção Guias de Cabeçalho." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), "Altura de Imagem de Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(), "Localização da Imagem de Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), "Repetir Imagem de Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), "Textura Superior" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(), "Largura de Imagem de Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), "Cabeçalho" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), "Posição da Esquerda:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), "Posição de Cima:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), "Cor do Texto:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), "Nome de Usuário" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), "Visibilidade:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_HEX.toString(), "Hex. Triplo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), "Gráfico Principal da Tela de Login" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), "Login" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(), "As imagens de substituição devem ter dimensões exatas, " //$NON-NLS-1$
          + "conforme listado abaixo, para manter uma aparência profissional. " //$NON-NLS-1$
          + "Nota: como uma maneira alternativa de substituir o gráfico Pequeno da Tela de Login por uma versão de imagem personalizada (ou seja, " //$NON-NLS-1$
          + "caso você queira ocultar do usuário a versão padrão do gráfico Pequeno da Tela de Login), " //$NON-NLS-1$
          + "carregue uma imagem clara e transparente com as mesmas dimensões." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), "Gráfico Pequeno da Tela de Login" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), "Ocultar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(), "Localização do Gráfico Principal da Tela de Login:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), "Mostrar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(), "Localização do Gráfico Pequeno da Tela de Login:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), "Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), "Localização da Imagem de Logotipo:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), "Cores da Área de Navegação" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(), "A área de navegação é a coluna esquerda do Aplicativo do Usuário. " //$NON-NLS-1$
          + "Os valores de cor devem ser uma string de cor reconhecida por HTML (por exemplo: vermelho, branco, preto e outras) " //$NON-NLS-1$
          + "ou um valor hexadecimal precedido de um sinal de sustenido (por exemplo: #FFFFFF, #00FF00, #edeeec, etc)." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(), "Cor da Navegação em Segundo Plano:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), "Cor do Link de Navegação:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_OK.toString(), "ok" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), "Visualizar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), "Visualizar Tema" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), "btn_simple_search.gif" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), "(pixel apenas)" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_RED.toString(), "RED:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), "Sem Repetições" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(), "Repetição Horizontal" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), "Repetição Vertical" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(), "Repetição Vertical e Horizontal" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_RESET.toString(), "Redefinir" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), "btn_cancel.gif" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_SELECT.toString(), "Selecionar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), "Gravar" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), "Personalização gravada com êxito" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), "Geral" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), "Cabeçalho" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), "Guias de Cabeçalho" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), "Subnavegação de Admin" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), "Login" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), "Imagem de Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), "Localização da Textura:" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_TITLE.toString(), "Personalizar Estampa" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "Upload" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(), "O valor ({0}) não é uma cor válida. " //$NON-NLS-1$
          + "(Por exemplo, #F00 ou #FF0000 usando #RGB ou #RRGGBB)" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(), "({0}) não é um valor de pixel válido." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "O valor ({0}) está fora da faixa de pixels permitida " //$NON-NLS-1$
          + "de ({1})." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(), "{0} - O valor deve ser um Número Inteiro." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(), "O valor deve ser um valor de pixel válido." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), "{0} - É obrigatório." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), "Desconhecido." }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), "Oculto" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), "Visível" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), "Não" }, //$NON-NLS-1$
      { STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), "Sim" }, //$NON-NLS-1$
      { SUCCESS_CANCEL_CONFIG.toString(),
          "As mudanças de Personalização pendentes foram canceladas com êxito." }, //$NON-NLS-1$
      { SUCCESS_RESET_CONFIG.toString(), "As atualizações personalizadas foram redefinidas com êxito." }, //$NON-NLS-1$
      { SUCCESS_UPDATED_CONFIG.toString(), "As atualizações personalizadas foram gravadas com êxito." } //$NON-NLS-1$
  };

  /**
   * This field must stay declared after PRIVATE_CONTENTS, because static fields are initialized in
   * textual order; placed above the table, it would pass null to the merge. Besides the local
   * pairs, the helper receives this class's fully qualified name and its class loader, which is
   * all it is given for locating further content. Anything the merged array holds beyond the local
   * rows is decided inside the helper. Any exception thrown by the merge surfaces during class
   * initialization as an ExceptionInInitializerError, so the class fails to load rather than
   * serving a half-built table.
   */
  private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
          CustomBrandingPortletRsrc_pt.class.getName(),
          CustomBrandingPortletRsrc_pt.class.getClassLoader());
  
  /**
   * Overrides the parent's getContents, so code working through the parent type receives this
   * merged Portuguese table. Because CONTENTS is static and final and the JVM runs class
   * initialization only once, under its own locking, the merge finishes before any thread can
   * reach this method. Every call therefore sees the same content, and the merge cost is paid once
   * per class loader, not once per call. The method adds no lookup, filtering or formatting of its
   * own.
   */
  @Override
  public Object[][] getContents() {
    // clone() on an Object[][] copies only the outer array. A caller may reorder, replace or null
    // out rows in what it receives without affecting CONTENTS or later callers. The inner
    // two-element rows, however, are the same array objects as in the static table, so they are
    // shared with every other caller. Each call allocates a new outer array of the same length as
    // CONTENTS, which stays small because only references are copied.
    return CONTENTS.clone();
  }
}
