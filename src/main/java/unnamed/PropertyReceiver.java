package unnamed;

/**
 * Receives the properties set on an item.
 */
public final class PropertyReceiver {
	public float orderIndex;
}
