/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR2 extends mnr.ModElement {
	public MCreatorR2(mnr instance) {
		super(instance);
	}
}
