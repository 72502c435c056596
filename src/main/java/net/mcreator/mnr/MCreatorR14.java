/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR14 extends mnr.ModElement {
	public MCreatorR14(mnr instance) {
		super(instance);
	}
}
