/*
 * Lazily creates one shared AchievementIds and returns fixed achievement id strings through the
 * getters declared by AchievementIdsBase. getInstance uses double-checked locking on the class.
 * Each getter returns a string literal with no state or lookup.
 */
package unnamed;

public class AchievementIds extends AchievementIdsBase {

    /**
     * volatile makes a fully constructed instance visible to other threads once the field is
     * written, which the unlocked first check in getInstance depends on.
     */
    private static volatile AchievementIds instance = null;

    public static AchievementIds getInstance() {
        // Fast path: after the first creation, no lock is taken.
        if (instance == null) {
            synchronized (AchievementIds.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock; without it, two instances
                // could be built.
                if (instance == null) {
                    instance = new AchievementIds();
                }
            }
        }

        return instance;

    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AchievementIds() {
    }

    @Override
    public String getAchievementIdA() {
        return "CgkIp8qItpYMEAIQAg";
    }

    @Override
    public String getAchievementIdB() {
        return "CgkIp8qItpYMEAIQCg";
    }

    @Override
    public String getAchievementIdC() {
        return "CgkIp8qItpYMEAIQCw";
    }

    @Override
    public String getAchievementIdD() {
        return "CgkIp8qItpYMEAIQDA";
    }

    @Override
    public String getAchievementIdE() {
        return "CgkIp8qItpYMEAIQDQ";
    }

    @Override
    public String getAchievementIdF() {
        return "CgkIp8qItpYMEAIQDg";
    }

    @Override
    public String getAchievementIdG() {
        return "CgkIp8qItpYMEAIQDw";
    }

    @Override
    public String getAchievementIdH() {
        return "CgkIp8qItpYMEAIQEA";
    }

    @Override
    public String getAchievementIdI() {
        return "FAKE";
    }

    @Override
    public String getAchievementIdJ() {
        return "FAKE";
    }

    @Override
    public String getAchievementIdK() {
        return "CgkIp8qItpYMEAIQEQ";
    }

    @Override
    public String getAchievementIdL() {
        return "CgkIp8qItpYMEAIQAw";
    }

    @Override
    public String getAchievementIdM() {
        return "CgkIp8qItpYMEAIQBA";
    }

    @Override
    public String getAchievementIdN() {
        return "CgkIp8qItpYMEAIQBQ";
    }

    @Override
    public String getAchievementIdO() {
        return "CgkIp8qItpYMEAIQBg";
    }

    @Override
    public String getAchievementIdP() {
        return "CgkIp8qItpYMEAIQBw";
    }

    @Override
    public String getAchievementIdQ() {
        return "CgkIp8qItpYMEAIQCA";
    }

    @Override
    public String getAchievementIdR() {
        return "CgkIp8qItpYMEAIQEg";
    }

    @Override
    public String getAchievementIdS() {
        return "CgkIp8qItpYMEAIQEw";
    }

    @Override
    public String getAchievementIdT() {
        return "CgkIp8qItpYMEAIQFA";
    }

    @Override
    public String getAchievementIdU() {
        return "CgkIp8qItpYMEAIQFQ";
    }

    @Override
    public String getAchievementIdV() {
        return "CgkIp8qItpYMEAIQFg";
    }

}
