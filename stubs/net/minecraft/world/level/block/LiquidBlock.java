// Minecraft stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public final java.util.function.Supplier<?> fluid;
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> f, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); fluid = f; }
}
