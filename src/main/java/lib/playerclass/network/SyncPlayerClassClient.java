/*
 * Carries a player class name from server to client: encode writes the string, the buffer
 * constructor reads it back, and handle queues work that stores it in the static clientPlayerClass
 * before marking the packet handled.
 */
package lib.playerclass.network;

import java.util.function.Supplier;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SyncPlayerClassClient
{
    /**
     * The class that the server last sent to this client.
     */
    public static String clientPlayerClass;

    private final String playerClass;

    public SyncPlayerClassClient(String playerClass)
    {
        this.playerClass = playerClass;
    }

    public SyncPlayerClassClient(PacketBuffer buf)
    {
        // Reads at most 32767 characters, so it must match the single string written by encode.
        playerClass = buf.readString(32767);
    }

    public void encode(PacketBuffer buf)
    {
        buf.writeString(playerClass);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx)
    {
        ctx.get().enqueueWork(() -> clientPlayerClass = playerClass);
        ctx.get().setPacketHandled(true);
    }
}
