// Stand-in for Minecraft's SoundEvent: a named sound (the stand-in plays nothing).
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, true);
	}
}
