package com.lanvora.content.deeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bc0.a_2

public class NoActionActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The activity only logs and closes, leaving whatever screen was underneath in place.
		a_2.a.a("Deeplink processed")
		finish()
	}
}
