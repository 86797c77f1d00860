/*
 * Draws a full-screen sand texture before the game GUI, only on frames where
 * SandscreenDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.dungeonsweaponsandmore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonsweaponsandmore.procedures.SandscreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler only on the client dist.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SandscreenOverlay {
	private static final ResourceLocation texture = new ResourceLocation("dungeons_weapons_and_more:textures/screens/sand.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The local player is passed as is; the result decides this frame alone.
		if (SandscreenDisplayOverlayIngameProcedure.execute(entity)) {
			// The sand image is stretched over the whole scaled screen.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Region and texture size both equal w×h from UV 0,0, so the whole texture maps once
			// onto the screen; at 480×270 it is drawn 480×270.
			event.getGuiGraphics().m_280163_(texture, 0, 0, 0, 0, w, h, w, h);
			// Blending is switched back off so later drawing in the frame is not blended.
			RenderSystem.disableBlend();
		}
	}
}
