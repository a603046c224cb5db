package net.mcreator.myeyeshurts.item;

import net.minecraft.class_1792;

public class SlimemetalniggetItem extends class_1792 {
}
