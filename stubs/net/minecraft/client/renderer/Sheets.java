// Stand-in for Minecraft's Sheets: the sign and hanging sign textures of each wood type added.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	private static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	/** A wood type named "ns:name" draws its signs from ns:entity/signs/name and ns:entity/signs/hanging/name. */
	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath()));
	}

	public static Identifier getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static Identifier getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
