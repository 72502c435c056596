/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR5 extends mnr.ModElement {
	public MCreatorR5(mnr instance) {
		super(instance);
	}
}
