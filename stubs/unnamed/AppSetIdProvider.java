package unnamed;

/**
 * Stand-in for Play services' app set id interface.
 */
public interface AppSetIdProvider {
    AsyncResult<AppSetInfo> getAppSetId();
}
