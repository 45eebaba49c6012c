package com.lanvora.content

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
 * -Dstart.data and -Dstart.extras (k=v,k=v; true/false are booleans). -Dstart.clicks (a;b;c)
 * clicks the texts in turn; an activity the app starts is started too. After each step it prints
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
        System.getProperty("start.extras")?.split(',')?.filter { '=' in it }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean()) else intent.putExtra(key, value)
        }
        var activity = launch(intent)
        for (label in System.getProperty("start.clicks").orEmpty().split(';').filter { it.isNotBlank() }) {
            println("click: $label")
            check(click(activity.window.decorView, label)) { "no \"$label\" on screen" }
            idle() // the app may start an activity asynchronously after the click
            activity = shadowOf(activity).nextStartedActivity?.let { launch(it) } ?: activity
            idle()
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
        idle()
        printTexts(activity)
        return activity
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun printTexts(activity: Activity) {
        // Robolectric draws no frames; drawing lays Compose out, which composes lazy list items.
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        idle()
        val texts = mutableListOf<String>()
        collectTexts(activity.window.decorView, texts)
        println("screen of ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}: $texts")
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is RootForTest) texts(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { texts(it, out) }
    }

    private fun click(view: View, label: String): Boolean {
        if (view is RootForTest && clickNode(view.semanticsOwner.unmergedRootSemanticsNode, label)) return true
        if (view is TextView && view.text.toString() == label) {
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            return (clickable ?: view).performClick()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), label)) return true
        return false
    }

    private fun clickNode(node: SemanticsNode, label: String): Boolean {
        val names = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (label in names) {
            var target: SemanticsNode? = node
            while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
            target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
            return target != null
        }
        return node.children.any { clickNode(it, label) }
    }
}
