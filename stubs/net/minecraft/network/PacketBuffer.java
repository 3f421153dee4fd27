// Stand-in for Minecraft.
package net.minecraft.network;

public class PacketBuffer extends java.util.ArrayDeque<String>
{
    public void writeString(String s) { add(s); }
    /**
     * maxLength is ignored here; Minecraft throws a DecoderException for longer strings.
     */
    public String readString(int maxLength) { return remove(); }
}
