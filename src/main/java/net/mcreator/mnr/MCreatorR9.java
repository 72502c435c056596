/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR9 extends mnr.ModElement {
	public MCreatorR9(mnr instance) {
		super(instance);
	}
}
