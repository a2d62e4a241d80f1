/*
 * Persists download tasks and their chunks in the SQLite tables Task and Chunk, mapping each model
 * field to a column of the same name. Each query method borrows the shared database from
 * DatabaseManager and releases it with closeDatabase, so nested calls share one connection through
 * its open count. saveTask and saveChunk first call getTask or getChunk to choose between insert
 * and update. Tasks are keyed by taskId and chunks by taskId plus chunkId, and deleteTask removes
 * a task's Chunk rows together with its Task row. Times are stored as decimal text and booleans as
 * 1 or 0, and the readers convert them back.
 */
package com.ll.llgame.download.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ll.llgame.download.model.DownloadChunk;
import com.ll.llgame.download.model.DownloadTask;

import java.util.ArrayList;

/**
 * 数据库操作类，所有数据库操作的统一入口
 *
 */
public class DownloadDao {

    public DownloadDao(Context context) {

    }


    /**
     * Upserts by taskId: an existing row is overwritten through updateTask, otherwise a new row is
     * inserted; returns false when the database is not open or the write reports failure.
     */
    public boolean saveTask(DownloadTask downloadTask){
        boolean result = true;

        // getTask opens and closes the database itself, so this lookup is finished before the
        // insert below borrows it again.
        if (getTask(downloadTask.getTaskId())!=null){
            result =  updateTask(downloadTask);
        } else {
            // Only a taskId with no stored row reaches this insert path.
            SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
            if (database.isOpen()){
                ContentValues contentValues = new ContentValues();
                contentValues.put("taskId",downloadTask.getTaskId());
                contentValues.put("taskPath",downloadTask.getTaskPath());
                contentValues.put("taskUrl",downloadTask.getTaskUrl());
                contentValues.put("taskSize",downloadTask.getTaskSize());
                contentValues.put("priority",downloadTask.getPriority());
                // The three time fields are written as text, e.g. 1500 becomes "1500", and getTask
                // parses them back with Long.valueOf.
                contentValues.put("startTime",""+downloadTask.getStartTime());
                contentValues.put("stopTime",""+downloadTask.getStopTime());
                contentValues.put("addTime",""+downloadTask.getAddTime());
                contentValues.put("fileMD5",downloadTask.getFileMD5());
                // Booleans go in as 1 or 0, and the readers treat only 1 as true.
                contentValues.put("isCheckMD5",downloadTask.isCheckMD5()?1:0);
                contentValues.put("state",downloadTask.getState());
                contentValues.put("chunkSize",downloadTask.getChunkSize());
                contentValues.put("lastChunkSize",downloadTask.getLastChunkSize());
                contentValues.put("errorType",downloadTask.getErrorType());
                contentValues.put("chunkNumber",downloadTask.getChunkNumber());
                contentValues.put("chunkThreadNumber",downloadTask.getChunkThreadNumber());
                contentValues.put("taskMaxSpeed",downloadTask.getTaskMaxSpeed());
                contentValues.put("stopFileMD5",downloadTask.getStopFileMD5());
                contentValues.put("isSingleThread",downloadTask.isSingleThread()?1:0);
                contentValues.put("finishSize",downloadTask.getFinishSize());

                contentValues.put("page",downloadTask.getPage());
                contentValues.put("contentFirst",downloadTask.getContentFirst());
                contentValues.put("contentSecond",downloadTask.getContentSecond());

                // Inserting Row
                long row = database.insert("Task", null, contentValues);
                DatabaseManager.getInstance().closeDatabase();
                // SQLiteDatabase.insert returns -1 on failure, so only a positive row id counts as
                // success.
                result = !(row<=0);
            } else {
                result=false;
            }

        }


        return result;
    }


