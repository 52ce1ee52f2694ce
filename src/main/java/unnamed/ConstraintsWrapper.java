package unnamed;

/**
 * Wraps an IntrinsicContent. Intrinsic queries and parent data go straight to the delegate, and
 * measure returns a fixed-size placement built from the delegate's intrinsic size.
 */
public final class ConstraintsWrapper implements IntrinsicContent {
	public final int mode;
	public final IntrinsicContent delegate;
	public final Enum widthMode;
	public final Enum heightMode;

	public ConstraintsWrapper(IntrinsicContent delegate, Enum widthMode, Enum heightMode, int mode) {
		this.mode = mode;
		this.delegate = delegate;
		this.widthMode = widthMode;
		this.heightMode = heightMode;
	}

	@Override
	public final Placement measure(long constraints) {
		// The three modes differ only in the enum constants compared and the tag (0, 1 or 2)
		// passed to FixedSizePlacement. heightMode picks the axis and widthMode picks max or min
		// intrinsic.
		switch (this.mode) {
			case 0:
				long Constraints = constraints;
				Enum width = this.widthMode;
				Enum height = this.heightMode;
				IntrinsicContent delegate = this.delegate;
				int finalWidth;
                FixedSizePlacement constraintsAndSize = null;
                // Along the width axis, the delegate's intrinsic width is measured at the
                // constraints' max height.
                if (height == MeasureDimension.Width) {
					finalWidth = width == MeasureBound.Max ? delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(Constraints)) : delegate.minIntrinsicWidth(ConstraintValues.maxHeight(Constraints));
                    // Height is the max height when bounded, otherwise 32767; e.g. unbounded
                    // height gives a placement 32767 tall.
                    int finalHeight = ConstraintValues.hasBoundedHeight(Constraints) ? ConstraintValues.maxHeight(Constraints) : 32767;
                    constraintsAndSize = new FixedSizePlacement(finalWidth, finalHeight,0);
                } else {
					// Along the other axis, finalWidth holds an intrinsic height measured at max
					// width. The placement width is the max width when bounded, otherwise 32767.
					finalWidth = width == MeasureBound.Max ? delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(Constraints)) : delegate.minIntrinsicHeight(ConstraintValues.maxWidth(Constraints));
                    constraintsAndSize = new FixedSizePlacement(ConstraintValues.hasBoundedWidth(Constraints) ? ConstraintValues.maxWidth(Constraints) : 32767, finalWidth,0);
                }
				return constraintsAndSize;
			case 1:
				long Constraints_v1 = constraints;
				Enum dimension = this.widthMode;
				Enum direction = this.heightMode;
				IntrinsicContent intrinsicMeasurable = this.delegate;
				int finalWidth_v1;
                FixedSizePlacement constraintsAndSizeK = null;
                // Same as mode 0, compared against the IntrinsicDimension and IntrinsicBound
                // constants and tagged 1.
                if (direction == IntrinsicDimension.Width) {
					finalWidth_v1 = dimension == IntrinsicBound.Max ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintValues.maxHeight(Constraints_v1)) : intrinsicMeasurable.minIntrinsicWidth(ConstraintValues.maxHeight(Constraints_v1));
                    int finalHeight = ConstraintValues.hasBoundedHeight(Constraints_v1) ? ConstraintValues.maxHeight(Constraints_v1) : 32767;
                    constraintsAndSizeK = new FixedSizePlacement(finalWidth_v1, finalHeight,1);
                } else {
					finalWidth_v1 = dimension == IntrinsicBound.Max ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintValues.maxWidth(Constraints_v1)) : intrinsicMeasurable.minIntrinsicHeight(ConstraintValues.maxWidth(Constraints_v1));
                    constraintsAndSizeK = new FixedSizePlacement(ConstraintValues.hasBoundedWidth(Constraints_v1) ? ConstraintValues.maxWidth(Constraints_v1) : 32767, finalWidth_v1,1);
                }
				return constraintsAndSizeK;
			default:
				long Constraints_v2 = constraints;
                Enum dimension_v2 = this.widthMode;
                Enum direction_v2 = this.heightMode;
                IntrinsicContent intrinsicMeasurable_v2 = this.delegate;
                int finalWidth_v2;
                FixedSizePlacement constraintsAndSizeK_v2 = null;
                // Same as mode 0, compared against the SizeDimension and SizeBound constants and
                // tagged 2.
                if (direction_v2 == SizeDimension.Width) {
					finalWidth_v2 = dimension_v2 == SizeBound.Max ? intrinsicMeasurable_v2.maxIntrinsicWidth(ConstraintValues.maxHeight(Constraints_v2)) : intrinsicMeasurable_v2.minIntrinsicWidth(ConstraintValues.maxHeight(Constraints_v2));
                    int finalHeight = ConstraintValues.hasBoundedHeight(Constraints_v2) ? ConstraintValues.maxHeight(Constraints_v2) : 32767;
                    constraintsAndSizeK_v2 = new FixedSizePlacement(finalWidth_v2, finalHeight, 2);
                } else {
					finalWidth_v2 = dimension_v2 == SizeBound.Max ? intrinsicMeasurable_v2.maxIntrinsicHeight(ConstraintValues.maxWidth(Constraints_v2)) : intrinsicMeasurable_v2.minIntrinsicHeight(ConstraintValues.maxWidth(Constraints_v2));
                    constraintsAndSizeK_v2 = new FixedSizePlacement(ConstraintValues.hasBoundedWidth(Constraints_v2) ? ConstraintValues.maxWidth(Constraints_v2) : 32767, finalWidth_v2, 2);
                }
				return constraintsAndSizeK_v2;
		}
	}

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
