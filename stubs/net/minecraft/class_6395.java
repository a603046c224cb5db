// Stand-in for Minecraft's predicate provider.
package net.minecraft;

public interface class_6395 {
}
