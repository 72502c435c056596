/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR11 extends mnr.ModElement {
	public MCreatorR11(mnr instance) {
		super(instance);
	}
}
