// Stand-in for Minecraft's SyncedDataHolder (not the real class): told when a synced value changes.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
