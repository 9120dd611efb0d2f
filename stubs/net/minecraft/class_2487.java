// Stand-in for Minecraft's NbtCompound, holding compounds by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Set;

public class class_2487 extends HashMap<String, class_2487> {
    public boolean method_10545(String key) { return containsKey(key); }
    public class_2487 method_10562(String key) { return getOrDefault(key, new class_2487()); }
    public Set<String> method_10541() { return keySet(); }
    public void method_10566(String key, class_2487 value) { put(key, value); }
}
