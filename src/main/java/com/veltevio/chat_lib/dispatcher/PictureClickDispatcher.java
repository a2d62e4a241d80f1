package com.veltevio.chat_lib.dispatcher;

/**
 * Hands a tapped chat picture to the screen that registered for it, when that screen shows
 * pictures itself.
 */
public final class PictureClickDispatcher {
    public static final PictureClickDispatcher instance = new PictureClickDispatcher();
    public static final Companion Companion = new Companion();
    private PictureClickListener callback;

    public interface PictureClickListener {
        void onPictureClick(String url);
    }

    public static final class Companion {
        private Companion() {
        }

        public PictureClickDispatcher getInstance() {
            return instance;
        }
    }

    public void register(Object owner) {
        callback = owner instanceof PictureClickListener ? (PictureClickListener) owner : null;
    }

    public void unregister() {
        callback = null;
    }

    public PictureClickListener getPictureClickListenerCallback() {
        return callback;
    }
}
