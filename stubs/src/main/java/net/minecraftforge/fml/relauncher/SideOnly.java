// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly (the stand-in runs the client side, so nothing is stripped).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
