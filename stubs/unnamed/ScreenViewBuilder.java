/*
 * Stand-in for the analytics service (Google Analytics): builds a screen-view hit.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScreenViewBuilder {

    public Map<String, String> build() {
        Map<String, String> hit = new HashMap<>();
        // The real builder keys the hit type as "&t", not "type".
        hit.put("type", "screenview");
        return hit;
    }
}
