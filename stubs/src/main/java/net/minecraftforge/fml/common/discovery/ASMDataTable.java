// Stand-in for Forge 1.12.2's ASMDataTable: the classes on the class path that carry an annotation,
// on the class or on a field, from one ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();

	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
				.map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
