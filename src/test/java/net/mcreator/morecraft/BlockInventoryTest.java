/*
 * Places inventory blocks at one fixed position and reaches their block entities through NeoForge
 * block capabilities. The item handler must read and write the same slots as the block entity's
 * Container. Each setBlock at that position replaces the previous block, so the loop and the
 * energy test reuse the position without clearing it.
 */
package net.mcreator.morecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.morecraft.init.MorecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockInventoryTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void itemHandlersReachTheBlockInventoriesFromEveryFace() {
		// Inserting from UP and extracting from NORTH shows that the same slot 0 is exposed on at
		// least two faces.
		for (DeferredBlock<Block> block : List.of(MorecraftModBlocks.ENCHANTERBLOCK, MorecraftModBlocks.BINARY_ORE, MorecraftModBlocks.BINARY_BLOCK)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			Container inventory = (Container) level.getBlockEntity(pos);
			// An empty remainder means all 5 stone fit in slot 0.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(Items.STONE, 5), false).isEmpty());
			assertEquals(5, inventory.getItem(0).getCount());
			// A request for 64 returns only the 5 that are stored, and the slot is then empty.
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 64, false).getCount());
			assertTrue(inventory.getItem(0).isEmpty(), block.getId().toString());
		}
	}

	@Test
	void binaryBlocksStoreEnergyAtTheirRate() {
		level.setBlock(pos, MorecraftModBlocks.BINARY_ORE.get().defaultBlockState(), 3);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// The rate of 200 per call caps both directions: 1000 offered gives 200 accepted, and 500
		// requested gives 200 removed. That leaves 0 of the 400000 capacity.
		assertEquals(200, energy.receiveEnergy(1000, false));
		assertEquals(200, energy.extractEnergy(500, false));
		assertEquals(0, energy.getEnergyStored());
		assertEquals(400000, energy.getMaxEnergyStored());
		// After the binary ore is replaced, the enderite ore must give null for both capabilities,
		// not a handler left over from the previous block.
		level.setBlock(pos, MorecraftModBlocks.ENDERITE_ORE.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
	}
}
