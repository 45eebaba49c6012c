package com.lanvora.content.features.videoplayer.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(ViewModelComponent::class)
object VideoPlayerModule {

    /**
     * The player's view model loads videos off the main thread.
     */
    @Provides
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
