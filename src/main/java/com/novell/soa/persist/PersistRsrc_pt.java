/*
 * Provides Portuguese message patterns for schema verification, schema upgrade and persistence
 * errors. When the class loads, its static block sends PRIVATE_CONTENTS, this class's name and its
 * class loader to ResourceBundleHelper.mergeContentsArrays, and keeps the returned array as
 * CONTENTS. getContents returns a shallow copy of it on every call, so no caller receives the
 * stored array itself.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_pt extends PersistRsrc {
    /**
     * In ARGUMENT_MISMATCH, {0} is the expected count and {1} is the received one, so the
     * arguments 3 and 2 read "3 esperado, 2 recebido". TABLE_FOUND and TABLE_NOT_FOUND take only
     * the table name as {0}.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{"ARGUMENT_MISMATCH", "Número incorreto de argumentos informado para o SQL Update. {0} esperado, {1} recebido."}, {"CHECKING_SCHEMA", "Verificando se há um esquema de banco de dados"}, {"CREATING_SCHEMA", "Criando esquema de banco de dados"}, {"DATA_FILE_PARSE", "Falha ao analisar arquivo de carregamento de dados {0}."}, {"ERR_ADD", "Erro ao adicionar o objeto {0}"}, {"ERR_DELETE", "Erro ao apagar objeto {0}"}, {"ERR_FIND", "Erro ao localizar objeto usando exemplo {0}"}, {"ERR_ROLLBACK", "Erro ao voltar transação"}, {"INVALID_SCHEMA", "Esquema inválido. Uma ou mais tabelas necessárias estão faltando. Consulte o registro para obter mensagens que indicam as tabelas não encontradas."}, {"INVALID_UPGRADE", "Falha na atualização do esquema de banco de dados para o tipo de produto {0} do tipo {1}. Nenhuma informação de atualização de esquema foi encontrada para a versão {2}."}, {"MISSING_MAPPING", "Não foi possível localizar o mapeamento de Hibernação para a classe {0}."}, {"MISSING_PRODUCER", "Falha ao recuperar o id do produtor."}, {"MISSING_SCHEMA_VER_INFO", "Nenhum dado encontrado na tabela {0}."}, {"NO_VERSION", "Impossível determinar versão de esquema atual do arquivo de versão XML {0}."}, {"SCHEMA_FILE_PARSE", "Falha ao analisar arquivo de atualização de esquema de banco de dados {0}."}, {"TABLE_FOUND", "Verificando esquema para tabela {0}... encontrado"}, {"TABLE_NOT_FOUND", "Verificando o esquema para a tabela {0}....ausente"}, {"UNICODE_NOT_SUPPORTED", "O banco de dados do User Application do IDM não suporta dados codificados Unicode (UTF-8). O suporte a Unicode é necessário para o User Application do IDM. Reconfigure o banco de dados com um conjunto de caracteres compatível com Unicode."}, {"UNICODE_TEST_ERROR", "Erro do banco de dados ao verificar o suporte a Unicode. Consulte o rastreamento de pilha para obter informações detalhadas."}, {"UNKNOWN_OPERATION", "Operação de atualização de esquema desconhecida {0}."}, {"UNKNOWN_PRODUCT", "Versão de produto desconhecida, a verificação do esquema de banco de dados não pode prosseguir."}, {"UNSUPPORTED_UPGRADE", "Falha na atualização do esquema de banco de dados. Nenhuma informação de atualização de esquema foi encontrada para a versão {0}."}, {"UPDATING_SCHEMA", "Fazendo upgrade do esquema de banco de dados de {0} {1} para {2} {3}"}, {"UPDATING_SCHEMA_VERSION", "Atualizando esquema do banco de dados para a versão {0}"}, {"VALID_SCHEMA", "Todas as tabelas necessárias foram encontradas. O esquema é válido."}};
    /**
     * This is final and set once, so every instance of this class sees the same merged rows.
     */
    private static final Object[][] CONTENTS;

    @Override
    public Object[][] getContents() {
        // The copy is shallow: replacing a row in the returned array is private to the caller,
        // while editing a row's elements is not.
        return CONTENTS.clone();
    }

    static {
        // The helper receives this subclass's identity rather than the parent's.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_pt.class.getName(), PersistRsrc_pt.class.getClassLoader());
    }
}
