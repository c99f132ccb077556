/*
 * Mod entry point whose constructor builds the common configuration and registers its spec with
 * Forge, exposing the configuration through a static field.
 */
package com.taltevio;

import com.taltevio.config.CommonConfiguration;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("disablesnooping")
public class DisableSnooping
{
    /**
     * Null until the mod class is constructed, and replaced on each construction.
     */
    public static CommonConfiguration config;

    public DisableSnooping()
    {
        config = new CommonConfiguration(new ForgeConfigSpec.Builder());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, config.spec);
    }
}
