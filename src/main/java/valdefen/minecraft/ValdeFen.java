/*
 * Entry point whose onInitialize is empty, so common startup does nothing.
 */
package valdefen.minecraft;

import net.fabricmc.api.ModInitializer;

public class ValdeFen implements ModInitializer {

	@Override
	public void onInitialize() {}
}
