// Stand-in for Minecraft's ServerPlayerEntity, in the one world.
package net.minecraft;

import java.util.ArrayList;

public class class_3222 extends class_1297 {
    private static final World WORLD = new World();
    public final Connection field_13987 = new Connection();
    public class_3222() { WORLD.add(this); }
    public World method_37908() { return WORLD; }
    public static class World extends ArrayList<class_1297> {
        /**
         * Indexes by list position, unlike Minecraft, which matches the entity's id.
         */
        public class_1297 method_8469(int id) { return id < size() ? get(id) : null; }
    }
    public static class Connection extends ArrayList<Object> {
        public void method_14364(Object packet) { add(packet); }
    }
}
