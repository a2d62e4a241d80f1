/*
 * Displays a bitmap as a scrolling list of slices, each decoded on demand from a PNG copy of the
 * bitmap. setBitmap picks the scroll axis from the bitmap's shape and installs a fresh adapter. A
 * background thread then compresses the bitmap, opens a BitmapRegionDecoder on the bytes and
 * computes divider offsets 1024 pixels apart. postDividers hands those offsets to the main thread,
 * where they become items; each holder decodes only the pixels between two adjacent dividers and
 * sizes itself from viewSize. The worker thread, adapter and holders share the decoder, streams,
 * dividers, orientation and listeners as fields, and close releases the streams.
 */
package com.veltevio.basic_lib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class BigImageView
        extends FrameLayout {
    private Context hostContext;
    private RecyclerView recyclerView;
    private ImageAdapter adapter;
    /**
     * Ascending pixel offsets along the scroll axis, from 0 to the image edge; item n spans
     * entries n and n+1, so there is one item fewer than there are entries.
     */
    private ArrayList<Integer> imageDividers;
    private BitmapRegionDecoder decoder;
    /**
     * Target size across the scroll axis: each slice is scaled so the full image width (vertical)
     * or height (horizontal) maps to this many pixels.
     */
    private int viewSize;
    private int imageWidth;
    private int imageHeight;
    /**
     * True when height >= width, square images included; it picks both the scroll direction and
     * the axis that is sliced.
     */
    private boolean vertical;
    /**
     * Together with byteStream, holds the PNG bytes the decoder reads from; close releases both.
     */
    private InputStream inputStream;
    private ByteArrayOutputStream byteStream;
    private View.OnClickListener clickListener;
    private OnInsertedListener listener;

    public interface OnInsertedListener {
        void onInserted();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private final class ImageAdapter
            extends RecyclerView.Adapter<BigImageView.ImageViewHolder> {
        public ImageAdapter() {
        }

        @Override
        public int getItemCount() {
            // One item per gap between consecutive dividers, e.g. [0, 1024, 2048, 2500] gives 3
            // slices.
            ArrayList arrayList = BigImageView.this.imageDividers;
            return arrayList.size() - 1;
        }

        @Override
        public void onBindViewHolder(ImageViewHolder holder, int position) {
            ArrayList arrayList = BigImageView.this.imageDividers;
            int start = ((Number) arrayList.get(position)).intValue();
            ArrayList nextDividers = BigImageView.this.imageDividers;
            holder.bindRegion(start, ((Number) nextDividers.get(position + 1)).intValue());
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            ImageView imageView = new ImageView(BigImageView.this.hostContext);
            // -1 is MATCH_PARENT: the cross axis fills the list, while the size along the scroll
            // axis is set per slice in bindRegion.
            if (BigImageView.this.vertical) {
                imageView.setLayoutParams(
                        new ViewGroup.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                imageView
                        .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1));
            }
            return new ImageViewHolder(imageView);
        }
    }

    private final class ImageViewHolder
            extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.imageView = (ImageView) itemView;
            // The listener is read only when a holder is created, so it must be set before items
            // are laid out; holders that already exist keep whatever they got.
            if (BigImageView.this.clickListener != null) {
                this.imageView.setOnClickListener(BigImageView.this.clickListener);
            }
        }

        // Decodes the image slice between the two divider offsets into this item
        public final void bindRegion(int start, int end) {
            // Nothing is drawn while the decoder is null, for instance when no decoder was created
            // because of an IOException.
            if (BigImageView.this.decoder != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // RGB_565 stores two bytes per pixel and drops alpha, half the memory of
                // ARGB_8888.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                if (BigImageView.this.vertical) {
                    // Keeps the slice's aspect ratio with the full width mapped to viewSize;
                    // integer division truncates, so a 1024-pixel slice of a 2000-wide image at
                    // viewSize 1080 gets 1080*1024/2000 = 552 pixels.
                    this.imageView.getLayoutParams().height =
                            BigImageView.this.viewSize * (end - start) / BigImageView.this.imageWidth;
                    this.imageView.requestLayout();
                    try {
                        ImageView imageView = this.imageView;
                        BitmapRegionDecoder bitmapRegionDecoder = BigImageView.this.decoder;
                        // The region is set as background, so it stretches to the computed bounds;
                        // a decode failure is only logged and leaves the item's background as it
                        // was.
                        imageView.setBackgroundDrawable(new BitmapDrawable(
                                bitmapRegionDecoder.decodeRegion(new Rect(0, start, BigImageView.this.imageWidth, end),
                                        options)));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                } else {
                    // Same scaling with the axes swapped: the full height maps to viewSize and the
                    // slice width follows in proportion.
                    this.imageView.getLayoutParams().width =
                            BigImageView.this.viewSize * (end - start) / BigImageView.this.imageHeight;
                    this.imageView.requestLayout();
                    try {
                        ImageView imageView = this.imageView;
                        BitmapRegionDecoder bitmapRegionDecoder = BigImageView.this.decoder;
                        imageView.setBackgroundDrawable(new BitmapDrawable(
                                bitmapRegionDecoder.decodeRegion(new Rect(start, 0, end, BigImageView.this.imageHeight),
                                        options)));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Closes both streams, logging any failure; the decoder and the field references are kept.
     */
    public final void close() {
        if (this.inputStream != null) {
            try {
                InputStream inputStream = this.inputStream;
                inputStream.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (this.byteStream != null) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = this.byteStream;
                byteArrayOutputStream.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public final void setImageViewClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setBitmap(final Bitmap bitmap, int viewSize,
                                OnInsertedListener listener) {
        // A fresh adapter per call lets postDividers recognise and drop results from an earlier
        // call whose worker finishes late.
        this.adapter = new ImageAdapter();
        ArrayList arrayList = this.imageDividers;
        // Old dividers are dropped at once; the new ones arrive only through postDividers.
        arrayList.clear();
        this.listener = listener;
        this.viewSize = viewSize;
        this.imageHeight = bitmap.getHeight();
        this.imageWidth = bitmap.getWidth();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.hostContext);
        // In LinearLayoutManager, 1 is VERTICAL and 0 is HORIZONTAL.
        if (this.imageHeight >= this.imageWidth) {
            this.vertical = true;
            linearLayoutManager.setOrientation(1);
        } else {
            this.vertical = false;
            linearLayoutManager.setOrientation(0);
        }
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView listView = this.recyclerView;
        listView.setAdapter(this.adapter);
        // Captured so the posted result can be compared with the adapter that is current when it
        // is delivered.
        final ImageAdapter target = this.adapter;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    BigImageView.this.byteStream = new ByteArrayOutputStream();
                    // PNG is lossless and ignores the quality argument, so the decoder reads the
                    // same pixels as the bitmap.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, BigImageView.this.byteStream);
                    BigImageView bigImageView = BigImageView.this;
                    ByteArrayOutputStream byteArrayOutputStream = BigImageView.this.byteStream;
                    bigImageView.inputStream = (InputStream) new ByteArrayInputStream(
                            byteArrayOutputStream.toByteArray());
                    BigImageView.this.decoder = BitmapRegionDecoder
                            .newInstance(BigImageView.this.inputStream, false);
                } catch (IOException iOException) {
                    // On IOException this run does not set the decoder, yet the dividers are still
                    // built and posted.
                    iOException.printStackTrace();
                }
                // Split the image into 1024px slices; the last divider is the image edge
                final ArrayList<Integer> built = new ArrayList<Integer>();
                // j is the slice count, the length divided by 1024 and rounded up. The loop adds
                // i*1024 for i = 0..j, using the image edge as the last entry when that
                // overshoots. Height 2500 gives j = 3 and [0, 1024, 2048, 2500], while height 2048
                // gives j = 2 and [0, 1024, 2048].
                int i = 0;
                int j = 0;
                if (BigImageView.this.vertical) {
                    if (BigImageView.this.imageHeight % 1024 == 0) {
                        j = BigImageView.this.imageHeight / 1024;
                    } else {
                        j = BigImageView.this.imageHeight / 1024 + 1;
                    }
                    if (j >= 0) {
                        while (true) {
                            if (i == j && i * 1024 > BigImageView.this.imageHeight) {
                                ArrayList arrayList = built;
                                // The (i - 1) * 1024 terms cancel, so k equals imageHeight.
                                int k = BigImageView.this.imageHeight + (i - 1) * 1024 - (i - 1) * 1024;
                                arrayList.add(Integer.valueOf(k));
                            } else {
                                ArrayList dividers = built;
                                dividers.add(Integer.valueOf(i * 1024));
                            }
                            if (i == j) {
                                break;
                            }
                            i++;
                        }
                    }
                    // j is the number of slices, one less than the dividers added.
                    BigImageView.this.postDividers(target, built, j);
                    return;
                }
                // Horizontal case mirrors the vertical one along the width: width 3000 gives j = 3
                // and dividers [0, 1024, 2048, 3000].
                if (BigImageView.this.imageWidth % 1024 == 0) {
                    j = BigImageView.this.imageWidth / 1024;
                } else {
                    j = BigImageView.this.imageWidth / 1024 + 1;
                }
                while (i <= j) {
                    if (i == j && i * 1024 > BigImageView.this.imageWidth) {
                        ArrayList arrayList = built;
                        int k = BigImageView.this.imageWidth;
                        arrayList.add(Integer.valueOf(k));
                        i++;
                        continue;
                    }
                    ArrayList dividers = built;
                    dividers.add(Integer.valueOf(i * 1024));
                    i++;
                }
                BigImageView.this.postDividers(target, built, j);
            }
        }.start();
    }

    /**
     * Delivers the worker's dividers on the main thread, where the adapter and list may be
     * changed. A result whose adapter a later setBitmap has replaced is discarded. Otherwise the
     * dividers replace the list's contents, count items are announced as inserted at position 0,
     * and then the listener is told.
     */
    private void postDividers(final ImageAdapter target, final ArrayList<Integer> built,
                              final int count) {
        new Handler(this.hostContext.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != adapter) {
                    return;
                }
                imageDividers.clear();
                imageDividers.addAll(built);
                target.notifyItemRangeInserted(0, count);
                if (listener != null) {
                    listener.onInserted();
                }
            }
        });
    }

    /**
     * Called from the constructor: the RecyclerView is added as this frame's child, and the
     * divider list exists before any bitmap is set.
     */
    private final void init(Context context) {
        this.hostContext = context;
        this.recyclerView = new RecyclerView(context);
        this.imageDividers = new ArrayList<Integer>();
        addView((View) this.recyclerView);
    }

    /**
     * Posts to the main thread an insertion of count items on whatever adapter is current when the
     * runnable runs, then calls the listener. Unlike postDividers, it neither checks for a
     * replaced adapter nor changes the dividers.
     */
    private final void postNotifyInserted(final int count) {
        Context context = this.hostContext;
        Looper looper = context.getMainLooper();
        (new Handler(looper)).post(new Runnable() {
            @Override
            public final void run() {
                ImageAdapter imageAdapter = adapter;
                imageAdapter.notifyItemRangeInserted(0, count);
                if (listener != null) {
                    OnInsertedListener onInsertedListener = listener;
                    onInsertedListener.onInserted();
                }
            }
        });
    }
}
