// Stand-in for Minecraft's LookingAtBlockDebugHudEntry.
package net.minecraft;

public class class_11615 {
}
