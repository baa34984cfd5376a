/*
 * Registers, on the client only, how the entity type held in FrozenChargeItem.arrow is drawn,
 * doing so when the ModelRegistryEvent fires.
 */
package net.mcreator.mexicraft.entity.renderer;

import net.mcreator.mexicraft.item.FrozenChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only because it references Minecraft and SpriteRenderer, which exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class FrozenChargeRenderer {

    /**
     * registerModels is an instance method, so an instance of this class must be registered with
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Draws the projectile as a flat item sprite through the client's item renderer.
            RenderingRegistry.registerEntityRenderingHandler(FrozenChargeItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
