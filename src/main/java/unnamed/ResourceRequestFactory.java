/*
 * Single-method factory that builds its result from an integer request ID and parameters.
 */
package unnamed;

public interface ResourceRequestFactory {

   com.google.android.gms.internal.ads.h1 create(int requestId, RequestParameters params);
}
