/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;

public class NefairyDustItem extends Item {
    public NefairyDustItem(Properties properties) {
        super(properties);
    }
}
