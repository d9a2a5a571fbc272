/*
 * Supplies a payload together with an integer size that is reported separately from it.
 */
package unnamed;

public interface SizedPayloadSource {

    int getSize();

    Payload getPayload();
}
