package com.lanvora.content.di

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import backend.BackendService

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * The app-wide scope for work that outlives a screen.
     */
    @Provides
    @Singleton
    fun coroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The dispatcher for background work.
     */
    @Provides
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * The application's context, for the classes that take a plain context.
     */
    @Provides
    fun context(@ApplicationContext context: Context): Context = context

    @Provides
    fun notificationManager(@ApplicationContext context: Context): NotificationManager =
        context.getSystemService(NotificationManager::class.java)

    /**
     * The store's update manager, or Play's own fake one where no store is installed to answer.
     */
    @Provides
    @Singleton
    fun appUpdateManager(@ApplicationContext context: Context): AppUpdateManager =
        try {
            // The package info itself is discarded; the call only throws NameNotFoundException
            // when the store package is not found.
            context.packageManager.getPackageInfo(PLAY_STORE, 0)
            AppUpdateManagerFactory.create(context)
        } catch (e: PackageManager.NameNotFoundException) {
            // Callers get a working manager instead of an error when no store can answer.
            FakeAppUpdateManager(context)
        }

    /**
     * The backend API, called in-process.
     */
    @Provides
    @Singleton
    fun contentAppApi(): ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase =
        BackendService()

    /**
     * The Play Store's package name.
     */
    private const val PLAY_STORE = "com.android.vending"
}
