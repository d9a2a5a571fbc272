/*
 * Four fixed integer IDs, assigned in a static block, so they are read at runtime rather than
 * inlined.
 */
package unnamed;

public final class LayoutIds {
    public static final int PLURAL_ONE;
    public static final int PLURAL_THREE;
    public static final int PLURAL_TWO;
    public static final int PLURAL_ZERO;
    static {
        PLURAL_ONE = 2131558442;
        PLURAL_THREE = 2131558440;
        PLURAL_TWO = 2131558441;
        PLURAL_ZERO = 2131558439;
    }
}
