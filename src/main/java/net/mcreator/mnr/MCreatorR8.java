/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR8 extends mnr.ModElement {
	public MCreatorR8(mnr instance) {
		super(instance);
	}
}
