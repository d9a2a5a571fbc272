package unnamed;

import java.util.Comparator;

/**
 * Orders arrays by length only, so arrays of equal length compare as equal.
 */
final class ByteArrayLengthComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o1) {
        byte[] bArr = (byte[]) o;
        byte[] bArr2 = (byte[]) o1;
        // Lengths are never negative, so this subtraction cannot overflow an int.
        return bArr.length - bArr2.length;
    }
}
