// Stand-in for the game's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Gives the base value without clamping in this stub; the game clamps the result to the
	 * attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
