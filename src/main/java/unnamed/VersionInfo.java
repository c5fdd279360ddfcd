package unnamed;

import com.google.api.client.googleapis.GoogleUtils;

/**
 * The version of google-api-client in the class path.
 */
public final class VersionInfo {

    public static final int majorVersion = GoogleUtils.MAJOR_VERSION;
    public static final int minorVersion = GoogleUtils.MINOR_VERSION;
    public static final String versionString = GoogleUtils.VERSION;

    private VersionInfo() {
    }
}
