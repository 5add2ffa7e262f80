/*
 * Creates and registers the wood types that the mod's signs use, one for standing signs and one
 * for hanging signs per wood. Registration runs in the static initializers, so it takes effect the
 * first time this class is loaded. Each field holds the instance that WoodType.register returned.
 */
package net.mcreator.foursadditions.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FoursAdditionsModWoodTypes {
	/**
	 * Every type here borrows oak's BlockSetType, so these woods share oak's block set and differ
	 * only by name.
	 */
	public static final WoodType BLACKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:blackwood_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get their own type with a _hanging suffix instead of reusing the standing one,
	 * so each kind is a separate registered entry.
	 */
	public static final WoodType BLACKWOOD_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:blackwood_sign_hanging", BlockSetType.OAK));
	public static final WoodType ALMOND_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:almond_sign", BlockSetType.OAK));
	public static final WoodType BLOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:blood_sign", BlockSetType.OAK));
	public static final WoodType LOTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:lotus_sign", BlockSetType.OAK));
	public static final WoodType PISTACHIO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:pistachio_sign", BlockSetType.OAK));
	public static final WoodType PEACH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:peach_sign", BlockSetType.OAK));
	public static final WoodType TAMARACK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:tamarack_sign", BlockSetType.OAK));
	public static final WoodType YELLOWWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:yellowwood_sign", BlockSetType.OAK));
	/**
	 * The remaining hanging types follow the same suffix rule, one per standing type above. A new
	 * wood needs both entries.
	 */
	public static final WoodType ALMOND_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:almond_sign_hanging", BlockSetType.OAK));
	public static final WoodType BLOOD_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:blood_sign_hanging", BlockSetType.OAK));
	public static final WoodType LOTUS_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:lotus_sign_hanging", BlockSetType.OAK));
	public static final WoodType PISTACHIO_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:pistachio_sign_hanging", BlockSetType.OAK));
	public static final WoodType PEACH_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:peach_sign_hanging", BlockSetType.OAK));
	public static final WoodType TAMARACK_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:tamarack_sign_hanging", BlockSetType.OAK));
	public static final WoodType YELLOWWOOD_SIGN_HANGING_WOOD_TYPE = WoodType.register(new WoodType("fours_additions:yellowwood_sign_hanging", BlockSetType.OAK));
}
