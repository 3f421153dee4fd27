/*
 * Sets an item's registry name, then adds the item to the Forge item registry.
 */
package lib.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry
{
    public void registerItem(Item item, String name)
    {
        item.setRegistryName(name);
        ForgeRegistries.ITEMS.register(item);
    }
}
