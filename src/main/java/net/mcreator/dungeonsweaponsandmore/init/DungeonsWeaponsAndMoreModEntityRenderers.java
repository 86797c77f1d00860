/*
 * Binds each of the fifteen entity types declared in DungeonsWeaponsAndMoreModEntities to the
 * renderer class that draws it on the client. Forge posts EntityRenderersEvent.RegisterRenderers
 * on the mod bus, and registerEntityRenderers answers with one pairing per type. It reads each
 * type through its RegistryObject and passes the renderer's constructor as the factory that Forge
 * calls later.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.client.renderer.DesertSpikeCrabAngryRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.DesertSpikeCrabGiantRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.DesertSpikeCrabRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.DesertscorpionRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.EndBladeRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.FrostSkeletonWarriorBrokenSwordRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.FrostSkeletonWarriorRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.FrostzombieKnightAxeRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.FrostzombieKnightRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.FrostzombieRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.GiantCageRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.SpawnerRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.SpikeCrabAngryRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.SpikeCrabGiantRenderer;
import net.mcreator.dungeonsweaponsandmore.client.renderer.SpikeCrabRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge register this subscriber only on a physical client, so a
 * dedicated server never loads the renderer classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsWeaponsAndMoreModEntityRenderers {
	/**
	 * The event arrives after entity registration, so each get() yields a built EntityType; a type
	 * left out of this list has no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a factory, not an instance: Forge calls it with its own renderer
		// context when it builds the renderers, so each renderer's constructor must accept that
		// context.
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE.get(), FrostzombieRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT.get(), FrostzombieKnightRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.DESERTSCORPION.get(), DesertscorpionRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT_AXE.get(), FrostzombieKnightAxeRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), FrostSkeletonWarriorBrokenSwordRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get(), FrostSkeletonWarriorRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.SPAWNER.get(), SpawnerRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.GIANT_CAGE.get(), GiantCageRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB.get(), SpikeCrabRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_GIANT.get(), SpikeCrabGiantRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_ANGRY.get(), SpikeCrabAngryRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB.get(), DesertSpikeCrabRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_ANGRY.get(), DesertSpikeCrabAngryRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_GIANT.get(), DesertSpikeCrabGiantRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.END_BLADE.get(), EndBladeRenderer::new);
	}
}
