/*
 * Builds the mod's single network channel and registers its client sync message when the class is
 * constructed. The channel accepts a peer only if it reports the same protocol string. The mod
 * loader constructs the class, so registration happens then.
 */
package lib.playerclass.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("subcommonlib")
@Mod.EventBusSubscriber(modid = "subcommonlib", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetworkHandler
{
    private static final String PROTOCOL_VERSION = "1.0";

    public NetworkHandler()
    {
        registerPackets();
    }

    /**
     * This static field is built when the class loads, so the channel exists before the
     * constructor registers messages on it.
     */
    public static SimpleChannel NETWORK = NetworkRegistry.ChannelBuilder
            .named(new ResourceLocation("subcommonlib", "sublibnetwork"))
            .clientAcceptedVersions(version -> PROTOCOL_VERSION.equals(version))
            .serverAcceptedVersions(version -> PROTOCOL_VERSION.equals(version))
            .networkProtocolVersion(() -> PROTOCOL_VERSION)
            .simpleChannel();

    public void registerPackets()
    {
        // Message ids count up from zero, so both sides must register messages in the same order
        // to agree on ids.
        int messageNumber = 0;

        NETWORK.registerMessage(messageNumber++, SyncPlayerClassClient.class, SyncPlayerClassClient::encode, SyncPlayerClassClient::new, SyncPlayerClassClient::handle);
    }
}
