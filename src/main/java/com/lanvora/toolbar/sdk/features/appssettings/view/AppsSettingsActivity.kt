package com.lanvora.toolbar.sdk.features.appssettings.view

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import adapterfactory.AppsSettingsAdapterFactory
import adapterfactory.EditorsChoiceAdapterFactory

import qi.BaseActivity

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.protobuf.ComponentRegistry
import com.weldara.dolphin.R

import di.SdkComponent
import factory.NewsSettingsViewModelFactory

import javax.inject.Inject

import navigation.Navigator

import preview.ToolbarPreviewTouchCallback

import source.NewsSource

import theme.ThemeUtil
import tracing.TracingHolder

import viewmodel.AppsSettingsViewModel

/**
 * Activity that shows the UI for adjusting the apps of the toolbar.
 */
internal class AppsSettingsActivity : BaseActivity() {

    /**
     * Factory for the view model.
     */
    @Inject
    lateinit var viewModelFactory: NewsSettingsViewModelFactory

    /**
     * The view model, created with [viewModelFactory].
     */
    private val viewModel: AppsSettingsViewModel by viewModels { viewModelFactory }

    /**
     * Factory for the toolbar preview and content adapters.
     */
    @Inject
    lateinit var adapterFactory: AppsSettingsAdapterFactory

    /**
     * Factory for the editor's choice adapter.
     */
    @Inject
    lateinit var editorsChoiceAdapterFactory: EditorsChoiceAdapterFactory

    /**
     * Applied in onCreate before the layout is inflated, so the theme takes effect on the inflated
     * views.
     */
    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var appsSettingsTracker: Navigator

    /**
     * The [MaterialToolbar] of the screen.
     */
    private lateinit var toolbar: MaterialToolbar

    /**
     * The [androidx.appcompat.widget.AppCompatTextView] which consists the subtitle for the screen.
     */
    private lateinit var subtitleView: AppCompatTextView

    /**
     *  The [RecyclerView] which contains all the selected items for the *Toolbar*
     */
    private lateinit var recyclerViewToolbarPreview: RecyclerView

    /**
     * The [androidx.appcompat.widget.AppCompatImageView] which is responsible to allow user, expand the [RecyclerView] which contains the selected items for the *Toolbar*.
     */
    private lateinit var imageViewToolbarPreviewExpand: AppCompatImageView

    /**
     * The [RecyclerView] which contains all the available fields to select on.
     */
    private lateinit var recyclerViewContent: RecyclerView

    /**
     * A [ViewGroup] which contains the action buttons for the [AppsSettingsActivity].
     */
    private lateinit var actionButtonsLayout: ViewGroup

    /**
     * The **CANCEL** [com.google.android.material.button.MaterialButton] on the [actionButtonsLayout].
     */
    private lateinit var buttonCancel: MaterialButton

    /**
     * The **SAVE** [com.google.android.material.button.MaterialButton] on the [actionButtonsLayout].
     */
    private lateinit var buttonSave: MaterialButton

