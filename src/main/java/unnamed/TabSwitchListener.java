package unnamed;

/**
 * Marks a screen whose pager tabs can be switched.
 */
public interface TabSwitchListener {
}
