/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;

public class PowderedSugarItem extends Item {
    public PowderedSugarItem(Properties properties) {
        super(properties);
    }
}
