/*
 * Tests that ConstraintsWrapper sizes content from the delegate's intrinsics in each of its three
 * modes, and that intrinsic queries and parent data pass straight through. The delegate adds a
 * different offset to each intrinsic, so every expected value shows which query produced it.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstraintsWrapperTest {
	private final Object data = new Object();
	private final IntrinsicContent delegate = new IntrinsicContent() {
		public Placement measure(long c) { return null; }
		// Offsets 1 to 4 keep the four intrinsic answers distinct for the same input.
		public int minIntrinsicWidth(int h) { return h + 1; }
		public int maxIntrinsicWidth(int h) { return h + 2; }
		public int minIntrinsicHeight(int w) { return w + 3; }
		public int maxIntrinsicHeight(int w) { return w + 4; }
		public Object getParentData() { return data; }
	};

	/**
	 * Packs the same layout ConstraintValues reads; the mask stops a negative height from
	 * sign-extending over the width bits.
	 */
	private static long constraints(int maxWidth, int maxHeight) {
		return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
	}

	@Test
	public void measuresIntrinsicSizeInEachMode() {
		// Per mode: Max, Width axis, Min, Height axis.
		Enum[][] modes = {
			{MeasureBound.Max, MeasureDimension.Width, MeasureBound.Min, MeasureDimension.Height},
			{IntrinsicBound.Max, IntrinsicDimension.Width, IntrinsicBound.Min, IntrinsicDimension.Height},
			{SizeBound.Max, SizeDimension.Width, SizeBound.Min, SizeDimension.Height}};
		int w = 50, h = 80, max = Integer.MAX_VALUE;
		for (int mode = 0; mode < 3; mode++) {
			Enum[] e = modes[mode];
			Placement p = new ConstraintsWrapper(delegate, e[0], e[1], mode).measure(constraints(w, h));
			// Max and Width with height 80: width is maxIntrinsicWidth(80) = 82, height stays 80.
			assertSize(delegate.maxIntrinsicWidth(h), h, p);
			p = new ConstraintsWrapper(delegate, e[0], e[1], mode).measure(constraints(w, max));
			// With unbounded height the height becomes 32767, and the width is the delegate's
			// answer for that unbounded height.
			assertSize(delegate.maxIntrinsicWidth(max), 32767, p);
			p = new ConstraintsWrapper(delegate, e[2], e[3], mode).measure(constraints(w, h));
			// Min and Height with width 50: height is minIntrinsicHeight(50) = 53, width stays 50.
			assertSize(w, delegate.minIntrinsicHeight(w), p);
			p = new ConstraintsWrapper(delegate, e[2], e[3], mode).measure(constraints(max, h));
			// With unbounded width the width becomes 32767.
			assertSize(32767, delegate.minIntrinsicHeight(max), p);
		}
	}

	private static void assertSize(int width, int height, Placement p) {
		assertEquals(width, p.width);
		assertEquals(height, p.height);
	}

	@Test
	public void intrinsicsAndParentDataPassThrough() {
		// Intrinsics and parent data are forwarded, whatever bound and axis were chosen.
		IntrinsicContent w = new ConstraintsWrapper(delegate, MeasureBound.Min, MeasureDimension.Width, 0);
		assertEquals(delegate.minIntrinsicWidth(9), w.minIntrinsicWidth(9));
		assertEquals(delegate.maxIntrinsicWidth(9), w.maxIntrinsicWidth(9));
		assertEquals(delegate.minIntrinsicHeight(9), w.minIntrinsicHeight(9));
		assertEquals(delegate.maxIntrinsicHeight(9), w.maxIntrinsicHeight(9));
		assertSame(data, w.getParentData());
	}
}
