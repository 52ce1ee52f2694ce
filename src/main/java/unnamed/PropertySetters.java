/*
 * Static setter that writes an order index straight into a receiver's field.
 */
package unnamed;

public final class PropertySetters {
	public static void setOrderIndex(PropertyReceiver receiver, float orderIndex) {
		receiver.orderIndex = orderIndex;
	}
}
