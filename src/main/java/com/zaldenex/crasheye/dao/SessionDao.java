package com.zaldenex.crasheye.dao;

import com.zaldenex.crasheye.session.SessionRecord;

import java.util.List;

public interface SessionDao {
    boolean insert(SessionRecord session);

    List<SessionRecord> loadUnsent();

    int delete(List<SessionRecord> sessions);
}
