package unnamed;

import java.lang.annotation.Annotation;

/**
 * An annotation on a record or property, with the flag and flags handed in beside it.
 */
public final class AnnotationInfo {
	public final Class<? extends Annotation> type;
	public final boolean flag;
	public final AnnotationTarget target;
	public final int flags;

	public AnnotationInfo(Class<? extends Annotation> type, boolean flag, AnnotationTarget target, int flags) {
		this.type = type;
		this.flag = flag;
		this.target = target;
		this.flags = flags;
	}
}
