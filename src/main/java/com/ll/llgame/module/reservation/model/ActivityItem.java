package com.ll.llgame.module.reservation.model;

import com.app.proto.Messages24;
import com.ll.llgame.module.main.item.DownloadItem;

/** A game of the reservation activity board; it shows as a downloadable game row. */
public class ActivityItem extends DownloadItem {

    public ActivityItem(Messages24.Info data) {
        super(data);
    }
}
