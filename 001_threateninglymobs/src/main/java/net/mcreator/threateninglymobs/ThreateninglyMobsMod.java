package net.mcreator.threateninglymobs;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlockEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFuels;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMenus;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModSounds;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModSpawnPlacements;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModTabs;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModTrades;
import net.mcreator.threateninglymobs.network.ThreateninglyMobsModNetwork;
import net.mcreator.threateninglymobs.procedures.PeaceCurseTriggerProcedure;
import net.mcreator.threateninglymobs.procedures.PlayerEventTimeReciprocalProcedure;
import net.mcreator.threateninglymobs.recipes.brewing.ThreateninglyMobsModBrewingRecipes;

/**
 * The common start, called by the Fabric entry point. Registers every common part of the mod.
 */
public class ThreateninglyMobsMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(ThreateninglyMobsMod.class);

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static final class QueuedWork {
		int ticksLeft;
		final Runnable action;

		QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	public static void init() {
		ThreateninglyMobsAttachments.init();
		// Before any entity's createAttributes() reads SWIM_SPEED.
		ThreateninglyMobsAttributes.init();
		ThreateninglyMobsModSounds.init();
		// Registers run their suppliers at once: fluids before the blocks that hold them, blocks
		// before their block entities and items, entities before their spawn eggs.
		ThreateninglyMobsModFluids.init();
		ThreateninglyMobsModBlocks.init();
		ThreateninglyMobsModBlockEntities.init();
		ThreateninglyMobsModEntities.init();
		ThreateninglyMobsModItems.init();
		ThreateninglyMobsModMobEffects.init();
		ThreateninglyMobsModParticleTypes.init();
		// Before the client's ThreateninglyMobsModScreens.init().
		ThreateninglyMobsModMenus.init();
		ThreateninglyMobsModTabs.init();
		ThreateninglyMobsModEntities.registerAttributes();
		ThreateninglyMobsModSpawnPlacements.register();
		ThreateninglyMobsModFuels.register();
		ThreateninglyMobsModBrewingRecipes.init();
		ThreateninglyMobsModTrades.register();
		ThreateninglyMobsModNetwork.registerPayloadHandlers();
		PeaceCurseTriggerProcedure.register();
		PlayerEventTimeReciprocalProcedure.register();
		// Queued work runs on the server thread once its ticks have passed.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
		ServerLifecycleEvents.SERVER_STOPPED.register(server -> {
			synchronized (workQueue) {
				workQueue.clear();
			}
		});
	}

	/** Runs {@code action} on the server thread after {@code tick} server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(tick, action));
		}
	}

	private static void tickServerWork() {
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				if (--work.ticksLeft > 0)
					return false;
				due.add(work.action);
				return true;
			});
		}
		// Work queued by these actions waits for a later tick.
		due.forEach(Runnable::run);
	}
}
