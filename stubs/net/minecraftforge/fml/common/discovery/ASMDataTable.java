// Stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {
	/**
	 * Rescans the classpath on every call, unlike Forge, whose table holds data gathered once
	 * during mod discovery.
	 */
	public List<ASMData> getAll(String annotationName) {
		return new ClassGraph().enableAnnotationInfo().scan().getClassesWithAnnotation(annotationName).getNames()
				.stream().map(ASMData::new).collect(Collectors.toList());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
