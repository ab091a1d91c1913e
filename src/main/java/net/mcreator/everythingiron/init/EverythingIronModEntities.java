/*
 * Declares the iron cow entity type and wires it up on the mod bus. The type is queued on an
 * entity-type register, and two @SubscribeEvent handlers give it vanilla cow attributes and the
 * vanilla cow renderer. Both handlers call IRON_COW.get(), so they must run after registration has
 * filled the holder.
 */
package net.mcreator.everythingiron.init;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingIronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "everything_iron");
	/**
	 * Built on the vanilla Cow class and factory in the creature category. The size of 0.9 by 1.4
	 * blocks is the hitbox width and height, the same as a cow's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> IRON_COW = REGISTRY.register("iron_cow",
			() -> EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("everything_iron:iron_cow"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRON_COW.get(), Cow.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IRON_COW.get(), CowRenderer::new);
	}
}
