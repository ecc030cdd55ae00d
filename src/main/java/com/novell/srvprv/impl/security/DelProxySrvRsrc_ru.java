/*
 * Supplies the Russian text for the delegation-proxy service messages. A key/text table is built
 * once, merged through ResourceBundleHelper using this class's name and class loader, and handed
 * out as a copy by getContents. Keys are the string forms of constants inherited from
 * DelProxySrvRsrc.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Defines localized Delegation-Proxy Service resource strings.
 */
public class DelProxySrvRsrc_ru extends DelProxySrvRsrc {

    /**
     * Each row pairs a key string with its text, and the first row records the locale tag itself.
     * Placeholders such as {0} and {1} stay in the text so that caller arguments can be inserted
     * by position.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DelProxySrvRsrc_ru.BUNDLE_LOCALE.toString(), "ru"},
        {ALL_PRDNS.toString(), "Все ресурсы."},
        {CFG_DOESNOT_EXISTS.toString(), "Отсутствует конфигурация сервисов делегирования/доверенных лиц"},
        {CFG_LOAD_ERROR.toString(), "Не удается загрузить конфигурацию сервисов делегирования/доверенных лиц"},
        {DelProxySrvRsrc.CREATED.toString(), "создана"},
        {ERROR_STARTUP.toString(),
         "Не удается загрузить и запустить сервисы делегирования/доверенных лиц (администрирование, режим выполнения)."
        },
        {DelProxySrvRsrc.FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(),
         "Не удается добавить событие синхронизации-очистки: {0}."
        },
        {FAILED_TO_UPDATE_DP_CFG.toString(), "Не удается обновить конфигурацию сервисов делегирования/доверенных лиц {0}."},
        {DelProxySrvRsrc.MODIFIED.toString(), "изменена"},
        {DelProxySrvRsrc.NONE.toString(), "нет"},
        {NOTIFICATION_FAILURE.toString(),
         "Не удалось отправить оповещение о модификации {0} в {1} с помощью шаблона {2}"
        },
        {RELATIONSHIP_RESOLUTION_FAILURE.toString(),
         "Не удается разрешить отношение [{0}] для пользователей: {1}."
        },
        {DelProxySrvRsrc.REMOVED.toString(), "удалена"},
        {SERVICE_SEC_CTX_ERROR.toString(),
         "Не удается инициализировать контекст системы защиты сервиса для сервиса {0}."
        },
        {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(),
         "Не удается загрузить очередь событий синхронизации очистки для сервиса делегирования/доверенных лиц."
        },
        {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(),
         "Невозможно удалить из очереди события очистки синхронизации. Список таких событий: {0}."
        }
    };

    /**
     * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS;
     * placed above it, the merge would receive null. The merged table is computed once, when the
     * class is initialized.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 DelProxySrvRsrc_ru.class.getName(),
                                                 DelProxySrvRsrc_ru.class.getClassLoader()
                                                );

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow, so callers cannot replace rows of CONTENTS, but they still share
        // the inner pairs.
        return CONTENTS.clone();
    }

}
