/*
 * Holds a static world-tick subscriber whose body is empty, so ticks have no effect here.
 */
package com.taltevio.event;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler
{

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event)
    {

    }

}
