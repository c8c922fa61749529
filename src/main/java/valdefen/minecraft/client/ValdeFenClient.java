/*
 * Client-only initializer whose onInitializeClient is empty, so client startup adds nothing.
 */
package valdefen.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ValdeFenClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {}
}