    /**
     * Rewrites every persisted column of the row whose taskId matches, including taskId itself;
     * returns true only when at least one row changed, so a missing row gives false.
     */
    public boolean updateTask(DownloadTask downloadTask){
        boolean result = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){
            String whereClause = "taskId=?";
            String whereArgs = downloadTask.getTaskId();

            ContentValues contentValues = new ContentValues();
            contentValues.put("taskId",downloadTask.getTaskId());
            contentValues.put("taskPath",downloadTask.getTaskPath());
            contentValues.put("taskUrl",downloadTask.getTaskUrl());
            contentValues.put("taskSize",downloadTask.getTaskSize());
            contentValues.put("priority",downloadTask.getPriority());
            contentValues.put("startTime",""+downloadTask.getStartTime());
            contentValues.put("stopTime",""+downloadTask.getStopTime());
            contentValues.put("addTime",""+downloadTask.getAddTime());
            contentValues.put("fileMD5",downloadTask.getFileMD5());
            contentValues.put("isCheckMD5",downloadTask.isCheckMD5()?1:0);
            contentValues.put("state",downloadTask.getState());
            contentValues.put("chunkSize",downloadTask.getChunkSize());
            contentValues.put("lastChunkSize",downloadTask.getLastChunkSize());
            contentValues.put("errorType",downloadTask.getErrorType());
            contentValues.put("chunkNumber",downloadTask.getChunkNumber());
            contentValues.put("chunkThreadNumber",downloadTask.getChunkThreadNumber());
            contentValues.put("taskMaxSpeed",downloadTask.getTaskMaxSpeed());
            contentValues.put("stopFileMD5",downloadTask.getStopFileMD5());
            contentValues.put("isSingleThread",downloadTask.isSingleThread()?1:0);
            contentValues.put("finishSize",downloadTask.getFinishSize());

            contentValues.put("page",downloadTask.getPage());
            contentValues.put("contentFirst",downloadTask.getContentFirst());
            contentValues.put("contentSecond",downloadTask.getContentSecond());

            // Updating Row
            int row = database.update("Task", contentValues, whereClause,
                    new String[]{whereArgs});
            DatabaseManager.getInstance().closeDatabase();
            // update returns the number of rows changed; 0 means no Task row had this taskId.
            result = !(row<=0);
        }
        return result;
    }

    /**
     * Returns null when no row matches. Only the first matching row is read, and taskId is taken
     * from the argument rather than from the cursor.
     */
    public DownloadTask getTask(String taskId){
        DownloadTask downloadTask = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        // The taskId is passed as a bound argument rather than placed inside the SQL text.
        Cursor cursor = database.rawQuery("SELECT * FROM Task WHERE taskId=?", new String[]{taskId});
        if (cursor!=null && cursor.moveToFirst()){
            downloadTask = new DownloadTask();
            downloadTask.setTaskId(taskId);
            downloadTask.setTaskPath(cursor.getString(cursor.getColumnIndex("taskPath")));
            downloadTask.setTaskUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));
            downloadTask.setTaskSize(cursor.getLong(cursor.getColumnIndex("taskSize")));
            downloadTask.setPriority(cursor.getInt(cursor.getColumnIndex("priority")));
            // startTime and addTime are parsed without a guard, so non-numeric text in either
            // column makes Long.valueOf throw out of this method.
            downloadTask.setStartTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));

            // Unlike the other two times, a stopTime that fails to parse is only logged, and the
            // task keeps stopTime at 0.
            try {
                downloadTask.setStopTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));
            } catch (Exception e) {
                e.printStackTrace();
            }

            downloadTask.setAddTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));
            downloadTask.setFileMD5(cursor.getString(cursor.getColumnIndex("fileMD5")));
            downloadTask.setCheckMD5(cursor.getInt(cursor.getColumnIndex("isCheckMD5"))==1);
            downloadTask.setState(cursor.getInt(cursor.getColumnIndex("state")));
            downloadTask.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));
            downloadTask.setLastChunkSize(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));
            downloadTask.setErrorType(cursor.getInt(cursor.getColumnIndex("errorType")));
            downloadTask.setChunkThreadNumber(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));
            downloadTask.setChunkNumber(cursor.getInt(cursor.getColumnIndex("chunkNumber")));
            downloadTask.setTaskMaxSpeed(cursor.getInt(cursor.getColumnIndex("taskMaxSpeed")));
            downloadTask.setStopFileMD5(cursor.getString(cursor.getColumnIndex("stopFileMD5")));
            downloadTask.setSingleThread(cursor.getInt(cursor.getColumnIndex("isSingleThread"))==1?true:false);
            downloadTask.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));

            downloadTask.setPage(cursor.getString(cursor.getColumnIndex("page")));
            downloadTask.setContentFirst(cursor.getString(cursor.getColumnIndex("contentFirst")));
            downloadTask.setContentSecond(cursor.getString(cursor.getColumnIndex("contentSecond")));
        }

        // The cursor is closed and the database released on both the found and the not-found
        // paths.
        if (cursor!=null) {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();

        return downloadTask;
    }


    /**
     * Reads every Task row into a fresh list, which is empty when the table has no rows or the
     * database is not open. Chunks are not loaded, so each task's chunk list stays unset.
     */
    public ArrayList<DownloadTask> getAllTasks(){
        ArrayList<DownloadTask> list = new ArrayList<>();
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){
            Cursor cursor = database.rawQuery("SELECT * FROM Task", null);
            // A new cursor sits before the first row, so moveToNext visits each row once, starting
            // with the first.
            while (cursor!=null && cursor.moveToNext()){
                DownloadTask downloadTask = new DownloadTask();


                // Here taskId comes from the row itself, since no id is passed in.
                downloadTask.setTaskId(cursor.getString(cursor.getColumnIndex("taskId")));
                downloadTask.setTaskPath(cursor.getString(cursor.getColumnIndex("taskPath")));
                downloadTask.setTaskUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));
                downloadTask.setTaskSize(cursor.getLong(cursor.getColumnIndex("taskSize")));
                downloadTask.setPriority(cursor.getInt(cursor.getColumnIndex("priority")));
                downloadTask.setStartTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));

                try {
                    downloadTask.setStopTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                downloadTask.setAddTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));
                downloadTask.setFileMD5(cursor.getString(cursor.getColumnIndex("fileMD5")));
                downloadTask.setCheckMD5(cursor.getInt(cursor.getColumnIndex("isCheckMD5"))==1);
                downloadTask.setState(cursor.getInt(cursor.getColumnIndex("state")));
                downloadTask.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));
                downloadTask.setLastChunkSize(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));
                downloadTask.setErrorType(cursor.getInt(cursor.getColumnIndex("errorType")));
                downloadTask.setChunkThreadNumber(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));
                downloadTask.setChunkNumber(cursor.getInt(cursor.getColumnIndex("chunkNumber")));
                downloadTask.setTaskMaxSpeed(cursor.getInt(cursor.getColumnIndex("taskMaxSpeed")));
                downloadTask.setStopFileMD5(cursor.getString(cursor.getColumnIndex("stopFileMD5")));
                downloadTask.setSingleThread(cursor.getInt(cursor.getColumnIndex("isSingleThread"))==1?true:false);
                downloadTask.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));

                downloadTask.setPage(cursor.getString(cursor.getColumnIndex("page")));
                downloadTask.setContentFirst(cursor.getString(cursor.getColumnIndex("contentFirst")));
                downloadTask.setContentSecond(cursor.getString(cursor.getColumnIndex("contentSecond")));

                list.add(downloadTask);
            }

            if (cursor!=null) {
                cursor.close();
            }
            DatabaseManager.getInstance().closeDatabase();
        }


        return list;
    }

    /**
     * Removes the task's chunks first and then its Task row, both matched on taskId; nothing is
     * reported back, and nothing is deleted when the database is not open.
     */
    public void deleteTask(DownloadTask downloadTask){
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){
            String whereClause = "taskId=?";
            String whereArgs = downloadTask.getTaskId();

            database.delete("Chunk",whereClause,new String[]{whereArgs});
            database.delete("Task",whereClause,new String[]{whereArgs});
            DatabaseManager.getInstance().closeDatabase();
        }
    }


    /**
     * Upserts a chunk keyed by chunkId within taskId, following the same lookup-then-write steps
     * as saveTask.
     */
    public boolean saveChunk(DownloadChunk chunk){
        boolean result = true;

        // getChunk takes chunkId first and taskId second, the reverse of the order its query binds
        // them.
        if (getChunk(chunk.getChunkId(),chunk.getTaskId())!=null){
            result =  updateChunk(chunk);
        } else {
            SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
            if (database.isOpen()){
                ContentValues contentValues = new ContentValues();
                contentValues.put("taskId",chunk.getTaskId());
                contentValues.put("chunkId",chunk.getChunkId());
                contentValues.put("start",chunk.getStart());
                contentValues.put("end",chunk.getEnd());
                contentValues.put("chunkState",chunk.getChunkState());
                contentValues.put("finishSize",chunk.getFinishSize());
                contentValues.put("chunkSize",chunk.getChunkSize());

                // Inserting Row
                long row = database.insert("Chunk", null, contentValues);
                DatabaseManager.getInstance().closeDatabase();
                // A positive row id from insert means success; -1 means the insert failed.
                result = !(row<=0);
            } else {
                result=false;
            }

        }


        return result;
    }


    /**
     * Overwrites all seven chunk columns of the row matching both taskId and chunkId; returns
     * false when no such row exists.
     */
    public boolean updateChunk(DownloadChunk chunk){
        boolean result = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){
            // The chunk id is bound as text, e.g. chunk 3 is passed as "3", in the same order as
            // the placeholders.
            String whereClause = "taskId=? and chunkId=?";

            ContentValues contentValues = new ContentValues();
            contentValues.put("taskId",chunk.getTaskId());
            contentValues.put("chunkId",chunk.getChunkId());
            contentValues.put("start",chunk.getStart());
            contentValues.put("end",chunk.getEnd());
            contentValues.put("chunkState",chunk.getChunkState());
            contentValues.put("finishSize",chunk.getFinishSize());
            contentValues.put("chunkSize",chunk.getChunkSize());

            // Updating Row
            int row = database.update("Chunk", contentValues, whereClause,
                    new String[]{chunk.getTaskId(),""+chunk.getChunkId()});
            DatabaseManager.getInstance().closeDatabase();
            result = !(row<=0);
        }
        return result;
    }

    /**
     * Returns null when no row has this taskId and chunkId pair; taskId and chunkId on the result
     * come from the arguments, the other fields from the row.
     */
    public DownloadChunk getChunk(int chunkId,String taskId){
        DownloadChunk chunk = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM Chunk WHERE taskId=? and chunkId=?", new String[]{taskId,""+chunkId});
        if (cursor!=null && cursor.moveToFirst()){
            chunk = new DownloadChunk();
            chunk.setTaskId(taskId);
            chunk.setChunkId(chunkId);
            chunk.setStart(cursor.getLong(cursor.getColumnIndex("start")));
            chunk.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
            chunk.setChunkState(cursor.getInt(cursor.getColumnIndex("chunkState")));
            chunk.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
            chunk.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));

        }
        if (cursor!=null) {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();
        return chunk;
    }

    /**
     * Lists every chunk stored for taskId in cursor order; the list is empty when none exist or
     * the database is not open.
     */
    public ArrayList<DownloadChunk> getChunks(String taskId){
        ArrayList<DownloadChunk> chunks = new ArrayList<>();
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){
            Cursor cursor = database.rawQuery("SELECT * FROM Chunk WHERE taskId=?", new String[]{taskId});
            while (cursor!=null && cursor.moveToNext()){

                DownloadChunk chunk = new DownloadChunk();
                chunk.setTaskId(taskId);
                // Each row supplies its own chunkId, while taskId comes from the argument shared
                // by all rows.
                chunk.setChunkId(cursor.getInt(cursor.getColumnIndex("chunkId")));
                chunk.setStart(cursor.getLong(cursor.getColumnIndex("start")));
                chunk.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
                chunk.setChunkState(cursor.getInt(cursor.getColumnIndex("chunkState")));
                chunk.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
                chunk.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));

                chunks.add(chunk);

            }

            if (cursor!=null) {
                cursor.close();
            }
            DatabaseManager.getInstance().closeDatabase();
        }


        return chunks;
    }

    /**
     * Deletes every chunk of taskId without touching the Task row; returns true only when at least
     * one row was removed, so a task with no chunks gives false.
     */
    public boolean deleteChunks(String taskId){
        boolean result = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()){

            String whereClause = "taskId=?";

            // Deleting rows
            int row = database.delete("Chunk", whereClause, new String[]{String.valueOf(taskId)});
            DatabaseManager.getInstance().closeDatabase();
            result = !(row<=0);
        }
        return result;
    }
}
