/*
 * Gathers an application's achievement ids from twenty-two abstract getters, A through V, into one
 * list. Subclasses supply every id. The class extends BillingHelper, and an implicit super() call
 * reaches its protected no-argument constructor, so an ids subclass is built with no IabHelper.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The games service ids of an application's achievements, kept with its billing helper.
 */
public abstract class AchievementIdsBase extends BillingHelper {

    /** Every achievement id, in order. */
    public List<String> getAchievementIds() {
        // The getters are called afresh on every call, in letter order, so an id's index is its
        // letter's position: index 0 is A and index 21 is V. Arrays.asList returns a fixed-size
        // list, so set works but add or remove throw UnsupportedOperationException. A null
        // returned by a getter goes into the list as null.
        return Arrays.asList(getAchievementIdA(),
                getAchievementIdB(),
                getAchievementIdC(),
                getAchievementIdD(),
                getAchievementIdE(),
                getAchievementIdF(),
                getAchievementIdG(),
                getAchievementIdH(),
                getAchievementIdI(),
                getAchievementIdJ(),
                getAchievementIdK(),
                getAchievementIdL(),
                getAchievementIdM(),
                getAchievementIdN(),
                getAchievementIdO(),
                getAchievementIdP(),
                getAchievementIdQ(),
                getAchievementIdR(),
                getAchievementIdS(),
                getAchievementIdT(),
                getAchievementIdU(),
                getAchievementIdV());
    }

    /**
     * Each getter returns one id. Only the order inside getAchievementIds fixes where an id
     * appears in the list.
     */
    public abstract String getAchievementIdA();

    public abstract String getAchievementIdB();

    public abstract String getAchievementIdC();

    public abstract String getAchievementIdD();

    public abstract String getAchievementIdE();

    public abstract String getAchievementIdF();

    public abstract String getAchievementIdG();

    public abstract String getAchievementIdH();

    public abstract String getAchievementIdI();

    public abstract String getAchievementIdJ();

    public abstract String getAchievementIdK();

    public abstract String getAchievementIdL();

    public abstract String getAchievementIdM();

    public abstract String getAchievementIdN();

    public abstract String getAchievementIdO();

    public abstract String getAchievementIdP();

    public abstract String getAchievementIdQ();

    public abstract String getAchievementIdR();

    public abstract String getAchievementIdS();

    public abstract String getAchievementIdT();

    public abstract String getAchievementIdU();

    public abstract String getAchievementIdV();
}
