// Stand-in for Minecraft's LootTable: only the type that loot table keys name (the stand-in drops nothing).
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
