// Stand-in for Minecraft 1.19.2's net.minecraft.item.MusicDiscItem: a disc with its song, comparator output and length.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int comparatorOutput, lengthInSeconds;
	private final class_3414 sound;

	protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		// Unlike the game's disc, this stub keeps no map from song to disc.
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInSeconds = lengthInSeconds;
	}

	public int method_8010() {
		return comparatorOutput;
	}

	public class_3414 method_8009() {
		return sound;
	}

	public int method_44369() {
		return lengthInSeconds * 20;
	}
}
