package unnamed;

/**
 * Stand-in for the code that would ask the Play services app set service for the id.
 */
public class AppSetIdCall {
    final AppSetIdClient client;

    public AppSetIdCall(AppSetIdClient client) {
        this.client = client;
    }
}
