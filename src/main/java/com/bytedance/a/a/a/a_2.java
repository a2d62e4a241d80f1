/*
 * Reads a short UTF-8 string stored at the end of a file, behind a fixed 8-byte marker and a
 * 2-byte length. The public a opens the file read-only, checks its last 8 bytes with the
 * byte-array a, reads the little-endian length through the DataInput a, then reads that many bytes
 * just before the length. It returns "" when the marker does not match or the length is not
 * positive, and null when an Exception is caught.
 */
package com.bytedance.a.a.a;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class a_2 {
    /**
     * Marker expected as the file's last 8 bytes; its length sets every offset computed below.
     */
    static final byte[] a = {108, 116, 108, 111, 118, 101, 122, 104};

    // File tail layout: [content bytes][2-byte little-endian content length][magic]
    public static String a(File file) {
        String str;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            long length = randomAccessFile.length();
            byte[] magic = a;
            byte[] tail = new byte[magic.length];
            // For a 100-byte file the marker is read from offset 92; a file shorter than 8 bytes
            // gives a negative seek, which throws and ends in the null result.
            long magicOffset = length - ((long) magic.length);
            randomAccessFile.seek(magicOffset);
            randomAccessFile.readFully(tail);
            if (!a(tail)) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return "";
            }
            long lengthOffset = magicOffset - 2;
            randomAccessFile.seek(lengthOffset);
            // The length is a signed short, so a stored value above 32767 reads as negative and
            // the check below returns "".
            short contentLength = a(randomAccessFile);
            if (contentLength <= 0) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return "";
            }
            // Continuing the 100-byte example, the length sits at 90 and a length of 20 puts the
            // content at offsets 70 to 89; a length larger than lengthOffset gives a negative seek
            // and a null result.
            randomAccessFile.seek(lengthOffset - ((long) contentLength));
            byte[] content = new byte[contentLength];
            randomAccessFile.readFully(content);
            str = new String(content, "UTF-8");
            try {
                randomAccessFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            str = null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            str = null;
        } catch (IOException e) {
            e.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            str = null;
        } catch (Exception e) {
            e.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            str = null;
        } catch (Throwable th) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        return str;
    }

    /**
     * Reads exactly two bytes and combines them low byte first, so the bytes 0x14 0x00 give 20.
     */
    private static short a(DataInput dataInput) throws IOException {
        byte[] bytes = new byte[2];
        dataInput.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * True only when the array has the marker's length and every byte matches in order.
     */
    private static boolean a(byte[] bytes) {
        if (bytes.length != a.length) {
            return false;
        }
        int i = 0;
        while (true) {
            byte[] magic = a;
            if (i >= magic.length) {
                return true;
            }
            if (bytes[i] != magic[i]) {
                return false;
            }
            i++;
        }
    }
}
