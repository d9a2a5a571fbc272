package unnamed;

/**
 * Stand-in for a Play services or ad SDK type that the project's files only name.
 */
public class AdRequestInput {
}
