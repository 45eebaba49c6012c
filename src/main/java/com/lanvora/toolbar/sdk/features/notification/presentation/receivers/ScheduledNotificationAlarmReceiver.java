/*
 * Handles the alarm broadcast for the scheduled sticky notification. After base-class handling and
 * a debug log, it keeps the broadcast open with goAsync and runs CreateStickyNotificationBlock in
 * a coroutine on the IO dispatcher, with a LoggingExceptionHandler in its context. The pending
 * result is finished when the coroutine completes, whether normally, by failure or by
 * cancellation.
 */
package com.lanvora.toolbar.sdk.features.notification.presentation.receivers;

import android.content.Context;
import android.content.Intent;

import base.BaseReceiver;

import handlers.LoggingExceptionHandler;

import javax.inject.Inject;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import logging.RibbonLogger;

import sticky.StickyNotificationHandler;

import tasks.CreateStickyNotificationBlock;

public final class ScheduledNotificationAlarmReceiver extends BaseReceiver {
    @Inject
    public RibbonLogger logger;
    @Inject
    public StickyNotificationHandler stickyNotificationHandler;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        RibbonLogger logger = this.logger;
        // logger is a field-injected reference and may be null here, in which case the debug log
        // is skipped.
        if (logger != null) {
            logger.logDebug("StickyNotification Alarm Broadcast Event Received");
        }

        // The broadcast stays pending, and the process alive, until the block has run.
        PendingResult pendingResult = goAsync();
        // A fresh scope for each broadcast, tied to no lifecycle; its only job is the block
        // launched below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(scope, new LoggingExceptionHandler(logger), CoroutineStart.DEFAULT, new CreateStickyNotificationBlock(this))
                .invokeOnCompletion(cause -> {
                    pendingResult.finish();
                    return Unit.INSTANCE;
                });
    }
}
