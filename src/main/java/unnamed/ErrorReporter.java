package unnamed;

import java.util.logging.Logger;

/**
 * Reports a bad argument and returns; what follows the report is the caller's choice.
 */
public final class ErrorReporter {
	private static final Logger LOG = Logger.getLogger("unnamed");

	public static void reportInvalidIndex(String index) {
		LOG.warning("Invalid property index: " + index);
	}

	public static void reportNullArgument(String message) {
		LOG.severe(message);
	}
}
