// Example: loads the mod and places slot machines.
import net.mcreator.nvsslotmachine.NvsslotmachineMod;
import net.mcreator.nvsslotmachine.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.registries.RegisterEvent;

public class SlotMachineExample {
	public static RegisterLayerDefinitions load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NvsslotmachineMod(modEventBus);
		if (NvsslotmachineModModels.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modEventBus.register(NvsslotmachineModModels.class);
		// The single RegisterEvent fills every register's holders at once, since the stub
		// registers ignore which registry an event is for.
		modEventBus.post(new RegisterEvent());
		return modEventBus.post(new RegisterLayerDefinitions());
	}

	public static CompoundTag place(Level level, BlockPos pos) {
		((BlockItem) NvsslotmachineModItems.SLOT_MACHINE.get()).place(level, pos);
		return level.getBlockEntity(pos).getPersistentData();
	}

	public static void main(String[] args) {
		load().layers.forEach((location, supplier) -> System.out.println("layer " + location + ": " + supplier.get()));
		for (int i = 0; i + 2 < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			for (Level level : new Level[] { new Level(true), new Level(false) }) {
				System.out.println((level.isClientSide() ? "client " : "server ") + pos + ": " + place(level, pos));
			}
		}
	}
}
