package app.torlaza.page;

/**
 * Turns the plugin's load progress into the percent shown: within 0..100 and never going back.
 */
public final class ProgressCalculator {
    private int percent;

    public int calculate(int progress) {
        // Clamps to 0..100 and never drops. For example 30 gives 30, then 20 gives 30, and 150
        // gives 100.
        percent = Math.max(percent, Math.min(progress, 100));
        return percent;
    }
}
