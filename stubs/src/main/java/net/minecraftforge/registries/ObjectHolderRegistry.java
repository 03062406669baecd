// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: fills each @ObjectHolder static field with the registered object of its name, by reflection, as Forge does.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ForgeRegistry<?> registry) {
		try {
			for (ModFileInfo modFile : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations())
					if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						apply(registry, Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Object holders could not be filled", e);
		}
	}

	private static void apply(ForgeRegistry<?> registry, Field field) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
			return;
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (value == null)
			return;
		// A static final field can't be set through Field.set on newer Java; Unsafe can, as in Forge.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
