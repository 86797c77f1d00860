/*
 * Cancels a hurt event when the damage source has the spike damage type and the hurt entity has
 * the spike immunity effect, so that damage is not applied. Other damage, and entities without the
 * effect, pass through unchanged. The class annotation registers the static handler on the Forge
 * event bus under the mod id.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dungeons_weapons_and_more")
public class SpikeImmunityHandler {
    /**
     * The key names the spike damage type in the mod's namespace, and the check matches only
     * sources whose type has this key.
     */
    private static final ResourceKey<DamageType> SPIKE_DAMAGE =
            ResourceKey.m_135785_(Registries.f_268580_,
                    new ResourceLocation("dungeons_weapons_and_more", "spike"));

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Check for both spike damage AND immunity effect
        if (event.getSource().m_276093_(SPIKE_DAMAGE) &&
            event.getEntity().m_21023_(DungeonsWeaponsAndMoreModMobEffects.SPIKE_IMMUNITY.get())) {
            event.setCanceled(true);
        }
    }
}
