/*
 * Exposes ContentWorkerFactory from Hilt's singleton component to code that Hilt does not inject,
 * through an entry point lookup.
 */
package bj

import androidx.work.WorkerFactory
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hands WorkManager the app's worker factory.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkerFactoryEntryPoint {
    fun factory(): ContentWorkerFactory
}
