/*
 * Client-only entry point: when the client starts, onInitializeClient hands off to the item
 * class's client-side setup hook.
 */
package net.mcreator.myeyeshurts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.myeyeshurts.init.MyEyesHurtsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public ClientInit() {
	}

	public void onInitializeClient() {
		MyEyesHurtsModItems.clientLoad();
	}
}
