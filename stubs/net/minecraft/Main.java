// Stand-in for the game starting this mod.
package net.minecraft;

import net.mcreator.myeyeshurts.ClientInit;
import net.mcreator.myeyeshurts.MyEyesHurtsMod;

public class Main {
   public static void main(String[] args) {
      new MyEyesHurtsMod().onInitialize();
      new ClientInit().onInitializeClient();
      System.out.println(class_7923.field_41178);
   }
}
