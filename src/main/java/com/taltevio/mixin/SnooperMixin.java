/*
 * Injects at the start of YggdrasilUserApiService.newTelemetrySession so callers receive
 * TelemetrySession.DISABLED and the method's own body never runs.
 */
package com.taltevio.mixin;

import com.mojang.authlib.minecraft.TelemetrySession;
import com.mojang.authlib.yggdrasil.YggdrasilUserApiService;

import java.util.concurrent.Executor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = YggdrasilUserApiService.class, priority = 900)
public class SnooperMixin {
    // Always hands out the disabled telemetry session instead of creating a real one
    @Inject(
            remap = false, method = "newTelemetrySession",
            at = @At("HEAD"),
            cancellable = true
    )
    public void on(Executor executor, CallbackInfoReturnable<TelemetrySession> cir)
    {
        // Setting a return value on a cancellable callback also cancels the target method, which
        // is why the injection needs cancellable = true.
        cir.setReturnValue(TelemetrySession.DISABLED);
    }
}
