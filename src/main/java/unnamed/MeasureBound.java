/*
 * Two constants, Min and Max, one of three parallel bound enums.
 */
package unnamed;

public enum MeasureBound {
	Min,
	Max
}
