/*
 * Two injections into method_72751 of class_11615 let ModConfig settings cut parts of its output.
 * One skips Stream.forEach calls, and the other swaps a block state's property map for an empty
 * one. Both read ModConfig.INSTANCE each time they run.
 */
package bluebird.cleanerdebug.client.mixin;

import bluebird.cleanerdebug.client.ModConfig;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11615;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_11615.class)
public abstract class LookingAtBlockDebugHudEntryMixin {
    /**
     * No ordinal is given, so every Stream.forEach call in method_72751 is skipped while
     * targetedBlockTags is false.
     */
    @WrapWithCondition(method = "method_72751(Lnet/minecraft/class_11630;Lnet/minecraft/class_1937;Lnet/minecraft/class_2818;Lnet/minecraft/class_2818;)V",
            at = @At(value = "INVOKE", target = "Ljava/util/stream/Stream;forEach(Ljava/util/function/Consumer;)V"))
    private boolean render$remove_block_tags(Stream<?> instance, Consumer<?> consumer) {
        return ModConfig.INSTANCE.targetedBlockTags;
    }

    @Redirect(method = "method_72751(Lnet/minecraft/class_11630;Lnet/minecraft/class_1937;Lnet/minecraft/class_2818;Lnet/minecraft/class_2818;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_11656()Ljava/util/Map;"))
    private Map<class_2769<?>, Comparable<?>> render$remove_blockstate(class_2680 instance) {
        // An empty Map.of() leaves nothing for the caller to iterate, and the block state itself
        // is unchanged.
        if (!ModConfig.INSTANCE.targetedBlockState) {
            return Map.of();
        }
        return instance.method_11656();
    }
}
