// Stand-in for Minecraft's AdvancementProgress (not the real class): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Only adds criteria; unlike Minecraft, it never drops ones the advancement lacks.
	 */
	public void update(Advancement advancement) {
		for (String c : advancement.criteria())
			criteria.putIfAbsent(c, false);
	}

	/**
	 * Needs every criterion done; Minecraft needs one per requirement group.
	 */
	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean hasProgress() {
		return criteria.containsValue(true);
	}

	public boolean grantProgress(String criterion) {
		if (Boolean.FALSE.equals(criteria.get(criterion))) {
			criteria.put(criterion, true);
			return true;
		}
		return false;
	}

	public boolean revokeProgress(String criterion) {
		if (Boolean.TRUE.equals(criteria.get(criterion))) {
			criteria.put(criterion, false);
			return true;
		}
		return false;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}

	public Iterable<String> getCompletedCriteria() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (v)
				out.add(k);
		});
		return out;
	}
}
