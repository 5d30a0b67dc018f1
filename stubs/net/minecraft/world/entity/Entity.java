// Stand-in: an entity whose one attribute is its speed.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity
{
    public Level f_19853_;
    public boolean sprinting;
    public double speed = 0.1F;

    public BlockPos m_20097_() { return new BlockPos(); }

    public boolean m_20142_() { return sprinting; }

    /**
     * Ignores the attribute, unlike the game's per-attribute lookup.
     */
    public Entity m_21051_(Object attribute) { return this; }

    public void m_22100_(double value) { speed = value; }
}
