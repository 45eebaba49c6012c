package com.lanvora.toolbar.analytics.backend.data.cache.room;

import c5.z_2;

import dao.EventDao;

public abstract class EventsDatabase extends z_2 {
    public static final Companion Companion = new Companion();

    /**
     * Each call on the generated subclass returns the same shared DAO instance.
     */
    public abstract EventDao eventDao();

    public static final class Companion {}
}
