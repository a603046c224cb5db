/*
 * Common entry point: logs a start message, then registers the mod's items; MODID is the namespace
 * used in every item identifier.
 */
package net.mcreator.myeyeshurts;

import net.fabricmc.api.ModInitializer;
import net.mcreator.myeyeshurts.init.MyEyesHurtsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MyEyesHurtsMod implements ModInitializer {
   public static final Logger LOGGER = LogManager.getLogger();
   public static final String MODID = "my_eyes_hurts";

   public void onInitialize() {
      LOGGER.info("Initializing MyEyesHurtsMod");
      MyEyesHurtsModItems.load();
   }
}
