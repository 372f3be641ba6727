// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(Objects.requireNonNull(advancement), a -> new AdvancementProgress()); }
	public boolean m_135988_(Advancement advancement, String criterionKey) {
		if (!m_135996_(advancement).m_8196_(criterionKey))
			return false;
		// Posts on any new criterion; the game posts only when the advancement completes.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
