package net.minecraft.network;
// Stand-in.
import net.minecraft.core.BlockPos;

/**
 * Holds one position instead of bytes, so reading it never advances.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
