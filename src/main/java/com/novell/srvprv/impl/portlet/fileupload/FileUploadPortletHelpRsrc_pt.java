/*
 * Supplies the Portuguese help page for the file upload portlet as two-element key/value rows: a
 * locale tag, an HTML body and a page title. Each key is the string form of a constant inherited
 * from the superclass. The rows are handed once, when the class initializes, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents then serves copies of that merged table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Help message bundle for the file upload portlet.
 *
 */
public class FileUploadPortletHelpRsrc_pt extends FileUploadPortletHelpRsrc {

    /**
     * This must stay declared above CONTENTS: static fields initialize in textual order, so moving
     * it below would pass null into the merge.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(), "pt"},

            {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
             "<h1>Upload de Arquivo</h1> "
            +"<p>&nbsp;</p> "

            +"<p>Este portlet permite ver um arquivo de imagem e/ou fazer seu upload.</p> "
            +"<p>&nbsp;</p> "
            
            +"<p>Para adicionar uma imagem ou substituir a atual:</p> "
            +"<ol> "
            +"<li>Clique em <b>Procurar</b> e selecione um arquivo de imagem adequado (como GIF ou JPG).</li> "
            +"<li>Clique em <b>Gravar</b> para fazer upload do arquivo de imagem selecionado no servidor.</li> "
            +"<li>Ao terminar, clique em <b>Fechar</b>.</li> "
            +"</ol> "
            +"<p>&nbsp;</p> "
            
            +"<p><b>Para obter mais informações</b>, consulte a documentação <a href='http://docs.example//pt-br/documentation/idm35/ugpro/data/ugpropartidentity.html' "
            +"target='_blank'> sobre como usar a guia Auto-atendimento de Identidade</a> no <i>Aplicativo do Usuário do Identity Manager: Guia do Usuário</i> "
            +"localizado no site da Novell na Web.</p>"},

            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
             "Ajuda: Upload de Arquivo"},
             
    };


    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( 
            PRIVATE_CONTENTS, 
            FileUploadPortletHelpRsrc_pt.class.getName(),
            FileUploadPortletHelpRsrc_pt.class.getClassLoader()
        );




    /**
     * Return All content.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller can reorder or replace rows without
        // affecting the cached table, while the inner row arrays stay shared.
        return CONTENTS.clone();
    }


}
