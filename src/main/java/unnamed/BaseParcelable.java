/*
 * Gives every subclass a fixed describeContents result of zero.
 */
package unnamed;

public abstract class BaseParcelable implements ContentDescribable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
