// Stand-in for Forge's OnlyIn: the host runs as a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
