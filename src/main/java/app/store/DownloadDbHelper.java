/*
 * Keeps one process-wide SQLite helper for the file DOWNLOAD.db, where download tasks and their
 * chunks are stored. Callers get the shared helper through getInstance. The Task and Chunk tables
 * are created the first time the database file is created.
 */
package app.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garrofen.utils.log.Logger2;

public class DownloadDbHelper extends SQLiteOpenHelper {
    private static DownloadDbHelper dbHelper = null; //单例实例

    private DownloadDbHelper(Context context) {
        // Schema version 1 is fixed here; raising it makes the framework call onUpgrade, which
        // only logs, so existing tables stay unchanged.
        super(context, "DOWNLOAD.db", null, 1);
    }

    //单例模式
    public static synchronized DownloadDbHelper getInstance(Context context) {
        if (dbHelper == null) {
            dbHelper = new DownloadDbHelper(context);
        }
        return dbHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Task rows are unique by taskId, so inserting a second row with the same id fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS Task (taskId TEXT primary key" +
                ",taskPath TEXT" +
                ",taskUrl TEXT" +
                ",taskSize INTEGER" +
                ",priority INTEGER" +
                ",startTime TEXT" +
                ",addTime TEXT" +
                ",fileMD5 TEXT" +
                ",isCheckMD5 INTEGER" +
                ",state INTEGER" +
                ",chunkSize INTEGER" +
                ",lastChunkSize INTEGER" +
                ",errorType INTEGER" +
                ",taskMaxSpeed INTEGER" +
                ",chunkNumber INTEGER" +
                ",chunkThreadNumber INTEGER" +
                ",stopFileMD5 TEXT" +
                ",stopTime TEXT" +
                ",isSingleThread INTEGER" +
                ",finishSize INTEGER" +
                ",page TEXT" +
                ",contentFirst TEXT" +
                ",contentSecond TEXT" +
                ",contentThird TEXT)");
        // Chunk has no key; its rows belong to a task only through the shared taskId value.
        db.execSQL("CREATE TABLE IF NOT EXISTS Chunk (taskId TEXT" +
                ",chunkId INTEGER" +
                ",start INTEGER" +
                ",end INTEGER" +
                ",chunkState INTEGER" +
                ",finishSize INTEGER" +
                ",chunkSize INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger2.log("DownloadOpenHelper", "OldVersion:" + oldVersion + ", " + newVersion);
    }
}
