/*
 * Passes results from a source to a downstream observer. It asks `retryPolicy` for attempt
 * `attempt + 1` on an error, or on a final result that is missing or does not fit `scope`. Only
 * when the policy declines is a failure, or a final null result, sent downstream.
 */
package unnamed;

public final class RetryCollector extends AbstractCollector {

	public final int attempt;
	public final RetryPolicy retryPolicy;
	public final Source source;
	public final Scope scope;

	public RetryCollector(RetryPolicy retryPolicy, Observer downstream, Source src, int attempt) {
		super(downstream);
		this.retryPolicy = retryPolicy;
		this.source = src;
		this.attempt = attempt;
		// The scope is taken from the source's options once, at construction.
		scope = src.options.scope;
	}

	@Override
	public final void onError(Throwable t) {
		// The downstream sees the error only if the policy declines to retry.
		if (!retryPolicy.retry(attempt + 1, observer, source)) {
			observer.onFailure(t);
		}
	}

	// A last result that is missing or does not fit the scope is released and the next attempt is tried.
	@Override
	public final void onNext(int flags, Object newValue) {
		SharedRef value = (SharedRef) newValue;
		if (value == null) {
			// Bit 1 of `flags` marks a final result; a non-final null is dropped without being
			// forwarded.
			if ((flags&1) == 1) {
				SharedRef.closeSafely(value);
				if (!retryPolicy.retry(attempt + 1, observer, source)) {
					// A declined retry ends the stream with a final null result.
					observer.onNewResult(1, null);
				}
			}
		} else if ((flags&1) == 1 && !SharedUtils.fitsScope(value, scope)) {
			SharedRef.closeSafely(value);
			if (!retryPolicy.retry(attempt + 1, observer, source)) {
				observer.onNewResult(1, null);
			}
		} else {
			// Non-final values are forwarded as they are, without the scope test.
			observer.onNewResult(flags, value);
		}
	}
}
