/*
 * Hostile mob that chases and melees players. Both constructors end in the type-taking one, and
 * the spawn-packet path always takes its type from SEEKERSHARD. m_8099_ delegates to the static
 * huntPlayers, which SkeletalChampionEntity reuses, while init() and createAttributes() supply the
 * spawn rule and attribute values. init() calls SEEKERSHARD.get(), so it must run after the entity
 * type is registered.
 */
package net.minevan.silverlight.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minevan.silverlight.init.*;

public class SeekershardEntity extends Monster {
	public SeekershardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilverlightModEntities.SEEKERSHARD.get(), world);
	}

	public SeekershardEntity(EntityType<SeekershardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		huntPlayers(this);
	}

	/**
	 * A lower number runs first, so melee at speed 1.2 (priority 1) beats strolling (2) and
	 * looking at players within 8 blocks (3); the target goal picks the nearest Player, with
	 * must-see false.
	 */
	public static void huntPlayers(Monster mob) {
		mob.f_21345_.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		mob.f_21345_.m_25352_(2, new RandomStrollGoal(mob, 1));
		mob.f_21345_.m_25352_(3, new LookAtPlayerGoal(mob, Player.class, 8));
		mob.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, false));
	}

	public static void init() {
		// Ground placement on a heightmap that skips leaves, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(SilverlightModEntities.SEEKERSHARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder from m_33035_: f_22279_ 0.3,
		// f_22276_ 16, f_22281_ 4 and f_22277_ 24.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
