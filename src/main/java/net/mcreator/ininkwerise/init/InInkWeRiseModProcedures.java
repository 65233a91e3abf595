/*
 * Creates one instance of each of seven procedure classes during startup. The new objects are not
 * stored anywhere, so any effect these calls have comes from the constructors themselves.
 */
package net.mcreator.ininkwerise.init;

import net.mcreator.ininkwerise.procedures.BlackContractRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.BlackDocumentRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.BottleofInkmorphosisRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.DefileEffigyItemInInventoryTickProcedure;
import net.mcreator.ininkwerise.procedures.FuneralCleaverRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.RecipeProcedure;
import net.mcreator.ininkwerise.procedures.StickyBootsTickEventProcedure;

public class InInkWeRiseModProcedures {
	public static void load() {
		new BlackContractRightclickedProcedure();
		new BottleofInkmorphosisRightclickedProcedure();
		new FuneralCleaverRightclickedProcedure();
		new DefileEffigyItemInInventoryTickProcedure();
		new StickyBootsTickEventProcedure();
		new RecipeProcedure();
		new BlackDocumentRightclickedProcedure();
	}
}
