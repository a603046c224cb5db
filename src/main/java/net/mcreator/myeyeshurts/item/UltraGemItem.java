/*
 * Empty subclass of class_1792 that adds no members.
 */
package net.mcreator.myeyeshurts.item;

import net.minecraft.class_1792;

public class UltraGemItem extends class_1792 {
}
