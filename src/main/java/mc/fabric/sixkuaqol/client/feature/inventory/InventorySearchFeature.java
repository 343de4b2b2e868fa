/*
 * Holds the current search text and draws it without shadow at x 0, y -10.
 */
package mc.fabric.sixkuaqol.client.feature.inventory;

import net.minecraft.class_332;
import net.minecraft.class_437;

public class InventorySearchFeature {

    public String query = "";

    public void drawOverlay(class_437 screen, class_332 context) {
        context.method_51433(screen.method_64506(), query, 0, -10, -1, false);
    }
}
