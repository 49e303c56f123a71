/*
 * Registers a copper nugget item under the mod's namespace and, at mod initialization, appends it
 * to one item group's entries, then logs that loading finished.
 */
package jalvolia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalvoLiaMod implements ModInitializer {
    public static final String MOD_ID = "backport_recipes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registration runs when the class loads, so the item already exists before onInitialize adds
     * it to the group.
     */
    public static final class_1792 COPPER_NUGGET = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "copper_nugget"), new class_1792(new class_1792.class_1793()));

    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(COPPER_NUGGET));
        LOGGER.info("Backport Recipes loaded");
    }
}
