/*
 * A module's own classes plus the modules it depends on, searched in that order by ModuleLookup.
 */
package unnamed;

import java.util.List;

public final class ModuleInfo {
	public final List<ClassInfo> classes;
	public final List<ModuleInfo> dependencies;

	public ModuleInfo(List<ClassInfo> classes, List<ModuleInfo> dependencies) {
		this.classes = classes;
		this.dependencies = dependencies;
	}
}
