/*
 * Runs after every return of method_64508 on class_465 screens, fetching each feature from
 * FeatureManager and handing it the current screen and draw context. The search overlay draws
 * first, then the stars, so stars paint over it.
 */
package mc.fabric.sixkuaqol.mixin.client.screen;

import mc.fabric.sixkuaqol.client.feature.FeatureManager;
import mc.fabric.sixkuaqol.client.feature.equip.EquipMarkFeature;
import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 在容器界面的槽位绘制完成后，叠加物品栏搜索 overlay，并为收藏装备画"★"标记。
 */
@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenSlotsMixin {

    /**
     * Injecting at RETURN places both layers after the method's own drawing.
     */
    @Inject(method = "method_64508", at = @At("RETURN"))
    private void sixkuaqol$drawLayers(class_332 context, CallbackInfo ci) {
        // 搜索框 overlay
        InventorySearchFeature search = FeatureManager.get(InventorySearchFeature.class);
        // A null lookup skips that layer without affecting the other.
        if (search != null) {
            // The cast through Object is required because the mixin class is not statically a
            // class_437 subtype.
            search.drawOverlay((class_437) (Object) this, context);
        }
        // 收藏装备画 ★
        EquipMarkFeature mark = FeatureManager.get(EquipMarkFeature.class);
        if (mark != null) {
            mark.drawStars((class_437) (Object) this, context);
        }
    }
}
