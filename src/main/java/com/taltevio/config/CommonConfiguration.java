/*
 * Builds the common config spec with one boolean toggle, disableSnooping, which defaults to true
 * and sits under a single category.
 */
package com.taltevio.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfiguration
{
    public final ForgeConfigSpec spec;

    public final ForgeConfigSpec.ConfigValue<Boolean> disableSnooping;

    public CommonConfiguration(final ForgeConfigSpec.Builder builder)
    {
        // Keys defined between push and pop are placed under this category's path.
        builder.push("Config category");

        builder.comment("Whether to disable snooping: default:true");
        disableSnooping = builder.define("disableSnooping", true);

        builder.pop();
        spec = builder.build();
    }
}
