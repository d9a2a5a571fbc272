/*
 * Orders byte arrays by ascending length, and arrays of equal length compare as equal.
 */
package unnamed;

import java.util.Comparator;

final class ByteArrayLengthComparator implements Comparator<byte[]> {

    @Override
    public final int compare(byte[] first, byte[] second) {
        // Lengths are never negative, so this subtraction cannot overflow; for example, lengths 3
        // and 5 give -2.
        return first.length - second.length;
    }
}
