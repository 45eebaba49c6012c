/*
 * Shows a news settings screen whose state and actions live in NewsSettingsViewModel. onCreate
 * injects dependencies, applies the theme, gives the view model a NewsSource from the intent
 * extras, binds the views and sends each button press to a view-model call. The list adapter gets
 * the view model through NewsSettingsListener, so item interactions go back there too. Any value
 * emitted on the view model's events closes the activity, and back presses go to the view model
 * instead of the default handling.
 */
package com.lanvora.toolbar.sdk.features.newssettings.view

import adapter.NewsSettingsAdapter
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import qi.BaseActivity
import com.weldara.dolphin.R
import com.google.protobuf.ComponentRegistry
import com.squareup.picasso.Picasso
import di.SdkComponent
import logging.RibbonLogger
import source.NewsSource
import factory.NewsSettingsViewModelFactory
import javax.inject.Inject
import navigation.Navigator
import theme.ThemeUtil
import tracing.TracingHolder
import viewmodel.NewsSettingsViewModel

class NewsSettingsActivity : BaseActivity() {

    companion object {
        private const val DEFAULT_FLAGS = 0
    }

    @Inject
    lateinit var viewModelFactory: NewsSettingsViewModelFactory

    @Inject
    lateinit var logger: RibbonLogger

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var navigator: Navigator

    lateinit var saveButton: Button
    lateinit var cancelButton: Button
    lateinit var selectAllButton: Button
    lateinit var backButton: ImageView
    lateinit var headerImage: ImageView
    lateinit var descriptionText: TextView
    lateinit var selectionCountText: TextView
    lateinit var minimumTopicWarningIcon: ImageView
    lateinit var minimumTopicWarningText: TextView
    lateinit var minimumTopicWarningLayout: LinearLayout

    /**
     * Built on first access, when onCreate sets the RecyclerView adapter, so picasso is already
     * injected and the view model already exists.
     */
    private val adapter by lazy { NewsSettingsAdapter(picasso, NewsSettingsListener(viewModel)) }

    /**
     * Lazy, so the factory is first read at setSource, after injection. Touching viewModel any
     * earlier would read the lateinit factory before it is set.
     */
    private val viewModel by viewModels<NewsSettingsViewModel> { viewModelFactory }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate and before themeUtil or the view model are
        // touched, because those lateinit fields are set only here. With no holder, nothing is
        // injected.
        ComponentRegistry.holder?.let { TracingHolder.inject(this, it.component as SdkComponent) }
        super.onCreate(savedInstanceState)
        themeUtil.applyTheme(this)
        setContentView(R.layout.ribbon_activity_news_settings)

        // A missing extra, or a value that is not a NewsSource, falls back to SDK_API.
        viewModel.setSource(intent.extras?.get("source") as? NewsSource ?: NewsSource.SDK_API)

        saveButton = findViewById(R.id.button_newssettings_save)
        cancelButton = findViewById(R.id.button_newssettings_cancel)
        selectAllButton = findViewById(R.id.button_newssettings_selectAll)
        backButton = findViewById(R.id.imageView_newssettings_back)
        descriptionText = findViewById(R.id.textView_newssettings_description)
        selectionCountText = findViewById(R.id.textView_newssettings_selectionCount)
        headerImage = findViewById(R.id.imageView_newssettings_headerImage)
        minimumTopicWarningIcon = findViewById(R.id.imageView_newssettings_minimumTopicWarning_icon)
        minimumTopicWarningText = findViewById(R.id.textView_newssettings_minimumTopicWarning)
        minimumTopicWarningLayout = findViewById(R.id.constraintLayout_newssettings_minimumTopicWarning)

        findViewById<RecyclerView>(R.id.recyclerview_newssettings).adapter = adapter
        saveButton.setOnClickListener { viewModel.onSaveClicked() }
        cancelButton.setOnClickListener { viewModel.onCancelClicked() }
        selectAllButton.setOnClickListener { viewModel.onSelectAllClicked() }
        backButton.setOnClickListener { viewModel.onBackClicked() }

        // Collection starts once the lifecycle reaches CREATED. It is tied to lifecycleScope, so
        // it ends when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.observeViewModel(this@NewsSettingsActivity)
        }

        // The event value is ignored, and any emission finishes the activity.
        viewModel.events.observe(this) { finish() }
    }

    /**
     * super is not called, so the system's default back behaviour is skipped and closing is left
     * to the view model's events.
     */
    override fun onBackPressed() {
        viewModel.onBackClicked()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance takes the source from the new intent, again defaulting to SDK_API.
        intent?.let { viewModel.setSource(it.extras?.get("source") as? NewsSource ?: NewsSource.SDK_API) }
    }

}
