package com.lanvora.content.applink

import android.content.Intent
import android.os.Bundle
import applinking.AppLinkBaseActivity
import applinking.AppLinkNavigationManager
import javax.inject.Inject

public class AppLinkActivity : AppLinkBaseActivity() {
	@Inject
	public lateinit var appLinkNavigationManager: AppLinkNavigationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		handleIntent(intent)
	}

	/**
	 * A reused instance gets later links here, so they are routed just like the first.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		handleIntent(intent)
	}

	/**
	 * Always finishes, so the activity only routes a link and never stays on screen.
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
