package unnamed;

/**
 * The state that asks for items ahead of an index to be prefetched.
 */
public final class PrefetchingState {
}
