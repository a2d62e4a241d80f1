package com.garrofen.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The device settings file (imei, channel): read from the first of the two paths that exists,
 * as key=value lines; without one, the channel id given stands.
 */
public class DeviceConfigReader {

    private final Properties props = new Properties();

    private final String defaultChannelId;

    public DeviceConfigReader(String sdcardPath, String dataPath, String defaultChannelId) {
        this.defaultChannelId = defaultChannelId;
        for (String path : new String[]{sdcardPath, dataPath}) {
            if (path != null && new File(path).isFile()) {
                try (InputStream in = new FileInputStream(path)) {
                    props.load(in);
                    break;
                } catch (Exception ignored) {
                }
            }
        }
    }

    public String getImei() {
        return props.getProperty("imei", "");
    }

    public String getChannelName() {
        return props.getProperty("channelName", "");
    }

    public String getChannelId() {
        return props.getProperty("channelId", defaultChannelId);
    }
}
