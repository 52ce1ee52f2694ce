package unnamed;

import java.util.logging.Logger;

/**
 * Reports a missing element and returns; what follows the report is the caller's choice.
 */
public final class ElementErrors {
	private static final Logger LOG = Logger.getLogger("unnamed");

	public static void reportMissingElement(String message) {
		LOG.warning("Missing element: " + message);
	}
}
