// Plays the game's part: a sprinting player ticks on each block given.
package me.ez.runthroughpathblock;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Example
{
    public static void main(String[] args)
    {
        // One player is reused, so speed carries over from block to block.
        Player player = new Player();
        player.sprinting = true;
        for (String block : args)
        {
            // Every position gives the same value: the Blocks constant for "path", otherwise the
            // argument string itself.
            player.f_19853_ = pos -> block.equals("path") ? Blocks.f_152481_ : block;
            Event.onRunningEvent(new LivingEvent.LivingUpdateEvent(player));
            // If never set, the 0.1F start prints as 0.10000000149011612.
            System.out.println(player.speed);
        }
    }
}
