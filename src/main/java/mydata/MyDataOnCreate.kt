/*
 * Collects the account configuration from the host's preferences and turns each non-null emission
 * into the screen's texts.
 */
package mydata

import com.lanvora.content.features.account.mydata.viewmodel.MyDataViewModel
import kotlinx.coroutines.flow.filterNotNull
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Opens the my data screen with the texts of the account configuration, each time it changes.
 */
class MyDataOnCreate(private val host: MyDataViewModel) : suspend (Syntax<MyDataState, MyDataSideEffect>) -> Unit {
    override suspend fun invoke(syntax: Syntax<MyDataState, MyDataSideEffect>) = with(syntax) {
        // collect suspends for as long as the flow stays active, so this call does not return
        // while configurations keep coming. Null values are skipped.
        host.preferences.accountConfiguration.filterNotNull().collect { configuration ->
            val myData = configuration.myData
            val content = MyDataContent(
                description = myData.screenDescription,
                resetAppButtonLabel = myData.screenResetButtonLabel,
                modalHeader = myData.modalHeader,
                modalDescription = myData.modalDescription,
                cancelButtonLabel = myData.modalCancelButtonLabel,
                modalResetButtonLabel = myData.modalResetButtonLabel,
            )
            // copy keeps isDialogVisible, so a new configuration does not close an open dialog.
            reduce { state.copy(data = MyDataScreenData(content)) }
        }
    }
}
