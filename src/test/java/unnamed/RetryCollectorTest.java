/*
 * Checks RetryCollector, which stands between a source and an observer. Errors and final results
 * that are null or larger than the source's limit go to a retry predicate, and reach the observer
 * only when it declines. Each collector is built with 2, and the predicate is expected to see
 * attempt 3 with the same observer and source.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RetryCollectorTest {
	private final List<Object> downstream = new ArrayList<>();
	private final List<Integer> attempts = new ArrayList<>();
	/**
	 * A limit of 10: a SharedRef of 10 fits, one of 11 is oversize.
	 */
	private final Source source = new Source(new Source.Options(new Scope(10)));
	private final Observer observer = new Observer() {
		public void onFailure(Throwable t) { downstream.add(t); }
		public void onNewResult(int flags, Object value) { downstream.add(flags + ":" + value); }
	};

	private RetryCollector collector(boolean retries) {
		return new RetryCollector((attempt, o, s) -> {
			assertSame(observer, o);
			assertSame(source, s);
			attempts.add(attempt);
			return retries;
		}, observer, source, 2);
	}

	@Test
	public void failureGoesDownstreamOnlyWhenNotRetried() {
		Throwable t = new RuntimeException();
		// A retried error is swallowed; a declined one reaches onFailure.
		collector(true).onError(t);
		assertEquals(List.of(), downstream);
		collector(false).onError(t);
		assertEquals(List.of(3, 3), attempts);
		assertEquals(List.of(t), downstream);
	}

	@Test
	public void finalNullOrOversizeIsReleasedAndRetried() {
		SharedRef big = new SharedRef(11);
		collector(true).onNext(1, null);
		collector(true).onNext(1, big);
		// An oversize final result is closed when the retry is taken.
		assertTrue(big.closed);
		assertEquals(List.of(), downstream);
		collector(false).onNext(1, null);
		// When the retry is declined, a null or oversize final result reaches the observer as null
		// with its flags.
		collector(false).onNext(1, new SharedRef(11));
		assertEquals(List.of(3, 3, 3, 3), attempts);
		assertEquals(List.of("1:null", "1:null"), downstream);
	}

	@Test
	public void intermediateNullDroppedOthersPassThrough() {
		SharedRef fits = new SharedRef(10), big = new SharedRef(11);
		RetryCollector c = collector(false);
		// Flags 0 marks an intermediate result: null is dropped, oversize passes through unclosed,
		// and the predicate is never asked.
		c.onNext(0, null);
		c.onNext(1, fits);
		c.onNext(0, big);
		assertEquals(List.of(), attempts);
		assertEquals(List.of("1:" + fits, "0:" + big), downstream);
		assertFalse(fits.closed || big.closed);
	}
}
