/*
 * Checks that the mod's main initializer fills the shared item registry with two entries.
 */
package net.mcreator.myeyeshurts;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.myeyeshurts.init.MyEyesHurtsModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MyEyesHurtsModTest {
   @Test
   public void onInitializeRegistersBothItems() {
      new MyEyesHurtsMod().onInitialize();
      // Map equality ignores order, but any extra entry or different item instance fails.
      assertEquals(Map.of(new class_2960("my_eyes_hurts", "slime_metal_nugget"), MyEyesHurtsModItems.SLIME_METAL_NUGGET,
            new class_2960("my_eyes_hurts", "ultra_gem"), MyEyesHurtsModItems.ULTRA_GEM), class_7923.field_41178);
   }
}
