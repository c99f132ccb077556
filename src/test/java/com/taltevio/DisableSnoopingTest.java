/*
 * Checks that the default configuration disables snooping and that SnooperMixin hands out
 * TelemetrySession.DISABLED, while main prints both for a manual look. newTelemetrySession runs
 * the mixin method outside the game with a direct executor and reads the callback's return value.
 */
package com.taltevio;

import static org.junit.Assert.*;

import com.mojang.authlib.minecraft.TelemetrySession;
import com.taltevio.mixin.SnooperMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DisableSnoopingTest
{
    static TelemetrySession newTelemetrySession()
    {
        // The true flag makes the callback cancellable, which Mixin requires before setReturnValue
        // is allowed.
        final var cir = new CallbackInfoReturnable<TelemetrySession>("newTelemetrySession", true);
        new SnooperMixin().on(Runnable::run, cir);
        return cir.getReturnValue();
    }

    public static void main(final String[] args)
    {
        new DisableSnooping();
        System.out.println("disableSnooping = " + DisableSnooping.config.disableSnooping.get() + ", telemetry session: " + newTelemetrySession());
    }

    @Test
    public void configDefaultsToDisableSnooping()
    {
        new DisableSnooping();
        assertTrue(DisableSnooping.config.disableSnooping.get());
    }

    @Test
    public void mixinHandsOutDisabledSession()
    {
        assertEquals(TelemetrySession.DISABLED, newTelemetrySession());
    }
}
