// Stand-in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry
{
    public static class ChannelBuilder
    {
        /**
         * The name is dropped here; Forge keeps it and later registers the channel under it.
         */
        public static ChannelBuilder named(ResourceLocation name) { return new ChannelBuilder(); }
        /**
         * The version predicates and supplier are ignored, so this stub never rejects a mismatched
         * peer as Forge does.
         */
        public ChannelBuilder clientAcceptedVersions(Predicate<String> accepted) { return this; }
        public ChannelBuilder serverAcceptedVersions(Predicate<String> accepted) { return this; }
        public ChannelBuilder networkProtocolVersion(Supplier<String> version) { return this; }
        /**
         * Returns a fresh unregistered channel every call.
         */
        public SimpleChannel simpleChannel() { return new SimpleChannel(); }
    }
}
