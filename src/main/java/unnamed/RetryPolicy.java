package unnamed;

/**
 * Decides whether a source is tried again; true means the given attempt was started.
 */
public interface RetryPolicy {
	boolean retry(int attempt, Observer observer, Source source);
}
