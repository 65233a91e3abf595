/*
 * Main mod entry point: it logs one line, then fills the mod's registries through each init
 * class's load() in a fixed order. Later steps read values set by earlier ones, so reordering the
 * calls can break registration.
 */
package net.mcreator.ininkwerise;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.mcreator.ininkwerise.init.InInkWeRiseModItems;
import net.mcreator.ininkwerise.init.InInkWeRiseModPaintings;
import net.mcreator.ininkwerise.init.InInkWeRiseModParticleTypes;
import net.mcreator.ininkwerise.init.InInkWeRiseModProcedures;
import net.mcreator.ininkwerise.init.InInkWeRiseModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InInkWeRiseMod implements ModInitializer {
	/**
	 * Shared logger, from a LogManager call that names no logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the init classes write the same literal into their IDs rather than reading
	 * this field.
	 */
	public static final String MODID = "in_ink_we_rise";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InInkWeRiseMod");
		InInkWeRiseModParticleTypes.load();
		// Blocks must load before items, because item load() wraps the block fields in block items
		// and would get null otherwise.
		InInkWeRiseModBlocks.load();
		InInkWeRiseModItems.load();
		InInkWeRiseModPaintings.load();
		InInkWeRiseModProcedures.load();
		InInkWeRiseModSounds.load();
	}
}
