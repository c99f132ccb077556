/*
 * Static subscriber for mod config events; the body is empty, so loads and reloads change nothing.
 */
package com.taltevio.event;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ModEventHandler
{
    @SubscribeEvent
    public static void onConfigChanged(final ModConfigEvent configEvent)
    {

    }
}
