// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Supplier<?> type;
	ForgeFlowingFluid(Properties p) { type = p.type; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Properties {
		final Supplier<?> type;
		public Properties(Supplier<? extends FluidType> t, Supplier<?> still, Supplier<?> flowing) { type = t; }
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
