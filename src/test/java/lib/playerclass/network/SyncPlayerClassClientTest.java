/*
 * Round-trips "mage" through encode, the buffer constructor and handle, then checks the static
 * field; the assert only runs when the JVM has assertions enabled with -ea.
 */
package lib.playerclass.network;

import net.minecraft.network.PacketBuffer;

public class SyncPlayerClassClientTest
{
    public static void main(String[] args)
    {
        new NetworkHandler();
        PacketBuffer buf = new PacketBuffer();
        new SyncPlayerClassClient("mage").encode(buf);
        new SyncPlayerClassClient(buf).handle(net.minecraftforge.fml.network.NetworkEvent.Context::new);
        assert "mage".equals(SyncPlayerClassClient.clientPlayerClass);
    }
}
