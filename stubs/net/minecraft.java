// Stand-in for the Minecraft classes that the mod calls, and for the game's start.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface minecraft {
    class class_1792 {
        public class_1792(class_1793 settings) {}

        public static class class_1793 {}
    }

    interface class_2378 {
        static <T> T method_10230(Map<String, ? super T> registry, String id, T entry) {
            // A repeated id silently replaces the earlier entry in this stub, whereas the game's
            // registry rejects a duplicate key.
            registry.put(id, entry);
            return entry;
        }
    }

    interface class_2960 {
        static String method_60655(String namespace, String path) {
            return namespace + ":" + path;
        }
    }

    class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }

    interface class_7706 {
        class_7704 field_41062 = new class_7704();
    }

    interface class_7923 {
        Map<String, class_1792> field_41178 = new HashMap<>();
    }

    static void main(String[] args) {
        new jalvolia.JalvoLiaMod().onInitialize();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + (class_7706.field_41062.contains(item) ? " in Ingredients" : "")));
    }
}
