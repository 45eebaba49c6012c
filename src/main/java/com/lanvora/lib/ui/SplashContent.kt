/*
 * Emits no UI in every load state but ERROR, where it centers an error label above a retry button.
 */
package com.lanvora.lib.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.weldara.dolphin.R
import ep.LoadState

/**
 * What shows under the splash: after a failed start, the error and a retry.
 */
@Composable
fun SplashContent(onRetry: () -> Unit, loadState: LoadState) {
    // Every other LoadState value returns with nothing drawn, so the caller needs no check of its
    // own.
    if (loadState == LoadState.ERROR) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.splash_error_label))
            // The button only calls onRetry; starting the load again and leaving ERROR is up to
            // the caller.
            Button(onClick = onRetry) { Text(stringResource(R.string.splash_retry_button)) }
        }
    }
}
