package unnamed;

/**
 * The measured size of a piece of content.
 */
public abstract class Placement {
	public final int width;
	public final int height;

	public Placement(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
