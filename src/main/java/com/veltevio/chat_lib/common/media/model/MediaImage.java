package com.veltevio.chat_lib.common.media.model;

/**
 * A picked picture.
 */
public class MediaImage extends MediaItem {

    public static final class Builder {
        private final MediaImage image = new MediaImage();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setPath(String path) {
            image.setPath(path);
            return this;
        }

        public MediaImage build() {
            return image;
        }
    }
}
