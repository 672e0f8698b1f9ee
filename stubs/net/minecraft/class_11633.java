// Stand-in for Minecraft's debug HUD entry list.
package net.minecraft;

public abstract class class_11633 {
    public abstract boolean method_72776();
}
