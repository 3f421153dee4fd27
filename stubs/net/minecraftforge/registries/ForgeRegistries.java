// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries extends java.util.ArrayList<Object>
{
    public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
    /**
     * Just appends any object, duplicates included, whereas a Forge registry rejects entries
     * without a registry name.
     */
    public void register(Object entry) { add(entry); }
}
