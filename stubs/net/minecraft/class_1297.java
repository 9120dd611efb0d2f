// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final String uuid = java.util.UUID.randomUUID().toString();
    public String method_5845() { return uuid; }
}
