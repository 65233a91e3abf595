/*
 * Exercises the mod end to end. Launcher.start runs its entrypoints once before all tests, so
 * every test sees the same registries, particle factory and render-layer map. Because JUnit makes
 * a new instance per test method, each test gets a fresh server, server world and empty command
 * log. Tests put a stack into a player's inventory, call item or procedure methods directly, and
 * then check the commands run, sounds recorded, particles spawned, stack counts, cooldowns and
 * registry contents.
 */
package net.mcreator.ininkwerise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.ininkwerise.client.particle.InkparticleParticle;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.mcreator.ininkwerise.init.InInkWeRiseModItems;
import net.mcreator.ininkwerise.init.InInkWeRiseModParticleTypes;
import net.mcreator.ininkwerise.procedures.BlackContractRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.BottleofInkmorphosisRightclickedProcedure;
import net.mcreator.ininkwerise.procedures.DefileEffigyItemInInventoryTickProcedure;
import net.mcreator.ininkwerise.procedures.FuneralCleaverRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InInkWeRiseModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 serverWorld = new class_3218(server);
	/**
	 * This aliases the server's own executed-command list, so commands run by procedures show up
	 * here in order; index 0 is the first command of the test.
	 */
	private final List<class_2170.Executed> commands = server.method_3734().executed;

	@BeforeAll
	static void startGame() throws Exception {
		Launcher.start();
	}

	/**
	 * The player stands at (100, 64, -50) with the stack in slot 0. checkInkParticles relies on
	 * that position, and held() reads the hand stack, which is slot 0 by default.
	 */
	private static class_1657 playerHolding(class_1937 world, class_1792 item, int count) {
		class_1657 player = new class_1657(world, "Tester");
		player.method_5814(100, 64, -50);
		player.method_31548().field_7547.set(0, new class_1799(item, count));
		return player;
	}

	private static int held(class_1657 player) {
		return player.method_31548().method_7391().method_7947();
	}

	private static List<String> sounds(class_1937 world) {
		// This gives sound ids in play order, so assertions compare whole sequences.
		return world.sounds.stream().map(sound -> sound.method_14833().toString()).toList();
	}

	private static List<class_2960> modIds(List<class_2960> ids) {
		// This keeps only the mod's namespace, so counts do not depend on other entries.
		return ids.stream().filter(id -> id.method_12836().equals(InInkWeRiseMod.MODID)).toList();
	}

	@Test
	void startRegistersEveryIdEachBlockWithItsItem() {
		List<class_2960> blocks = modIds(new ArrayList<>(class_7923.field_41175.method_10235()));
		assertEquals(12, blocks.size());
		assertEquals(26, modIds(new ArrayList<>(class_7923.field_41178.method_10235())).size());
		for (class_2960 id : blocks)
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		assertSame(InInkWeRiseModParticleTypes.INKPARTICLE, class_7923.field_41180.method_10223(new class_2960("in_ink_we_rise", "inkparticle")));
		// The painting variant grug must be 32 in both dimensions, and the cookie's food gives
		// hunger 2.
		assertEquals(32, class_7923.field_41182.method_10223(new class_2960("in_ink_we_rise", "grug")).method_6945());
		assertEquals(32, class_7923.field_41182.method_10223(new class_2960("in_ink_we_rise", "grug")).method_6943());
		assertEquals(2, modIds(new ArrayList<>(class_7923.field_41172.method_10235())).size());
		assertEquals(2, InInkWeRiseModItems.INK_COOKIE.method_19264().method_19230());
	}

	@Test
	void clientStartBindsTheParticleFactoryAndEveryBlockLayer() {
		class_638 client = new class_638();
		// This spawns through the client world, which uses the factory bound at client start. The
		// last three arguments must reach the particle's three fields unchanged and in order.
		client.method_8406(InInkWeRiseModParticleTypes.INKPARTICLE, 1, 2, 3, 0.1, 0.2, 0.3);
		InkparticleParticle particle = (InkparticleParticle) client.particles.get(0);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.field_3852, particle.field_3869, particle.field_3850));
		assertEquals("in_ink_we_rise:inkparticle", particle.field_17886.id().toString());
		// Every mod block must be in the layer map, so a block whose clientInit is never called
		// fails here.
		for (class_2960 id : modIds(new ArrayList<>(class_7923.field_41175.method_10235())))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id)));
	}

	/**
	 * This is shared by the two black-rain items, which differ only in the stop delay. Use must
	 * run the start command as the player at permission level 4, play one lightning sound, and
	 * leave 1 of the 2 held.
	 */
	private void checkBlackRain(class_1792 item, int ticks) {
		class_1657 player = playerHolding(serverWorld, item, 2);
		item.method_7836(serverWorld, player, class_1268.field_5808);
		assertEquals("defile blackRain 999999", commands.get(0).command());
		assertSame(player, commands.get(0).source().method_9228());
		assertTrue(commands.get(0).source().method_9259(4));
		assertEquals(List.of("minecraft:entity.lightning_bolt.impact"), sounds(serverWorld));
		assertEquals(1, held(player));
		// The loop runs ticks - 1 quiet ticks (71999 for the contract), and the next one is tick
		// number ticks, which must send the stop. A stop sent one tick early or late fails either
		// the count or the index.
		for (int tick = 1; tick < ticks; tick++)
			server.method_3748(() -> true);
		assertEquals(1, commands.size());
		server.method_3748(() -> true);
		assertEquals("defile blackRain 0", commands.get(1).command());
		// Once the stop command is sent, the tick listener lets the player go.
		WeakReference<class_1657> released = new WeakReference<>(player);
		player = null;
		// The command records' sources hold the player, so clearing them leaves the tick listener
		// as the only possible reference.
		commands.clear();
		// System.gc is only a request, so it is retried up to 10 times before the weak reference
		// is checked.
		for (int attempt = 0; attempt < 10 && released.get() != null; attempt++)
			System.gc();
		assertNull(released.get());
	}

	@Test
	void blackContractStartsBlackRainAndStopsItAfter72000Ticks() {
		checkBlackRain(InInkWeRiseModItems.BLACK_CONTRACT, 72000);
	}

	@Test
	void blackDocumentStartsBlackRainAndStopsItAfter18000Ticks() {
		checkBlackRain(InInkWeRiseModItems.BLACK_DOCUMENT, 18000);
	}

	private static void checkInkParticles(class_1792 item) {
		// This uses a fresh client world, so only this use's particles are counted.
		class_638 client = new class_638();
		class_1657 player = playerHolding(client, item, 2);
		item.method_7836(client, player, class_1268.field_5808);
		assertEquals(8, client.particles.size());
		for (class_703 particle : client.particles) {
			// Each particle must lie within 2 blocks of (100, 64, -50) on every axis; the z check
			// adds 50 because z is -50.
			assertTrue(Math.abs(particle.field_3874 - 100) <= 2 && Math.abs(particle.field_3854 - 64) <= 2 && Math.abs(particle.field_3871 + 50) <= 2);
		}
	}

	@Test
	void bottleOfInkmorphosisGivesTheEffect() {
		class_1657 player = playerHolding(serverWorld, InInkWeRiseModItems.BOTTLE_OF_INKMORPHOSIS, 2);
		InInkWeRiseModItems.BOTTLE_OF_INKMORPHOSIS.method_7836(serverWorld, player, class_1268.field_5808);
		assertEquals("effect give @s defile:inkmorphosis 300", commands.get(0).command());
		// One of the two bottles is consumed, and the drink sound must come before the mod's two
		// sounds.
		assertEquals(1, held(player));
		assertEquals(List.of("minecraft:entity.generic.drink", "in_ink_we_rise:uncleansing", "in_ink_we_rise:ink_dive"), sounds(serverWorld));
		checkInkParticles(InInkWeRiseModItems.BOTTLE_OF_INKMORPHOSIS);
	}

	@Test
	void funeralCleaverGivesTheEffectAndCoolsDown() {
		class_1657 player = playerHolding(serverWorld, InInkWeRiseModItems.FUNERAL_CLEAVER, 1);
		InInkWeRiseModItems.FUNERAL_CLEAVER.method_7836(serverWorld, player, class_1268.field_5808);
		// The cooldown map must hold 800 ticks for the cleaver item itself, not the stack.
		assertEquals(800, player.method_7357().ticks.get(InInkWeRiseModItems.FUNERAL_CLEAVER));
		assertEquals("effect give @s defile:inkmorphosis 10", commands.get(0).command());
		assertEquals(List.of("in_ink_we_rise:uncleansing"), sounds(serverWorld));
		checkInkParticles(InInkWeRiseModItems.FUNERAL_CLEAVER);
	}

	@Test
	void defileEffigyCarriedSetsHealthAndRenewsTheEffect() {
		class_1657 player = playerHolding(serverWorld, InInkWeRiseModItems.DEFILE_EFFIGY, 1);
		// This calls the inventory tick directly, as if the effigy sat selected in slot 0.
		InInkWeRiseModItems.DEFILE_EFFIGY.method_7888(player.method_31548().method_7391(), serverWorld, player, 0, true);
		assertEquals(10, player.method_6032());
		assertEquals("effect give @s defile:inkmorphosis 2", commands.get(0).command());
	}

	@Test
	void stickyBootsWornHoldFallDistance() {
		class_1792 boots = InInkWeRiseModItems.STICKY_BOOTS;
		// The wearer holds ink, so the boots exist only in the feet slot.
		class_1657 wearer = playerHolding(serverWorld, InInkWeRiseModItems.INK, 1);
		class_1799 worn = new class_1799(boots);
		wearer.method_5673(class_1304.field_6166, worn);
		wearer.field_6017 = 5;
		// Slot 36 with the boots equipped counts as worn, and the fall distance must drop from 5
		// to 1.
		boots.method_7888(worn, serverWorld, wearer, 36, false);
		assertEquals(1, wearer.field_6017);
		class_1657 carrier = playerHolding(serverWorld, boots, 1);
		carrier.field_6017 = 5;
		// When only carried in slot 0, the same call must leave the fall distance at 5.
		boots.method_7888(carrier.method_31548().method_7391(), serverWorld, carrier, 0, true);
		assertEquals(5, carrier.field_6017);
		List<class_2561> tooltip = new ArrayList<>();
		// This passes null as the last argument; only the first tooltip line is checked.
		boots.method_7851(worn, serverWorld, tooltip, null);
		assertEquals("CURRENTLY VERY BROKEN,(DELETES ITSELF)", tooltip.get(0).getString());
		class_1741 material = ((class_1738) boots).method_7686();
		// These are the two values the material reports for type field_41937.
		assertEquals(195, material.method_48402(class_1738.class_8051.field_41937));
		assertEquals(2, material.method_48403(class_1738.class_8051.field_41937));
	}

	@Test
	void blockOfInkWithNoLootTableDropsFourInk() {
		// With no loot table available in this context, the drop must fall back to one stack of 4
		// ink.
		List<class_1799> drops = InInkWeRiseModBlocks.BLOCK_OF_INK.method_9560(InInkWeRiseModBlocks.BLOCK_OF_INK.method_9564(), new class_8567.class_8568(serverWorld));
		assertEquals(1, drops.size());
		assertSame(InInkWeRiseModItems.INK, drops.get(0).method_7909());
		assertEquals(4, drops.get(0).method_7947());
	}

	@Test
	void blockRightClickPassesAndLeavesTheInventory() {
		class_1657 player = new class_1657(serverWorld, "Tester");
		player.method_31548().field_7547.set(5, new class_1799(InInkWeRiseModItems.INK, 3));
		// List.copyOf keeps the same stack objects, so a count changed inside a stack would still
		// compare equal. The slot 5 count check below covers that case.
		List<class_1799> before = List.copyOf(player.method_31548().field_7547);
		// Every registered listener must return field_5811 for the result to be field_5811.
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, serverWorld, class_1268.field_5808, new class_3965(new class_2338(1, 64, 1)));
		assertEquals(class_1269.field_5811, result);
		assertEquals(before, player.method_31548().field_7547);
		assertEquals(3, player.method_31548().field_7547.get(5).method_7947());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// A null entity must stop each procedure before any sound or command; the cleaver gets the
		// empty-stack constant.
		BlackContractRightclickedProcedure.execute(serverWorld, 0, 0, 0, null);
		BottleofInkmorphosisRightclickedProcedure.execute(serverWorld, 0, 0, 0, null);
		FuneralCleaverRightclickedProcedure.execute(serverWorld, 0, 0, 0, null, class_1799.field_8037);
		DefileEffigyItemInInventoryTickProcedure.execute(null);
		assertEquals(List.of(), sounds(serverWorld));
		assertEquals(List.of(), commands);
	}

	@Test
	void onTheClientAProcedurePlaysItsSoundLocally() {
		class_638 client = new class_638();
		class_1657 player = playerHolding(client, InInkWeRiseModItems.BLACK_CONTRACT, 2);
		// This calls the procedure directly on a client world: the sound is recorded there, and
		// one contract is still taken.
		BlackContractRightclickedProcedure.execute(client, 100, 64, -50, player);
		assertEquals(List.of("minecraft:entity.lightning_bolt.impact"), sounds(client));
		assertEquals(1, held(player));
	}

	@Test
	void aPlayerWhoHoldsNoneOfTheItemLosesNothing() {
		class_1657 player = playerHolding(serverWorld, InInkWeRiseModItems.INK, 3);
		// The player holds ink, not a contract, so nothing may be taken and the count stays 3.
		BlackContractRightclickedProcedure.execute(serverWorld, 100, 64, -50, player);
		assertEquals(3, held(player));
	}
}
