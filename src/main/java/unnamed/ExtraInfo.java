/*
 * Immutable holder for one int; CommonConstants fills its array with 1s.
 */
package unnamed;

public final class ExtraInfo {
	public final int value;

	public ExtraInfo(int value) {
		this.value = value;
	}
}
