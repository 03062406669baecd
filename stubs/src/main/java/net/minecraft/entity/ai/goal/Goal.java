// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a goal of a mob's AI; it keeps its constructor's arguments.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	private final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	public List<Object> getArguments() {
		return arguments;
	}
}
