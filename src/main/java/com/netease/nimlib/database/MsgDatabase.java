/*
 * Message database built the same way: the encrypt flag chooses between the cipher and plain
 * implementations, which are created reflectively, and the result is opened with the message
 * schemas at version 21.
 */
package com.netease.nimlib.database;

import android.content.Context;

import com.netease.nimlib.StorageDirs;
import com.netease.nimlib.database.base.AbstractDatabase;
import com.netease.nimlib.database.base.DelegatingDatabase;
import com.netease.nimlib.database.plain.PlainDatabase;
import com.netease.nimlib.database.cipher.SqlCipherDatabase;

/**
 * 消息数据库
 */

public class MsgDatabase extends DelegatingDatabase {

    public MsgDatabase(Context context, String uid, String password, boolean encrypt) throws InstantiationException, IllegalAccessException {
        super((AbstractDatabase) (encrypt ? SqlCipherDatabase.class : PlainDatabase.class).newInstance());
        open(context, buildDbPath(uid, encrypt), password, MessageSchema.schemas(), 21);
    }

    public static String buildDbPath(String uid, boolean encrypt) {
        // Encrypted and plain files differ only by the .enc suffix, so both can sit in the same
        // user folder, for example dataDir/u1/msg.db and dataDir/u1/msg.db.enc.
        return String.format("%s/%s%s", StorageDirs.getDataDir() + "/" + uid, "msg.db", encrypt ? ".enc" : "");
    }
}
