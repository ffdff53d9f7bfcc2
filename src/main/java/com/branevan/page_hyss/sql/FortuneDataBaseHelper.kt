package com.branevan.page_hyss.sql

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Holds the fortune table; its columns are read by index: id, title, content,
 * continuous signed days, signed date.
 */
class FortuneDataBaseHelper(
    context: Context,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(context, name, factory, version) {

    /**
     * Runs only when the database file is first created. SQLite assigns id, which is the key
     * updates match on.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "create table fortune (id integer primary key autoincrement, title text, content text, " +
                "continuous_signed_days integer, signed text)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
