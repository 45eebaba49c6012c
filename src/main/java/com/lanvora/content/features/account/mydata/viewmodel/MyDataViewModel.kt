/*
 * Drives the account "my data" screen through an Orbit MVI container. Each screen action runs as
 * an intent that sends analytics and then either changes dialog visibility in the state or posts a
 * side effect for navigating back or for data deletion. Resetting takes two steps: the reset
 * button opens a confirmation dialog, and confirming in that dialog deletes user data through the
 * repository's data source. Labels recorded in click events are read from the current state's
 * content.
 */
package com.lanvora.content.features.account.mydata.viewmodel

import androidx.lifecycle.ViewModel
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import dataresult.DataResult
import com.lanvora.content.features.account.nestedmenu.NestedMenuAnalytics
import mydata.DataDeleted
import mydata.MyDataAnalytics
import mydata.MyDataOnCreate
import mydata.MyDataSideEffect
import mydata.MyDataState
import mydata.NavigateBack
import mydatascreen.MyDataScreenActions
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.viewmodel.container
import tracking.ElementType
import userdata.UserDataRepository

@HiltViewModel
public class MyDataViewModel @Inject constructor(
	private val dataRepository: UserDataRepository,
	val preferences: datastore.DataStore,
	private val analytics: MyDataAnalytics
) : ViewModel(), ContainerHost<MyDataState, MyDataSideEffect>, MyDataScreenActions {
	/**
	 * The container starts from MyDataState.initial and is given this view model to build its
	 * onCreate handler.
	 */
	override val container: Container<MyDataState, MyDataSideEffect> =
		container(MyDataState.initial, onCreate = MyDataOnCreate(this))

	override fun onBackButtonClicked() {
		intent {
			analytics.trackClose(MY_DATA_SCREEN_NAME, NestedMenuAnalytics.CloseType.BACK)
			postSideEffect(NavigateBack)
		}
	}

	override fun onAppResetClicked() {
		intent {
			val viewState = state
			val buttonText = viewState.data.content.resetAppButtonLabel
			analytics.track(NestedMenuAnalytics.clickEvent(MY_DATA_SCREEN_NAME, buttonText, ElementType.BUTTON))
			reduce(ShowDialogReducer)
			// The modal-shown event is sent only after the reducer has set isDialogVisible.
			analytics.trackModalShown("$MY_DATA_SCREEN_NAME:modal", false)
		}
	}

	override fun dismissDialog() {
		intent {
			val viewState = state
			val cancelText = viewState.data.content.cancelButtonLabel
			analytics.track(NestedMenuAnalytics.clickEvent("$MY_DATA_SCREEN_NAME:modal", cancelText, ElementType.TEXT))
			analytics.trackModalClosed("$MY_DATA_SCREEN_NAME:modal", null, false)
			reduce(HideDialogReducer)
		}
	}

	override fun resetApp() {
		intent {
			val viewState = state
			val buttonText = viewState.data.content.resetAppButtonLabel
			analytics.track(NestedMenuAnalytics.clickEvent("$MY_DATA_SCREEN_NAME:modal", buttonText, ElementType.TEXT))
			// On success, the modal close is tracked as confirmed and DataDeleted is posted. On
			// error, only a log entry is written, so the dialog state stays unchanged and no side
			// effect follows.
			when (val response = dataRepository.dataSource.deleteUserData()) {
				is DataResult.Success -> {
					analytics.trackModalClosed("$MY_DATA_SCREEN_NAME:modal", null, true)
					postSideEffect(DataDeleted)
				}

				is DataResult.Error -> Timber.e(Exception("Error delete user data:  ${response.error}}"))
			}
		}
	}

	private companion object {
		private const val MY_DATA_SCREEN_NAME = "my data"
	}

	/**
	 * Both reducers change only isDialogVisible and copy the rest of the state unchanged.
	 */
	private object ShowDialogReducer : (IntentContext<MyDataState>) -> MyDataState {
		override fun invoke(context: IntentContext<MyDataState>) = context.state.copy(isDialogVisible = true)
	}

	private object HideDialogReducer : (IntentContext<MyDataState>) -> MyDataState {
		override fun invoke(context: IntentContext<MyDataState>) = context.state.copy(isDialogVisible = false)
	}
}
