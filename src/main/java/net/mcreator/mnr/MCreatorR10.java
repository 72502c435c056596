/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR10 extends mnr.ModElement {
	public MCreatorR10(mnr instance) {
		super(instance);
	}
}
