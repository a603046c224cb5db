/*
 * Keeps the mod's items in static fields that load fills during common initialization; each item
 * goes through register, which builds its identifier from MODID and the given path and stores the
 * returned value.
 */
package net.mcreator.myeyeshurts.init;

import net.mcreator.myeyeshurts.MyEyesHurtsMod;
import net.mcreator.myeyeshurts.item.SlimeMetalNuggetItem;
import net.mcreator.myeyeshurts.item.UltraGemItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MyEyesHurtsModItems {
   /**
    * These stay null until load runs, so read them only after mod initialization.
    */
   public static class_1792 SLIME_METAL_NUGGET;
   public static class_1792 ULTRA_GEM;

   public MyEyesHurtsModItems() {
   }

   public static void load() {
      SLIME_METAL_NUGGET = register("slime_metal_nugget", new SlimeMetalNuggetItem());
      ULTRA_GEM = register("ultra_gem", new UltraGemItem());
   }

   public static void clientLoad() {
   }

   /**
    * For ULTRA_GEM the identifier has namespace my_eyes_hurts and path ultra_gem; the result of
    * method_10230 is returned as is.
    */
   private static class_1792 register(String id, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960(MyEyesHurtsMod.MODID, id), item);
   }

   private static void registerBlockingProperty(class_1792 item) {
      class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
   }
}
