/*
 * Creates three monster entity types as static fields while the class loads, puts each in a list,
 * and hands that list to the entity-type registry event. Two more MOD-bus handlers run each type's
 * init call on the main thread during common setup and bind each type to its attribute set. Static
 * fields initialise from top to bottom, so REGISTRY has to be declared before the fields that call
 * register. A new entity type needs a line in all three handlers.
 */
package melnodor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import melnodor.entity.EmployeeEntity;
import melnodor.entity.GuitarmanEntity;
import melnodor.entity.WeakemployeeEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModEntities {
	/**
	 * Filled only by register during static initialisation, and read once by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EmployeeEntity> EMPLOYEE = register("employee", EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmployeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as the other two types, except that its tracking range is 184 instead of
	 * 64.
	 */
	public static final EntityType<GuitarmanEntity> GUITARMAN = register("guitarman",
			EntityType.Builder.<GuitarmanEntity>m_20704_(GuitarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(184).setUpdateInterval(3)
					.setCustomClientFactory(GuitarmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WeakemployeeEntity> WEAKEMPLOYEE = register("weakemployee",
			EntityType.Builder.<WeakemployeeEntity>m_20704_(WeakemployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakemployeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is passed to the builder and set as the registry name, so both always
		// match. The cast is unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The empty array only supplies the element type for toArray. Types are registered in
		// field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls off the parallel setup threads and onto the main
		// thread.
		event.enqueueWork(() -> {
			EmployeeEntity.init();
			GuitarmanEntity.init();
			WeakemployeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is finished with m_22265_ before it is bound. Keep these
		// three lines in step with the fields above.
		event.put(EMPLOYEE, EmployeeEntity.createAttributes().m_22265_());
		event.put(GUITARMAN, GuitarmanEntity.createAttributes().m_22265_());
		event.put(WEAKEMPLOYEE, WeakemployeeEntity.createAttributes().m_22265_());
	}
}
