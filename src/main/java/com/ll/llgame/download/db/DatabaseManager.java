/*
 * Shares one SQLiteDatabase among callers by counting opens. initialize must run once before
 * getInstance. The first openDatabase fetches the helper's writable database, and the
 * closeDatabase that brings the count back to zero closes it.
 */
package com.ll.llgame.download.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * db操作管理
 */
public class DatabaseManager {

    private AtomicInteger openCounter = new AtomicInteger();

    private static DatabaseManager instance;
    private static SQLiteOpenHelper openHelper;
    private        SQLiteDatabase   database;

    /**
     * Later calls are ignored, so the first helper passed in stays in use.
     */
    public static synchronized void initialize(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new DatabaseManager();
            openHelper = helper;
        }
    }

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }


    public synchronized SQLiteDatabase openDatabase() {
        if (openCounter.incrementAndGet() == 1) {
            // Opening new database
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /**
     * Each call must pair with one earlier openDatabase; with two callers open, the first close
     * leaves the count at 1 and the database open.
     */
    public synchronized void closeDatabase() {
        if (openCounter.decrementAndGet() == 0) {
            // Closing database
            database.close();

        }
    }
}
