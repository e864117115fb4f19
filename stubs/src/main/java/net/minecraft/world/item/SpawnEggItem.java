// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): used on a block, spawns its mob above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Entity entity = defaultType.m_20615_(context.m_43725_());
		// Unlike the game, this ignores the clicked face and never shrinks the egg stack.
		entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
