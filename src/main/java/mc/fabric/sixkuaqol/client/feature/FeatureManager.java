/*
 * Keeps one static instance of each feature and returns it by type, so every caller shares that
 * instance's state; a type with no match gives null.
 */
package mc.fabric.sixkuaqol.client.feature;

import java.util.List;

import mc.fabric.sixkuaqol.client.feature.equip.EquipMarkFeature;
import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

public final class FeatureManager {

    private static final List<Object> FEATURES = List.of(new InventorySearchFeature(), new EquipMarkFeature());

    public static <T> T get(Class<T> type) {
        return type.cast(FEATURES.stream().filter(type::isInstance).findFirst().orElse(null));
    }
}
