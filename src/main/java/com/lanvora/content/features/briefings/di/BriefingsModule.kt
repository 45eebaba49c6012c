package com.lanvora.content.features.briefings.di

import android.app.NotificationManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the briefings classes get injected besides their own classes: the context, the
 * notification manager and the dispatcher for background work.
 */
@Module
@InstallIn(SingletonComponent::class)
object BriefingsModule {
    @Provides
    fun context(@ApplicationContext context: Context): Context = context

    @Provides
    fun notificationManager(@ApplicationContext context: Context): NotificationManager =
        context.getSystemService(NotificationManager::class.java)

    @Provides
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
