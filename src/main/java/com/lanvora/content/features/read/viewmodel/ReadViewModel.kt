/*
 * Holds the read screen's state and turns UI calls into state updates or one-off side effects.
 * Each public method runs as an intent that either reduces a copy of ReadState or posts an effect
 * such as StayInformed, OpenSmarticle or InfobarLinkClick. Category feeds are kept per category in
 * the state's pages map, so each category gets one FeedPager that later selections reuse.
 */
package com.lanvora.content.features.read.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import du.ArticleRepository
import javax.inject.Inject
import org.orbitmvi.orbit.syntax.Syntax
import pn.Analytics
import rl.InfobarLinkClick
import rl.OpenSmarticle
import rl.ReadState
import rl.StayInformed
import timber.log.Timber
import wo.FeedLoadingState
import wo.FeedPager

@HiltViewModel
class ReadViewModel @Inject constructor(
    private val connectivityUtil: ConnectivityUtil,
    private val analytics: Analytics,
    private val articleRepository: ArticleRepository,
) :

    BaseReducerViewModel<ReadEffects, ReadState>(
        state = ReadState(
            disabledCategories = listOf(SPOTLIGHT_CATEGORY),
            categories = listOf(SPOTLIGHT_CATEGORY, ALL_CATEGORY, BREAKING_NEWS_CATEGORY),
            selectedCategory = SPOTLIGHT_CATEGORY,
            isOnline = connectivityUtil.isOnline(),
        ),
    ) {

    /**
     * Samples connectivity again, replacing a value captured at construction or cleared by
     * invalidateNetworkConnection.
     */
    fun setup() = intent {
        reduce {
            state.copy(isOnline = connectivityUtil.isOnline())
        }
    }

    fun invalidateNetworkConnection() = intent {
        reduce {
            // Null is a third value, distinct from both online and offline, and stays until setup
            // samples connectivity again.
            state.copy(isOnline = null)
        }
    }


    fun onStayInformedTriggered() = intent {
        reduce {
            // isAwaitingResume stays true until onResume clears it.
            state.copy(stayInformedState = StayInformedState.Triggered, isAwaitingResume = true)
        }
        postSideEffect(StayInformed)
    }

    fun openSmarticle(link: String) = intent {
        postSideEffect(OpenSmarticle(link))
    }

    fun setErrorBarVisibility(show: Boolean) = intent {
        reduce {
            state.copy(isErrorBarVisible = show)
        }
    }

    fun setFeedLoadingState(fetchFeedState: FeedLoadingState?) = intent {
        reduce {
            state.copy(feedState = fetchFeedState)
        }
    }

    fun onInfobarLinkClick(link: String, eventId: String) = intent {
        postSideEffect(InfobarLinkClick(link))
        analytics.trackEvent(eventId)
    }

    fun onPageOfItemsLoaded() = intent {
        val enableLoadNextPage = state.enableLoadNextPage
        // Only a Pending prompt becomes Shown, and only while next-page loading is enabled; any
        // other state is left unchanged.
        if (enableLoadNextPage && state.stayInformedState is StayInformedState.Pending)
            reduce {
                state.copy(stayInformedState = StayInformedState.Shown)
            }
    }

    fun onResume() = intent {
        reduce {
            state.copy(isAwaitingResume = false)
        }
    }

    private fun fetchMySmartCard(category: String): FeedPager {
        Timber.v("Fetchmysmartcard %s", category)
        // The first page load starts immediately, and the pager's work runs in viewModelScope, so
        // it ends when the ViewModel is cleared.
        return FeedPager(category, articleRepository, viewModelScope).also { it.loadNextPage() }
    }

    fun loadFeedCategory(category: String) = intent {
        val selectedCategoryPage = state.pages[category]
        // Only fetch a category's feed the first time it is selected
        val page = selectedCategoryPage ?: fetchMySmartCard(category = category)
        reduce {
            // On a repeat selection the map entry is overwritten with the same pager, so only
            // selectedCategory actually changes.
            state.copy(selectedCategory = category, pages = state.pages + (category to page))
        }
    }

    private suspend fun Syntax<ReadState, *>.setPullRefreshingState(isPullRefreshing: Boolean) = reduce {
        state.copy(isPullRefreshing = isPullRefreshing)
    }
}
