// Stand-in for the loader's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
