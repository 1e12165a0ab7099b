/*
 * Holds the deferred block register for the mod namespace and its single block, suprpram_box,
 * which the item register and the tab class later read through SUPRPRAM_BOX.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.block.SuprpramBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingStonesnastytiaExtentionModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the block
	 * registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "missing_stonesnastytia_extention");
	/**
	 * SuprpramBoxBlock::new runs at registry time, so calling get() on this handle before then
	 * fails.
	 */
	public static final RegistryObject<Block> SUPRPRAM_BOX = REGISTRY.register("suprpram_box", SuprpramBoxBlock::new);
}
