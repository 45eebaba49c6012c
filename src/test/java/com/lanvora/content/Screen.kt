package com.lanvora.content

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/**
 * Reads and clicks what an activity shows, in Compose and in views.
 */
object Screen {

    /**
     * Runs the main looper until the app's work has settled: real time for its background threads, the looper's
     * clock for frames and animations.
     */
    fun idle() {
        // Five rounds: the sleep lets background threads finish, then the looper clock moves 300
        // ms for delayed frames. That is 1.5 s of looper time and 250 ms of real time in all.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        // One last pass runs whatever the final advance posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun texts(activity: Activity): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    /**
     * Clicks the first clickable element showing [label]; false when none shows it.
     */
    fun click(activity: Activity, label: String): Boolean = click(activity.window.decorView, label)

    private fun collect(view: View, out: MutableList<String>) {
        // Hidden and gone views are skipped, along with everything under them.
        if (view.visibility != View.VISIBLE) return
        // Compose content is read from the unmerged semantics, so each text node is listed on its
        // own.
        if (view is RootForTest) texts(view.laidOut().semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Compose lays out (and composes lazily measured content) only on a frame: do it now, so the semantics are those
     * of the screen as drawn.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun RootForTest.laidOut() = apply { measureAndLayoutForTest() }

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        // Content descriptions are bracketed to tell them apart from texts.
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { texts(it, out) }
    }

    private fun click(view: View, label: String): Boolean {
        // Compose semantics are searched first; with no match there, the view's own text and
        // children are searched.
        if (view is RootForTest && clickNode(view.laidOut().semanticsOwner.unmergedRootSemanticsNode, label)) return true
        if (view is TextView && view.text.toString() == label) {
            var clickable: View? = view
            // The text view itself is often not clickable, so the click goes to its nearest
            // clickable ancestor, or to the text view when none is.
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
            // The same in Compose: the labelled node or its nearest ancestor with a click action;
            // when none has one, this counts as no click and later siblings are still searched.
            while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
            target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
            return target != null
        }
        return node.children.any { clickNode(it, label) }
    }
}