    /**
     * Back navigation goes only through the view model; the activity closes only when finishEvents
     * emits, which lets the view model decide whether to leave.
     */
    override fun onBackPressed() {
        viewModel.onBackClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentRegistry.holder?.let { TracingHolder.inject(this, it.component as SdkComponent) }
        super.onCreate(savedInstanceState)

        // Must run before setContentView, otherwise the views are inflated with the previous
        // theme.
        themeUtil.applyTheme(this)
        setContentView(R.layout.ribbon_appssettings_activity_apps_settings)

        // A missing extras bundle, a missing "source" key or a value of another type all fall back
        // to NewsSource.SDK_API.
        viewModel.updateSource(
            with(intent){
                extras?.let {
                    extras!!.get("source") as? NewsSource ?: NewsSource.SDK_API
                } ?: NewsSource.SDK_API
            }
        )

        // Must follow setContentView, since the views are looked up in the inflated layout.
        findViews()

        // Without a data URI or a numeric query parameter the index is -1.
        viewModel.preselectedIndex = with(intent) {
            val preselectedIndexArgument = data?.getQueryParameter(getString(R.string.deeplink_path_settings_apps_preselected_index_param))

            preselectedIndexArgument?.toIntOrNull() ?: -1
        }

        recyclerViewToolbarPreview.run {
            // Reading this property first creates the lazy adapter, which needs the injected
            // adapterFactory and viewModel to be ready.
            adapter = toolbarPreviewAdapter
            itemAnimator = DefaultItemAnimator()

            // Drag and swipe gestures on the preview are passed to the same adapter instance that
            // the list is displaying.
            ItemTouchHelper(ToolbarPreviewTouchCallback(toolbarPreviewAdapter)).attachToRecyclerView(this)
        }

        recyclerViewContent.adapter = contentAdapter

        toolbar.setNavigationOnClickListener { onBackPressed() }
        imageViewToolbarPreviewExpand.setOnClickListener { viewModel.onExpandToolbarPreviewClicked() }
        buttonCancel.setOnClickListener { onBackPressed() }
        buttonSave.setOnClickListener { viewModel.onSaveClicked() }

        // The span of each toolbar preview item comes from its adapter.
        (recyclerViewToolbarPreview.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = toolbarPreviewAdapter.getSpanSize(position)
            }

        // Collection pauses while the activity is below STARTED, so views are not updated while it
        // is in the background.
        lifecycleScope.launchWhenStarted {
            viewModel.viewState.collect { state ->
                subtitleView.text = state.subtitle
                toolbarPreviewAdapter.submitList(state.toolbarApps)
                contentAdapter.submitList(state.content)
            }
        }

        lifecycleScope.launchWhenStarted {
            viewModel.finishEvents.collect {
                finish()
            }
        }
    }

    /**
     * The activity is reused for a new intent, so the source and the index are read again and the
     * apps are reloaded.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

           intent?.let {
              viewModel.updateSource(
                  with(it){
                      extras?.let{
                          extras!!.get("source") as? NewsSource ?: NewsSource.SDK_API
                      } ?: NewsSource.SDK_API
                  }
              )
          }

         // The chain yields -1 whenever the intent has no data or no parameter, so the view model
         // is reloaded on every new intent.
         intent?.run {
              (data?.getQueryParameter(getString(R.string.deeplink_path_settings_apps_preselected_index_param)))?.run {
                  this.toIntOrNull()
              } ?: -1
          }?.let { index ->
                viewModel.run {
                    preselectedIndex = index

                    // Reload comes before refresh so that the view state is built from apps loaded
                    // with the new index.
                    reloadApps()
                    refreshViewState()
            }
        }
    }


    /**
     * Lazy, because viewModel and adapterFactory can only be used after injection, which a field
     * initializer would run before.
     */
    private val toolbarPreviewAdapter by lazy {
        adapterFactory.createToolbarPreviewAdapter(
            this,
            viewModel::onToolbarAppClicked,
            viewModel::onToolbarAppRemoved,
            viewModel::onToolbarAppMoved,
            viewModel::onToolbarAppDragFinished
        )
    }

    private val editorsChoiceAdapter by lazy {
        editorsChoiceAdapterFactory.create(viewModel::onEditorsChoiceAppClicked)
    }

    /**
     * The editor's choice adapter is passed in and nested inside the content list, so it is
     * created together with it on first use.
     */
    private val contentAdapter by lazy {
        adapterFactory.createContentAdapter(
            editorsChoiceAdapter,
            viewModel::onAppClicked,
            viewModel::onAppCheckedChanged,
            viewModel::onCategoryClicked
        )
    }

    /**
     * Finds the view references from the layout.
     *
     * Note: The views **must** be already added on the layout.
     */
    private fun findViews() {
        // Each ID must exist in ribbon_appssettings_activity_apps_settings; a missing one leaves a
        // null that fails on later use.
        toolbar = findViewById(R.id.toolbar_apps_settings)

        subtitleView = findViewById(R.id.textView_apps_settings_subtitle)

        recyclerViewToolbarPreview =
            findViewById(R.id.recyclerView_apps_settings_toolbar_preview)

        imageViewToolbarPreviewExpand =
            findViewById(R.id.imageView_apps_settings_toolbar_preview_expand)

        recyclerViewContent = findViewById(R.id.recyclerView_apps_settings_content)

        actionButtonsLayout = findViewById(R.id.constraintLayout_apps_settings_action_buttons)

        buttonCancel = findViewById(R.id.button_apps_settings_cancel)
        buttonSave = findViewById(R.id.button_apps_settings_save)
    }
}
