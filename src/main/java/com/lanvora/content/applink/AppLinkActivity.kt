/*
 * Receives app-link intents, passes the link URI to the injected navigation manager, and then
 * finishes without showing any content of its own. Fresh launches and redelivered intents go
 * through the same handler.
 */
package com.lanvora.content.applink

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import applinking.AppLinkNavigationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
public class AppLinkActivity : Hilt_AppLinkActivity() {
	@Inject
	public lateinit var appLinkNavigationManager: AppLinkNavigationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		handleIntent(intent)
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		handleIntent(intent)
	}

	/**
	 * An intent without a data URI falls back to default navigation, while a null intent finishes
	 * without navigating at all.
	 */
	fun handleIntent(intent: Intent?) {
		if (intent == null) {
			finish()
		} else {
			val deeplink = intent.data
			if (deeplink != null) {
				appLinkNavigationManager.navigate(deeplink)
			} else {
				appLinkNavigationManager.navigateDefault()
			}
			finish()
		}
	}
}
