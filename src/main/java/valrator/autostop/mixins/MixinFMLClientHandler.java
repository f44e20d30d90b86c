/*
 * Hooks the start of Forge's client initialization-complete step so that a stored loading error is
 * thrown instead of waiting on screen, turning a failed load into a crash.
 */
package valrator.autostop.mixins;

import javax.annotation.Nullable;

import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.IDisplayableError;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = FMLClientHandler.class, remap = false)
public class MixinFMLClientHandler {
    @Shadow
    @Nullable
    private IDisplayableError errorToDisplay;

    @Inject(method = "onInitializationComplete", at = @At("HEAD"))
    public void injectInit(CallbackInfo ci) {
        // Throw the pending loading error instead of showing it on an error screen
        if (errorToDisplay != null) {
            // When the field is null, initialization carries on unchanged.
            throw (RuntimeException) errorToDisplay;
        }
    }
}
