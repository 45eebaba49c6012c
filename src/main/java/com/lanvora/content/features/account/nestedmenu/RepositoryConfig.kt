package com.lanvora.content.features.account.nestedmenu

import accountrefresh.AccountRefresher
import datastore.DataStore
import javax.inject.Inject

/**
 * Where a nested menu's rows come from: the account configuration, fetched when the app has none yet.
 */
class RepositoryConfig @Inject constructor(val dataStore: DataStore, val accountRefresher: AccountRefresher)
