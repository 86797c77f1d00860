/*
 * Provides the client screen for SlotsMenu. The constructor copies the menu's world, position and
 * player and fixes the two dimensions at 176 and 166. Each frame, m_88315_ runs a background pass,
 * then the superclass drawing, then m_280072_. In the background step, m_7286_ draws a full-size
 * texture and then eighteen 16x3 strips in two rows of nine. Key 256 is handled locally, and all
 * other keys go to the superclass. Label drawing is an empty override, and updateMenuState only
 * flips a flag back and forth.
 */
package net.mcreator.dungeonsweaponsandmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModScreens;
import net.mcreator.dungeonsweaponsandmore.world.inventory.SlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlotsScreen extends AbstractContainerScreen<SlotsMenu>
    implements DungeonsWeaponsAndMoreModScreens.ScreenAccessor {

  /**
   * These fields are final and filled once from the container in the constructor, so they keep the
   * values the menu had when the screen opened.
   */
  private final Level world;
  private final int x, y, z;
  private final Player entity;
  /**
   * Set to true and straight back to false inside updateMenuState, so it reads false whenever that
   * method is not running.
   */
  private boolean menuStateUpdateActive = false;

  public SlotsScreen(SlotsMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // These two values are also the draw size and the texture size of the background in m_7286_,
    // so the texture is drawn 1:1 at 176 by 166.
    this.f_97726_ = 176;
    this.f_97727_ = 166;
  }

  @Override
  public void updateMenuState(int elementType, String name, Object elementState) {
    menuStateUpdateActive = true;
    menuStateUpdateActive = false;
  }

  /**
   * This is built once for the class, while the strip texture below is built as a new
   * ResourceLocation on each draw call.
   */
  private static final ResourceLocation texture =
      new ResourceLocation("dungeons_weapons_and_more:textures/screens/slots.png");

  @Override
  public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    // The order matters: the background pass comes first so that the superclass contents and the
    // m_280072_ pass draw over it.
    this.m_280273_(guiGraphics);
    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    this.m_280072_(guiGraphics, mouseX, mouseY);
  }

  @Override
  protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
    // Sets the shader colour to opaque white and turns on the default blending before any texture
    // is drawn. Blending is switched off again at the end of this method so it does not carry into
    // later drawing.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    // Draws the whole background from the screen origin f_97735_, f_97736_, with the source region
    // covering the full texture.
    guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
        this.f_97726_, this.f_97727_);
    // This is the top row at y offset 16. Its x offsets step by 18 from 6 to 150 (6 + 8 × 18 =
    // 150), drawn up to 78 and then from 150 back down to 96, which still covers all nine
    // positions.
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 150, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 3, 16, 3);
    // This is the bottom row at y offset 79, with the same nine x offsets as the top row in
    // ascending order.
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 132, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    guiGraphics.m_280163_(
        new ResourceLocation(
            "dungeons_weapons_and_more:textures/screens/esrgerrergwggwg.png"),
        this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 16, 3, 16, 3);
    RenderSystem.disableBlend();
  }

  @Override
  public boolean m_7933_(int key, int b, int c) {
    // 256 is the Escape key
    if (key == 256) {
      // Calls m_6915_ through f_96541_.f_91074_ and returns true, so the superclass handler never
      // receives this key.
      this.f_96541_.f_91074_.m_6915_();
      return true;
    }
    // Any other key code falls through to the default container-screen handling.
    return super.m_7933_(key, b, c);
  }

  /**
   * This draws nothing, so whatever the superclass would draw at this step is skipped.
   */
  @Override
  protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

  /**
   * Only delegates, so this screen adds no widgets of its own during initialisation.
   */
  @Override
  public void m_7856_() {
    super.m_7856_();
  }
}
