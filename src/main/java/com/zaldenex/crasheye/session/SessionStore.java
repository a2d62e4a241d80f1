/*
 * Creates session records and persists them through a SQLite-backed SessionDao. The DAO is built
 * from the context of the first save, load or delete call and reused afterwards, even when a later
 * call passes another context. createSession takes the session id and JSON body from
 * SessionFactory.forType for the given type and stamps the current time.
 */
package com.zaldenex.crasheye.session;

import android.content.Context;

import com.zaldenex.crasheye.SessionFactory;
import com.zaldenex.crasheye.dao.SessionDao;
import com.zaldenex.crasheye.dao.sqlite.SqliteSessionDao;
import com.zaldenex.crasheye.db.DatabaseProvider;
import com.zaldenex.crasheye.log.Logger;

import java.util.List;

public class SessionStore {

    private SessionDao dao = null;

    private void ensureDao(Context context) {
        if (dao == null) {
            dao = new SqliteSessionDao(DatabaseProvider.getDatabase(context));
        }
    }

    public SessionRecord createSession(int type) {
        SessionFactory factory = SessionFactory.forType(type);

        SessionRecord session = new SessionRecord();
        session.setId(0);
        session.setSessionId(factory.getSessionId());
        session.setType(type);
        session.setCreatedAt(System.currentTimeMillis());
        session.setJson(factory.getJson());

        return session;
    }

    public boolean saveSession(Context context, SessionRecord session) {
        boolean success = false;

        ensureDao(context);
        success = dao.insert(session);
        Logger.info("[Session] store new session into db, sessionId=" + session.getSessionId());

        return success;
    }

    public List<SessionRecord> loadUnsentSessions(Context context) {
        List<SessionRecord> unSessions = null;

        ensureDao(context);
        unSessions = dao.loadUnsent();

        if (unSessions != null) {
            Logger.info("[Session] find " + unSessions.size() + " unSend sessions in db.");
        }

        return unSessions;
    }

    /**
     * True when at least one row was removed, so a partial delete still counts as success.
     */
    public boolean deleteSessions(Context context, List<SessionRecord> sessions) {
        boolean success = false;
        ensureDao(context);
        int deleted = dao.delete(sessions);
        success = (deleted > 0);
        return success;
    }
}
