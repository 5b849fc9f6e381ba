/*
 * Tests opt in through @Config(shadows = ...). The per-uid byte calls then read UIDS, and any uid
 * missing from it gets TrafficStats.UNSUPPORTED.
 */
package com.jallenia.tachymeter.ui.activity;

import android.net.TrafficStats;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTrafficStats;

/** Robolectric's TrafficStats with per-uid counters a test sets (the default counts no uid). */
@Implements(TrafficStats.class)
public class UidTrafficShadow extends ShadowTrafficStats {
    /**
     * Index 0 holds received bytes and index 1 holds sent bytes; an array shorter than two throws
     * on the sent lookup.
     */
    static final Map<Integer, long[]> UIDS = new HashMap<>();

    @Implementation
    protected static long getUidRxBytes(int uid) {
        return UIDS.containsKey(uid) ? UIDS.get(uid)[0] : TrafficStats.UNSUPPORTED;
    }

    @Implementation
    protected static long getUidTxBytes(int uid) {
        return UIDS.containsKey(uid) ? UIDS.get(uid)[1] : TrafficStats.UNSUPPORTED;
    }
}
