package com.zaldenex.crasheye.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the crasheye database once per process; it holds the session table.
 */
public class DatabaseProvider extends SQLiteOpenHelper {
    public static final String TABLE_SESSION = "session";
    private static DatabaseProvider instance;

    private DatabaseProvider(Context context) {
        super(context.getApplicationContext(), "crasheye.db", null, 1);
    }

    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = new DatabaseProvider(context);
        }
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_SESSION + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id TEXT,"
                + " json TEXT, type INTEGER, created_at INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
