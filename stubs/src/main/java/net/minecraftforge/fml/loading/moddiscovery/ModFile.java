// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a mod's files under one root, scanned with ASM for their annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	/**
	 * Forge fills scan data during mod discovery, but here the first call walks the whole root and
	 * later calls reuse that result.
	 */
	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				List<Path> classes = files.filter(file -> file.toString().endsWith(".class")).sorted()
						.collect(Collectors.toList());
				for (Path file : classes)
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanResult), ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		void add(String descriptor, ElementType targetType, String memberName) {
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType,
					classType, memberName));
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			add(descriptor, ElementType.TYPE, classType.getClassName());
			// Returning null leaves the annotation's values unread, so no entry here carries them
			// as Forge's do.
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.FIELD, name);
					return null;
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
				String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.METHOD, name + descriptor);
					return null;
				}
			};
		}
	}
}
