/*
 * Declares what a featured-list presenter and its view give each other: the presenter binds an
 * adapter and requests a list, and the view exposes an adapter provider.
 */
package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;


import java.util.List;

public interface FeaturedContract {
    interface FeaturedPresenter {
        void bindAdapter(a_2<?> adapter);

        void requestFeaturedList(int url, int channelId, List<c_2> args, a_2<?> dataAdapter);

        final class Defaults {
            // Bit 2 of the mask means the list argument was left out and falls back to null
            public static void requestFeaturedList(FeaturedPresenter presenter, int url, int channelId, List args, a_2 dataAdapter, int mask, Object marker) {
                // Any non-null marker is rejected, so only calls with a null marker reach the
                // presenter.
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestFeaturedList");
                }

                if ((mask & 4) != 0) {
                    args = null;
                }

                // For example, a mask of 5 has the value 4 set, so the presenter receives a null
                // list.
                presenter.requestFeaturedList(url, channelId, args, dataAdapter);
            }
        }
    }

    interface FeaturedView {
        AdapterProvider getAdapterProvider();
    }
}
