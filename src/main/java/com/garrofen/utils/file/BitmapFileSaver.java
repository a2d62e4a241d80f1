package com.garrofen.utils.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Writes and reads whole files. */
public class BitmapFileSaver {

    public static byte[] toBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    /** Makes the parent folders and an empty file in place of any old one. */
    public static boolean prepareFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static void writeBytes(byte[] data, File file) throws IOException {
        prepareFile(file);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    public static void writeBytes(byte[] data, String path) throws IOException {
        writeBytes(data, new File(path));
    }

    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
