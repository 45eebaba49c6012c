package com.lanvora.content

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.google.firebase.messaging.FirebaseMessagingService
import com.lanvora.testing.TestWork
import java.io.File
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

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
        // Without -Dstart.action, MAIN is used.
        val intent = Intent(System.getProperty("start.action") ?: Intent.ACTION_MAIN)
        val component = System.getProperty("start.component")
        if (component.isNullOrBlank()) {
            // With no component given, MainActivity is started the way the launcher starts it.
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setComponent(ComponentName(app, MainActivity::class.java))
        } else {
            // The component must be a full class name, since Class.forName loads it below.
            intent.setComponent(ComponentName(app.packageName, component))
        }
        System.getProperty("start.data")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        // Splits only at commas followed by `key=`, so "a=1,2,b=x" gives a="1,2" and b="x"; pieces
        // without '=' are dropped.
        System.getProperty("start.extras")?.split(Regex(",(?=[\\w.]+=)"))?.filter { '=' in it }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            // Only the exact strings true and false become booleans; every other value stays a
            // string.
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean()) else intent.putExtra(key, value)
        }
        val target = Class.forName(intent.component!!.className)
        // Receivers, services and workers have no screen; they are delivered and what they post is
        // printed.
        if (!Activity::class.java.isAssignableFrom(target)) return deliver(app, target, intent)
        // An activity started from the first one is followed, so the screen shown is the one the
        // app lands on.
        var activity = follow(launch(intent))
        // Taken after launch, so only what the clicks cause is printed.
        val before = Posted(app)
        for (label in System.getProperty("start.clicks").orEmpty().split(';').filter { it.isNotBlank() }) {
            println("click: $label")
            check(Screen.click(activity, label)) { "no \"$label\" on screen" }
            Screen.idle()
            // A click may start another activity, which then takes the next click.
            activity = follow(activity)
            printTexts(activity)
        }
        // Only printed after clicks; what the launch itself posted is not reported.
        if (System.getProperty("start.clicks").orEmpty().isNotBlank()) before.printSince()
        val decor = activity.window.decorView
        // An unmeasured view has size 0, which createBitmap rejects, so the bitmap is at least
        // 1x1.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/screen.png")
    }

    private fun deliver(app: Application, target: Class<*>, intent: Intent) {
        println("deliver: $intent")
        // the simulated device is online: work that needs a network runs
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // The broadcast the command itself sends counts as already seen, so it is not printed as
        // the app's.
        val before = Posted(app, ownBroadcasts = if (BroadcastReceiver::class.java.isAssignableFrom(target)) 1 else 0)
        when {
            BroadcastReceiver::class.java.isAssignableFrom(target) -> app.sendBroadcast(intent)
            Service::class.java.isAssignableFrom(target) -> {
                val service = Robolectric.buildService(target.asSubclass(Service::class.java), intent).create()
                // firebase-messaging's own receiver hands a push to the service through handleIntent, not the start command
                if (service.get() is FirebaseMessagingService) (service.get() as FirebaseMessagingService).handleIntent(intent)
                else service.startCommand(0, 1)
            }
            else -> {
                // The worker's input data is the intent's extras.
                val input = Data.Builder().putAll(intent.extras.asMap()).build()
                println("worker result: ${TestWork.run(app, target.asSubclass(ListenableWorker::class.java), input)}")
            }
        }
        Screen.idle()
        // one-off work it enqueued runs before what it posted is printed
        for (wait in 1..50) {
            // Only new one-off work due now is awaited, since periodic or delayed work would not
            // finish here; at most 50 rounds of 100 ms, about 5 s.
            val pending = allWork(app).filter { it.id !in before.work && it.periodicityInfo == null && it.initialDelayMillis == 0L }
            if (pending.all { it.state.isFinished }) break
            Thread.sleep(100)
            Screen.idle()
        }
        before.printSince()
    }

    /**
     * Every state is queried, so finished work is listed too.
     */
    private fun allWork(app: Application) = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(*WorkInfo.State.values())).get()

    private fun alarms(app: Application) = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /**
     * The work, broadcasts and alarms the app has so far; [ownBroadcasts] more are the start command's own.
     */
    private inner class Posted(private val app: Application, ownBroadcasts: Int = 0) {
        val work = allWork(app).map { it.id }
        /**
         * The counts are taken at construction; printSince reports only what came after.
         */
        private val broadcasts = shadowOf(app).broadcastIntents.size + ownBroadcasts
        private val knownAlarms = alarms(app).toSet()

        /**
         * What the app posted, started, set and enqueued since.
         */
        fun printSince() {
            shadowOf(app).broadcastIntents.drop(broadcasts).forEach { println("broadcast: $it ${it.extras.asMap()}") }
            // Every notification is printed, not only new ones, since no count of them is kept.
            shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                println("notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${it.extras.getCharSequence(Notification.EXTRA_TEXT)} (channel ${it.channelId})")
            }
            // nextStarted* removes what it returns, so each start is printed once; activities
            // already followed are not printed again.
            generateSequence { shadowOf(app).nextStartedService }.forEach { println("service started: $it") }
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("activity started: $it") }
            allWork(app).filter { it.id !in work }.forEach { println("work ${it.state}: ${it.tags}") }
            (alarms(app) - knownAlarms).forEach { println("alarm set: ${shadowOf(it.operation).savedIntent} at ${Instant.ofEpochMilli(it.triggerAtTime)}") }
        }
    }

    /**
     * A null bundle gives an empty map.
     */
    private fun Bundle?.asMap(): Map<String, Any?> = this?.let { e -> e.keySet().associateWith { e.get(it) } }.orEmpty()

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
        // An intent with no component cannot be loaded by Class.forName, so it is only printed and
        // the current activity stays.
        if (it.component == null) null.also { _ -> println("start outside the app: $it") } else launch(it)
    } ?: activity

    private fun printTexts(activity: Activity) {
        println("screen of ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}: ${Screen.texts(activity)}")
    }
}
