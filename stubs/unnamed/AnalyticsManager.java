/*
 * Stand-in for the analytics service (Google Analytics): reports when a screen stops.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsManager {

    private static AnalyticsManager instance;
    private final Context context;

    private AnalyticsManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AnalyticsManager getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsManager(context);
        }
        return instance;
    }

    public void reportActivityStop(Activity activity) {
        Map<String, String> hit = new HashMap<>();
        hit.put("type", "activityStop");
        hit.put("activity", activity.getClass().getSimpleName());
        AnalyticsTracker.getInstance(context, TrackerName.APP_TRACKER).send(hit);
    }
}
