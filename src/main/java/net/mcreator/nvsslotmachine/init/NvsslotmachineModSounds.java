/*
 * Declares a deferred register for the mod's sound events and two variable-range sounds, one for
 * spinning and one for the jackpot. Each event's resource location repeats its registry name in
 * the same namespace, so the two ids stay the same. The holders resolve only after REGISTRY has
 * fired on the mod event bus.
 */
package net.mcreator.nvsslotmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NvsslotmachineModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nvsslotmachine");
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOTMACHINESPINNING = REGISTRY.register("slotmachinespinning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nvsslotmachine", "slotmachinespinning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKPOTSOUND = REGISTRY.register("jackpotsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nvsslotmachine", "jackpotsound")));

}
