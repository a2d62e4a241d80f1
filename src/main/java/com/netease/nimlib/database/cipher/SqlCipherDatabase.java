/*
 * Encrypted database backend. open loads the cipher libraries, opens or creates the file with the
 * password, then brings the stored version up to the requested one inside a single transaction by
 * running create or upgrade statements through a SchemaMigrator. The data methods act only while a
 * handle is open and otherwise return null or -1 or do nothing. close clears the handle, so isOpen
 * turns false.
 */
package com.netease.nimlib.database.cipher;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.netease.nimlib.database.base.AbstractDatabase;
import com.netease.nimlib.database.base.DatabaseSchema;
import com.netease.nimlib.log.NimLog;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;

/**
 * 加密（SqlCipher）数据库操作模块
 */

public class SqlCipherDatabase extends AbstractDatabase {
    // 数据库对象
    protected SQLiteDatabase db;
    private SchemaMigrator migrator;
    protected int version;
    private Context context;
    private String password;

    @Override
    public boolean open(Context context, String path, String password, DatabaseSchema[] dbSchemas, int version) {
        this.context = context;
        // A null password is replaced by an empty string before the file is opened.
        this.password = password == null ? "" : password;
        this.version = version;
        this.migrator = new SchemaMigrator(dbSchemas);

        // The native libraries must be loaded before any SQLiteDatabase call below.
        SQLiteDatabase.loadLibs(context);

        NimLog.info("open encrypted database: " + path.substring(path.lastIndexOf("/") + 1));
        openDatabase(path, this.version);
        // This is true whenever the file opened, even if creating or upgrading the schema failed
        // afterwards.
        return db != null;
    }

    @Override
    public boolean isOpen() {
        return db != null;
    }

    private String resolvePath(String path) {
        return getDatabasePath(context, path);
    }

    private void openDatabase(String path, int dbVersion) {
        try {
            this.db = SQLiteDatabase.openOrCreateDatabase(resolvePath(path), password, null);
        } catch (SQLiteException e) {
            // A failed open is only logged, which leaves db unset so the next check returns early.
            NimLog.error("open or upgrade error=" + e.getLocalizedMessage(), e);
        }

        if (db == null) {
            return;
        }

        int version = db.getVersion();
        if (version == dbVersion) {
            return;
        }

        // Creation or upgrade and the version bump share one transaction. If any statement throws,
        // the catch logs it, setTransactionSuccessful is skipped and endTransaction rolls
        // everything back, leaving the old version stored.
        db.beginTransaction();
        try {
            // A stored version of 0 means a new file, so the full schema for the target version is
            // built. For example, stored 18 with target 21 instead calls the upgrade from 18 to
            // 21.
            if (version == 0) {
                NimLog.info("create database " + path);
                createSchema();
            } else if (version < dbVersion) {
                NimLog.info("upgrade database " + path + " from " + version + " to " + dbVersion);
                upgradeSchema(version, dbVersion);
            }

            // This line is also reached when the stored version is above the target: no statements
            // run, but the version is rewritten to the target.
            db.setVersion(dbVersion);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            NimLog.error("create or upgrade database " + path + " error=" + e.getMessage(), e);
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        if (db != null) {
            db.close();
            // Clearing the handle makes isOpen false and turns every later call into a no-op.
            db = null;
        }
    }

    @Override
    public void execSql(String sql) {
        if (this.db != null) {
            SqlUtils.execSql(this.db, sql);
        }
    }

    @Override
    public Cursor query(String sql) {
        return rawQuery(sql);
    }

    public net.sqlcipher.Cursor rawQuery(String sql) {
        if (db != null) {
            return SqlUtils.rawQuery(this.db, sql);
        }

        return null;
    }

    @Override
    public long insert(String table, String nullColumnHack, ContentValues values) {
        if (db != null) {
            return SqlUtils.insert(this.db, table, nullColumnHack, values);
        }
        return -1;
    }

    @Override
    public long update(String table, String whereClause, ContentValues values) {
        if (db != null) {
            return SqlUtils.update(this.db, table, whereClause, values);
        }
        return -1;
    }

    @Override
    public void beginTransaction() {
        if (this.db != null) {
            this.db.beginTransaction();
        }
    }

    @Override
    public void endTransaction() {
        if (this.db != null) {
            this.db.endTransaction();
        }
    }

    @Override
    public void setTransactionSuccessful() {
        if (this.db != null) {
            this.db.setTransactionSuccessful();
        }
    }

    private void createSchema() {
        migrator.create(db, version);
    }

    private void upgradeSchema(int oldVersion, int newVersion) {
        migrator.upgrade(db, oldVersion, newVersion);
    }
}
