package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;
import com.chad.library.adapter.base.d.b_2;
import com.chad.library.adapter.base.node.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapter as the screens set it up: a status view, a request listener, paging. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    static class Item extends c_2 {
        final String title;

        Item(String title) {
            this.title = title;
        }

        @Override
        public int g() {
            return 1;
        }
    }

    static class Adapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
        @Override
        protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            return new BaseViewHolder<Item>(view) {
                @Override
                public void a(Item data) {
                    super.a(data);
                    ((TextView) itemView).setText(data.title);
                }
            };
        }
    }

    /** Answers each request from a queue of pages, remembering the indexes asked for. */
    static class Pages implements com.chad.library.adapter.base.b_2<c_2> {
        final List<List<c_2>> pages = new ArrayList<>();
        final List<Integer> asked = new ArrayList<>();

        @Override
        public void onRequestData(int index, int size, a_2<c_2> callback) {
            asked.add(index);
            callback.a(pages.isEmpty() ? new ArrayList<c_2>() : pages.remove(0));
        }
    }

    private static List<c_2> page(int from, int count) {
        List<c_2> items = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            items.add(new Item("game " + i));
        }
        return items;
    }

    private static RecyclerView attach(Activity activity, Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 2000));
        list.setAdapter(adapter);
        for (int i = 0; i < 5; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 2000);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** A page shorter than the page size is the last: a list answered whole for every page shows once. */
    @Test
    public void aPageShorterThanThePageSizeEndsTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Adapter whole = new Adapter();
        List<Integer> asked = new ArrayList<>();
        whole.a(new com.chad.library.adapter.base.b_2<c_2>() {
            @Override
            public void onRequestData(int index, int size, a_2<c_2> callback) {
                asked.add(index);
                callback.a(page(0, 3));
            }
        });
        attach(activity, whole);
        assertEquals(3, whole.j().size());
        assertEquals(Arrays.asList(0), asked);

        Adapter paged = new Adapter();
        paged.b(3);
        Pages pages = new Pages();
        pages.pages.add(page(0, 3));
        pages.pages.add(page(3, 3));
        pages.pages.add(page(6, 2));
        paged.a(new b_2().a(activity));
        paged.a(pages);
        attach(activity, paged);
        assertEquals(8, paged.j().size());
        assertEquals(Arrays.asList(0, 3, 6), pages.asked);
        // the items and the load-end row
        assertEquals(9, paged.getItemCount());
        assertTrue(!paged.h());
    }

    @Test
    public void anEmptyFirstPageShowsTheNoDataState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Adapter adapter = new Adapter();
        b_2 statusView = new b_2();
        statusView.a(activity);
        statusView.a("暂无代金券");
        adapter.a(statusView);
        adapter.a(new Pages());

        RecyclerView list = attach(activity, adapter);

        assertEquals(1, adapter.getItemCount());
        View noData = list.findViewById(R.id.layout_no_data);
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.layout_loading).getVisibility());
        assertEquals("暂无代金券", ((TextView) list.findViewById(R.id.text_no_data)).getText().toString());
    }
}
