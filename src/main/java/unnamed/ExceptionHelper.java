package unnamed;

import java.util.NoSuchElementException;

/**
 * Throws the exceptions its callers name; none of its methods returns.
 */
public final class ExceptionHelper {
	public static void failNoElement() {
		throw new NoSuchElementException();
	}

	public static void failWithClass(String message, Class type) {
		throw new IllegalStateException(message + type);
	}
}
