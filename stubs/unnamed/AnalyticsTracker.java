/*
 * Stand-in for the analytics service (Google Analytics), which cannot be had here: a tracker
 * that keeps the hits it is sent in memory and logs them, and sends nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsTracker {

    private static final Map<TrackerName, AnalyticsTracker> trackers = new EnumMap<>(TrackerName.class);

    private final List<Map<String, String>> hits = new ArrayList<>();
    private String screenName;

    public static synchronized AnalyticsTracker getInstance(Context context, TrackerName name) {
        AnalyticsTracker tracker = trackers.get(name);
        if (tracker == null) {
            tracker = new AnalyticsTracker();
            trackers.put(name, tracker);
        }
        return tracker;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> stored = new HashMap<>(hit);
        if (screenName != null) {
            // The real tracker sends the screen name as "&cd", not under "screen".
            stored.put("screen", screenName);
        }
        hits.add(stored);
        Log.i("AnalyticsTracker", stored.toString());
    }

    public synchronized List<Map<String, String>> getHits() {
        return Collections.unmodifiableList(new ArrayList<>(hits));
    }
}
