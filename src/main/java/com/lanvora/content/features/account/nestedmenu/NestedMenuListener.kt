/*
 * Handlers a nested menu's view model offers: back, plus one click handler for each kind of row.
 * Each one returns the Job of the work it starts.
 */
package com.lanvora.content.features.account.nestedmenu

import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import kotlinx.coroutines.Job

/**
 * What a nested menu lets the user do.
 */
interface NestedMenuListener {
    fun navigateBack(): Job
    fun onAccountNestedActionItemClicked(item: AccountActionItem): Job
    fun onWebViewItemClicked(item: AccountWebViewItem): Job
    fun onAccountNestedSectionItemClicked(item: AccountNestedSectionItem): Job
    fun onInAppDestinationClicked(item: AccountInAppItem): Job
}
