// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Forge's LivingEvent is a class, not an interface.
 */
public interface LivingEvent { record LivingUpdateEvent(net.minecraft.world.entity.Entity getEntity) {} }
