/*
 * Sturdier hostile mob that uses the same AI, spawn rule shape and constructors as
 * SeekershardEntity but its own type, SKELETAL_CHAMPION. Compared with the seekershard it gets
 * 0.25 instead of 0.3 for f_22279_, 40 instead of 16 for f_22276_, 7 instead of 4 for f_22281_,
 * and 32 instead of 24 for f_22277_.
 */
package net.minevan.silverlight.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minevan.silverlight.init.*;

public class SkeletalChampionEntity extends Monster {
	public SkeletalChampionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilverlightModEntities.SKELETAL_CHAMPION.get(), world);
	}

	public SkeletalChampionEntity(EntityType<SkeletalChampionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Shares SeekershardEntity's goal set, so changing huntPlayers changes both mobs.
		SeekershardEntity.huntPlayers(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SilverlightModEntities.SKELETAL_CHAMPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}
}
