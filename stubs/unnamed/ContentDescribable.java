package unnamed;

/**
 * Stand-in for the describeContents half of Parcelable that Play services' parcelables share.
 */
public interface ContentDescribable {
    int describeContents();
}
