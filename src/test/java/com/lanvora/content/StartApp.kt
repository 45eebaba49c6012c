package com.lanvora.content

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: Android's part under Robolectric. The application from the manifest
 * starts, then the launcher activity, or the intent given by -Dstart.component, -Dstart.action,
 * -Dstart.data and -Dstart.extras (k=v,k=v; true/false are booleans; a comma not followed by
 * `key=` stays in the value). -Dstart.clicks (a;b;c) clicks the texts in turn; an activity the
 * app starts is started too. After each step it prints
 * the texts on screen; the last screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(System.getProperty("start.action") ?: Intent.ACTION_MAIN)
        val component = System.getProperty("start.component")
        if (component.isNullOrBlank()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setComponent(ComponentName(app, MainActivity::class.java))
        } else {
            intent.setComponent(ComponentName(app.packageName, component))
        }
        System.getProperty("start.data")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        System.getProperty("start.extras")?.split(Regex(",(?=[\\w.]+=)"))?.filter { '=' in it }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean()) else intent.putExtra(key, value)
        }
        var activity = follow(launch(intent))
        for (label in System.getProperty("start.clicks").orEmpty().split(';').filter { it.isNotBlank() }) {
            println("click: $label")
            check(Screen.click(activity, label)) { "no \"$label\" on screen" }
            Screen.idle()
            activity = follow(activity)
            printTexts(activity)
        }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/screen.png")
    }

    private fun launch(intent: Intent): Activity {
        println("start: $intent")
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        Screen.idle()
        printTexts(activity)
        return activity
    }

    /**
     * The activity that [activity] started, started too, else [activity]; an intent for another app (browser, the
     * phone's settings) has no activity here: it is only printed.
     */
    private fun follow(activity: Activity): Activity = shadowOf(activity).nextStartedActivity?.let {
        if (it.component == null) null.also { _ -> println("start outside the app: $it") } else launch(it)
    } ?: activity

    private fun printTexts(activity: Activity) {
        println("screen of ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}: ${Screen.texts(activity)}")
    }
}
