package unnamed;

/**
 * Receives results and failures from downstream of a collector.
 */
public interface Observer {
	void onFailure(Throwable t);

	void onNewResult(int flags, Object value);
}
