// Stand-in for NeoForge's ModifyDefaultComponentsEvent: posted on the mod bus once items are registered, to
// change their default data.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final HolderLookup.Provider provider = new HolderLookup.Provider() {
	};

	public void modify(ItemLike item, ComponentModifier modifier) {
		modifier.modify(new DataComponentMap.Builder(item.asItem().components()), provider, item.asItem());
	}

	@FunctionalInterface
	public interface ComponentModifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}
}
