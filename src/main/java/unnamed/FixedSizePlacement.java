package unnamed;

/**
 * A placement of a given size; tag tells which measuring mode made it.
 */
public final class FixedSizePlacement extends Placement {
	public final int tag;

	public FixedSizePlacement(int width, int height, int tag) {
		super(width, height);
		this.tag = tag;
	}
}
