// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * No model getter, unlike the game.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> { ResourceLocation m_5478_(T entity); }
