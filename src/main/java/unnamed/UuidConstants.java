/*
 * Five fixed UUIDs, each built from 64-bit high and low halves. UUID objects are immutable, so
 * callers cannot change these shared constants.
 */
package unnamed;

import java.util.UUID;

public final class UuidConstants {

    public static final UUID NIL_UUID = new UUID(0, 0);
    public static final UUID UUID_ONE = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID UUID_TWO = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID UUID_THREE = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID UUID_FOUR = new UUID(-7348484286925749626L, -6083546864340672619L);

}
