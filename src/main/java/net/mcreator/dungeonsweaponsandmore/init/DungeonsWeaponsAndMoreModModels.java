/*
 * Gives Forge the layer definitions for six entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. A layer location that is never registered here
 * has no definition for Forge to build from.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.client.model.ModelFrostS_keleton_Warrior;
import net.mcreator.dungeonsweaponsandmore.client.model.ModelFrostS_keleton_Warrior_broken_sword;
import net.mcreator.dungeonsweaponsandmore.client.model.Modelblade;
import net.mcreator.dungeonsweaponsandmore.client.model.Modelcage;
import net.mcreator.dungeonsweaponsandmore.client.model.Modelspawner;
import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps these model classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsWeaponsAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called: Forge invokes createBodyLayer itself when it
		// builds the layer definitions, so the model is not built at this point.
		event.registerLayerDefinition(Modelcage.LAYER_LOCATION, Modelcage::createBodyLayer);
		event.registerLayerDefinition(Modelspawner.LAYER_LOCATION, Modelspawner::createBodyLayer);
		event.registerLayerDefinition(ModelFrostS_keleton_Warrior.LAYER_LOCATION, ModelFrostS_keleton_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelFrostS_keleton_Warrior_broken_sword.LAYER_LOCATION, ModelFrostS_keleton_Warrior_broken_sword::createBodyLayer);
		event.registerLayerDefinition(Modelspike_crab.LAYER_LOCATION, Modelspike_crab::createBodyLayer);
		event.registerLayerDefinition(Modelblade.LAYER_LOCATION, Modelblade::createBodyLayer);
	}
}
