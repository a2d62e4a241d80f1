/*
 * Counts request failures, and when two come less than a second apart it either sets a downgrade
 * flag or freezes for 20 seconds. recordFailure picks the downgrade only on network type 3 with IP
 * type "ipv6" while not yet downgraded, and a freeze otherwise. isFrozen and isDowngraded report
 * the state, and reset clears both. One lazily created instance holds frozenAt, downgraded and
 * recentCalls, and its public methods lock on it.
 */
package com.netease.nimlib.push.net.httpdns.http;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.log.HttpLog;
import com.netease.nimlib.push.net.httpdns.network.NetStatus;

import java.util.LinkedList;
import java.util.List;

public class FreezeGuard {

    private static final long FREEZE_TIME_MS = 20000L;
    private static final long FREEZE_TIME_GAP_MS = 1000L;
    private static final int FREEZE_CALL_SIZE = 1;
    private static final int DOWNGRADE = 100;
    private static final int FREEZE = 101;

    private static volatile FreezeGuard instance;

    /**
     * -1 means not frozen; any other value is compared against the current clock by isFrozen.
     */
    private long frozenAt = -1;
    private boolean downgraded = false;
    private List<Long> recentCalls = new LinkedList<>();

    private FreezeGuard(){}
    

    public static FreezeGuard getInstance(){
        if (instance == null) {
            synchronized (FreezeGuard.class) {
                if(instance == null) {
                    instance = new FreezeGuard();
                }
            }
        }
        return instance;
    }

    public synchronized boolean isFrozen() {
        long now = System.currentTimeMillis();
        return (frozenAt != -1 && (now - frozenAt < FREEZE_TIME_MS));
    }

    public synchronized void recordFailure(long now) {
        if (NetStatus.getInstance().getNetType() == 3
                && TextUtils.equals(NetStatus.getInstance().getIpType(), "ipv6")
                && !getInstance().isDowngraded()) {
            getInstance().evaluateFailure(now, DOWNGRADE);
        } else {
            getInstance().evaluateFailure(now, FREEZE);
        }
    }

    private void evaluateFailure(long now, int type) {
        if (recentCalls == null) {
            return;
        }
        // With FREEZE_CALL_SIZE 1 the list holds at most one earlier failure time. Example: a
        // failure at 5000 stores [5000]; one at 5400 gives delta 400, under 1000, so the action
        // fires and the list is cleared; one at 7000 instead gives 2000, so 7000 replaces 5000 and
        // nothing fires.
        if (recentCalls.size() < FREEZE_CALL_SIZE) {
            recentCalls.add(Long.valueOf(now));
            return;
        }
        long delta = now - recentCalls.get(0);
        if (delta >= FREEZE_TIME_GAP_MS) {
            recentCalls.remove(0);
            recentCalls.add(Long.valueOf(now));
            return;
        }
        switch (type){
            case DOWNGRADE:
                setDowngraded(true);
                HttpLog.info("trigger downgrade:ipv6 --> ipv4");
                break;
            case FREEZE:
                freeze(now);
                // A freeze also ends any downgrade, so later failures on ipv6 can trigger the
                // downgrade again.
                setDowngraded(false);
                HttpLog.info("trigger freeze:20000ms");
                break;
            default:
                break;
        }
        recentCalls.clear();
    }

    private void freeze(long now) {
        this.frozenAt = now;
    }
    
    public synchronized boolean isDowngraded() {
        return downgraded;
    }

    private void setDowngraded(boolean downgraded) {
        this.downgraded = downgraded;
    }

    public synchronized void reset() {
        freeze(-1);
        setDowngraded(false);
    }
}
