/*
 * Plain block built from BlockBehaviour.Properties.m_284310_ with no behaviour of its own.
 */
package net.mcreator.themilkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
