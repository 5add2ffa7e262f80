/*
 * Plain item with no food or tool settings of its own.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;

public class MushmallowItem extends Item {
    public MushmallowItem(Properties properties) {
        super(properties
        );
    }
}
