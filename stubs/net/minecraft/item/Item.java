// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    public String registryName;
    /**
     * Stores the raw string and returns nothing, unlike Forge, which returns the item.
     */
    public void setRegistryName(String name) { registryName = name; }
}
