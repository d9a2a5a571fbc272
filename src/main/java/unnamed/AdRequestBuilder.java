/*
 * Chained builder: withRequest supplies the input, then build produces the finished request spec.
 */
package unnamed;

public interface AdRequestBuilder {
    AdRequestBuilder withRequest(AdRequestInput input);
    AdRequestSpec build();
}
