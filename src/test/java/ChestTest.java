/*
 * Sets state on the shared features, draws both through one draw context, and checks the text that
 * context recorded, in call order.
 */
import mc.fabric.sixkuaqol.client.feature.FeatureManager;
import mc.fabric.sixkuaqol.client.feature.equip.EquipMarkFeature;
import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

import net.minecraft.class_332;
import net.minecraft.class_465;

public class ChestTest {

    public static void main(String[] args) {
        var search = FeatureManager.get(InventorySearchFeature.class);
        var mark = FeatureManager.get(EquipMarkFeature.class);
        // These instances are the ones FeatureManager keeps, so these changes stay visible to any
        // later caller.
        search.query = "sword";
        mark.marked.add(new int[] {8, 18});
        var screen = new class_465();
        var context = new class_332();
        search.drawOverlay(screen, context);
        mark.drawStars(screen, context);
        // The context records text then x, so "sword" at 0 then "★" at 8 give "sword0★8"; y 18 is
        // not recorded.
        assert context.drawn.equals("sword0★8");
    }
}
