/*
 * Stand-in for Google Play Games services: the answer to a call, delivered later.
 */
package unnamed;

public interface Callback<R> {

    void onResult(R result);
}
