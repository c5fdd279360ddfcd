/*
 * Stand-in for the analytics service (Google Analytics): the trackers an app may use.
 */
package unnamed;

public enum TrackerName {
    APP_TRACKER
}
