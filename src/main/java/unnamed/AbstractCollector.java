package unnamed;

/**
 * Takes the results and failures of an upstream and hands them on to observer.
 */
public abstract class AbstractCollector {
	public final Observer observer;

	public AbstractCollector(Observer observer) {
		this.observer = observer;
	}

	public abstract void onError(Throwable t);

	/**
	 * Bit 1 of flags marks a final result.
	 */
	public abstract void onNext(int flags, Object newValue);
}
