/*
 * Writes a string to a file and reads a text file back as one string in a given encoding. Writing
 * replaces any earlier contents and first creates missing parent directories. Both methods catch
 * IOException, print its stack trace and report failure through the return value instead of
 * throwing: false for writing and null for reading.
 */
package com.elsavia.file;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {

    public static boolean writeFile(String filePath, String content) {
        FileWriter fw = null;
        try {
            String path = filePath;
            // The parent directory is everything before the last separator, so "/a/b/c.txt" gives
            // "/a/b". A bare "c.txt" gives an empty path, which skips directory creation.
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (!file.exists() || !file.isDirectory()) {
                    int index = filePath.lastIndexOf(File.separator);
                    if (index == -1) {
                        path = "";
                    } else {
                        path = filePath.substring(0, index);
                    }
                }
            }
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (!file.exists() || !file.isDirectory()) {
                    // The result of mkdirs is ignored; if the directories cannot be made, the
                    // FileWriter below throws and the method returns false.
                    file.mkdirs();
                }
            }
            // The false flag truncates an existing file instead of appending to it.
            fw = new FileWriter(filePath, false);
            fw.write(content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String readFile(String filePath, String encoding) {
        File file = new File(filePath);
        if (!file.exists() || file.isDirectory()) {
            return null;
        }

        InputStreamReader read = null;
        BufferedReader reader = null;
        StringBuilder content = new StringBuilder("");
        try {
            // An unsupported encoding name raises UnsupportedEncodingException, which is an
            // IOException, so the method returns null.
            read = new InputStreamReader(new FileInputStream(file), encoding);
            reader = new BufferedReader(read);
            String line;
            // readLine strips line terminators and nothing adds them back, so a file holding
            // "a\nb" comes back as "ab"; an empty file gives "".
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            return content.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
