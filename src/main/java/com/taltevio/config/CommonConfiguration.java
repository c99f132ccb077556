package com.taltevio.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfiguration
{
    public final ForgeConfigSpec ForgeConfigSpecBuilder;

    public final ForgeConfigSpec.ConfigValue<Boolean> disableSnooping;

    public CommonConfiguration(final ForgeConfigSpec.Builder comment)
    {
        comment.push("Config category");

        comment.comment("Whether to disable snooping: default:true");
        disableSnooping = comment.define("disableSnooping", true);

        comment.pop();
        // Built only after pop() so the category is closed; values defined after build() would not
        // be part of this spec.
        ForgeConfigSpecBuilder = comment.build();
    }
}
