package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's World. */
public class class_1937 {
	public final List<class_2960> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_60511(class_1309 source, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
		// Records the sound id instead of playing it.
		sounds.add(sound);
	}
}
