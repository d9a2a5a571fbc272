package unnamed;

/**
 * Stand-in for Play services' builder of the remote app set client.
 */
public class AppSetClientBuilder implements ApiDefinition.ClientBuilder<AppSetRemoteClient, ApiDefinition.Options.EmptyOptions> {
}
