/*
 * Declares an abstract Room database in which each abstract getter returns one DAO type, so
 * callers reach its data only through these accessors. A companion field can hold one instance
 * shared across threads.
 */
package com.lanvora.lib.database

import androidx.room.RoomDatabase

abstract class ContentAppDatabase : RoomDatabase() {

    abstract fun getIrDao(): ir.a_2

    abstract fun getIrDao2(): ir.j_2

    abstract fun getJrDao(): jr.a_2

    abstract fun getDrDao(): dr.c_2

    abstract fun getDrDao2(): dr.e_2

    abstract fun getKrDao(): kr.c_2

    abstract fun getCrDao(): cr.v_2

    abstract fun getLrDao(): lr.a_2

    abstract fun getLrDao2(): lr.d_2

    abstract fun getDrDao3(): dr.h_2

    abstract fun getDrDao4(): dr.o_2

    abstract fun getMrDao(): mr.a_2

    abstract fun getMrDao2(): mr.d_2

    abstract fun getDrDao5(): dr.v_2

    abstract fun getNrDao(): nr.a_2

    abstract fun getDrDao6(): dr.y_2

    abstract fun getOrDao(): or.a_2

    abstract fun getPprDao(): pr.a_2

    abstract fun getQrDao(): qr.a_2

    abstract fun getGrDao(): gr.c_2

    abstract fun getCrDao2(): cr.a_2

    abstract fun getCrDao3(): cr.q_2

    abstract fun getDrDao7(): dr.a_2

    abstract fun getBrDao(): br.a_2

    abstract fun getBrDao2(): br.h_2

    abstract fun getBrDao3(): br.q_2

    abstract fun getBrDao4(): br.z_2

    abstract fun getFrDao(): fr.a_2

    abstract fun getHrDao(): hr.a_2

    companion object {
        /**
         * Volatile makes a write from one thread visible to reads on other threads, but a null
         * check followed by an assignment is not atomic. The field starts as null.
         */
        @Volatile
        var instance: ContentAppDatabase? = null
    }
}
