// Curios stand-in
package top.theillusivec4.curios.api.type.capability;
public interface ICurio {
	net.minecraft.world.item.ItemStack getStack();
	/**
	 * Abstract here; Curios gives it a default.
	 */
	SoundInfo getEquipSound(top.theillusivec4.curios.api.SlotContext slotContext);
	record SoundInfo(net.minecraft.sounds.SoundEvent soundEvent, float volume, float pitch) {}
}
