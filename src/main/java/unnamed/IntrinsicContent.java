package unnamed;

/**
 * Content that can be measured and asked for its intrinsic sizes.
 */
public interface IntrinsicContent {
	Placement measure(long constraints);

	int minIntrinsicWidth(int height);

	int maxIntrinsicWidth(int height);

	int minIntrinsicHeight(int width);

	int maxIntrinsicHeight(int width);

	Object getParentData();
}
