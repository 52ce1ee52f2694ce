/*
 * Wraps another `IntrinsicContent` and forwards its four intrinsic size queries and its parent
 * data unchanged. `measure` builds a `FixedSizePlacement` in which one axis comes from the
 * delegate's intrinsic size and the other from the constraints. `mode` chooses which enum family
 * `bound` and `dimension` are compared against, and it is passed on as the placement's tag.
 */
package unnamed;

public final class ConstraintsWrapper implements IntrinsicContent {
	/**
	 * 0 compares against `MeasureDimension`/`MeasureBound`, 1 against
	 * `IntrinsicDimension`/`IntrinsicBound`, and any other value against
	 * `SizeDimension`/`SizeBound`.
	 */
	public final int mode;
	public final IntrinsicContent delegate;
	/**
	 * Compared by identity; any value other than the family's `Max` constant selects the min
	 * intrinsic query.
	 */
	public final Enum bound;
	/**
	 * Any value other than the family's `Width` constant selects the height branch, including a
	 * `Width` constant from a different family than `mode` expects.
	 */
	public final Enum dimension;

	public ConstraintsWrapper(IntrinsicContent delegate, Enum bound, Enum dimension, int mode) {
		this.mode = mode;
		this.delegate = delegate;
		this.bound = bound;
		this.dimension = dimension;
	}

	@Override
	public final Placement measure(long constraints) {
		// The three modes differ only in the enum constants compared and the tag (0, 1 or 2)
		// passed to FixedSizePlacement. dimension picks the axis and bound picks max or min
		// intrinsic.
		switch (this.mode) {
			case 0:
				if (this.dimension == MeasureDimension.Width) {
					// The intrinsic width is measured at the constraints' max height.
					int width = this.bound == MeasureBound.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
					// With a bounded max height of 200 the placement is 200 tall; when the height
					// is unbounded it is 32767.
					int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
					return new FixedSizePlacement(width, height, 0);
				} else {
					// Along the other axis, the intrinsic height is measured at max width. The
					// placement width is the max width when bounded, otherwise 32767.
					int height = this.bound == MeasureBound.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
					return new FixedSizePlacement(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767, height, 0);
				}
			case 1:
				// Same computation as mode 0, except that the comparisons use the `Intrinsic`
				// enums and the tag is 1.
				if (this.dimension == IntrinsicDimension.Width) {
					int width = this.bound == IntrinsicBound.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
					int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
					return new FixedSizePlacement(width, height, 1);
				} else {
					int height = this.bound == IntrinsicBound.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
					return new FixedSizePlacement(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767, height, 1);
				}
			default:
				// Same computation again, with the `Size` enums and tag 2.
				if (this.dimension == SizeDimension.Width) {
					int width = this.bound == SizeBound.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
					int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
					return new FixedSizePlacement(width, height, 2);
				} else {
					int height = this.bound == SizeBound.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
					return new FixedSizePlacement(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767, height, 2);
				}
		}
	}

	/**
	 * Each intrinsic query passes straight to the delegate, so the wrapper changes only what
	 * `measure` returns.
	 */
	@Override
	public final int minIntrinsicWidth(int height) {
		return this.delegate.minIntrinsicWidth(height);
	}

	@Override
	public final int maxIntrinsicWidth(int height) {
		return this.delegate.maxIntrinsicWidth(height);
	}

	@Override
	public final int minIntrinsicHeight(int width) {
		return this.delegate.minIntrinsicHeight(width);
	}

	@Override
	public final int maxIntrinsicHeight(int width) {
		return this.delegate.maxIntrinsicHeight(width);
	}

	@Override
	public final Object getParentData() {
		return this.delegate.getParentData();
	}
}
