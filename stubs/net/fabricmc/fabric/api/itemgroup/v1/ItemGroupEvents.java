// Stand-in for Fabric API's item group events: a listener adds its entries to the group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7704;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_7704 group) {
        return listener -> listener.accept(group);
    }

    public interface Event {
        void register(Consumer<class_7704> listener);
    }
}
