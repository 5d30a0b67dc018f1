// Stand-in.
package net.minecraft.world.level;

/**
 * An interface returning Object, unlike the game's abstract class.
 */
public interface Level { Object m_8055_(net.minecraft.core.BlockPos pos); }
