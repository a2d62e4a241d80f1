/*
 * Adapter that holds one AbstractDatabase and forwards each overridden call to it unchanged.
 * Subclasses pick the concrete engine at construction, while callers see a single type.
 */
package com.netease.nimlib.database.base;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

/**
 * 支持灵活方便切换不同数据库实现
 */

public class DelegatingDatabase extends AbstractDatabase {
    /**
     * Set once at construction and never replaced, so the open state and any transaction live
     * entirely in this one object.
     */
    private final AbstractDatabase delegate;

    public DelegatingDatabase(AbstractDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean open(Context context, String path, String password, DatabaseSchema[] dbSchemas, int version) {
        // Opening, schema creation and upgrade all happen inside the delegate, and the return
        // value is the delegate's own success flag.
        return delegate.open(context, path, password, dbSchemas, version);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void execSql(String sql) {
        delegate.execSql(sql);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.query(sql);
    }

    @Override
    public long insert(String table, String nullColumnHack, ContentValues values) {
        return delegate.insert(table, nullColumnHack, values);
    }

    @Override
    public long update(String table, String whereClause, ContentValues values) {
        return delegate.update(table, whereClause, values);
    }

    @Override
    public void beginTransaction() {
        // Transaction calls pass straight through, so callers must pair begin,
        // setTransactionSuccessful and end exactly as the delegate requires.
        delegate.beginTransaction();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
