/*
 * On each living-entity update, a player standing on the default state of Blocks.f_152481_ gets
 * Attributes.f_22279_ set to Config.SPEED while m_20142_() holds, and anywhere else it is set to
 * 0.1.
 */
package me.ez.runthroughpathblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "runthroughpathblock", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Event
{
    @SubscribeEvent
    public static void onRunningEvent(LivingEvent.LivingUpdateEvent e)
    {
        if (e.getEntity() instanceof Player player)
        {
            // Block position the entity is standing on
            BlockPos pos = e.getEntity().m_20097_();
            // The check uses ==, so only the default state matches and any other state of that
            // block takes the else branch.
            if (player.f_19853_.m_8055_(pos) == Blocks.f_152481_.m_49966_())
            {
                // If m_20142_() is false here, the attribute is left unchanged and keeps its last
                // value.
                if (player.m_20142_())
                    player.m_21051_(Attributes.f_22279_).m_22100_(Config.SPEED.get());
            }
            // Restore the default player movement speed
            else player.m_21051_(Attributes.f_22279_).m_22100_(0.1F);
        }
    }
}
