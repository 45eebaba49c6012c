package com.lanvora.content.features.account.nestedmenu

import com.lanvora.content.features.account.model.AccountItem
import com.lanvora.content.features.account.model.NestedItemType

/**
 * A nested menu: its title ([source], named in its events), how it was reached and its rows.
 */
data class NestedMenuState(
    val source: String?,
    val type: NestedItemType,
    val items: List<AccountItem>,
) {
    companion object {
        /**
         * No title, reached as a section, and no rows until a configuration arrives.
         */
        val Initial = NestedMenuState(null, NestedItemType.SECTION, emptyList())
    }
}
