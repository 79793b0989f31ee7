// Stand-in for Minecraft's Advancement (not the real class): an advancement reduced to the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
