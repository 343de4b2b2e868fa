/*
 * Draws a shadowed white star at each marked position, using the text renderer of the given
 * screen.
 */
package mc.fabric.sixkuaqol.client.feature.equip;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_437;

public class EquipMarkFeature {

    /**
     * Each entry is an {x, y} pair; an array shorter than two throws when drawn.
     */
    public final List<int[]> marked = new ArrayList<>();

    public void drawStars(class_437 screen, class_332 context) {
        marked.forEach(slot -> context.method_51433(screen.method_64506(), "★", slot[0], slot[1], -1, true));
    }
}
