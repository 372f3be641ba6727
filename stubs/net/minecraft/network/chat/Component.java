// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) {
		// The text is dropped in this stub.
		return new Component() {};
	}
}
