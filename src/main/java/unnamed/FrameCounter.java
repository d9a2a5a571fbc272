/*
 * Global mutable counter, starting at zero, and a flag set to true on class load.
 */
package unnamed;

public class FrameCounter {
    public static int Front_Counter;
    public static boolean IS_TIME_INTERVAL;

    static {
        IS_TIME_INTERVAL = true;
    }
}
