/*
 * Loads the mod through SlotMachineExample and checks the model layer's texture width, that both
 * sounds keep their registry ids and appear in sounds.json, and what placement stores on each
 * side.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nvsslotmachine.client.model.ModelslotMachineAnimated;
import net.mcreator.nvsslotmachine.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SlotMachineTest {
	@Test
	void loadRegistersSoundsUnderTheirKeysAndTheLayer() throws Exception {
		assertEquals(64, SlotMachineExample.load().layers.get(ModelslotMachineAnimated.LAYER_LOCATION).get().width());
		String json = new String(getClass().getResourceAsStream("/assets/nvsslotmachine/sounds.json").readAllBytes());
		for (var sound : java.util.List.of(NvsslotmachineModSounds.SLOTMACHINESPINNING, NvsslotmachineModSounds.JACKPOTSOUND)) {
			assertEquals(sound.getId(), sound.get().location());
			// Only checks that the path occurs as a JSON key somewhere in the file.
			assertTrue(json.contains("\"" + sound.getId().path() + "\":"));
		}
	}

	static String place(Level level) {
		SlotMachineExample.load();
		return SlotMachineExample.place(level, new BlockPos(3, 64, -1)).toString();
	}

	@Test
	void serverPlacementResetsState() {
		// randomNumber in [0, 100).
		assertTrue(place(new Level(false)).matches("\\{failedLeverPull=false, leverPull=false, random2xWin=0.0, randomLossSpin=0.0, randomNumber=\\d\\d?\\.\\d+(E-\\d+)?, spin777=false, "
				+ "spin7C7=false, spinCC7=false, spinCCC=false, spinCCL=false, spinCCP=false, spinCLP=false, spinLLL=false, spinP7L=false, spinPPP=false}"));
	}

	@Test
	void clientPlacementStoresNothing() {
		assertEquals("{}", place(new Level(true)));
	}
}
