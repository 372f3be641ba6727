// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
}
