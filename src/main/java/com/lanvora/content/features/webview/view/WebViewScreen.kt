/*
 * Shows a page in an Android WebView under a title row and URL line, and forwards page, request,
 * scroll and bridge events to WebViewViewModel. Title, url and isModal come from the view model's
 * state flow, and its side effects are collected so BackNavigated calls onClose. Local online
 * state swaps the WebView for an offline message with Retry, and errorVisible, set by the web
 * client, adds an error label. The AlertDialog is driven by the Navigator's dialog flow.
 */
package com.lanvora.content.features.webview.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.content.features.read.viewmodel.ConnectivityUtil
import com.lanvora.content.features.webview.viewmodel.WebViewViewModel
import com.weldara.dolphin.R
import contract.WebViewEvent
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlin.math.abs
import navigation.Navigator
import scroll.ScrollDirection

/**
 * Lets code that Hilt does not inject, such as the composable below, read the Navigator from the
 * singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NavigatorEntryPoint {
    fun navigator(): Navigator
}

/**
 * A web page in a web view, with its title, back or close, the offline and error frames, and the page's dialogs.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(onClose: () -> Unit, viewModel: WebViewViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Remembered so the entry-point lookup runs once while the screen stays composed, not on every
    // recomposition.
    val navigator = remember { EntryPointAccessors.fromApplication(context, NavigatorEntryPoint::class.java).navigator() }
    val dialog by navigator.dialog.collectAsStateWithLifecycle()
    // Sampled once on first composition; afterwards it changes only when Retry is pressed.
    var online by remember { mutableStateOf(ConnectivityUtil(context).isOnline()) }
    var errorVisible by remember { mutableStateOf(false) }
    // Keyed on viewModel, so the collector restarts only if a different view model instance is
    // supplied.
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { event ->
            when (event) {
                WebViewEvent.BackNavigated -> onClose()
            }
        }
    }
    // Also runs on first composition, so starting offline reports onOffline at once; going back
    // online is not reported.
    LaunchedEffect(online) { if (!online) viewModel.onOffline() }
    // Reports false on first composition, then every change of the flag.
    LaunchedEffect(errorVisible) { viewModel.onErrorFrameVisibilityChanged(errorVisible) }
    // System back always passes false, like Close; only the Back button passes true.
    BackHandler { viewModel.onBack(false) }

    Column(modifier = Modifier.fillMaxSize()) {
        Row {
            if (state.isModal) {
                TextButton(onClick = { viewModel.onBack(false) }) { Text("Close") }
            } else {
                TextButton(onClick = { viewModel.onBack(true) }) { Text("Back") }
            }
            Text(state.title, style = MaterialTheme.typography.titleMedium)
        }
        Text(state.url, style = MaterialTheme.typography.bodySmall)
        // Leaving this branch disposes the WebView, so coming back online runs factory again and
        // reloads state.url.
        if (!online) {
            Text("Looks like you\u2019re offline. Please try again soon.")
            TextButton(onClick = { online = ConnectivityUtil(context).isOnline() }) { Text("Retry") }
        } else {
            if (errorVisible) Text(stringResource(R.string.coreUi_errorFrameSubtitle_label))
            // There is no update lambda, so the page is loaded from state.url only when factory
            // creates the view.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { viewContext ->
                    WebView(viewContext).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            // A new load clears the previous page's error before the view model
                            // hears of it.
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                errorVisible = false
                                viewModel.onPageStarted(view, url)
                            }

                            override fun onPageFinished(view: WebView?, url: String?) {
                                viewModel.onPageLoadFinished()
                            }

                            // Returning null lets the WebView fetch every request itself; the view
                            // model only observes. WebView calls this off the main thread.
                            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                                viewModel.onInterceptRequest(view, request)
                                return null
                            }

                            // Only main-frame failures show the error label; a failing image or
                            // script leaves it hidden.
                            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                                if (request?.isForMainFrame == true) errorVisible = true
                            }
                        }
                        // Example: y moving from 300 to 340 reports DOWN with 40f; equal values
                        // report NONE with 0f.
                        setOnScrollChangeListener { _, _, y, _, oldY ->
                            val direction = when {
                                y > oldY -> ScrollDirection.DOWN
                                y < oldY -> ScrollDirection.UP
                                else -> ScrollDirection.NONE
                            }
                            viewModel.onScroll(direction, abs(y - oldY).toFloat())
                        }
                        // The page asks for a dialog through this bridge: Dolphin.showDialog(title, message).
                        addJavascriptInterface(
                            object {
                                // WebView calls bridge methods on its own thread, not the main
                                // thread.
                                @JavascriptInterface
                                fun showDialog(title: String, message: String) = viewModel.onDialogButtonClicked(title, message)
                            },
                            "Dolphin",
                        )
                        loadUrl(state.url)
                    }
                },
            )
        }
    }
    // A null dialog means none is shown; both outside dismissal and OK go through
    // navigator.dismissDialog.
    dialog?.let {
        AlertDialog(
            onDismissRequest = navigator::dismissDialog,
            title = { Text(it.title) },
            text = { Text(it.message) },
            confirmButton = { TextButton(onClick = navigator::dismissDialog) { Text("OK") } },
        )
    }
}
