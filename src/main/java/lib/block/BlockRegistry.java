/*
 * Static helper that adds a block to the Forge block registry; the deprecated name forwards to
 * register.
 */
package lib.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry
{
    @Deprecated
    public static void registerBlock(Block b)
    {
        register(b);
    }

    public static void register(Block b)
    {
        ForgeRegistries.BLOCKS.register(b);
    }
}
