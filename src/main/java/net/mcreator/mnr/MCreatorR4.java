/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR4 extends mnr.ModElement {
	public MCreatorR4(mnr instance) {
		super(instance);
	}
}
