package com.lanvora.content.features.briefings.launcher.viewmodel

import androidx.lifecycle.ViewModel
import bk.BriefingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import nj.BriefingEventsTracker
import taboola.TaboolaSdkInitializer

/**
 * Initializes the Taboola SDK when this view model is created, unless it is already initialized,
 * and forwards briefing setup and teardown to the repository. externalScope is exposed so the
 * activity can run teardown on a scope that outlives this view model.
 */
@HiltViewModel
class BriefingsActivityViewModel @Inject constructor(
    private val briefingEventsTracker: BriefingEventsTracker,
    private val briefingsRepository: BriefingsRepository,
    taboolaSdkInitializer: TaboolaSdkInitializer,
    val externalScope: CoroutineScope
) : ViewModel() {

    init {
        if (!taboolaSdkInitializer.isInitialized()) {
            taboolaSdkInitializer.init()
        }
    }

    suspend fun initializeBriefings() {
        briefingsRepository.initialize()
    }

    suspend fun releaseBriefings() {
        briefingsRepository.release()
    }
}
