// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import standin.Args;

public abstract class Goal extends Args {
	protected Goal(Object... args) { super(args); }
}
