/*
 * File helpers for existence checks, stream and byte writes, copying, text reading, JPEG saving,
 * deletion, HTTP download, and keeping an internal file and an external-storage file in step. The
 * writeFile overloads funnel into the File-based version, which creates parent directories through
 * createParentDirs and getParentDir before streaming; copyFile reuses that path.
 * syncSdcardWithData combines readFileText, copyFile and deleteFile to decide which copy wins.
 * Several methods report failure by returning false, null or an empty string after printing the
 * exception, while the writeFile family, copyFile and writeBytesToFile throw instead.
 */
package com.garrofen.utils;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.permission.PermissionManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件操作类
 *
 */
public class FileUtils {

    /**
     * 判断指定路径的文件是否存在
     *
     * @param fileName 文件路径名
     * @return boolean
     */
    public static boolean isFileExists(String fileName) {
        // A null or empty path short-circuits, and a directory at the path also counts as missing
        // because isFile must hold.
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }

        File file = new File(fileName);
        return file.exists() && file.isFile();
    }

    /**
     * 写文件，文件不存在创建，否覆盖
     *
     * @param fullFilePath
     * @param inStream
     * @return
     * @throws IOException
     */
    public static boolean writeFile(String fullFilePath, InputStream inStream)
            throws IOException {
        // Overwrites rather than appends.
        return writeFile(fullFilePath, inStream, false);
    }

    /**
     * 写文件
     *
     * @param fullFilePath
     * @param inStream
     * @param mode         文件写入模式，true：追至到文件尾,false: 覆盖
     * @return
     * @throws IOException
     */
    public static boolean writeFile(String fullFilePath, InputStream inStream,
                                    boolean mode) throws IOException {
        // A null path is passed on as a null File rather than rejected here.
        return writeFile(fullFilePath != null ? new File(fullFilePath) : null,
                inStream, mode);
    }

    /**
     * 写文件
     *
     * @param file
     * @param inStream
     * @param mode     文件写入模式，true：追至到文件尾,false: 覆盖
     * @return
     * @throws IOException
     */
    public static boolean writeFile(File file, InputStream inStream, boolean mode)
            throws IOException {
        OutputStream os = null;
        try {
            // Parent directories must exist before FileOutputStream opens the file, otherwise
            // opening fails with FileNotFoundException.
            createParentDirs(file.getAbsolutePath());

            // mode true appends to the end of an existing file, false truncates it first.
            os = new FileOutputStream(file, mode);
            byte[] data = new byte[1024];
            int length = -1;
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((length = inStream.read(data)) != -1) {
                os.write(data, 0, length);
            }

            os.flush();

        } catch (FileNotFoundException e) {
            // A missing-file error is rethrown unchecked, while other I/O errors become a new
            // IOException that carries no cause.
            throw new RuntimeException("FileNotFoundException occurred. ", e);

        } catch (IOException e) {
            throw new IOException();

        } finally {
            if (os != null) {
                try {
                    // The input stream is closed here as well, so callers hand over ownership of
                    // inStream; both are closed only when the output was opened.
                    os.close();
                    inStream.close();
                } catch (IOException e) {
                    throw new RuntimeException("IOException occurred. ", e);
                }
            }
        }

        // true on every path that does not throw.
        return true;
    }

    /**
     * 获取指定路径的父目录
     *
     * @param dir
     * @return
     */
    public static String getParentDir(String dir) {
        if (TextUtils.isEmpty(dir)) {
            return dir;
        }

        // Cuts at the last separator: "/a/b/c.txt" gives "/a/b", a name with no separator gives
        // "", and "/c.txt" also gives "".
        int pos = dir.lastIndexOf(File.separator);
        return (pos == -1) ? "" : dir.substring(0, pos);
    }

    /**
     * 确保指定文件的父目录已创建
     *
     * @param fileFullPath 文件全路径
     * @return
     */
    public static boolean createParentDirs(String fileFullPath) {
        String parentDir = getParentDir(fileFullPath);
        // An empty parent, from a bare name or a file directly under the root, returns false
        // without creating anything.
        if (TextUtils.isEmpty(parentDir)) {
            return false;
        }

        File dir = new File(parentDir);

        // True if the directory already exists or mkdirs created it together with any missing
        // ancestors.
        return (dir.exists() && dir.isDirectory()) || (dir.mkdirs());
    }

    /**
     * 复制文件
     *
     * @param from 源文件
     * @param to   目标文件
     * @throws IOException
     */
    public static boolean copyFile(String from, String to) throws IOException {
        // The FileInputStream opened here is closed by writeFile once the target is open; the
        // target is overwritten.
        return writeFile(to, new FileInputStream(from));
    }

    /**
     * 读取文本文件逐行读入一个StringBuilder变量中
     *
     * @param filePath 文件路径
     * @param encoding 文件编码
     * @return 文件内容
     */
    public static StringBuilder readFileLines(String filePath, String encoding) {
        StringBuilder textContent = new StringBuilder("");
        BufferedReader reader = null;
        try {
            File textFile = new File(filePath);
            // Missing paths and directories yield null, the same value returned after a read
            // error.
            if (!textFile.isFile()) {
                return null;
            }

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(textFile), encoding));
            String lineText = null;
            while ((lineText = reader.readLine()) != null) {
                // The separator goes in only once the builder already holds text, so lines are
                // joined by CRLF with none trailing, and leading empty lines add nothing.
                if (!textContent.toString().equals("")) {
                    textContent.append("\r\n");
                }

                textContent.append(lineText);
            }

            // Closed here on success and again in finally.
            reader.close();
            return textContent;

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 保存bitmap数据，以Jpeg格式写入目标文件，默认为原图
     *
     * @param bmp
     * @param file
     * @return
     */
    public static boolean saveBitmapAsJpeg(Bitmap bmp, File file) {
        if (bmp == null || file == null) {
            return false;
        }

        FileOutputStream fos = null;
        try {
            // 创建文件
            if (!file.exists()) {
                // The file is created first; the stream opened next truncates any previous
                // content.
                file.createNewFile();
            }

            fos = new FileOutputStream(file);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The whole JPEG at quality 100 is built in memory and then written in one call.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);

            // 将压缩好的图像存入文件
            fos.write(baos.toByteArray());
            fos.close();
            baos.close();
        } catch (Exception e) {
            // Any failure, including a missing parent directory, yields false.
            return false;
        } finally {
            try {
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return true;
    }

    /**
     * 删除文件
     *
     * @param file
     * @return
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }

        // The result of delete is ignored, so true only means the file existed before the call.
        file.delete();
        return true;
    }

    /**
     * 读取文本文件
     *
     * @param file
     * @param charsetName
     * @return
     */
    public static String readFileText(File file, String charsetName) {
        if (file == null || !file.exists()) {
            return "";
        }

        StringWriter out = new StringWriter();
        {
            InputStreamReader reader = null;
            try {
                // A null charset falls back to UTF-8; an unknown name makes the constructor throw,
                // which ends in the empty-string return.
                reader = new InputStreamReader(new FileInputStream(file), charsetName == null ? "utf-8" : charsetName);
                char[] readbuffer = new char[1024];
                int n;
                while ((n = reader.read(readbuffer)) != -1) {
                    out.write(readbuffer, 0, n);
                }

                // The finally block still closes the reader and writer before this value reaches
                // the caller.
                return out.toString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Missing files and read errors both come back as "", the same as an empty file.
        return "";
    }

    /**
     * 将bytes写入到文件
     *
     * @param bytes
     * @param destPath
     * @throws IOException
     */
    public static void writeBytesToFile(byte[] bytes, String destPath) throws IOException {
        File destFile = new File(destPath);
        File parentDir = destFile.getParentFile();
        // The parent must exist before the stream is opened; mkdirs returns false when it already
        // does, and that result is ignored.
        parentDir.mkdirs();

        // Any existing content at the path is replaced.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destFile));
        bos.write(bytes);
        bos.close();
    }

    /**
     * 创建文件
     *
     * @param path
     */
    public static void createFile(String path) {
        try {
            File destFile = new File(path);
            // When the parent is missing, directories are made and then the file created;
            // otherwise the file is created only if absent. Exceptions are printed and swallowed.
            if (!destFile.getParentFile().exists()) {
                destFile.getParentFile().mkdirs();
                destFile.createNewFile();
            } else if (!destFile.exists()) {
                destFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除文件
     *
     * @param path
     * @return
     */
    public static boolean deleteFileAtPath(String path) {
        File file = new File(path);
        // Only regular files are deleted; directories and missing paths give false, otherwise the
        // result of delete is returned.
        if (!file.isFile() || !file.exists()) {
            return false;
        }
        return file.delete();
    }

    /**
     * 下载文件
     *
     * @param urlStr
     * @param destFilePath
     * @return
     */
    public static boolean downloadFile(String urlStr, String destFilePath) {
        boolean result = true;
        HttpURLConnection hconn = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        File destFile = null;

        try {
            URL url = new URL(urlStr);
            hconn = (HttpURLConnection) url.openConnection();
            // 30-second connect and read timeouts; the response code is not inspected, so an error
            // status surfaces when getInputStream throws.
            hconn.setConnectTimeout(1000 * 30);
            hconn.setReadTimeout(1000 * 30);
            hconn.setDoInput(true);

            bis = new BufferedInputStream(hconn.getInputStream());
            destFile = new File(destFilePath);

            // The destination is opened without creating parent directories and overwrites any
            // existing file.
            bos = new BufferedOutputStream(new FileOutputStream(destFile));

            byte[] tmpBTye = new byte[1024];
            int len = -1;
            // Each 1 KB chunk is flushed straight through to the file.
            while ((len = bis.read(tmpBTye)) != -1) {
                bos.write(tmpBTye, 0, len);
                bos.flush();
            }

        } catch (Exception e) {
            result = false;
            e.printStackTrace();
            // A partly written file is removed so a failed download leaves nothing at the path.
            if (destFile != null) {
                destFile.delete();
            }
        } finally {
            try {
                if (bis != null) {
                    bis.close();
                }

                if (bos != null) {
                    bos.close();
                }

                if (hconn != null) {
                    hconn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * With both files present and differing, the external content replaces the internal one; when
     * only one exists it is copied to the other side, and when neither exists nothing happens.
     */
    public static void syncSdcardWithData(String sdcardPath, String dataPath) {
        // 判断是否有sdcard权限
        if (!PermissionManager.hasPermission(AppContext.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Logger2.info("FileUtils", "sdcard is not granted,use data root path");
            return;
        }

        if (TextUtils.isEmpty(sdcardPath) || TextUtils.isEmpty(dataPath)) {
            Logger2.info("FileUtils", "sdcardPath or dataPath is empty");
            return;
        }

        try {
            File dataFile = new File(dataPath);
            File sdcardFile = new File(sdcardPath);

            // sdcard和data都存在
            if (dataFile.exists() && sdcardFile.exists()) {
                Logger2.info("FileUtils", "data and sdcard exists");
                String dataContent = readFileText(dataFile, null);
                String sdcardContent = readFileText(sdcardFile, null);
                // Both files are read as UTF-8 text, and a read error gives "", so an unreadable
                // file compares equal to an empty one.
                if (!dataContent.equals(sdcardContent)) {
                    // The external copy is written beside the internal one first, so the internal
                    // copy is only replaced once that copy has succeeded.
                    String tmpPath = dataPath + ".tmp";
                    copyFile(sdcardPath, tmpPath);
                    deleteFile(dataFile);
                    // The rename moves the temporary copy into the internal path that the delete
                    // just freed.
                    new File(tmpPath).renameTo(dataFile);
                }
            }
            // 只有sdcard存在
            else if (!dataFile.exists() && sdcardFile.exists()) {
                Logger2.info("FileUtils", "only sdcard exists");
                // copyFile creates any missing parent directories of the target through writeFile.
                copyFile(sdcardPath, dataPath);
            }
            // 只有data存在
            else if (dataFile.exists() && !sdcardFile.exists()) {
                Logger2.info("FileUtils", "only data exists");
                copyFile(dataPath, sdcardPath);
            }
        } catch (Exception e) {
            // Any copy failure is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
