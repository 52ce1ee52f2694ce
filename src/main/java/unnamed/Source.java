package unnamed;

/**
 * Where results come from, with the options it was asked with.
 */
public final class Source {
	public final Options options;

	public Source(Options options) {
		this.options = options;
	}

	public static final class Options {
		public final Scope scope;

		public Options(Scope scope) {
			this.scope = scope;
		}
	}
}
