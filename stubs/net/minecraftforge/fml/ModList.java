// Stand-in for Forge's ModList: the scan data of the class path entry with META-INF/mods.toml, read by classgraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		String modsToml = ModList.class.getClassLoader().getResource("META-INF/mods.toml").toString();
		// Scans with ClassGraph from the class path, not Forge's scan of the mod file.
		try (ScanResult scan = new ClassGraph().overrideClasspath(modsToml.substring(0, modsToml.lastIndexOf("META-INF/"))).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, field.getName()));
			}
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		// Always one scan, where Forge gives one per loaded mod file.
		return Collections.singletonList(scanData);
	}
}
