// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
		hasCriteria = !remaining.isEmpty();
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
