/*
 * Ordered list of update entries keyed by the package name in each entry's header, plus a
 * forceRefresh flag. upsertItem replaces a same-name entry in place or appends one, findItem
 * returns the first match and removeItem removes the last. The class takes no locks itself;
 * PackageStateManager wraps its edits in updateListLock.
 */
package com.ll.llgame.channel;

import android.text.TextUtils;

import com.app.proto.Messages24;

import java.util.ArrayList;

public class UpdateList {

    private ArrayList<Messages24.Info> items = new ArrayList<>();

    private boolean forceRefresh;

    /**
     * Returns this so calls can be chained.
     */
    public UpdateList setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        return this;
    }

    public ArrayList<Messages24.Info> getItems() {
        return items;
    }

    public Messages24.Info findItem(String packageName) {
        if (items == null) {
            return null;
        }
        for (int i = 0; i < items.size(); ++i) {
            // packageName must be non-null, because equals is called on it.
            if (packageName.equals(items.get(i).getHeader().getName())) {
                return items.get(i);
            }
        }
        return null;
    }

    public boolean upsertItem(Messages24.Info item) {
        boolean isFound = false;

        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).getHeader().getName().equals(item.getHeader().getName())) {
                items.set(i, item);
                isFound = true;
                break;
            }
        }
        if (!isFound) {
            items.add(item);
            // Returns true only when the item was appended and false when it replaced an existing
            // entry.
            return true;
        }
        return false;
    }

    public Messages24.Info removeItem(String pkgName) {
        if (!TextUtils.isEmpty(pkgName) && items != null && items.size() > 0) {
            int index = -1;
            for (int i = 0; i < items.size(); ++i) {
                if (items.get(i) != null
                        && items.get(i).getHeader() != null
                        && !TextUtils.isEmpty(items.get(i).getHeader().getName()) &&
                        items.get(i).getHeader().getName().equals(pkgName)) {
                    // The index keeps moving to later matches, so only the last entry with that
                    // name is removed; an earlier duplicate survives.
                    index = i;
                }
            }
            if (index >= 0) {
                return items.remove(index);
            }
        }
        return null;
    }

}
