package com.zaldenex.crasheye.dao.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaldenex.crasheye.dao.SessionDao;
import com.zaldenex.crasheye.db.DatabaseProvider;
import com.zaldenex.crasheye.session.SessionRecord;

import java.util.ArrayList;
import java.util.List;

public class SqliteSessionDao implements SessionDao {
    private final SQLiteDatabase db;

    public SqliteSessionDao(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean insert(SessionRecord session) {
        ContentValues values = new ContentValues();
        values.put("session_id", session.getSessionId());
        values.put("json", session.getJson());
        values.put("type", session.getType());
        values.put("created_at", session.getCreatedAt());
        long id = db.insert(DatabaseProvider.TABLE_SESSION, null, values);
        if (id > 0) {
            session.setId(id);
        }
        return id > 0;
    }

    @Override
    public List<SessionRecord> loadUnsent() {
        List<SessionRecord> sessions = new ArrayList<>();
        Cursor cursor = db.query(DatabaseProvider.TABLE_SESSION, null, null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                SessionRecord session = new SessionRecord();
                session.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                session.setSessionId(cursor.getString(cursor.getColumnIndexOrThrow("session_id")));
                session.setJson(cursor.getString(cursor.getColumnIndexOrThrow("json")));
                session.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                session.setCreatedAt(cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                sessions.add(session);
            }
        } finally {
            cursor.close();
        }
        return sessions;
    }

    @Override
    public int delete(List<SessionRecord> sessions) {
        int deleted = 0;
        for (SessionRecord session : sessions) {
            deleted += db.delete(DatabaseProvider.TABLE_SESSION, "_id = ?", new String[]{String.valueOf(session.getId())});
        }
        return deleted;
    }
}
