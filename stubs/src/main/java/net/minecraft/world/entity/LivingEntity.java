// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): an entity with the attributes its type was given.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
}
