// Stand-in for Minecraft's RecordItem: a music disc and its sound.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/**
	 * comparatorValue is dropped; Minecraft keeps it for comparators.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) {
		super(p);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }
}
