package com.lanvora.content.features.read.viewmodel

import state.ReadState
import wb0.b_2
import wb0.c

 class ReadViewModel  {

    /**
     * Builds the new state with copy, so only isPullRefreshing differs from the current one.
     */
    private suspend fun b_2<ReadState, *>.setPullRefreshingState(isPullRefreshing: Boolean) = c {
        a.copy(isPullRefreshing = isPullRefreshing)
    }

}
