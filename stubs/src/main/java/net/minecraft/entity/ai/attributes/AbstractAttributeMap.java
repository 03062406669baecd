// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
