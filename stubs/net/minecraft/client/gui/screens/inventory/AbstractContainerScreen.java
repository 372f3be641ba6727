// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	/**
	 * Ignores its arguments here; Minecraft's stores menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int x, int y) {}
	protected void m_181908_() {}
}
