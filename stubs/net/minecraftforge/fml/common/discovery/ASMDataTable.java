// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotationClassName) {
		// Rescans the whole classpath on every call; FML builds its table once.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotationClassName).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
		}
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
