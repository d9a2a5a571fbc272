/*
 * Checked exception built from an integer code, so callers must catch or declare it.
 */
package unnamed;

public final class AdInitException extends Exception {
    public AdInitException(int code) {
    }
}
