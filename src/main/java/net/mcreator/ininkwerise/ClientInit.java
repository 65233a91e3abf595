/*
 * Client-only entry point that binds the ink particle's factory, then each block's render
 * settings, once the client starts.
 */
package net.mcreator.ininkwerise;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.mcreator.ininkwerise.init.InInkWeRiseModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        InInkWeRiseModParticleTypes.clientLoad();
        // Block render setup reads block fields that the shared load() fills, so it relies on the
        // main initializer having run first.
        InInkWeRiseModBlocks.clientLoad();
    }
}
