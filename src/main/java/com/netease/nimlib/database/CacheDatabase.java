/*
 * Cache database whose storage engine is picked at construction: the encrypt flag selects the
 * cipher or plain implementation, which is then opened with the cache schemas at version 15
 * against a per-user file path.
 */
package com.netease.nimlib.database;

import android.content.Context;

import com.netease.nimlib.StorageDirs;
import com.netease.nimlib.database.base.AbstractDatabase;
import com.netease.nimlib.database.base.DelegatingDatabase;
import com.netease.nimlib.database.plain.PlainDatabase;
import com.netease.nimlib.database.cipher.SqlCipherDatabase;

/**
 * 缓存数据库
 */
public class CacheDatabase extends DelegatingDatabase {

    public CacheDatabase(Context context, String uid, String password, boolean encrypt) throws InstantiationException, IllegalAccessException {
        // newInstance needs a public no-argument constructor, and its failures surface as the
        // declared checked exceptions.
        super((AbstractDatabase) (encrypt ? SqlCipherDatabase.class : PlainDatabase.class).newInstance());
        open(context, buildDbPath(uid, encrypt), password, CacheSchema.schemas(), 15);
    }

    public static String buildDbPath(String uid, boolean encrypt) {
        // Example: uid "u1" with encrypt true gives dataDir/u1/nim_cache.db.enc, and without
        // encryption the suffix is dropped.
        return String.format("%s/%s%s", StorageDirs.getDataDir() + "/" + uid, "nim_cache.db", encrypt ? ".enc" : "");
    }

}
