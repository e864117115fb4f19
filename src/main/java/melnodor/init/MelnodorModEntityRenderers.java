/*
 * Binds a renderer factory to each entity type. Because the subscriber is limited to Dist.CLIENT,
 * a dedicated server never loads these renderer classes. Reading the MelnodorModEntities fields
 * here loads that class first, so the types already exist when they are paired.
 */
package melnodor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melnodor.client.renderer.EmployeeRenderer;
import melnodor.client.renderer.GuitarmanRenderer;
import melnodor.client.renderer.WeakemployeeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelnodorModEntityRenderers {
	/**
	 * Needs one renderer for each type in MelnodorModEntities, so keep the two lists in step.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MelnodorModEntities.EMPLOYEE, EmployeeRenderer::new);
		event.registerEntityRenderer(MelnodorModEntities.GUITARMAN, GuitarmanRenderer::new);
		event.registerEntityRenderer(MelnodorModEntities.WEAKEMPLOYEE, WeakemployeeRenderer::new);
	}
}
