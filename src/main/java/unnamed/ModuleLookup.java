package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleLookup {
	/** The class with the given id in the module or one of its dependencies, else null. */
	public static ClassInfo findClassAcrossModuleDependencies(ModuleInfo module, String classId) {
		List<ModuleInfo> modules = new ArrayList<>(module.dependencies);
		modules.add(0, module);
		for (ModuleInfo candidate : modules) {
			for (ClassInfo classInfo : candidate.classes) {
				if (classInfo.id.equals(classId)) {
					return classInfo;
				}
			}
		}
		return null;
	}
}
