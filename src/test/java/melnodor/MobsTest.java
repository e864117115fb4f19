/*
 * Spawns each of the three mobs from its egg through the typed commands. For each one it checks
 * the server entity's class, position and attribute values, then makes the client copy through
 * customClientSpawn and checks which texture the renderer picks for it.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import melnodor.entity.EmployeeEntity;
import melnodor.entity.GuitarmanEntity;
import melnodor.entity.WeakemployeeEntity;
import melnodor.init.MelnodorModEntities;

class MobsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndRenderer() {
		// The expected attributes are built from the same createAttributes builders, so the test
		// checks that the spawned mob was given them.
		Map<EntityType<?>, AttributeSupplier> attributes = Map.of(MelnodorModEntities.EMPLOYEE, EmployeeEntity.createAttributes().m_22265_(), MelnodorModEntities.GUITARMAN,
				GuitarmanEntity.createAttributes().m_22265_(), MelnodorModEntities.WEAKEMPLOYEE, WeakemployeeEntity.createAttributes().m_22265_());
		for (Class<?> type : List.of(EmployeeEntity.class, GuitarmanEntity.class, WeakemployeeEntity.class)) {
			// For example, EmployeeEntity gives "employee", which leads to employee_spawn_egg and
			// textures/employee.png.
			String name = type.getSimpleName().replace("Entity", "").toLowerCase();
			Main.run("give " + name + "_spawn_egg");
			// The egg is used on the block at 0 63 3.
			Main.run("spawn " + name + "_spawn_egg 0 63 3");
			// The new mob is taken to be the last entity added to the server's list.
			LivingEntity mob = (LivingEntity) Main.server.entities.get(Main.server.entities.size() - 1);
			assertInstanceOf(type, mob);
			// Using the egg on block 0 63 3 puts the mob at 0.5 64.0 3.5, which is centred on the
			// block above.
			assertEquals(List.of(0.5, 64.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(attributes.get(mob.m_6095_()).values, mob.getAttributes().values);
			LivingEntity clientMob = (LivingEntity) mob.m_6095_().customClientSpawn(new FMLPlayMessages.SpawnEntity(), Main.minecraft.f_91073_);
			// The client copy must be of the same entity type, or its renderer would be looked up
			// for a different type.
			assertSame(mob.m_6095_(), clientMob.m_6095_());
			assertEquals(new ResourceLocation("melnodor", "textures/" + name + ".png"), EntityRenderers.create(clientMob.m_6095_()).m_5478_(clientMob));
		}
	}
}
