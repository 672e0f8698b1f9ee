/*
 * Redirects one boolean check made inside method_1846 of class_340, so that the debugHints setting
 * in ModConfig can force that check to false.
 */
package bluebird.cleanerdebug.client.mixin;

import bluebird.cleanerdebug.client.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11633;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_340.class)
public abstract class DebugHudMixin {

    @Redirect(method = "method_1846(Lnet/minecraft/class_332;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11633;method_72776()Z"))
    private boolean conditionallyDisableF3Help(class_11633 f3Help) {
        // With debugHints off, method_72776 is never called and false is returned in place of its
        // result.
        if (!ModConfig.INSTANCE.debugHints) {
            return false;
        }
        return f3Help.method_72776();
    }
}
