/*
 * Counts started activities to turn per-activity start and stop callbacks into app-wide foreground
 * and background events for observers; init must run first, since getGlobalContext on the unset
 * lateinit throws.
 */
package com.renlarix.sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the host app's context and tells observers when the app goes to the foreground (its first
 * activity starts) and to the background (its last started activity stops).
 */
object AppLifecycleHelper {
    interface ActivityLifecycleObserver {
        fun onApplicationInBackground()

        fun onApplicationInForeground()
    }

    private lateinit var globalContext: Context
    /**
     * Copy-on-write lets an observer be added while a callback is iterating, with no concurrent
     * modification error.
     */
    private val observers = CopyOnWriteArrayList<ActivityLifecycleObserver>()
    /**
     * Activities between onActivityStarted and onActivityStopped; zero means the app is in the
     * background.
     */
    private var startedActivities = 0

    fun init(application: Application) {
        globalContext = application.applicationContext
        startedActivities = 0
        application.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityStarted(activity: Activity) {
                    // Post-increment tests the old count: only the start that goes from 0 to 1
                    // fires foreground.
                    if (startedActivities++ == 0) observers.forEach { it.onApplicationInForeground() }
                }

                override fun onActivityStopped(activity: Activity) {
                    // Pre-decrement tests the new count: with two started, the stops leave 1 then
                    // 0, and only the second fires background.
                    if (--startedActivities == 0) observers.forEach { it.onApplicationInBackground() }
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

                override fun onActivityResumed(activity: Activity) = Unit

                override fun onActivityPaused(activity: Activity) = Unit

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

                override fun onActivityDestroyed(activity: Activity) = Unit
            },
        )
    }

    fun getGlobalContext(): Context = globalContext

    fun addActivityLifecycleObserver(observer: ActivityLifecycleObserver) {
        observers += observer
    }
}
