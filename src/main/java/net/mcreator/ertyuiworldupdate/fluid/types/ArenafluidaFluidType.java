/*
 * A fluid type built from default FluidType properties, with no setting or method overridden.
 */
package net.mcreator.ertyuiworldupdate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ArenafluidaFluidType extends FluidType {
	public ArenafluidaFluidType() {
		super(FluidType.Properties.create());
	}
}
