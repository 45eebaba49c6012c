package com.lanvora.testing

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.Data
import bj.ContentWorkerFactory
import bj.WorkerFactoryEntryPoint
import dagger.hilt.EntryPoints

/**
 * WorkManager for tests: work runs on the calling thread, built by the app's worker factory.
 */
object TestWork {
    /**
     * The worker factory comes from the Hilt entry point, so test workers get the same
     * dependencies as the app's.
     */
    fun factory(context: Context): ContentWorkerFactory = EntryPoints.get(context, WorkerFactoryEntryPoint::class.java).factory()

    fun init(context: Context) {
        // This replaces the WorkManager instance for the process; the synchronous executor runs
        // WorkManager's own tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(factory(context)).build(),
        )
    }

    /**
     * Runs one worker of [workerClass] as WorkManager would, with [input].
     */
    fun <W : ListenableWorker> run(context: Context, workerClass: Class<W>, input: Data = Data.EMPTY): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(context, workerClass).setWorkerFactory(factory(context)).setInputData(input).build().startWork().get()

    /**
     * The input of the work of [workerClass] waiting in WorkManager, if any, under [key].
     */
    fun enqueuedInput(context: Context, workerClass: Class<*>, key: String): String? {
        // WorkManager tags each request with its worker class name; the last matching entry is the
        // most recent work, and null means none was enqueued.
        val info = WorkManager.getInstance(context).getWorkInfosByTag(workerClass.name).get().lastOrNull() ?: return null
        // WorkInfo exposes no input data, so the input is read from the WorkSpec in WorkManager's
        // own database.
        return WorkManagerImpl.getInstance(context).workDatabase.workSpecDao().getWorkSpec(info.id.toString())?.input?.getString(key)
    }

    /**
     * Work that has finished but is not yet pruned also counts as enqueued.
     */
    fun uniqueWorkEnqueued(context: Context, name: String): Boolean =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get().isNotEmpty()

    fun clear(context: Context) {
        // Each get() waits for the operation to finish; cancelling first makes the work finished,
        // so the prune removes it.
        WorkManager.getInstance(context).cancelAllWork().result.get()
        WorkManager.getInstance(context).pruneWork().result.get()
    }
}
