/*
 * Stores game records on disk in two formats. A list of Messages24.Info records goes to one file
 * as an int count followed, for each record, by an int byte length and the record bytes, and
 * loadNeedUpdateGamesFromFile reads that layout back. A single download task goes to its own file
 * under PathConfig.downloadConfigPath as a Java-serialized DownloadInfo, which
 * initSoftDataFromFile reads back by task id. Both writers fill a .temp file first, then copy it
 * over the real path and delete the temp, so the real file is only touched after the whole content
 * has been written.
 */
package com.ll.llgame.model;

import com.app.proto.Messages24;
import com.ll.llgame.config.PathConfig;
import com.garrofen.utils.FileUtils;
import com.garrofen.utils.log.Logger2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class DownloadInfo implements Serializable {
    public static final String TAG = "DownloadInfo";
    /**
     * Task id that names the config file; it stays empty when the record comes from
     * buildTempSoftInfo.
     */
    public String mTaskId = "";
    /**
     * Record kept as the raw bytes from toByteArray; Messages24.Info.parseFrom turns it back into
     * an object.
     */
    public byte[] mSoftData;
    public String mIconUrl = "";
    public String mFinishTime = ""; //完成时间
    public long mFinishTimeMili; //完成时间的毫秒数

    public String mTitleName = "";  //应用标题

    public boolean mIsAuto; //是否是自动下载的游戏
    public boolean mIsUserStop; //用户是否主动停止下载

    /**
     * Returns true once the file is written and copied, and any IOException is logged and gives
     * false. Example: records of 10 and 20 bytes produce 4 + (4 + 10) + (4 + 20) = 42 bytes, since
     * writeInt uses 4 bytes.
     */
    public static boolean saveNeedUpdateGamesToFile(ArrayList<Messages24.Info> gameInfos, String fileFullPath) {
        try {
            String tmpPath = fileFullPath + ".temp";
            DataOutputStream dos = new DataOutputStream(new FileOutputStream(tmpPath));

            dos.writeInt(gameInfos.size());

            for (Messages24.Info gameInfo : gameInfos) {
                byte[] data = gameInfo.toByteArray();
                dos.writeInt(data.length);
                dos.write(data);
                Logger2.log(TAG, "write len-->" + data.length);
            }
            dos.close();

            FileUtils.copyFile(tmpPath, fileFullPath);
            FileUtils.deleteFileAtPath(tmpPath);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Logger2.log(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * Always leaves exactly one entry in createTimeMills: the file's last-modified time, which
     * java.io.File reports as 0 when the file is missing. A missing file gives an empty list, and
     * a read or parse error stops the loop and returns the records read so far.
     */
    public static ArrayList<Messages24.Info> loadNeedUpdateGamesFromFile(String fileFullPath, ArrayList<Long> createTimeMills) {
        // 读取文件
        ArrayList<Messages24.Info> gameItems = new ArrayList<>();
        File toDeleteFile = new File(fileFullPath);

        createTimeMills.clear();
        createTimeMills.add(toDeleteFile.lastModified());

        if (!toDeleteFile.exists()) {
            return gameItems;
        }

        try {
            DataInputStream dis = new DataInputStream(new FileInputStream(toDeleteFile));
            int count = dis.readInt(); // 第一个int说明应用的数量
            for (int i = 0; i < count; i++) {
                int len = dis.readInt(); // 紧接着读取的int是应用的长度
                byte[] gameByte = new byte[len];
                dis.read(gameByte);
                Logger2.log(TAG, "read len-->" + len);
                Messages24.Info appEntity = Messages24.Info.parseFrom(gameByte); // 再根据传输的数据将应用的对象实体构建出来
                if (null != appEntity) {
                    gameItems.add(appEntity);
                }
            }
            dis.close();
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(TAG, e.getMessage());
        }
        return gameItems;
    }

    //保存添加到下载列表中游戏的信息
    public static boolean saveXxSoftDataInFile(Messages24.Info softData, String taskId,
                                               String finishTime, long finishTimeMili,
                                               boolean isAuto, boolean isUserStop) {
        // Writes one task's record, together with its finish time, millis and both flags, as a
        // serialized DownloadInfo; any Throwable is printed and gives false.
        try {
            // Temp and final names share the task id, e.g. task 42 writes 42.config.temp and then
            // 42.config in the config directory.
            String tmpPath = PathConfig.downloadConfigPath + taskId + ".config.temp";

            DownloadInfo instances = new DownloadInfo();
            instances.mTaskId = taskId;
            if (null != softData) {
                instances.mSoftData = softData.toByteArray();
            }

            instances.mIconUrl = softData.getHeader().getAppInfo().getIconUrl();
            instances.mTitleName = softData.getHeader().getLabel();

            instances.mFinishTime = finishTime;
            instances.mFinishTimeMili = finishTimeMili;

            instances.mIsAuto = isAuto;
            instances.mIsUserStop = isUserStop;

            ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(tmpPath));
            objectOutputStream.writeObject(instances);
            objectOutputStream.close();

            FileUtils.copyFile(tmpPath, PathConfig.downloadConfigPath + taskId + ".config");
            FileUtils.deleteFileAtPath(tmpPath);
            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return false;
        }
    }

    /**
     * The argument is a task id, not a path: it is expanded to downloadConfigPath + id + .config,
     * which matches what saveXxSoftDataInFile writes. Any failure, including a missing file or an
     * incompatible class, returns a new default DownloadInfo instead of null.
     */
    public static DownloadInfo initSoftDataFromFile(String filePath) {
        DownloadInfo instance = null;
        try {
            filePath = PathConfig.downloadConfigPath + filePath + ".config";
            ObjectInputStream objectInputStream = new ObjectInputStream(new FileInputStream(filePath));
            instance = (DownloadInfo) objectInputStream.readObject();
            objectInputStream.close();
        } catch (Throwable e) {
            e.printStackTrace();
            instance = new DownloadInfo();
        }

        return instance;
    }

    // 只build小部分SoftInfo
    public static DownloadInfo buildTempSoftInfo(Messages24.Info softData) {
        // Builds an in-memory record with only the data, icon and title. Task id and finish time
        // stay empty, the finish millis stays 0 and both flags stay false, and nothing is written
        // to disk.
        DownloadInfo instances = new DownloadInfo();
        instances.mSoftData = softData.toByteArray();
        instances.mIconUrl = softData.getHeader().getAppInfo().getIconUrl();
        instances.mTitleName = softData.getHeader().getLabel();

        return instances;
    }

    /**
     * Fixed so that config files written earlier still deserialize in initSoftDataFromFile;
     * changing it makes every existing file fail to load and come back as a default DownloadInfo.
     */
    private static final long serialVersionUID = 6637071735654830345L;
}
