// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Each entry carries only the class name, unlike Forge's ASMData.
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> (ASMData) info::getName).collect(Collectors.toSet());
	}

	public interface ASMData {
		String getClassName();
	}
}
