/*
 * Shows a large bitmap as a scrolling list of strips, each decoded from its own region of the
 * image. setImage picks vertical or horizontal scrolling from the bitmap's shape and installs a
 * fresh, empty adapter. A worker thread then re-encodes the bitmap as PNG, opens a region decoder
 * over it and computes strip boundaries every 1024 pixels along the long side. publishTiles hands
 * the decoder and boundaries to the main thread, where each holder decodes and sizes its strip
 * when bound. closeStreams releases the in-memory streams the worker opened.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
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

public class BigImageView extends FrameLayout {
    private RecyclerView recyclerView;

    /**
     * Strip boundaries along the long side, in source pixels: n strips need n+1 entries, and strip
     * i spans entry i to entry i+1. Cleared by setImage and filled by publishTiles.
     */
    private ArrayList<Integer> imagePos;
    /**
     * Source bitmap dimensions, not screen dimensions; they choose the orientation and scale each
     * strip.
     */
    private int winWidth;
    private int winHeight;
    private boolean isVertical;
    private BitmapRegionDecoder regionDecoder;
    private LoadCallback callback;
    private View.OnClickListener clickListener;
    private TileAdapter adapter;
    private ByteArrayOutputStream outputStream;
    private InputStream inputStream;
    private Context mContext;

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Closes the in-memory PNG streams made by the last setImage worker. Each close is tried on
     * its own, so a failure on one still lets the other close; before any setImage both fields are
     * null and nothing happens.
     */
    public void closeStreams(){
        if(inputStream!=null){
            try {
                inputStream.close();
            }catch (Exception  ex){
                ex.printStackTrace();
            }

        }
        if(outputStream!=null){
            try {
                outputStream.close();
            }catch (Exception ex){
                ex.printStackTrace();
            }

        }
    }

    /**
     * Cross-axis size in pixels that each strip is scaled to, taken from setImage's width
     * argument.
     */
    private int mHeight;

    public void setImageViewClickListener(View.OnClickListener l) {
        this.clickListener = l;
    }

    /**
     * Replaces whatever image is shown. The adapter is installed empty and filled later, so
     * callers learn that the strips exist only through l.onLoaded on the main thread. owner
     * captures this call's adapter, so a slower worker from an earlier call can tell it has been
     * superseded.
     */
    public void setImage(final Bitmap inputImage, int width, final LoadCallback l) {
        adapter = new TileAdapter();
        final TileAdapter owner = adapter;
        imagePos.clear();

        callback = l;
        mHeight = width;
        winHeight = inputImage.getHeight();
        winWidth = inputImage.getWidth();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        // A square image counts as vertical; for example 720x3000 scrolls vertically and 3000x720
        // horizontally.
        if (winHeight >= winWidth) {
            isVertical = true;
            manager.setOrientation(RecyclerView.VERTICAL);
        } else {
            isVertical = false;
            manager.setOrientation(RecyclerView.HORIZONTAL);
        }
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        new Thread() {
            @Override
            public void run() {
                super.run();
                final ArrayList<Integer> pos = new ArrayList<>();
                BitmapRegionDecoder decoder = null;

                try {
                    // The bitmap is written out as lossless PNG because BitmapRegionDecoder reads
                    // an encoded stream, not a Bitmap. If opening the decoder throws, decoder
                    // stays null, the strips are still published, and bindRegion then leaves every
                    // strip empty.
                    outputStream = new ByteArrayOutputStream();
                    inputImage.compress(Bitmap.CompressFormat.PNG,100,outputStream);

                    inputStream = new ByteArrayInputStream(outputStream.toByteArray());
                    decoder = BitmapRegionDecoder.newInstance(inputStream, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // split the image into 1024px tiles along its long side
                if (isVertical) {
                    // Ceiling of the long side over 1024; the loop adds loopTime+1 boundaries.
                    // Example: height 2500 gives loopTime 3 and boundaries 0, 1024, 2048, 2500;
                    // height 2048 gives 0, 1024, 2048, because the exact-fit last value already
                    // equals the height.
                    int loopTime = winHeight % 1024 == 0 ?
                                   winHeight / 1024 :
                                   winHeight / 1024 + 1;
                    for (int i = 0; i <= loopTime; i++) {
                        // The expression below reduces to winHeight, clamping the last strip to
                        // the image edge.
                        if (i == loopTime && loopTime * 1024 > winHeight) {
                            pos.add(
                                    winHeight - (i - 1) * 1024 + (i - 1) * 1024);
                        } else {
                            pos.add(i * 1024);
                        }
                    }
                    // The boundaries are built on this worker thread and are put into imagePos,
                    // and the adapter told about them, only afterwards, on the main thread.
                    publishTiles(owner, decoder, pos, loopTime);
                } else {
                    // Same boundary scheme over the width; for example width 1500 gives 0, 1024,
                    // 1500.
                    int loopTime = winWidth % 1024 == 0 ?
                                   winWidth / 1024 : winWidth / 1024 + 1;
                    for (int i = 0; i <= loopTime; i++) {
                        if (i == loopTime && loopTime * 1024 > winWidth) {
                            pos.add(
                                    winWidth);
                        } else {
                            pos.add(i * 1024);
                        }
                    }
                    publishTiles(owner, decoder, pos, loopTime);
                }
            }
        }.start();
    }

    private void init(Context context) {
        mContext = context;
        recyclerView = new RecyclerView(mContext);
        imagePos = new ArrayList<>();
        addView(recyclerView);
    }

    private void notifyTilesReady(final int cnt) {
        Handler handler = new Handler(mContext.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyItemRangeInserted(0, cnt);

                if (callback != null) {
                    callback.onLoaded();
                }
            }
        });
    }

    /**
     * On the main thread, stores the decoder and boundaries built by a worker and announces the
     * new items, unless a later setImage has replaced the adapter since.
     */
    private void publishTiles(final TileAdapter owner, final BitmapRegionDecoder decoder,
                              final ArrayList<Integer> pos, final int cnt) {
        new Handler(mContext.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A later setImage has installed another adapter, so these boundaries and this
                // decoder belong to an image no longer shown and are not stored.
                if (adapter != owner) {
                    return;
                }
                regionDecoder = decoder;
                imagePos.addAll(pos);
                // cnt equals pos.size() - 1, the strip count, which matches getItemCount after
                // addAll.
                adapter.notifyItemRangeInserted(0, cnt);

                if (callback != null) {
                    callback.onLoaded();
                }
            }
        });
    }

    private class TileAdapter extends RecyclerView.Adapter {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createTileHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindTile((TileHolder) holder, position);
        }

        public TileHolder createTileHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(mContext);
            // The strip fills the cross axis; its length along the scroll axis is set later in
            // bindRegion.
            if (isVertical) {
                imageView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                imageView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            return new TileHolder(imageView);
        }

        public void bindTile(TileHolder holder, int position) {
            // getItemCount reports one less than the boundary count, so position+1 is in range.
            int start = imagePos.get(position);
            holder.bindRegion(start, imagePos.get(position + 1));
        }

        @Override
        public int getItemCount() {
            return imagePos.size() - 1;
        }
    }

    private class TileHolder extends RecyclerView.ViewHolder {
        ImageView view;

        public TileHolder(View itemView) {
            super(itemView);
            view = (ImageView) itemView;
            // The click listener is read when the holder is created, so holders made before
            // setImageViewClickListener get none.
            if (clickListener != null) {
                view.setOnClickListener(clickListener);
            }
        }

        public void bindRegion(int start, int end) {
            // With no decoder, because it has not been published or failed to open, the strip is
            // left as it was.
            if (regionDecoder != null) {
                BitmapFactory.Options op = new BitmapFactory.Options();
                // RGB_565 halves memory per pixel compared with ARGB_8888 but drops alpha.
                op.inPreferredConfig = Bitmap.Config.RGB_565;
                if (isVertical) {
                    // Keeps the aspect ratio when the image width is stretched to mHeight.
                    // Example: mHeight 1080, winWidth 720 and a 1024-pixel strip give height
                    // 1080*1024/720 = 1536.
                    view.getLayoutParams().height = mHeight * (end - start) / winWidth;
                    view.requestLayout();

                    try {
                        // Each bind decodes its region again on the main thread, and the decoded
                        // bitmap is set as the view's background.
                        view.setBackgroundDrawable(new BitmapDrawable(
                                regionDecoder.decodeRegion(new Rect(0, start, winWidth, end), op)));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else {
                    // Mirror of the vertical case: the image height maps to mHeight, and the strip
                    // width is scaled by the same ratio.
                    view.getLayoutParams().width = mHeight * (end - start) / winHeight;
                    view.requestLayout();

                    try {
                        view.setBackgroundDrawable(new BitmapDrawable(regionDecoder.decodeRegion(
                                new Rect(start, 0, end, winHeight),
                                op)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Called on the main thread once a setImage's strips are published; a superseded call never
     * reaches it.
     */
    public interface LoadCallback {
        void onLoaded();
    }
}
