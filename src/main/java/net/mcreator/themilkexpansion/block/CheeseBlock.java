package net.mcreator.themilkexpansion.block;

import net.mcreator.themilkexpansion.init.TheMilkExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		super(() -> TheMilkExpansionModFluids.CHEESE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
