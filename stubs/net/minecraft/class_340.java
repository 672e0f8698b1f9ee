// Stand-in for Minecraft's DebugHud.
package net.minecraft;

public class class_340 {
}
