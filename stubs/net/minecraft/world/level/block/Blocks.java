// Stand-in: a block is its own default state.
package net.minecraft.world.level.block;

public enum Blocks
{
    f_152481_;

    public Blocks m_49966_() { return this; }
}
