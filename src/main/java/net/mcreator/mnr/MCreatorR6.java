/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR6 extends mnr.ModElement {
	public MCreatorR6(mnr instance) {
		super(instance);
	}
}
