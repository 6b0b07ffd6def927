// Stand-in for the host (Minecraft): a packet buffer that can carry registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
