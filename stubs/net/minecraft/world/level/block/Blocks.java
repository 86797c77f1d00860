// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * These are plain fields here and are never registered, unlike the game, where each block is
 * registered under its id.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50154_ = new Block(Properties.m_284310_());
	public static final Block f_50484_ = new Block(Properties.m_284310_());
	public static final Block f_50485_ = new Block(Properties.m_284310_());
	public static final Block f_50486_ = new Block(Properties.m_284310_());
	public static final Block f_50487_ = new Block(Properties.m_284310_());
	public static final Block f_50488_ = new Block(Properties.m_284310_());
	public static final Block f_220853_ = new Block(Properties.m_284310_());
	public static final Block f_244648_ = new Block(Properties.m_284310_());
	public static final Block f_271169_ = new Block(Properties.m_284310_());
}
