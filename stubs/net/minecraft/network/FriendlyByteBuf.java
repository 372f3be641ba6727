// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three ints, where the game packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		// Java serialization, not the game's NBT format.
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) { out.writeObject(nbt); } catch (IOException e) { throw new RuntimeException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source))) { return (CompoundTag) in.readObject(); } catch (IOException | ClassNotFoundException e) { throw new RuntimeException(e); }
	}
}
