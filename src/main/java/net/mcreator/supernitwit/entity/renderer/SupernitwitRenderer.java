/*
 * Binds the Supernitwit entity type, during model registration on the client, to a mob renderer
 * drawn with the villager model and one fixed texture. registerModels is not static, so a handler
 * instance must be registered on the event bus.
 */
package net.mcreator.supernitwit.entity.renderer;

import net.mcreator.supernitwit.entity.SupernitwitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SupernitwitRenderer {

	// Bindings entity models and renderer
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager; 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SupernitwitEntity.entity, renderManager ->
					new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this same texture, whatever its state.
							return new ResourceLocation("super_nitwit:textures/villager.png");
						}
					}
			);
		}
	}
}
