/*
 * Logs a debug message and finishes at once, without acting on its intent or showing a screen.
 */
package com.lanvora.content.deeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import timber.log.Timber

public class NoActionActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Timber.d("Deeplink processed")
		finish()
	}
}
