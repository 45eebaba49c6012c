/*
 * Renders the my data screen from its view model's state and carries out the view model's one-off
 * side effects. The description, reset button and confirmation dialog all come from
 * state.data.content. The reset button only asks the view model to open the dialog, and confirming
 * calls resetApp. Effects either pop back or, on DataDeleted, wipe the app's data through the
 * system.
 */
package com.lanvora.content.features.account.mydata.view

import android.app.ActivityManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lanvora.content.features.account.mydata.viewmodel.MyDataViewModel
import com.lanvora.content.features.account.view.InlineDialog
import mydata.DataDeleted
import mydata.NavigateBack

/**
 * My data: what resetting the app deletes, the reset button and its dialog. Once the backend deleted the user's
 * data, the app's own data is cleared as well.
 */
@Composable
fun MyDataScreen(navController: NavController, viewModel: MyDataViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on the view model, so effects are collected once per view model instance. Collection
    // stops when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                NavigateBack -> navController.popBackStack()
                // clearApplicationUserData deletes all of the app's local data and ends the app's
                // process. Nothing after this effect can be relied on to run.
                DataDeleted -> (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
            }
        }
    }
    val content = state.data.content
    Column(modifier = Modifier.padding(16.dp)) {
        TextButton(onClick = { viewModel.onBackButtonClicked() }) { Text("Back") }
        Text("My data", style = MaterialTheme.typography.headlineSmall)
        Text(content.description, modifier = Modifier.padding(vertical = 8.dp))
        Button(onClick = { viewModel.onAppResetClicked() }) { Text(content.resetAppButtonLabel) }
        // Whether the dialog shows is held in view model state, so it survives recomposition. Both
        // dismiss and confirm go back through the view model.
        if (state.isDialogVisible) {
            InlineDialog(
                header = content.modalHeader,
                text = content.modalDescription,
                dismissLabel = content.cancelButtonLabel,
                onDismiss = { viewModel.dismissDialog() },
                confirmLabel = content.modalResetButtonLabel,
                onConfirm = { viewModel.resetApp() },
            )
        }
    }
}
