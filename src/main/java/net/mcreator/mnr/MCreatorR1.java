/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR1 extends mnr.ModElement {
	public MCreatorR1(mnr instance) {
		super(instance);
	}
}
