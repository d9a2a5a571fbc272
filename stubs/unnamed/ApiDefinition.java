package unnamed;

/**
 * Stand-in for Play services' description of one API: its name, the builder of its client and the
 * key that client is found under.
 */
public final class ApiDefinition<O extends ApiDefinition.Options> {
    public <C> ApiDefinition(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
    }

    public static final class ClientKey<C> {
    }

    public interface ClientBuilder<C, O> {
    }

    public interface Options {
        EmptyOptions EMPTY = new EmptyOptions();

        final class EmptyOptions implements Options {
            private EmptyOptions() {
            }
        }
    }
}
