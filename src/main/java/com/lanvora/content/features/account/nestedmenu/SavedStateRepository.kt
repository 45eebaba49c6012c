package com.lanvora.content.features.account.nestedmenu

import androidx.lifecycle.SavedStateHandle
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A nested menu's arguments and the values it keeps in its [SavedStateHandle], so a menu recreated after the
 * process died shows what it showed.
 */
class SavedStateRepository(private val savedStateHandle: SavedStateHandle, private val config: RepositoryConfig) {
    /**
     * A missing route gives "", which itemsOf treats as the account screen's own rows.
     */
    val route: String get() = savedStateHandle[ROUTE] ?: ""

    /**
     * valueOf throws for a stored name that is not a NestedItemType.
     */
    val type: NestedItemType get() = savedStateHandle.get<String>(TYPE)?.let(NestedItemType::valueOf) ?: NestedItemType.SECTION

    /**
     * The menu's title as first shown.
     */
    var source: String?
        get() = savedStateHandle[SOURCE]
        set(value) = savedStateHandle.set(SOURCE, value)

    suspend fun configuration(): Flow<GetAccountConfigurationResponse> {
        // Refreshes only when no configuration is held. filterNotNull then holds the flow back
        // until one arrives.
        if (config.dataStore.accountConfiguration.value == null) config.accountRefresher.refresh()
        return config.dataStore.accountConfiguration.filterNotNull()
    }

    companion object {
        /**
         * These must match the navigation argument names in NESTED_MENU.
         */
        const val ROUTE = "route"
        const val TYPE = "type"
        private const val SOURCE = "source"
    }
}
