package com.lanvora.toolbar.sdk.features.newssettings.view

import adapter.NewsSettingsAdapter
import model.NewsTopic
import viewmodel.NewsSettingsViewModel

/**
 * Passes the topic list's checks to the view model.
 */
class NewsSettingsListener(private val viewModel: NewsSettingsViewModel) : NewsSettingsAdapter.Listener {
    /**
     * Forwards every change as it comes, with no filtering of repeated or unchanged states.
     */
    override fun onTopicCheckedChanged(topic: NewsTopic, checked: Boolean) = viewModel.onTopicCheckedChanged(topic, checked)
}
