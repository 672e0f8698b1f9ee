// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public abstract class class_2680 {
    public abstract Map<class_2769<?>, Comparable<?>> method_11656();
}
