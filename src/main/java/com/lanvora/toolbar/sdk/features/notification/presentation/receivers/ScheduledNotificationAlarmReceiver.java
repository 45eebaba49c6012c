package com.lanvora.toolbar.sdk.features.notification.presentation.receivers;

import a0.z1_2;

import android.content.Context;
import android.content.Intent;

import base.BaseBroadcastReceiver;

import handlers.LoggingExceptionHandler;

import ia0.f0_2;
import ia0.t0_2;

import logging.Analytics;

import na0.d_2;

import sticky.StickyNotificationHandler;

import tasks.CreateStickyNotificationBlock;

public final class ScheduledNotificationAlarmReceiver extends BaseBroadcastReceiver {
    public Analytics logger;
    public StickyNotificationHandler stickyNotificationHandler;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base receiver's handling runs before the logger and handler fields are read here.
        super.onReceive(context, intent);
        Analytics logger = this.logger;
        // The logger may be unset, so the debug line is skipped in that case.
        if (logger != null) {
            logger.logDebug("StickyNotification Alarm Broadcast Event Received");
        }

        d_2 scope = f0_2.a(t0_2.c);
        Analytics exceptionLogger = this.logger;
        // Failures from CreateStickyNotificationBlock go to LoggingExceptionHandler. The handler
        // receives the logger even when it is null.
        z1_2.n(scope, new LoggingExceptionHandler(exceptionLogger), null, new CreateStickyNotificationBlock(this, null), 2);
    }
}
