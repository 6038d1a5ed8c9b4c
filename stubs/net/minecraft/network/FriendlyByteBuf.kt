// Minecraft stand-in
package net.minecraft.network
class FriendlyByteBuf
